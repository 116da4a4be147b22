/*
 * Holds twenty distinct int values, each set once by the static initializer, nineteen of them
 * between 2131427328 and 2131427355.
 */
package is.resources;

public final class ViewIds {

    public static final int viewId1;
    public static final int viewId2;
    public static final int viewId3;
    public static final int viewId4;
    public static final int viewId5;
    public static final int viewId6;
    public static final int viewId7;
    public static final int viewId8;
    public static final int viewId9;
    public static final int viewId10;
    public static final int viewId11;
    public static final int viewId12;
    public static final int viewId13;
    public static final int viewId14;
    public static final int viewId15;
    public static final int viewId16;
    public static final int viewId17;
    public static final int viewId18;
    public static final int viewId19;
    public static final int viewId20;

    static {

        viewId1 = 2131427343;
        viewId2 = 2131427340;
        viewId3 = 2131427333;
        viewId4 = 2131427352;
        viewId5 = 2131427355;
        viewId6 = 2131427331;
        viewId7 = 2131427349;
        viewId8 = 2131427342;
        viewId9 = 2131427339;
        // viewId10 holds the smallest value, 2131427328.
        viewId10 = 2131427328;
        viewId11 = 2131427347;
        viewId12 = 2131427330;
        viewId13 = 2131427341;
        // viewId14, at 2131427434, is the outlier: seventy-nine above the next largest, viewId5 at
        // 2131427355.
        viewId14 = 2131427434;
        viewId15 = 2131427344;
        viewId16 = 2131427351;
        viewId17 = 2131427345;
        viewId18 = 2131427350;
        viewId19 = 2131427346;
        viewId20 = 2131427353;
    }
}
