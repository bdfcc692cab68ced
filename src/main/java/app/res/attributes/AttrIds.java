/*
 * Lists attribute resource ids as int constants, each named after its own value in hex, so
 * attrId7f040004 holds 0x7f040004 = 2130968580. Every value here also appears in
 * styleable01010057Of127 of AttrStyleables. These ids can therefore be located among that array's
 * entries. Being static final literals, they are inlined into calling code at compile time, so a
 * changed value takes effect only where callers are recompiled.
 */
package app.res.attributes;

/**
 * Attribute resource ids.
 */
public final class AttrIds {

    /**
     * This value sits at index 4 of styleable01010057Of127: indexes 0 to 3 there hold 16842839,
     * 16842926, 2130968578 and 2130968579.
     */
    public static final int attrId7f040004 = 2130968580;

    /**
     * This constant and attrId7f04041f sit side by side at indexes 112 and 113 of
     * styleable01010057Of127.
     */
    public static final int attrId7f04041e = 2130969630;

    public static final int attrId7f04001e = 2130968606;

    public static final int attrId7f040114 = 2130968852;

    public static final int attrId7f04000a = 2130968586;

    public static final int attrId7f040280 = 2130969216;

    public static final int attrId7f040068 = 2130968680;

    public static final int attrId7f0403ed = 2130969581;

    public static final int attrId7f040022 = 2130968610;

    public static final int attrId7f0401fa = 2130969082;

    public static final int attrId7f04041f = 2130969631;

    public static final int attrId7f040057 = 2130968663;

    public static final int attrId7f040336 = 2130969398;

    public static final int attrId7f040056 = 2130968662;

    public static final int attrId7f0400c3 = 2130968771;

    public static final int attrId7f04035f = 2130969439;

    public static final int attrId7f04000c = 2130968588;

    public static final int attrId7f0400ff = 2130968831;

    public static final int attrId7f040007 = 2130968583;

    public static final int attrId7f040021 = 2130968609;

    public static final int attrId7f040101 = 2130968833;

    public static final int attrId7f04027f = 2130969215;

    public static final int attrId7f040360 = 2130969440;

    public static final int attrId7f04000b = 2130968587;

    public static final int attrId7f040320 = 2130969376;

    public static final int attrId7f040309 = 2130969353;

    public static final int attrId7f040009 = 2130968585;

    public static final int attrId7f04017a = 2130968954;

    public static final int attrId7f040005 = 2130968581;

    public static final int attrId7f04001a = 2130968602;

    public static final int attrId7f040163 = 2130968931;

    public static final int attrId7f040104 = 2130968836;

    public static final int attrId7f04000e = 2130968590;

    public static final int attrId7f04017f = 2130968959;

    public static final int attrId7f040055 = 2130968661;

    public static final int attrId7f0400ac = 2130968748;

    public static final int attrId7f040334 = 2130969396;

    public static final int attrId7f040380 = 2130969472;

    public static final int attrId7f040102 = 2130968834;

    public static final int attrId7f040103 = 2130968835;

}
