/*
 * Holds twelve distinct int values, set once by the static initializer, from 2131755009 to
 * 2131755029.
 */
package is.resources;

public final class PluralIds {

    public static final int pluralId1;
    public static final int pluralId2;
    public static final int pluralId3;
    public static final int pluralId4;
    public static final int pluralId5;
    public static final int pluralId6;
    public static final int pluralId7;
    public static final int pluralId8;
    public static final int pluralId9;
    public static final int pluralId10;
    public static final int pluralId11;
    public static final int pluralId12;

    static {

        pluralId1 = 2131755023;
        pluralId2 = 2131755020;
        pluralId3 = 2131755018;
        pluralId4 = 2131755017;
        pluralId5 = 2131755022;
        pluralId6 = 2131755019;
        pluralId7 = 2131755009;
        pluralId8 = 2131755016;
        pluralId9 = 2131755021;
        pluralId10 = 2131755024;
        pluralId11 = 2131755025;
        pluralId12 = 2131755029;
    }
}
