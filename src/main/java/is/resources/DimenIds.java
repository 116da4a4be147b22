/*
 * Holds forty-five distinct int values, each assigned once in the static initializer, spanning
 * 2131165190 to 2131165267. That span covers seventy-eight numbers, so the values leave gaps
 * within it.
 */
package is.resources;

public final class DimenIds {

    /**
     * Each field below is a blank static final, so the compiler requires exactly one assignment to
     * it in the static block; adding a field without a matching line there, or assigning one
     * twice, fails to compile.
     */
    public static final int dimenId1;
    public static final int dimenId2;
    public static final int dimenId3;
    public static final int dimenId4;
    public static final int dimenId5;
    public static final int dimenId6;
    public static final int dimenId7;
    public static final int dimenId8;
    public static final int dimenId9;
    public static final int dimenId10;
    public static final int dimenId11;
    public static final int dimenId12;
    public static final int dimenId13;
    public static final int dimenId14;
    public static final int dimenId15;
    public static final int dimenId16;
    public static final int dimenId17;
    public static final int dimenId18;
    public static final int dimenId19;
    public static final int dimenId20;
    public static final int dimenId21;
    public static final int dimenId22;
    public static final int dimenId23;
    public static final int dimenId24;
    public static final int dimenId25;
    public static final int dimenId26;
    public static final int dimenId27;
    public static final int dimenId28;
    public static final int dimenId29;
    public static final int dimenId30;
    public static final int dimenId31;
    public static final int dimenId32;
    public static final int dimenId33;
    public static final int dimenId34;
    public static final int dimenId35;
    public static final int dimenId36;
    public static final int dimenId37;
    public static final int dimenId38;
    public static final int dimenId39;
    public static final int dimenId40;
    public static final int dimenId41;
    public static final int dimenId42;
    public static final int dimenId43;
    public static final int dimenId44;
    public static final int dimenId45;

    static {

        dimenId1 = 2131165251;
        dimenId2 = 2131165205;
        dimenId3 = 2131165256;
        dimenId4 = 2131165198;
        dimenId5 = 2131165194;
        dimenId6 = 2131165217;
        dimenId7 = 2131165248;
        dimenId8 = 2131165220;
        dimenId9 = 2131165193;
        dimenId10 = 2131165262;
        dimenId11 = 2131165211;
        dimenId12 = 2131165238;
        dimenId13 = 2131165200;
        dimenId14 = 2131165197;
        // dimenId15 holds the smallest value, 2131165190; the list is not in numeric order, so a
        // field's number says nothing about its value relative to the others.
        dimenId15 = 2131165190;
        dimenId16 = 2131165252;
        dimenId17 = 2131165250;
        dimenId18 = 2131165227;
        dimenId19 = 2131165255;
        dimenId20 = 2131165259;
        dimenId21 = 2131165253;
        dimenId22 = 2131165240;
        dimenId23 = 2131165239;
        dimenId24 = 2131165210;
        dimenId25 = 2131165265;
        dimenId26 = 2131165249;
        dimenId27 = 2131165192;
        dimenId28 = 2131165257;
        dimenId29 = 2131165199;
        dimenId30 = 2131165221;
        dimenId31 = 2131165206;
        dimenId32 = 2131165261;
        dimenId33 = 2131165216;
        // dimenId34 holds the largest value, 2131165267, seventy-seven above dimenId15.
        dimenId34 = 2131165267;
        dimenId35 = 2131165264;
        dimenId36 = 2131165254;
        dimenId37 = 2131165207;
        dimenId38 = 2131165260;
        dimenId39 = 2131165214;
        dimenId40 = 2131165266;
        dimenId41 = 2131165263;
        dimenId42 = 2131165242;
        dimenId43 = 2131165209;
        dimenId44 = 2131165241;
        dimenId45 = 2131165219;
    }
}
