/*
 * Holds thirty-nine distinct int values set once by the static initializer. Thirty-seven lie
 * between 2130903044 and 2130903964, and two, layoutId34 and layoutId30, sit apart at 2130904013
 * and 2130904014.
 */
package is.resources;

public final class LayoutIds {

    /**
     * Each field must get exactly one assignment in the static block or the class fails to
     * compile, since a blank static final has no other way to be set.
     */
    public static final int layoutId1;
    public static final int layoutId2;
    public static final int layoutId3;
    public static final int layoutId4;
    public static final int layoutId5;
    public static final int layoutId6;
    public static final int layoutId7;
    public static final int layoutId8;
    public static final int layoutId9;
    public static final int layoutId10;
    public static final int layoutId11;
    public static final int layoutId12;
    public static final int layoutId13;
    public static final int layoutId14;
    public static final int layoutId15;
    public static final int layoutId16;
    public static final int layoutId17;
    public static final int layoutId18;
    public static final int layoutId19;
    public static final int layoutId20;
    public static final int layoutId21;
    public static final int layoutId22;
    public static final int layoutId23;
    public static final int layoutId24;
    public static final int layoutId25;
    public static final int layoutId26;
    public static final int layoutId27;
    public static final int layoutId28;
    public static final int layoutId29;
    public static final int layoutId30;
    public static final int layoutId31;
    public static final int layoutId32;
    public static final int layoutId33;
    public static final int layoutId34;
    public static final int layoutId35;
    public static final int layoutId36;
    public static final int layoutId37;
    public static final int layoutId38;
    public static final int layoutId39;

    static {

        layoutId1 = 2130903622;
        layoutId2 = 2130903066;
        layoutId3 = 2130903831;
        layoutId4 = 2130903051;
        layoutId5 = 2130903049;
        layoutId6 = 2130903171;
        layoutId7 = 2130903369;
        layoutId8 = 2130903253;
        layoutId9 = 2130903047;
        layoutId10 = 2130903087;
        layoutId11 = 2130903257;
        layoutId12 = 2130903054;
        layoutId13 = 2130903050;
        // layoutId14 holds the smallest value, 2130903044; layoutId25 follows at 2130903045.
        layoutId14 = 2130903044;
        layoutId15 = 2130903744;
        layoutId16 = 2130903621;
        layoutId17 = 2130903256;
        layoutId18 = 2130903830;
        layoutId19 = 2130903964;
        layoutId20 = 2130903787;
        layoutId21 = 2130903274;
        layoutId22 = 2130903258;
        layoutId23 = 2130903086;
        layoutId24 = 2130903490;
        layoutId25 = 2130903045;
        layoutId26 = 2130903863;
        layoutId27 = 2130903052;
        layoutId28 = 2130903255;
        layoutId29 = 2130903070;
        // layoutId30 holds the largest value, 2130904014, fifty above layoutId19 at 2130903964,
        // the largest of the main group.
        layoutId30 = 2130904014;
        layoutId31 = 2130903103;
        layoutId32 = 2130903789;
        layoutId33 = 2130903073;
        // layoutId34 is one below layoutId30, so these two values are adjacent despite their
        // distant field numbers.
        layoutId34 = 2130904013;
        layoutId35 = 2130903088;
        layoutId36 = 2130903364;
        layoutId37 = 2130903074;
        layoutId38 = 2130903344;
        layoutId39 = 2130903194;
    }
}
