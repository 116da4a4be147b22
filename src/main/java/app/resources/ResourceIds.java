/*
 * Holds a fixed table of named int constants and int arrays that other code reads by name. Nothing
 * here computes anything or changes state at run time. The scalar fields are compile-time
 * constants with values from 0 to 64, and many values repeat. Within each array the entries run in
 * strictly ascending order. The class has no methods, so what the numbers do depends only on the
 * code that reads them.
 */
package app.resources;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one. Every member is static, so an instance carries no data of its
 * own.
 */
public final class ResourceIds {
    /**
     * Each scalar field is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies such values into every class that reads them, so a
     * changed number here reaches other classes only after they are recompiled too.
     */
    public static final int resourceId1 = 1;
    public static final int resourceId2 = 14;
    public static final int resourceId3 = 37;
    public static final int resourceId4 = 7;
    public static final int resourceId5 = 9;
    public static final int resourceId6 = 3;
    public static final int resourceId7 = 35;
    public static final int resourceId8 = 60;
    /**
     * resourceId9 holds 12, as do resourceId13, resourceId23, resourceId26 and resourceId55.
     * Values are not unique across the table, so a lookup from value back to field name cannot
     * tell these apart, and a map keyed by value would fold them into one entry.
     */
    public static final int resourceId9 = 12;
    public static final int resourceId10 = 2;
    public static final int resourceId11 = 23;
    public static final int resourceId12 = 4;
    public static final int resourceId13 = 12;
    public static final int resourceId14 = 1;
    /**
     * Zero is a real entry here and recurs in many later fields, such as resourceId21,
     * resourceId30 and resourceId31. Code reading these values cannot treat 0 as "no value"
     * without confusing it with these fields.
     */
    public static final int resourceId15 = 0;
    public static final int resourceId16 = 22;
    public static final int resourceId17 = 33;
    public static final int resourceId18 = 9;
    public static final int resourceId19 = 6;
    public static final int resourceId20 = 1;
    public static final int resourceId21 = 0;
    public static final int resourceId22 = 3;
    public static final int resourceId23 = 12;
    public static final int resourceId24 = 1;
    public static final int resourceId25 = 14;
    public static final int resourceId26 = 12;
    public static final int resourceId27 = 6;
    public static final int resourceId28 = 8;
    public static final int resourceId29 = 24;
    public static final int resourceId30 = 0;
    public static final int resourceId31 = 0;
    public static final int resourceId32 = 5;
    public static final int resourceId33 = 28;
    public static final int resourceId34 = 48;
    public static final int resourceId35 = 37;
    public static final int resourceId36 = 25;
    public static final int resourceId37 = 19;
    public static final int resourceId38 = 6;
    public static final int resourceId39 = 0;
    public static final int resourceId40 = 39;
    public static final int resourceId41 = 4;
    public static final int resourceId42 = 1;
    public static final int resourceId43 = 32;
    public static final int resourceId44 = 35;
    public static final int resourceId45 = 14;
    public static final int resourceId46 = 4;
    public static final int resourceId47 = 58;
    public static final int resourceId48 = 1;
    public static final int resourceId49 = 46;
    public static final int resourceId50 = 10;
    public static final int resourceId51 = 25;
    public static final int resourceId52 = 1;
    public static final int resourceId53 = 57;
    public static final int resourceId54 = 17;
    public static final int resourceId55 = 12;
    public static final int resourceId56 = 3;
    public static final int resourceId57 = 19;
    public static final int resourceId58 = 8;
    public static final int resourceId59 = 5;
    public static final int resourceId60 = 16;
    public static final int resourceId61 = 14;
    public static final int resourceId62 = 0;
    public static final int resourceId63 = 27;
    public static final int resourceId64 = 1;
    public static final int resourceId65 = 40;
    public static final int resourceId66 = 30;
    public static final int resourceId67 = 1;
    public static final int resourceId68 = 34;
    public static final int resourceId69 = 21;
    public static final int resourceId70 = 9;
    /**
     * resourceId71 holds 63, one below the largest scalar. No scalar in the table is negative, and
     * none exceeds 64.
     */
    public static final int resourceId71 = 63;
    public static final int resourceId72 = 3;
    public static final int resourceId73 = 0;
    public static final int resourceId74 = 1;
    public static final int resourceId75 = 7;
    public static final int resourceId76 = 7;
    public static final int resourceId77 = 0;
    public static final int resourceId78 = 3;
    public static final int resourceId79 = 4;
    public static final int resourceId80 = 3;
    public static final int resourceId81 = 2;
    public static final int resourceId82 = 1;
    public static final int resourceId83 = 1;
    public static final int resourceId84 = 2;
    public static final int resourceId85 = 0;
    public static final int resourceId86 = 3;
    public static final int resourceId87 = 15;
    public static final int resourceId88 = 7;
    public static final int resourceId89 = 0;
    public static final int resourceId90 = 0;
    public static final int resourceId91 = 62;
    public static final int resourceId92 = 2;
    public static final int resourceId93 = 23;
    public static final int resourceId94 = 1;
    public static final int resourceId95 = 0;
    public static final int resourceId96 = 8;
    public static final int resourceId97 = 17;
    public static final int resourceId98 = 3;
    public static final int resourceId99 = 7;
    public static final int resourceId100 = 1;
    public static final int resourceId101 = 1;
    public static final int resourceId102 = 1;
    public static final int resourceId103 = 0;
    public static final int resourceId104 = 59;
    public static final int resourceId105 = 0;
    public static final int resourceId106 = 33;
    public static final int resourceId107 = 0;
    public static final int resourceId108 = 0;
    public static final int resourceId109 = 2;
    public static final int resourceId110 = 0;
    public static final int resourceId111 = 6;
    public static final int resourceId112 = 1;
    public static final int resourceId113 = 52;
    public static final int resourceId114 = 40;
    public static final int resourceId115 = 11;
    public static final int resourceId116 = 13;
    public static final int resourceId117 = 0;
    public static final int resourceId118 = 54;
    public static final int resourceId119 = 16;
    public static final int resourceId120 = 1;
    public static final int resourceId121 = 49;
    public static final int resourceId122 = 53;
    public static final int resourceId123 = 11;
    public static final int resourceId124 = 5;
    public static final int resourceId125 = 11;
    public static final int resourceId126 = 4;
    public static final int resourceId127 = 2;
    public static final int resourceId128 = 20;
    public static final int resourceId129 = 47;
    public static final int resourceId130 = 1;
    public static final int resourceId131 = 7;
    public static final int resourceId132 = 44;
    public static final int resourceId133 = 1;
    public static final int resourceId134 = 18;
    public static final int resourceId135 = 14;
    public static final int resourceId136 = 9;
    public static final int resourceId137 = 5;
    public static final int resourceId138 = 26;
    public static final int resourceId139 = 2;
    public static final int resourceId140 = 5;
    public static final int resourceId141 = 51;
    public static final int resourceId142 = 1;
    public static final int resourceId143 = 0;
    public static final int resourceId144 = 27;
    public static final int resourceId145 = 0;
    public static final int resourceId146 = 8;
    public static final int resourceId147 = 20;
    public static final int resourceId148 = 8;
    public static final int resourceId149 = 2;
    public static final int resourceId150 = 8;
    public static final int resourceId151 = 5;
    public static final int resourceId152 = 5;
    public static final int resourceId153 = 2;
    public static final int resourceId154 = 0;
    public static final int resourceId155 = 13;
    public static final int resourceId156 = 34;
    public static final int resourceId157 = 2;
    public static final int resourceId158 = 0;
    public static final int resourceId159 = 15;
    public static final int resourceId160 = 41;
    public static final int resourceId161 = 30;
    public static final int resourceId162 = 5;
    public static final int resourceId163 = 6;
    public static final int resourceId164 = 6;
    public static final int resourceId165 = 2;
    public static final int resourceId166 = 3;
    public static final int resourceId167 = 16;
    public static final int resourceId168 = 24;
    public static final int resourceId169 = 29;
    public static final int resourceId170 = 11;
    public static final int resourceId171 = 45;
    public static final int resourceId172 = 6;
    public static final int resourceId173 = 39;
    public static final int resourceId174 = 61;
    public static final int resourceId175 = 41;
    public static final int resourceId176 = 5;
    public static final int resourceId177 = 4;
    public static final int resourceId178 = 2;
    public static final int resourceId179 = 0;
    public static final int resourceId180 = 4;
    public static final int resourceId181 = 9;
    public static final int resourceId182 = 29;
    public static final int resourceId183 = 22;
    public static final int resourceId184 = 19;
    public static final int resourceId185 = 10;
    public static final int resourceId186 = 32;
    public static final int resourceId187 = 6;
    public static final int resourceId188 = 6;
    public static final int resourceId189 = 0;
    public static final int resourceId190 = 15;
    public static final int resourceId191 = 7;
    public static final int resourceId192 = 8;
    public static final int resourceId193 = 10;
    public static final int resourceId194 = 4;
    public static final int resourceId195 = 13;
    public static final int resourceId196 = 36;
    public static final int resourceId197 = 10;
    public static final int resourceId198 = 2;
    public static final int resourceId199 = 10;
    public static final int resourceId200 = 2;
    public static final int resourceId201 = 4;
    public static final int resourceId202 = 42;
    public static final int resourceId203 = 20;
    public static final int resourceId204 = 21;
    public static final int resourceId205 = 18;
    public static final int resourceId206 = 1;
    public static final int resourceId207 = 0;
    public static final int resourceId208 = 3;
    public static final int resourceId209 = 38;
    public static final int resourceId210 = 36;
    public static final int resourceId211 = 9;
    public static final int resourceId212 = 9;
    public static final int resourceId213 = 0;
    public static final int resourceId214 = 43;
    public static final int resourceId215 = 15;
    public static final int resourceId216 = 0;
    public static final int resourceId217 = 8;
    public static final int resourceId218 = 1;
    public static final int resourceId219 = 9;
    public static final int resourceId220 = 50;
    public static final int resourceId221 = 7;
    public static final int resourceId222 = 4;
    public static final int resourceId223 = 26;
    public static final int resourceId224 = 28;
    public static final int resourceId225 = 6;
    /**
     * resourceId226 holds 64, the largest scalar in the table.
     */
    public static final int resourceId226 = 64;
    public static final int resourceId227 = 31;
    public static final int resourceId228 = 2;
    public static final int resourceId229 = 31;
    public static final int resourceId230 = 16;
    public static final int resourceId231 = 7;
    public static final int resourceId232 = 1;
    public static final int resourceId233 = 2;
    public static final int resourceId234 = 0;
    public static final int resourceId235 = 2;
    public static final int resourceId236 = 13;
    /**
     * Each array field is static final, which fixes only the reference, not the elements. One
     * array object is shared by every reader, so a store into an element changes what all other
     * code sees from then on. This array and every later one list their entries in strictly
     * ascending order, so java.util.Arrays.binarySearch can find an entry and return its position.
     */
    public static final int[] styleableIds1 = {
            2130903606, 2130903607
    };
    /**
     * styleableIds2 holds 18 entries, so its valid indexes are 0 to 17. Code that reads an entry
     * by position depends on this order. Inserting a value moves each later entry up by one index.
     */
    public static final int[] styleableIds2 = {
            16843039, 16843840, 2130903120, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135
            , 2130903137, 2130903138, 2130903139, 2130903455, 2130903736, 2130903738, 2130903739, 2130903742
            , 2130903837, 2130903840
    };
    /**
     * styleableIds3 holds 42 entries. The entries above two billion sit close to Integer.MAX_VALUE
     * (2147483647), so adding two of them in int arithmetic overflows. For example, 2130903197 +
     * 2130903198 wraps to a negative result unless the sum is done in long.
     */
    public static final int[] styleableIds3 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903197
            , 2130903198, 2130903201, 2130903202, 2130903204, 2130903205, 2130903206, 2130903208, 2130903209
            , 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903219, 2130903220, 2130903221
            , 2130903223, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244
            , 2130903382, 2130903466, 2130903478, 2130903482, 2130903804, 2130903837, 2130903840, 2130903847
            , 2130903965, 2130903974
    };
    /**
     * styleableIds4 holds 7 entries, and its last two, 2130903853 and 2130903854, differ by one.
     * styleableIds13 repeats 2130903834 and 2130903854 from this array.
     */
    public static final int[] styleableIds4 = {
            2130903196, 2130903215, 2130903216, 2130903217, 2130903834, 2130903853, 2130903854
    };
    public static final int[] styleableIds5 = {
            2130903234, 2130903237
    };
    public static final int[] styleableIds6 = {
            2130903235, 2130903655, 2130903835
    };
    /**
     * styleableIds7 holds two entries. styleableIds8 below repeats only its first one.
     */
    public static final int[] styleableIds7 = {
            2130903129, 2130903130
    };
    /**
     * styleableIds8 has the same first entry as styleableIds7, but the two are separate array
     * objects. A write into one leaves the other unchanged, and its only valid index is 0.
     */
    public static final int[] styleableIds8 = {
            2130903129
    };
    public static final int[] styleableIds9 = {
            2130903523, 2130903613
    };
    public static final int[] styleableIds10 = {
            16843017, 16843264, 2130903452
    };
    /**
     * styleableIds11 holds a single entry, so any index other than 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableIds11 = {
            16843296
    };
    /**
     * styleableIds12 holds 21 entries. Several are shared with other arrays: 16843191 to 16843194
     * also open styleableIds15, and 2130903120, 2130903121 and 2130903370 also appear in
     * styleableIds25.
     */
    public static final int[] styleableIds12 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903120, 2130903121
            , 2130903307, 2130903370, 2130903477, 2130903479, 2130903480, 2130903481, 2130903483, 2130903484
            , 2130903804, 2130903837, 2130903840, 2130903887, 2130903888
    };
    public static final int[] styleableIds13 = {
            2130903195, 2130903834, 2130903854
    };
    /**
     * styleableIds14 holds 10 entries written on one line. Line layout has no effect on order or
     * length.
     */
    public static final int[] styleableIds14 = {
            16843277, 2130903332, 2130903333, 2130903334, 2130903335, 2130903722, 2130903788, 2130904071, 2130904072, 2130904073
    };
    public static final int[] styleableIds15 = {
            16843191, 16843192, 16843193, 16843194, 2130903507, 2130903516, 2130903517, 2130903524
            , 2130903525, 2130903529
    };
    /**
     * styleableIds16 and styleableIds17 have identical contents but are distinct objects. So
     * styleableIds16 == styleableIds17 is false, while java.util.Arrays.equals on them returns
     * true.
     */
    public static final int[] styleableIds16 = {
            2130903173, 2130904043
    };
    public static final int[] styleableIds17 = {
            2130903173, 2130904043
    };
    /**
     * styleableIds18 consists of the pair 2130903837, 2130903840, which also appears in
     * styleableIds2, styleableIds3, styleableIds12 and styleableIds28. The same value sits at a
     * different index in each array: 2130903837 is at index 16 in styleableIds2 but at index 0
     * here.
     */
    public static final int[] styleableIds18 = {
            2130903837, 2130903840
    };
    /**
     * styleableIds19 and styleableIds20 differ only in their first entry. Their last two entries,
     * 16844159 and 2130903612, are the same in both.
     */
    public static final int[] styleableIds19 = {
            16843958, 16844159, 2130903612
    };
    public static final int[] styleableIds20 = {
            16842804, 16844159, 2130903612
    };
    public static final int[] styleableIds21 = {
            2130903716, 2130903892, 2130904000
    };
    /**
     * styleableIds22 holds one entry, 2130903655, which is also index 1 of styleableIds6.
     */
    public static final int[] styleableIds22 = {
            2130903655
    };
    /**
     * styleableIds23 holds one entry, so index 0 is its only valid position.
     */
    public static final int[] styleableIds23 = {
            2130903136
    };
    public static final int[] styleableIds24 = {
            2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903308, 2130903309, 2130903310
            , 2130903311, 2130903312
    };
    /**
     * styleableIds25 holds 8 entries. Its first, 16843039, is also found in styleableIds2,
     * styleableIds3 and styleableIds28.
     */
    public static final int[] styleableIds25 = {
            16843039, 2130903076, 2130903095, 2130903117, 2130903120, 2130903121, 2130903370, 2130903661
    };
    /**
     * styleableIds26 holds 16 entries: 12 below twenty million, then 4 above two billion. The
     * ascending order places every smaller value before every larger one.
     */
    public static final int[] styleableIds26 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106
            , 16843107, 16843108, 16843692, 16844165, 2130903440, 2130903449
            , 2130903935, 2130903969
    };
    public static final int[] styleableIds27 = {
            2130903967
    };
    /**
     * styleableIds28 is the longest array, with 65 entries, so its last valid index is 64 and
     * reading index 65 throws ArrayIndexOutOfBoundsException. Like the other arrays, it is one
     * shared object whose elements any reader can overwrite.
     */
    public static final int[] styleableIds28 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 2130903149, 2130903150, 2130903151
            , 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159
            , 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903374, 2130903375
            , 2130903376, 2130903377, 2130903378, 2130903379, 2130903383, 2130903384, 2130903385, 2130903386
            , 2130903387, 2130903388, 2130903389, 2130903392, 2130903461, 2130903462, 2130903463, 2130903464
            , 2130903469, 2130903470, 2130903471, 2130903472, 2130903746, 2130903747, 2130903748, 2130903749
            , 2130903750, 2130903761, 2130903762, 2130903763, 2130903770, 2130903771, 2130903772, 2130903837
            , 2130903840, 2130903873, 2130903874, 2130903875, 2130903876, 2130903877, 2130903896, 2130903897
            , 2130903898
    };
    /**
     * styleableIds29 holds 3 entries. Its first, 16842804, is also the first entry of
     * styleableIds3 and styleableIds20.
     */
    public static final int[] styleableIds29 = {
            16842804, 2130903380, 2130903381
    };
}
