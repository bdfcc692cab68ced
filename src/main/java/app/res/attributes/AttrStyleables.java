/*
 * Holds int arrays of attribute ids and int index constants that name positions within such
 * arrays. Each array keeps its ids in strictly ascending order. Apart from styleableEmpty and one
 * name with a Second suffix, each name gives the first entry in hex and the length, as
 * styleable010100b3Of1 = {16842931} with 0x010100b3 = 16842931. Nothing here ties an index to an
 * array, so an index means something only against the array it was picked for and must stay below
 * that array's length. Inserting or removing an entry shifts every later position.
 */
package app.res.attributes;

/**
 * Styleable attribute arrays and their index constants.
 */
public final class AttrStyleables {

    /**
     * Index names give the value plus, where a value repeats, an ordinal in declaration order:
     * index1First, index1Second and index1Third all equal 1, and index0First to index0TwentyThird
     * are 23 zeros. As compile-time constants they are inlined into callers, so a new value takes
     * effect only where callers are recompiled.
     */
    public static final int index14First = 14;
    public static final int index6First = 6;
    public static final int index7First = 7;
    public static final int index1First = 1;
    /**
     * 29 fits only the two arrays longer than 29 entries, styleable010100afOf30 and
     * styleable01010057Of127; styleable7f04006fOf29 ends at index 28.
     */
    public static final int index29 = 29;
    public static final int index10First = 10;
    public static final int index5First = 5;
    public static final int index1Second = 1;
    public static final int index17First = 17;
    /**
     * 23 is one past the last index of styleable01010002Of23, so it fits only the arrays of 29, 30
     * and 127 entries.
     */
    public static final int index23 = 23;
    public static final int index18First = 18;
    public static final int index13First = 13;
    public static final int index9First = 9;
    public static final int index1Third = 1;
    /**
     * Only styleable01010057Of127 is long enough for 86, since the next longest array has 30
     * entries; there index 86 reads 2130969352.
     */
    public static final int index86 = 86;
    public static final int index2First = 2;
    public static final int index4First = 4;
    public static final int index15First = 15;
    public static final int index3First = 3;
    public static final int index12First = 12;
    public static final int index2Second = 2;
    public static final int index7Second = 7;
    public static final int index15Second = 15;
    public static final int index2Third = 2;
    public static final int index5Second = 5;
    public static final int index13Second = 13;
    public static final int index12Second = 12;
    public static final int index15Third = 15;
    public static final int index3Second = 3;
    public static final int index18Second = 18;
    public static final int index3Third = 3;
    /**
     * 122 fits only styleable01010057Of127, whose last index is 126; counting its entries gives
     * 2130969683 at index 122.
     */
    public static final int index122 = 122;
    public static final int index4Second = 4;
    public static final int index7Third = 7;
    public static final int index25First = 25;
    /**
     * 0 is in range for every array except styleableEmpty, which has no valid index at all.
     */
    public static final int index0First = 0;
    public static final int index1Fourth = 1;
    public static final int index25Second = 25;
    public static final int index1Fifth = 1;
    public static final int index3Fourth = 3;
    public static final int index13Third = 13;
    public static final int index5Third = 5;
    public static final int index15Fourth = 15;
    public static final int index0Second = 0;
    public static final int index3Fifth = 3;
    public static final int index0Third = 0;
    public static final int index13Fourth = 13;
    public static final int index1Sixth = 1;
    public static final int index7Fourth = 7;
    public static final int index18Third = 18;
    public static final int index13Fifth = 13;
    public static final int index6Second = 6;
    public static final int index0Fourth = 0;
    public static final int index5Fourth = 5;
    public static final int index0Fifth = 0;
    public static final int index10Second = 10;
    public static final int index3Sixth = 3;
    public static final int index22First = 22;
    public static final int index10Third = 10;
    public static final int index15Fifth = 15;
    public static final int index8First = 8;
    public static final int index6Third = 6;
    public static final int index8Second = 8;
    public static final int index16First = 16;
    public static final int index22Second = 22;
    public static final int index1Seventh = 1;
    public static final int index3Seventh = 3;
    public static final int index5Fifth = 5;
    public static final int index14Second = 14;
    public static final int index4Third = 4;
    public static final int index12Third = 12;
    public static final int index1Eighth = 1;
    public static final int index11First = 11;
    public static final int index9Second = 9;
    public static final int index8Third = 8;
    public static final int index20First = 20;
    public static final int index0Sixth = 0;
    public static final int index1Ninth = 1;
    public static final int index27First = 27;
    public static final int index5Sixth = 5;
    public static final int index2Fourth = 2;
    public static final int index9Third = 9;
    public static final int index0Seventh = 0;
    public static final int index26First = 26;
    public static final int index6Fourth = 6;
    public static final int index28First = 28;
    public static final int index12Fourth = 12;
    public static final int index13Sixth = 13;
    public static final int index1Tenth = 1;
    public static final int index2Fifth = 2;
    public static final int index3Eighth = 3;
    public static final int index2Sixth = 2;
    /**
     * Like index23, 24 is in range only for the arrays of 29, 30 and 127 entries.
     */
    public static final int index24 = 24;
    public static final int index6Fifth = 6;
    public static final int index0Eighth = 0;
    public static final int index0Ninth = 0;
    public static final int index14Third = 14;
    public static final int index2Seventh = 2;
    /**
     * index116 through index126 all appear among these constants; against styleable01010057Of127
     * they cover its last eleven entries, 2130969664 and then the run 2130969678 to 2130969687.
     */
    public static final int index117 = 117;
    public static final int index14Fourth = 14;
    public static final int index118 = 118;
    public static final int index19First = 19;
    public static final int index14Fifth = 14;
    public static final int index10Fourth = 10;
    public static final int index4Fourth = 4;
    public static final int index7Fifth = 7;
    public static final int index2Eighth = 2;
    public static final int index116 = 116;
    public static final int index2Ninth = 2;
    public static final int index11Second = 11;
    public static final int index27Second = 27;
    public static final int index4Fifth = 4;
    public static final int index5Seventh = 5;
    public static final int index3Ninth = 3;
    public static final int index7Sixth = 7;
    public static final int index5Eighth = 5;
    public static final int index1Eleventh = 1;
    public static final int index21First = 21;
    public static final int index4Sixth = 4;
    public static final int index10Fifth = 10;
    public static final int index0Tenth = 0;
    public static final int index5Ninth = 5;
    public static final int index119 = 119;
    public static final int index2Tenth = 2;
    public static final int index20Second = 20;
    public static final int index2Eleventh = 2;
    public static final int index0Eleventh = 0;
    public static final int index2Twelfth = 2;
    public static final int index7Seventh = 7;
    public static final int index7Eighth = 7;
    public static final int index125 = 125;
    public static final int index2Thirteenth = 2;
    public static final int index3Tenth = 3;
    public static final int index4Seventh = 4;
    public static final int index123 = 123;
    public static final int index4Eighth = 4;
    public static final int index8Fourth = 8;
    public static final int index0Twelfth = 0;
    public static final int index0Thirteenth = 0;
    public static final int index12Fifth = 12;
    public static final int index6Sixth = 6;
    public static final int index2Fourteenth = 2;
    public static final int index1Twelfth = 1;
    public static final int index3Eleventh = 3;
    public static final int index0Fourteenth = 0;
    public static final int index0Fifteenth = 0;
    public static final int index2Fifteenth = 2;
    public static final int index0Sixteenth = 0;
    public static final int index5Tenth = 5;
    public static final int index3Twelfth = 3;
    public static final int index10Sixth = 10;
    public static final int index0Seventeenth = 0;
    public static final int index1Thirteenth = 1;
    public static final int index2Sixteenth = 2;
    public static final int index0Eighteenth = 0;
    public static final int index1Fourteenth = 1;
    public static final int index19Second = 19;
    public static final int index17Second = 17;
    public static final int index1Fifteenth = 1;
    public static final int index17Third = 17;
    public static final int index20Third = 20;
    public static final int index2Seventeenth = 2;
    public static final int index26Second = 26;
    public static final int index9Fourth = 9;
    public static final int index126 = 126;
    public static final int index0Nineteenth = 0;
    public static final int index22Third = 22;
    public static final int index121 = 121;
    public static final int index124 = 124;
    public static final int index1Sixteenth = 1;
    public static final int index16Second = 16;
    public static final int index17Fourth = 17;
    public static final int index16Third = 16;
    public static final int index11Third = 11;
    public static final int index6Seventh = 6;
    public static final int index8Fifth = 8;
    public static final int index3Thirteenth = 3;
    public static final int index0Twentieth = 0;
    public static final int index28Second = 28;
    public static final int index11Fourth = 11;
    public static final int index0TwentyFirst = 0;
    public static final int index9Fifth = 9;
    public static final int index3Fourteenth = 3;
    public static final int index12Sixth = 12;
    public static final int index2Eighteenth = 2;
    public static final int index4Ninth = 4;
    public static final int index21Second = 21;
    public static final int index1Seventeenth = 1;
    public static final int index120 = 120;
    public static final int index8Sixth = 8;
    public static final int index11Fifth = 11;
    public static final int index1Eighteenth = 1;
    public static final int index0TwentySecond = 0;
    public static final int index3Fifteenth = 3;
    public static final int index4Tenth = 4;
    public static final int index1Nineteenth = 1;
    public static final int index4Eleventh = 4;
    public static final int index0TwentyThird = 0;
    public static final int index14Sixth = 14;

