/*
 * Repeats five arrays of AttrStyleables with the same names and contents, adds
 * styleable7f040333Of2, and declares index constants 0 to 9 named by value plus a repeat ordinal.
 * Each array is a separate object, so editing a declaration here leaves its namesake in
 * AttrStyleables unchanged.
 */
package app.res.constants;

/**
 * Styleable attribute arrays and their index constants.
 */
public final class StyleableAttrs {

    /**
     * Its first entry is 0x7f040333 = 2130969395, as the name gives.
     */
    public static final int[] styleable7f040333Of2 = {
        2130969395, 2130969451
    };

    public static final int[] styleable010101a5Of5 = {
        16843173, 16843551, 16844359, 2130968665, 2130969126
    };

    public static final int[] styleable7f0401c9Of7 = {
        2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039
    };

    public static final int[] styleable01010532Of10 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042, 2130969657
    };

    public static final int[] styleable0101019dOf12 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    public static final int[] styleable010101a5Of2 = {
        16843173, 16844052
    };

    public static final int index6First = 6;
    public static final int index1First = 1;
    public static final int index4First = 4;
    public static final int index0First = 0;
    public static final int index3First = 3;
    public static final int index2First = 2;
    public static final int index6Second = 6;
    public static final int index3Second = 3;
    public static final int index7 = 7;
    public static final int index8 = 8;
    public static final int index2Second = 2;
    public static final int index0Second = 0;
    public static final int index5First = 5;
    public static final int index4Second = 4;
    public static final int index1Second = 1;
    public static final int index5Second = 5;
    /**
     * 9 is the largest index here and, like index7 and index8, fits only styleable01010532Of10 and
     * styleable0101019dOf12; the two-entry arrays take only 0 and 1.
     */
    public static final int index9 = 9;

}
