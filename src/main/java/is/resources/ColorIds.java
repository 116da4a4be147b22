/*
 * Holds fifteen distinct int values set by the static initializer: eleven lie from 2131099657 to
 * 2131099709 and four from 2131100075 to 2131100079.
 */
package is.resources;

public final class ColorIds {

    public static final int colorId1;
    public static final int colorId2;
    public static final int colorId3;
    public static final int colorId4;
    public static final int colorId5;
    public static final int colorId6;
    public static final int colorId7;
    public static final int colorId8;
    public static final int colorId9;
    public static final int colorId10;
    public static final int colorId11;
    public static final int colorId12;
    public static final int colorId13;
    public static final int colorId14;
    public static final int colorId15;

    static {

        colorId1 = 2131099707;
        colorId2 = 2131099690;
        colorId3 = 2131099671;
        colorId4 = 2131099670;
        colorId5 = 2131100078;
        colorId6 = 2131099703;
        colorId7 = 2131099689;
        colorId8 = 2131099657;
        colorId9 = 2131100076;
        colorId10 = 2131099658;
        colorId11 = 2131099702;
        colorId12 = 2131099708;
        colorId13 = 2131099709;
        colorId14 = 2131100079;
        colorId15 = 2131100075;
    }
}