    /**
     * Shares 2130968687, 2130968695, 2130969052, 2130969504 and 2130969628 with
     * styleable7f04006fOf6, but at other positions: 2130969052 is index 13 here and index 3 there.
     * An index chosen for one array therefore reads a different id in the other.
     */
    public static final int[] styleable7f04006fOf29 = {2130968687, 2130968695, 2130968696, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968907, 2130968932, 2130968936, 2130968960, 2130969052, 2130969059, 2130969065, 2130969066, 2130969069, 2130969089, 2130969107, 2130969224, 2130969326, 2130969377, 2130969388, 2130969389, 2130969500, 2130969504, 2130969616, 2130969628};

    /**
     * Its one entry is also index 0 of styleable010100b3Of4, so index 0 reads 16842931 from both.
     */
    public static final int[] styleable010100b3Of1 = {16842931};

    public static final int[] styleable0101013fOf1 = {16843071};

    /**
     * Has no entries, so reading it with any index constant, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableEmpty = {};

    public static final int[] styleable7f04006fOf6 = {2130968687, 2130968695, 2130968822, 2130969052, 2130969504, 2130969628};

    public static final int[] styleable7f040196Of2 = {2130968982, 2130969095};

    public static final int[] styleable010100f2Of8 = {16842994, 2130968745, 2130968746, 2130969213, 2130969214, 2130969322, 2130969459, 2130969461};

    public static final int[] styleable0101011cOf6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] styleable010100d0Of2 = {16842960, 16843161};

    /**
     * Starts with 16843161, which is the whole of styleable01010199Of1 and the last entry of
     * styleable010100d0Of2.
     */
    public static final int[] styleable01010199Of4 = {16843161, 16843849, 16843850, 16843851};

