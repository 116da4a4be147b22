/*
 * Holds forty-two distinct int values set once by the static initializer, from 2131230771 to
 * 2131231208. Since no two match, a value read back maps to exactly one field.
 */
package is.resources;

public final class DrawableIds {

    /**
     * Because these are blank finals rather than fields with constant initializers, javac does not
     * copy their values into classes that read them, so a changed value here reaches those readers
     * without recompiling them.
     */
    public static final int drawableId1;
    public static final int drawableId2;
    public static final int drawableId3;
    public static final int drawableId4;
    public static final int drawableId5;
    public static final int drawableId6;
    public static final int drawableId7;
    public static final int drawableId8;
    public static final int drawableId9;
    public static final int drawableId10;
    public static final int drawableId11;
    public static final int drawableId12;
    public static final int drawableId13;
    public static final int drawableId14;
    public static final int drawableId15;
    public static final int drawableId16;
    public static final int drawableId17;
    public static final int drawableId18;
    public static final int drawableId19;
    public static final int drawableId20;
    public static final int drawableId21;
    public static final int drawableId22;
    public static final int drawableId23;
    public static final int drawableId24;
    public static final int drawableId25;
    public static final int drawableId26;
    public static final int drawableId27;
    public static final int drawableId28;
    public static final int drawableId29;
    public static final int drawableId30;
    public static final int drawableId31;
    public static final int drawableId32;
    public static final int drawableId33;
    public static final int drawableId34;
    public static final int drawableId35;
    public static final int drawableId36;
    public static final int drawableId37;
    public static final int drawableId38;
    public static final int drawableId39;
    public static final int drawableId40;
    public static final int drawableId41;
    public static final int drawableId42;

    static {

        // Values are not assigned in numeric order; for example drawableId1 is 2131231110 while
        // drawableId2 is 2131230787, 323 lower.
        drawableId1 = 2131231110;
        drawableId2 = 2131230787;
        drawableId3 = 2131231165;
        drawableId4 = 2131230779;
        drawableId5 = 2131230776;
        drawableId6 = 2131230911;
        drawableId7 = 2131231107;
        drawableId8 = 2131231004;
        drawableId9 = 2131230773;
        drawableId10 = 2131231204;
        drawableId11 = 2131230873;
        drawableId12 = 2131231099;
        drawableId13 = 2131230786;
        drawableId14 = 2131230777;
        // drawableId15 holds the smallest value, 2131230771, with drawableId26 and drawableId9
        // just above at 2131230772 and 2131230773.
        drawableId15 = 2131230771;
        drawableId16 = 2131231111;
        drawableId17 = 2131231109;
        drawableId18 = 2131231098;
        drawableId19 = 2131231134;
        drawableId20 = 2131231189;
        drawableId21 = 2131231118;
        drawableId22 = 2131231104;
        drawableId23 = 2131231100;
        drawableId24 = 2131230866;
        drawableId25 = 2131231108;
        drawableId26 = 2131230772;
        drawableId27 = 2131231166;
        drawableId28 = 2131230784;
        drawableId29 = 2131231067;
        drawableId30 = 2131230800;
        drawableId31 = 2131231203;
        drawableId32 = 2131230880;
        // drawableId33 holds the largest value, 2131231208, 437 above the smallest.
        drawableId33 = 2131231208;
        drawableId34 = 2131231131;
        drawableId35 = 2131230834;
        drawableId36 = 2131231190;
        drawableId37 = 2131230874;
        drawableId38 = 2131231205;
        drawableId39 = 2131231106;
        // drawableId40 and drawableId24 hold the consecutive values 2131230865 and 2131230866;
        // such neighbours occur throughout, so a value off by one can still match a different
        // field.
        drawableId40 = 2131230865;
        drawableId41 = 2131231105;
        drawableId42 = 2131230944;
    }
}
