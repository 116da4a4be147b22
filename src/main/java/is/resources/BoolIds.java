/*
 * Holds eight distinct int values, each set once by the static initializer, all between 2131034117
 * and 2131034136.
 */
package is.resources;

public final class BoolIds {

    public static final int boolId1;
    public static final int boolId2;
    public static final int boolId3;
    public static final int boolId4;
    public static final int boolId5;
    public static final int boolId6;
    public static final int boolId7;
    public static final int boolId8;

    static {

        boolId1 = 2131034134;
        boolId2 = 2131034132;
        boolId3 = 2131034131;
        boolId4 = 2131034136;
        boolId5 = 2131034133;
        boolId6 = 2131034117;
        boolId7 = 2131034118;
        boolId8 = 2131034135;
    }
}