    public static final int[] styleable01010119Of4 = {16843033, 2130969479, 2130969614, 2130969615};

    public static final int[] styleable01010142Of4 = {16843074, 2130969610, 2130969611, 2130969612};

    public static final int[] styleable01010034Of7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Contains 2130969032, 2130969041, 2130969552 and 2130969586, the last four entries of
     * styleable01010095Of16 (indexes 12 to 15 there), at indexes 15, 16, 19 and 20 here.
     */
    public static final int[] styleable01010034Of21 = {16842804, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968944, 2130968945, 2130968946, 2130968947, 2130968949, 2130968950, 2130968951, 2130968952, 2130969010, 2130969032, 2130969041, 2130969130, 2130969206, 2130969552, 2130969586};

    /**
     * The longest array at 127 entries, and the only one that every index constant above stays
     * inside, since the largest index is 126. Every id in AttrIds appears in it; attrId7f040004,
     * 2130968580, sits at index 4.
     */
    public static final int[] styleable01010057Of127 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968660, 2130968661, 2130968662, 2130968663, 2130968680, 2130968721, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968748, 2130968749, 2130968771, 2130968780, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968844, 2130968845, 2130968852, 2130968878, 2130968929, 2130968930, 2130968931, 2130968937, 2130968939, 2130968954, 2130968955, 2130968957, 2130968958, 2130968959, 2130969065, 2130969082, 2130969209, 2130969210, 2130969211, 2130969212, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969352, 2130969353, 2130969354, 2130969376, 2130969378, 2130969396, 2130969398, 2130969399, 2130969400, 2130969439, 2130969440, 2130969441, 2130969442, 2130969471, 2130969472, 2130969512, 2130969563, 2130969565, 2130969566, 2130969567, 2130969569, 2130969570, 2130969571, 2130969572, 2130969580, 2130969581, 2130969630, 2130969631, 2130969632, 2130969633, 2130969664, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687};

    public static final int[] styleable7f040058Of1 = {2130968664};

    /**
     * StyleableAttrs holds a separate array with these same five ids under the same name, so
     * editing one declaration leaves the other unchanged.
     */
    public static final int[] styleable010101a5Of5 = {16843173, 16843551, 16844359, 2130968665, 2130969126};

    public static final int[] styleable01010107Of4 = {16843015, 2130968743, 2130968750, 2130968751};

    public static final int[] styleable7f040062Of8 = {2130968674, 2130968675, 2130968702, 2130968830, 2130968948, 2130969046, 2130969470, 2130969598};

    public static final int[] styleable7f0401c9Of7 = {2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039};

    public static final int[] styleable01010532Of10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042, 2130969657};

    public static final int[] styleable01010003Of3 = {16842755, 16842960, 16842961};

    /**
     * This is styleable01010003Of3 without its middle entry 16842960, so 16842961 is index 2 there
     * but index 1 here.
     */
    public static final int[] styleable01010003Of2 = {16842755, 16842961};

    public static final int[] styleable0101019dOf12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Shares only its first entry 16843173 with styleable010101a5Of5; the second entries differ,
     * 16844052 here against 16843551 there.
     */
    public static final int[] styleable010101a5Of2 = {16843173, 16844052};

    public static final int[] styleable010100afOf9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968936, 2130968938, 2130969263, 2130969455};

    public static final int[] styleable010100b3Of4 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] styleable010102acOf2 = {16843436, 16843437};

    public static final int[] styleable0101000eOf6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Its 23 entries end at index 22, so index22First through index22Third reach the last id
     * 2130969635, while index23 is out of range.
     */
    public static final int[] styleable01010002Of23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968666, 2130968862, 2130969075, 2130969076, 2130969333, 2130969453, 2130969635};

    public static final int[] styleable010100aeOf9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969382, 2130969498};

    public static final int[] styleable01010176Of3 = {16843126, 16843465, 2130969341};

    public static final int[] styleable7f04038fOf1 = {2130969487};

    public static final int[] styleable7f040300Of2 = {2130969344, 2130969350};

    /**
     * Index 16, its last position, holds 2130969670; the index16 constants fit here and in every
     * longer array.
     */
    public static final int[] styleable010100daOf17 = {16842970, 16843039, 16843296, 16843364, 2130968815, 2130968853, 2130968924, 2130969048, 2130969077, 2130969131, 2130969393, 2130969394, 2130969437, 2130969438, 2130969499, 2130969508, 2130969670};

    public static final int[] styleable010100b2Of5 = {16842930, 16843126, 16843131, 16843362, 2130969377};

    /**
     * Holds the same six ids in the same order as styleable0101011cOf6, but as a separate array
     * object, so == between the two is false while Arrays.equals is true.
     */
    public static final int[] styleable0101011cOf6Second = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] styleable01010199Of1 = {16843161};

    /**
     * With 14 entries its last index is 13, so index13First to index13Sixth stay in range here
     * while every index14 constant does not.
     */
    public static final int[] styleable01010124Of14 = {16843044, 16843045, 16843074, 2130969458, 2130969473, 2130969510, 2130969511, 2130969513, 2130969604, 2130969605, 2130969606, 2130969639, 2130969646, 2130969647};

    public static final int[] styleable01010095Of16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969032, 2130969041, 2130969552, 2130969586};

    /**
     * Indexes 5 through 10 here hold 2130968863 to 2130968868, the same six ids that sit at
     * indexes 3 to 8 of styleable7f04006fOf29.
     */
    public static final int[] styleable010100afOf30 = {16842927, 16843072, 2130968744, 2130968823, 2130968824, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969224, 2130969225, 2130969256, 2130969264, 2130969323, 2130969324, 2130969377, 2130969500, 2130969502, 2130969503, 2130969616, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627};

    public static final int[] styleable01010000Of5 = {16842752, 16842970, 2130969346, 2130969349, 2130969596};

    public static final int[] styleable010100d4Of3 = {16842964, 2130968697, 2130968698};

    /**
     * 16842960 is index 0 here and in styleable010100d0Of2, but index 1 in styleable01010003Of3
     * and styleable0101000eOf6 and index 2 in styleable01010002Of23.
     */
    public static final int[] styleable010100d0Of3 = {16842960, 16842994, 16842995};

}
