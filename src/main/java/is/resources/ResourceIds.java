/*
 * Supplies fixed lookup data: twenty-six int arrays of resource ids, each listed in ascending
 * numeric order, and int constants that are positions inside those arrays. Nothing in the class
 * ties a given constant to a given array, so a caller makes the pairing and reads an id as
 * resourceArrayN[resourceValueM]. The class has no methods and no instance state, and every value
 * is set when the class is initialized. The constants run from 0 to 126, so a constant suits only
 * arrays longer than its value, and a wrong pairing fails with ArrayIndexOutOfBoundsException at
 * the read.
 */
package is.resources;

// Attribute resource id arrays and index constants into them.
public final class ResourceIds {

    /**
     * These constants are declared in string order of their names (1, 10, 100, 101 and so on), not
     * in numeric order. Many of them share a value, such as 0 or 1, because each one is a position
     * in whichever array it is paired with, not a unique key. They are compile-time constants, so
     * Java copies their values into the code that reads them, and any class using one must be
     * recompiled after a value here changes.
     */
    public static final int resourceValue1 = 4;
    public static final int resourceValue10 = 10;
    public static final int resourceValue100 = 1;
    public static final int resourceValue101 = 6;
    public static final int resourceValue102 = 23;
    public static final int resourceValue103 = 1;
    public static final int resourceValue104 = 124;
    public static final int resourceValue105 = 0;
    public static final int resourceValue106 = 7;
    public static final int resourceValue107 = 0;
    public static final int resourceValue108 = 3;
    public static final int resourceValue109 = 3;
    /**
     * A position of 119 fits only resourceArray10. There it selects 0x7f0303ff, the fourth entry
     * from the end.
     */
    public static final int resourceValue11 = 119;
    public static final int resourceValue110 = 117;
    public static final int resourceValue111 = 3;
    public static final int resourceValue112 = 19;
    public static final int resourceValue113 = 13;
    public static final int resourceValue114 = 6;
    public static final int resourceValue115 = 1;
    public static final int resourceValue116 = 0;
    public static final int resourceValue117 = 6;
    public static final int resourceValue118 = 3;
    public static final int resourceValue119 = 1;
    public static final int resourceValue12 = 0;
    public static final int resourceValue120 = 0;
    public static final int resourceValue121 = 17;
    public static final int resourceValue122 = 4;
    public static final int resourceValue123 = 4;
    public static final int resourceValue124 = 14;
    public static final int resourceValue125 = 19;
    public static final int resourceValue126 = 4;
    public static final int resourceValue127 = 16;
    public static final int resourceValue128 = 13;
    public static final int resourceValue129 = 0;
    public static final int resourceValue13 = 1;
    public static final int resourceValue130 = 5;
    public static final int resourceValue131 = 11;
    public static final int resourceValue132 = 9;
    public static final int resourceValue133 = 0;
    public static final int resourceValue134 = 4;
    public static final int resourceValue135 = 13;
    public static final int resourceValue136 = 6;
    public static final int resourceValue137 = 0;
    public static final int resourceValue138 = 5;
    public static final int resourceValue139 = 3;
    public static final int resourceValue14 = 5;
    public static final int resourceValue140 = 12;
    public static final int resourceValue141 = 3;
    public static final int resourceValue142 = 3;
    public static final int resourceValue143 = 25;
    public static final int resourceValue144 = 18;
    /**
     * 126 is the largest index in this class. It fits only resourceArray10, whose 127 entries give
     * positions 0 through 126.
     */
    public static final int resourceValue145 = 126;
    public static final int resourceValue146 = 5;
    public static final int resourceValue147 = 7;
    public static final int resourceValue148 = 4;
    public static final int resourceValue149 = 16;
    public static final int resourceValue15 = 17;
    public static final int resourceValue150 = 11;
    /**
     * 86 is below the 116 to 126 cluster but still fits only resourceArray10. Counting from its
     * first entry, position 86 holds 0x7f0302bf.
     */
    public static final int resourceValue151 = 86;
    public static final int resourceValue152 = 2;
    public static final int resourceValue153 = 21;
    public static final int resourceValue154 = 1;
    public static final int resourceValue155 = 3;
    public static final int resourceValue156 = 2;
    public static final int resourceValue157 = 6;
    public static final int resourceValue158 = 17;
    public static final int resourceValue159 = 14;
    public static final int resourceValue16 = 0;
    public static final int resourceValue160 = 10;
    /**
     * A worked lookup: resourceArray10[118] is 0x7f0303fe, because positions 116 through 126 hold
     * the last eleven entries, 0x7f0303ef and then 0x7f0303fd up to 0x7f030406.
     */
    public static final int resourceValue161 = 118;
    public static final int resourceValue162 = 7;
    public static final int resourceValue163 = 18;
    public static final int resourceValue164 = 6;
    public static final int resourceValue165 = 8;
    public static final int resourceValue166 = 121;
    public static final int resourceValue167 = 16;
    public static final int resourceValue168 = 25;
    public static final int resourceValue169 = 3;
    public static final int resourceValue17 = 2;
    public static final int resourceValue170 = 22;
    public static final int resourceValue171 = 22;
    public static final int resourceValue172 = 1;
    public static final int resourceValue173 = 4;
    public static final int resourceValue174 = 0;
    public static final int resourceValue175 = 2;
    public static final int resourceValue176 = 0;
    public static final int resourceValue177 = 22;
    public static final int resourceValue178 = 2;
    public static final int resourceValue179 = 8;
    public static final int resourceValue18 = 4;
    public static final int resourceValue180 = 9;
    public static final int resourceValue181 = 3;
    public static final int resourceValue182 = 122;
    public static final int resourceValue183 = 0;
    public static final int resourceValue184 = 2;
    public static final int resourceValue185 = 12;
    public static final int resourceValue186 = 20;
    public static final int resourceValue187 = 5;
    public static final int resourceValue188 = 7;
    public static final int resourceValue189 = 1;
    public static final int resourceValue19 = 7;
    public static final int resourceValue190 = 13;
    public static final int resourceValue191 = 0;
    public static final int resourceValue192 = 2;
    public static final int resourceValue193 = 0;
    public static final int resourceValue194 = 5;
    public static final int resourceValue195 = 14;
    public static final int resourceValue196 = 1;
    public static final int resourceValue197 = 15;
    public static final int resourceValue198 = 116;
    public static final int resourceValue199 = 2;
    public static final int resourceValue2 = 20;
    public static final int resourceValue20 = 26;
    public static final int resourceValue200 = 0;
    public static final int resourceValue201 = 27;
    public static final int resourceValue21 = 2;
    public static final int resourceValue22 = 26;
    public static final int resourceValue23 = 2;
    public static final int resourceValue24 = 8;
    public static final int resourceValue25 = 2;
    public static final int resourceValue26 = 5;
    public static final int resourceValue27 = 17;
    public static final int resourceValue28 = 2;
    public static final int resourceValue29 = 0;
    public static final int resourceValue3 = 4;
    public static final int resourceValue30 = 4;
    public static final int resourceValue31 = 1;
    public static final int resourceValue32 = 8;
    public static final int resourceValue33 = 3;
    /**
     * 125 is the second-highest position here. It selects 0x7f030405 in resourceArray10 and is out
     * of range for every other array.
     */
    public static final int resourceValue34 = 125;
    /**
     * A value of 28 fits resourceArray10, resourceArray23 (30 entries) and resourceArray1 (29
     * entries). In resourceArray1, 28 is the last slot and holds 0x7f0303cb.
     */
    public static final int resourceValue35 = 28;
    public static final int resourceValue36 = 5;
    public static final int resourceValue37 = 11;
    public static final int resourceValue38 = 1;
    public static final int resourceValue39 = 6;
    public static final int resourceValue4 = 2;
    public static final int resourceValue40 = 13;
    public static final int resourceValue41 = 9;
    public static final int resourceValue42 = 1;
    public static final int resourceValue43 = 3;
    public static final int resourceValue44 = 24;
    public static final int resourceValue45 = 14;
    public static final int resourceValue46 = 2;
    public static final int resourceValue47 = 2;
    public static final int resourceValue48 = 14;
    public static final int resourceValue49 = 28;
    /**
     * A position of 0 fits every array, including the three one-entry arrays resourceArray2,
     * resourceArray3 and resourceArray11. For those three, only a constant equal to 0 stays in
     * range.
     */
    public static final int resourceValue5 = 0;
    public static final int resourceValue50 = 8;
    public static final int resourceValue51 = 9;
    public static final int resourceValue52 = 1;
    public static final int resourceValue53 = 0;
    public static final int resourceValue54 = 1;
    public static final int resourceValue55 = 13;
    public static final int resourceValue56 = 18;
    public static final int resourceValue57 = 1;
    public static final int resourceValue58 = 20;
    public static final int resourceValue59 = 15;
    public static final int resourceValue6 = 1;
    public static final int resourceValue60 = 12;
    public static final int resourceValue61 = 120;
    public static final int resourceValue62 = 7;
    public static final int resourceValue63 = 3;
    public static final int resourceValue64 = 1;
    public static final int resourceValue65 = 15;
    public static final int resourceValue66 = 15;
    public static final int resourceValue67 = 1;
    public static final int resourceValue68 = 0;
    public static final int resourceValue69 = 11;
    public static final int resourceValue7 = 7;
    public static final int resourceValue70 = 21;
    public static final int resourceValue71 = 2;
    public static final int resourceValue72 = 1;
    public static final int resourceValue73 = 11;
    public static final int resourceValue74 = 2;
    public static final int resourceValue75 = 10;
    public static final int resourceValue76 = 27;
    public static final int resourceValue77 = 10;
    public static final int resourceValue78 = 4;
    public static final int resourceValue79 = 3;
    public static final int resourceValue8 = 12;
    public static final int resourceValue80 = 0;
    public static final int resourceValue81 = 2;
    public static final int resourceValue82 = 5;
    public static final int resourceValue83 = 0;
    /**
     * 29 is the largest value below the 86 to 126 group. Only resourceArray10 and resourceArray23
     * are long enough for it. In resourceArray23 it selects the last entry, 0x7f0303ca.
     */
    public static final int resourceValue84 = 29;
    public static final int resourceValue85 = 15;
    public static final int resourceValue86 = 5;
    public static final int resourceValue87 = 10;
    public static final int resourceValue88 = 4;
    public static final int resourceValue89 = 0;
    public static final int resourceValue9 = 7;
    public static final int resourceValue90 = 12;
    public static final int resourceValue91 = 0;
    public static final int resourceValue92 = 10;
    public static final int resourceValue93 = 8;
    public static final int resourceValue94 = 3;
    public static final int resourceValue95 = 9;
    public static final int resourceValue96 = 14;
    public static final int resourceValue97 = 12;
    public static final int resourceValue98 = 5;
    /**
     * Like the other values from 116 to 126, 123 is in range only for resourceArray10, where it
     * reads 0x7f030403.
     */
    public static final int resourceValue99 = 123;
    /**
     * The 29 entries take positions 0 to 28. The block 0x7f0300f5 through 0x7f0300fa, and the ids
     * 0x7f03024e, 0x7f0302d8, 0x7f030353 and 0x7f0303bf, also appear in resourceArray23. Each
     * array holds its own copy, so editing a value here leaves the other arrays unchanged. Each
     * hex literal carries its decimal form in a trailing comment, for example 0x7f030046 =
     * 2130903040 + 70 = 2130903110. A changed literal needs that comment updated by hand.
     */
    public static final int[] resourceArray1 = new int[] {
            0x7f030046 /*2130903110*/,
            0x7f03004e /*2130903118*/,
            0x7f03004f /*2130903119*/,
            0x7f0300f5 /*2130903285*/,
            0x7f0300f6 /*2130903286*/,
            0x7f0300f7 /*2130903287*/,
            0x7f0300f8 /*2130903288*/,
            0x7f0300f9 /*2130903289*/,
            0x7f0300fa /*2130903290*/,
            0x7f030120 /*2130903328*/,
            0x7f030131 /*2130903345*/,
            0x7f030132 /*2130903346*/,
            0x7f03014a /*2130903370*/,
            0x7f0301a4 /*2130903460*/,
            0x7f0301ab /*2130903467*/,
            0x7f0301b1 /*2130903473*/,
            0x7f0301b2 /*2130903474*/,
            0x7f0301b5 /*2130903477*/,
            0x7f0301c8 /*2130903496*/,
            0x7f0301da /*2130903514*/,
            0x7f03024e /*2130903630*/,
            0x7f0302a5 /*2130903717*/,
            0x7f0302d8 /*2130903768*/,
            0x7f0302e3 /*2130903779*/,
            0x7f0302e4 /*2130903780*/,
            0x7f030353 /*2130903891*/,
            0x7f030357 /*2130903895*/,
            0x7f0303bf /*2130903999*/,
            0x7f0303cb /*2130904011*/,
    };
    /**
     * This is the largest table, with 127 entries (positions 0 to 126). It is the only one that
     * the constants from 30 up to 126 can index. Because it is long and its entries are densely
     * packed, a single insertion near the front moves almost every position used with it.
     */
    public static final int[] resourceArray10 = new int[] {
            0x01010057 /*16842839*/,
            0x010100ae /*16842926*/,
            0x7f030002 /*2130903042*/,
            0x7f030003 /*2130903043*/,
            0x7f030004 /*2130903044*/,
            0x7f030005 /*2130903045*/,
            0x7f030006 /*2130903046*/,
            0x7f030007 /*2130903047*/,
            0x7f030008 /*2130903048*/,
            0x7f030009 /*2130903049*/,
            0x7f03000a /*2130903050*/,
            0x7f03000b /*2130903051*/,
            0x7f03000c /*2130903052*/,
            0x7f03000d /*2130903053*/,
            0x7f03000e /*2130903054*/,
            0x7f030010 /*2130903056*/,
            0x7f030011 /*2130903057*/,
            0x7f030012 /*2130903058*/,
            0x7f030013 /*2130903059*/,
            0x7f030014 /*2130903060*/,
            0x7f030015 /*2130903061*/,
            0x7f030016 /*2130903062*/,
            0x7f030017 /*2130903063*/,
            0x7f030018 /*2130903064*/,
            0x7f030019 /*2130903065*/,
            0x7f03001a /*2130903066*/,
            0x7f03001b /*2130903067*/,
            0x7f03001c /*2130903068*/,
            0x7f03001d /*2130903069*/,
            0x7f03001e /*2130903070*/,
            0x7f03001f /*2130903071*/,
            0x7f030020 /*2130903072*/,
            0x7f030021 /*2130903073*/,
            0x7f030022 /*2130903074*/,
            0x7f030026 /*2130903078*/,
            0x7f03002d /*2130903085*/,
            0x7f03002e /*2130903086*/,
            0x7f03002f /*2130903087*/,
            0x7f030030 /*2130903088*/,
            0x7f03003f /*2130903103*/,
            0x7f030068 /*2130903144*/,
            0x7f030079 /*2130903161*/,
            0x7f03007a /*2130903162*/,
            0x7f03007b /*2130903163*/,
            0x7f03007c /*2130903164*/,
            0x7f03007d /*2130903165*/,
            0x7f030083 /*2130903171*/,
            0x7f030084 /*2130903172*/,
            0x7f03009a /*2130903194*/,
            0x7f0300a3 /*2130903203*/,
            0x7f0300d5 /*2130903253*/,
            0x7f0300d6 /*2130903254*/,
            0x7f0300d7 /*2130903255*/,
            0x7f0300d8 /*2130903256*/,
            0x7f0300d9 /*2130903257*/,
            0x7f0300da /*2130903258*/,
            0x7f0300db /*2130903259*/,
            0x7f0300e2 /*2130903266*/,
            0x7f0300e3 /*2130903267*/,
            0x7f0300ea /*2130903274*/,
            0x7f030104 /*2130903300*/,
            0x7f03012e /*2130903342*/,
            0x7f03012f /*2130903343*/,
            0x7f030130 /*2130903344*/,
            0x7f030133 /*2130903347*/,
            0x7f030135 /*2130903349*/,
            0x7f030144 /*2130903364*/,
            0x7f030145 /*2130903365*/,
            0x7f030147 /*2130903367*/,
            0x7f030148 /*2130903368*/,
            0x7f030149 /*2130903369*/,
            0x7f0301b1 /*2130903473*/,
            0x7f0301c2 /*2130903490*/,
            0x7f03023f /*2130903615*/,
            0x7f030240 /*2130903616*/,
            0x7f030241 /*2130903617*/,
            0x7f030242 /*2130903618*/,
            0x7f030245 /*2130903621*/,
            0x7f030246 /*2130903622*/,
            0x7f030247 /*2130903623*/,
            0x7f030248 /*2130903624*/,
            0x7f030249 /*2130903625*/,
            0x7f03024a /*2130903626*/,
            0x7f03024b /*2130903627*/,
            0x7f03024c /*2130903628*/,
            0x7f03024d /*2130903629*/,
            0x7f0302bf /*2130903743*/,
            0x7f0302c0 /*2130903744*/,
            0x7f0302c1 /*2130903745*/,
            0x7f0302d7 /*2130903767*/,
            0x7f0302d9 /*2130903769*/,
            0x7f0302eb /*2130903787*/,
            0x7f0302ed /*2130903789*/,
            0x7f0302ee /*2130903790*/,
            0x7f0302ef /*2130903791*/,
            0x7f030316 /*2130903830*/,
            0x7f030317 /*2130903831*/,
            0x7f030318 /*2130903832*/,
            0x7f030319 /*2130903833*/,
            0x7f030336 /*2130903862*/,
            0x7f030337 /*2130903863*/,
            0x7f03035e /*2130903902*/,
            0x7f03038a /*2130903946*/,
            0x7f03038c /*2130903948*/,
            0x7f03038d /*2130903949*/,
            0x7f03038e /*2130903950*/,
            0x7f030390 /*2130903952*/,
            0x7f030391 /*2130903953*/,
            0x7f030392 /*2130903954*/,
            0x7f030393 /*2130903955*/,
            0x7f03039b /*2130903963*/,
            0x7f03039c /*2130903964*/,
            0x7f0303cd /*2130904013*/,
            0x7f0303ce /*2130904014*/,
            0x7f0303cf /*2130904015*/,
            0x7f0303d0 /*2130904016*/,
            0x7f0303ef /*2130904047*/,
            0x7f0303fd /*2130904061*/,
            0x7f0303fe /*2130904062*/,
            0x7f0303ff /*2130904063*/,
            0x7f030400 /*2130904064*/,
            0x7f030401 /*2130904065*/,
            0x7f030402 /*2130904066*/,
            0x7f030403 /*2130904067*/,
            0x7f030404 /*2130904068*/,
            0x7f030405 /*2130904069*/,
            0x7f030406 /*2130904070*/,
    };
    /**
     * A single entry, so only position 0 is readable, and any constant other than 0 paired with
     * this array throws.
     */
    public static final int[] resourceArray11 = new int[] {
            0x7f030031 /*2130903089*/,
    };
    /**
     * Four entries, positions 0 to 3. The one value below the 0x7f03 range, 0x01010107, sorts
     * first, and the three 0x7f03 ids follow in ascending order.
     */
    public static final int[] resourceArray12 = new int[] {
            0x01010107 /*16843015*/,
            0x7f03007e /*2130903166*/,
            0x7f030085 /*2130903173*/,
            0x7f030086 /*2130903174*/,
    };
    /**
     * Nine entries, positions 0 to 8. Its first value, 0x010100af, is also the first value of
     * resourceArray23. Its 0x7f030132 also appears in resourceArray1. Those matches are separate
     * copies, not links.
     */
    public static final int[] resourceArray13 = new int[] {
            0x010100af /*16842927*/,
            0x010100c4 /*16842948*/,
            0x01010126 /*16843046*/,
            0x01010127 /*16843047*/,
            0x01010128 /*16843048*/,
            0x7f030132 /*2130903346*/,
            0x7f030134 /*2130903348*/,
            0x7f030275 /*2130903669*/,
            0x7f030326 /*2130903846*/,
    };
    /**
     * Two consecutive values, so only positions 0 and 1 are valid. A constant of 2 or more used
     * with it is out of range.
     */
    public static final int[] resourceArray14 = new int[] {
            0x010102ac /*16843436*/,
            0x010102ad /*16843437*/,
    };
    /**
     * Six entries, positions 0 to 5. Five of them (0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
     * 0x010101df) also appear in resourceArray16, but at different positions. One constant cannot
     * index both arrays for the same id.
     */
    public static final int[] resourceArray15 = new int[] {
            0x0101000e /*16842766*/,
            0x010100d0 /*16842960*/,
            0x01010194 /*16843156*/,
            0x010101de /*16843230*/,
            0x010101df /*16843231*/,
            0x010101e0 /*16843232*/,
    };
    /**
     * Twenty-three entries, positions 0 to 22. The thirteen 0x0101 values come first and the ten
     * 0x7f03 values follow. Inserting one id in ascending place shifts the position of every entry
     * after it, and each constant that points past that spot then needs updating.
     */
    public static final int[] resourceArray16 = new int[] {
            0x01010002 /*16842754*/,
            0x0101000e /*16842766*/,
            0x010100d0 /*16842960*/,
            0x01010106 /*16843014*/,
            0x01010194 /*16843156*/,
            0x010101de /*16843230*/,
            0x010101df /*16843231*/,
            0x010101e1 /*16843233*/,
            0x010101e2 /*16843234*/,
            0x010101e3 /*16843235*/,
            0x010101e4 /*16843236*/,
            0x010101e5 /*16843237*/,
            0x0101026f /*16843375*/,
            0x7f03000f /*2130903055*/,
            0x7f030023 /*2130903075*/,
            0x7f030025 /*2130903077*/,
            0x7f030033 /*2130903091*/,
            0x7f0300f4 /*2130903284*/,
            0x7f0301bb /*2130903483*/,
            0x7f0301bc /*2130903484*/,
            0x7f0302ac /*2130903724*/,
            0x7f030324 /*2130903844*/,
            0x7f0303d2 /*2130904018*/,
    };
    /**
     * Nine entries, positions 0 to 8. Its first value, 0x010100ae, is position 1 in
     * resourceArray10, which shows again that a shared id sits at a different index in each array.
     */
    public static final int[] resourceArray17 = new int[] {
            0x010100ae /*16842926*/,
            0x0101012c /*16843052*/,
            0x0101012d /*16843053*/,
            0x0101012e /*16843054*/,
            0x0101012f /*16843055*/,
            0x01010130 /*16843056*/,
            0x01010131 /*16843057*/,
            0x7f0302dd /*2130903773*/,
            0x7f030351 /*2130903889*/,
    };
    /**
     * Three entries, positions 0 to 2. 0x01010176 also appears at position 1 of resourceArray21.
     */
    public static final int[] resourceArray18 = new int[] {
            0x01010176 /*16843126*/,
            0x010102c9 /*16843465*/,
            0x7f0302b4 /*2130903732*/,
    };
    /**
     * Two entries, positions 0 and 1, both in the 0x7f03 range.
     */
    public static final int[] resourceArray19 = new int[] {
            0x7f0302b7 /*2130903735*/,
            0x7f0302bd /*2130903741*/,
    };
    /**
     * A single entry, readable only at position 0.
     */
    public static final int[] resourceArray2 = new int[] {
            0x010100b3 /*16842931*/,
    };
    /**
     * Seventeen entries, positions 0 to 16. Four 0x0101 values precede thirteen 0x7f03 values, so
     * the highest in-range constant is 16. Its first value, 0x010100da, is also at position 1 of
     * resourceArray24.
     */
    public static final int[] resourceArray20 = new int[] {
            0x010100da /*16842970*/,
            0x0101011f /*16843039*/,
            0x01010220 /*16843296*/,
            0x01010264 /*16843364*/,
            0x7f0300c6 /*2130903238*/,
            0x7f0300eb /*2130903275*/,
            0x7f030129 /*2130903337*/,
            0x7f0301a0 /*2130903456*/,
            0x7f0301bd /*2130903485*/,
            0x7f0301f1 /*2130903537*/,
            0x7f0302e8 /*2130903784*/,
            0x7f0302e9 /*2130903785*/,
            0x7f030314 /*2130903828*/,
            0x7f030315 /*2130903829*/,
            0x7f030352 /*2130903890*/,
            0x7f03035b /*2130903899*/,
            0x7f0303f5 /*2130904053*/,
    };
    /**
     * Five entries, positions 0 to 4. Its last value, 0x7f0302d8, also occurs in resourceArray1
     * and resourceArray23.
     */
    public static final int[] resourceArray21 = new int[] {
            0x010100b2 /*16842930*/,
            0x01010176 /*16843126*/,
            0x0101017b /*16843131*/,
            0x01010262 /*16843362*/,
            0x7f0302d8 /*2130903768*/,
    };
    /**
     * Sixteen entries, positions 0 to 15. The last four (0x7f030190, 0x7f030199, 0x7f03037f,
     * 0x7f0303a1) also end resourceArray9, where they sit at positions 15, 16, 19 and 20 instead
     * of 12 to 15.
     */
    public static final int[] resourceArray22 = new int[] {
            0x01010095 /*16842901*/,
            0x01010096 /*16842902*/,
            0x01010097 /*16842903*/,
            0x01010098 /*16842904*/,
            0x0101009a /*16842906*/,
            0x0101009b /*16842907*/,
            0x01010161 /*16843105*/,
            0x01010162 /*16843106*/,
            0x01010163 /*16843107*/,
            0x01010164 /*16843108*/,
            0x010103ac /*16843692*/,
            0x01010585 /*16844165*/,
            0x7f030190 /*2130903440*/,
            0x7f030199 /*2130903449*/,
            0x7f03037f /*2130903935*/,
            0x7f0303a1 /*2130903969*/,
    };
    /**
     * Thirty entries, positions 0 to 29. This makes it the second-longest array and the only one
     * besides resourceArray10 that accepts a constant of 29. A worked read: position 29 holds
     * 0x7f0303ca, and position 0 holds 0x010100af.
     */
    public static final int[] resourceArray23 = new int[] {
            0x010100af /*16842927*/,
            0x01010140 /*16843072*/,
            0x7f03007f /*2130903167*/,
            0x7f0300ce /*2130903246*/,
            0x7f0300cf /*2130903247*/,
            0x7f0300f5 /*2130903285*/,
            0x7f0300f6 /*2130903286*/,
            0x7f0300f7 /*2130903287*/,
            0x7f0300f8 /*2130903288*/,
            0x7f0300f9 /*2130903289*/,
            0x7f0300fa /*2130903290*/,
            0x7f03024e /*2130903630*/,
            0x7f03024f /*2130903631*/,
            0x7f03026e /*2130903662*/,
            0x7f030276 /*2130903670*/,
            0x7f0302a2 /*2130903714*/,
            0x7f0302a3 /*2130903715*/,
            0x7f0302d8 /*2130903768*/,
            0x7f030353 /*2130903891*/,
            0x7f030355 /*2130903893*/,
            0x7f030356 /*2130903894*/,
            0x7f0303bf /*2130903999*/,
            0x7f0303c3 /*2130904003*/,
            0x7f0303c4 /*2130904004*/,
            0x7f0303c5 /*2130904005*/,
            0x7f0303c6 /*2130904006*/,
            0x7f0303c7 /*2130904007*/,
            0x7f0303c8 /*2130904008*/,
            0x7f0303c9 /*2130904009*/,
            0x7f0303ca /*2130904010*/,
    };
    /**
     * Five entries, positions 0 to 4. 0x01010000 is the smallest value in any array here, so it
     * leads this one.
     */
    public static final int[] resourceArray24 = new int[] {
            0x01010000 /*16842752*/,
            0x010100da /*16842970*/,
            0x7f0302b9 /*2130903737*/,
            0x7f0302bc /*2130903740*/,
            0x7f0303ab /*2130903979*/,
    };
    /**
     * Three entries, positions 0 to 2: one 0x0101 value followed by two consecutive 0x7f03 ids.
     */
    public static final int[] resourceArray25 = new int[] {
            0x010100d4 /*16842964*/,
            0x7f030050 /*2130903120*/,
            0x7f030051 /*2130903121*/,
    };
    /**
     * Three entries, positions 0 to 2, all in the 0x0101 range. 0x010100d0 also appears in
     * resourceArray15 and resourceArray16, and 0x010100f2 also heads resourceArray5.
     */
    public static final int[] resourceArray26 = new int[] {
            0x010100d0 /*16842960*/,
            0x010100f2 /*16842994*/,
            0x010100f3 /*16842995*/,
    };
    /**
     * A single entry, readable only at position 0.
     */
    public static final int[] resourceArray3 = new int[] {
            0x0101013f /*16843071*/,
    };
    /**
     * Six entries, positions 0 to 5. All but 0x7f0300cd also occur in resourceArray1, so this set
     * and that one are independent lists with partly equal contents.
     */
    public static final int[] resourceArray4 = new int[] {
            0x7f030046 /*2130903110*/,
            0x7f03004e /*2130903118*/,
            0x7f0300cd /*2130903245*/,
            0x7f0301a4 /*2130903460*/,
            0x7f030357 /*2130903895*/,
            0x7f0303cb /*2130904011*/,
    };
    /**
     * Eight entries, positions 0 to 7. The single 0x0101 value comes first, and the 0x7f03 ids
     * follow in ascending order.
     */
    public static final int[] resourceArray5 = new int[] {
            0x010100f2 /*16842994*/,
            0x7f030080 /*2130903168*/,
            0x7f030081 /*2130903169*/,
            0x7f030243 /*2130903619*/,
            0x7f030244 /*2130903620*/,
            0x7f0302a1 /*2130903713*/,
            0x7f03032a /*2130903850*/,
            0x7f03032c /*2130903852*/,
    };
    /**
     * Four entries, positions 0 to 3. A constant of 4 or more is out of range here.
     */
    public static final int[] resourceArray6 = new int[] {
            0x01010119 /*16843033*/,
            0x7f03033e /*2130903870*/,
            0x7f0303bd /*2130903997*/,
            0x7f0303be /*2130903998*/,
    };
    /**
     * Four entries, positions 0 to 3. The three 0x7f03 ids are consecutive, from 0x7f0303b9 to
     * 0x7f0303bb.
     */
    public static final int[] resourceArray7 = new int[] {
            0x01010142 /*16843074*/,
            0x7f0303b9 /*2130903993*/,
            0x7f0303ba /*2130903994*/,
            0x7f0303bb /*2130903995*/,
    };
    /**
     * Seven entries, positions 0 to 6, all in the 0x0101 range. 0x01010034 also leads
     * resourceArray9.
     */
    public static final int[] resourceArray8 = new int[] {
            0x01010034 /*16842804*/,
            0x0101016d /*16843117*/,
            0x0101016e /*16843118*/,
            0x0101016f /*16843119*/,
            0x01010170 /*16843120*/,
            0x01010392 /*16843666*/,
            0x01010393 /*16843667*/,
    };
    /**
     * Twenty-one entries, positions 0 to 20. After 0x01010034 come runs of consecutive ids
     * (0x7f030040 to 0x7f030044, then 0x7f03013a to 0x7f03013d and 0x7f03013f to 0x7f030142).
     * Sorted order places any new id inside or between these runs, which shifts the positions of
     * all later entries.
     */
    public static final int[] resourceArray9 = new int[] {
            0x01010034 /*16842804*/,
            0x7f030040 /*2130903104*/,
            0x7f030041 /*2130903105*/,
            0x7f030042 /*2130903106*/,
            0x7f030043 /*2130903107*/,
            0x7f030044 /*2130903108*/,
            0x7f03013a /*2130903354*/,
            0x7f03013b /*2130903355*/,
            0x7f03013c /*2130903356*/,
            0x7f03013d /*2130903357*/,
            0x7f03013f /*2130903359*/,
            0x7f030140 /*2130903360*/,
            0x7f030141 /*2130903361*/,
            0x7f030142 /*2130903362*/,
            0x7f03017a /*2130903418*/,
            0x7f030190 /*2130903440*/,
            0x7f030199 /*2130903449*/,
            0x7f0301f0 /*2130903536*/,
            0x7f03023c /*2130903612*/,
            0x7f03037f /*2130903935*/,
            0x7f0303a1 /*2130903969*/,
    };
}
