/*
 * Holds four distinct int values set by the static initializer; stringId3, at 2131820551, lies 391
 * below the other three.
 */
package is.resources;

public final class StringIds {

    public static final int stringId1;
    public static final int stringId2;
    public static final int stringId3;
    public static final int stringId4;

    static {

        stringId1 = 2131820955;
        stringId2 = 2131820954;
        stringId3 = 2131820551;
        stringId4 = 2131820942;
    }
}
