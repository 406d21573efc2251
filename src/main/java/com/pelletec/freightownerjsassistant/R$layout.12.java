package com.pelletec.freightownerjsassistant;

/**
 * Each field holds an Android resource ID in the 0xPPTTEEEE form (package, type, entry). For
 * example, 2131494803 is 0x7F0C0793: package 0x7F, type 0x0C, entry 0x0793. All values here share
 * that package and type. Each value must be distinct, or two names would resolve to the same
 * layout.
 */
public final class R$layout {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing a value here leaves already-compiled callers using the old number until they are
     * rebuilt.
     */
    public static final int LAYOUT_MODULE27_ACTIVITY24 = 2131494803;
    public static final int LAYOUT_MODULE27_ACTIVITY17 = 2131494804;
    public static final int LAYOUT_MODULE27_ACTIVITY29 = 2131494805;
    public static final int LAYOUT_MODULE27_ACTIVITY36 = 2131494806;
    /**
     * IDs follow declaration order, not the ACTIVITY suffix. MODULE32 begins at ACTIVITY9
     * (2131494807) while ACTIVITY0 is 2131494810. An ID therefore cannot be derived from a module
     * base plus the suffix; look each one up by name.
     */
    public static final int LAYOUT_MODULE32_ACTIVITY9 = 2131494807;
    public static final int LAYOUT_MODULE32_ACTIVITY18 = 2131494808;
    public static final int LAYOUT_MODULE32_ACTIVITY33 = 2131494809;
    public static final int LAYOUT_MODULE32_ACTIVITY0 = 2131494810;
    public static final int LAYOUT_MODULE32_ACTIVITY22 = 2131494811;
    public static final int LAYOUT_MODULE32_ACTIVITY28 = 2131494812;
    public static final int LAYOUT_MODULE32_ACTIVITY29 = 2131494813;
    public static final int LAYOUT_MODULE32_ACTIVITY30 = 2131494814;
    public static final int LAYOUT_MODULE32_ACTIVITY1 = 2131494815;
    public static final int LAYOUT_MODULE32_ACTIVITY32 = 2131494816;
    public static final int LAYOUT_MODULE32_ACTIVITY37 = 2131494817;
    public static final int LAYOUT_MODULE32_ACTIVITY10 = 2131494818;
    public static final int LAYOUT_MODULE32_ACTIVITY2 = 2131494819;
    public static final int LAYOUT_MODULE32_ACTIVITY25 = 2131494820;
    public static final int LAYOUT_MODULE32_ACTIVITY27 = 2131494821;
    public static final int LAYOUT_MODULE32_ACTIVITY17 = 2131494822;
    public static final int LAYOUT_MODULE32_ACTIVITY39 = 2131494823;
    public static final int LAYOUT_MODULE32_ACTIVITY15 = 2131494824;
    public static final int LAYOUT_MODULE32_ACTIVITY13 = 2131494825;
    public static final int LAYOUT_MODULE32_ACTIVITY26 = 2131494826;
    public static final int LAYOUT_MODULE32_ACTIVITY4 = 2131494827;
    public static final int LAYOUT_MODULE32_ACTIVITY7 = 2131494828;
    public static final int LAYOUT_MODULE32_ACTIVITY6 = 2131494829;
    public static final int LAYOUT_MODULE32_ACTIVITY38 = 2131494830;
    public static final int LAYOUT_MODULE32_ACTIVITY20 = 2131494831;
    public static final int LAYOUT_MODULE32_ACTIVITY23 = 2131494832;
    public static final int LAYOUT_MODULE32_ACTIVITY8 = 2131494833;
    public static final int LAYOUT_MODULE32_ACTIVITY34 = 2131494834;
    public static final int LAYOUT_MODULE32_ACTIVITY11 = 2131494835;
    public static final int LAYOUT_MODULE32_ACTIVITY19 = 2131494836;
    public static final int LAYOUT_MODULE32_ACTIVITY5 = 2131494837;
    public static final int LAYOUT_MODULE32_ACTIVITY36 = 2131494838;
    public static final int LAYOUT_MODULE32_ACTIVITY24 = 2131494839;
    public static final int LAYOUT_MODULE32_ACTIVITY3 = 2131494840;
    public static final int LAYOUT_MODULE32_ACTIVITY16 = 2131494841;
    public static final int LAYOUT_MODULE32_ACTIVITY14 = 2131494842;
    public static final int LAYOUT_MODULE32_ACTIVITY12 = 2131494843;
    public static final int LAYOUT_MODULE32_ACTIVITY35 = 2131494844;
    public static final int LAYOUT_MODULE32_ACTIVITY31 = 2131494845;
    public static final int LAYOUT_MODULE32_ACTIVITY21 = 2131494846;
    /**
     * MODULE14 continues one past MODULE32's last ID (2131494846 to 2131494847), so the modules
     * occupy one unbroken range with no gap to tell them apart by number.
     */
    public static final int LAYOUT_MODULE14_ACTIVITY11 = 2131494847;
    public static final int LAYOUT_MODULE14_ACTIVITY24 = 2131494848;
    public static final int LAYOUT_MODULE14_ACTIVITY2 = 2131494849;
    public static final int LAYOUT_MODULE14_ACTIVITY36 = 2131494850;
    public static final int LAYOUT_MODULE14_ACTIVITY34 = 2131494851;
    public static final int LAYOUT_MODULE14_ACTIVITY23 = 2131494852;
    public static final int LAYOUT_MODULE14_ACTIVITY8 = 2131494853;
    public static final int LAYOUT_MODULE14_ACTIVITY7 = 2131494854;
    public static final int LAYOUT_MODULE14_ACTIVITY0 = 2131494855;
    public static final int LAYOUT_MODULE14_ACTIVITY32 = 2131494856;
    public static final int LAYOUT_MODULE14_ACTIVITY27 = 2131494857;
    public static final int LAYOUT_MODULE14_ACTIVITY15 = 2131494858;
    public static final int LAYOUT_MODULE14_ACTIVITY16 = 2131494859;
    public static final int LAYOUT_MODULE14_ACTIVITY28 = 2131494860;
    public static final int LAYOUT_MODULE14_ACTIVITY9 = 2131494861;
    public static final int LAYOUT_MODULE14_ACTIVITY26 = 2131494862;
    public static final int LAYOUT_MODULE14_ACTIVITY39 = 2131494863;
    public static final int LAYOUT_MODULE14_ACTIVITY29 = 2131494864;
    public static final int LAYOUT_MODULE14_ACTIVITY12 = 2131494865;
    public static final int LAYOUT_MODULE14_ACTIVITY5 = 2131494866;
    public static final int LAYOUT_MODULE14_ACTIVITY21 = 2131494867;
    public static final int LAYOUT_MODULE14_ACTIVITY22 = 2131494868;
    public static final int LAYOUT_MODULE14_ACTIVITY14 = 2131494869;
    public static final int LAYOUT_MODULE14_ACTIVITY4 = 2131494870;
    public static final int LAYOUT_MODULE14_ACTIVITY31 = 2131494871;
    public static final int LAYOUT_MODULE14_ACTIVITY30 = 2131494872;
    public static final int LAYOUT_MODULE14_ACTIVITY6 = 2131494873;
    public static final int LAYOUT_MODULE14_ACTIVITY18 = 2131494874;
    public static final int LAYOUT_MODULE14_ACTIVITY35 = 2131494875;
    public static final int LAYOUT_MODULE14_ACTIVITY13 = 2131494876;
    public static final int LAYOUT_MODULE14_ACTIVITY33 = 2131494877;
    public static final int LAYOUT_MODULE14_ACTIVITY38 = 2131494878;
    public static final int LAYOUT_MODULE14_ACTIVITY10 = 2131494879;
    public static final int LAYOUT_MODULE14_ACTIVITY17 = 2131494880;
    public static final int LAYOUT_MODULE14_ACTIVITY37 = 2131494881;
    public static final int LAYOUT_MODULE14_ACTIVITY25 = 2131494882;
    public static final int LAYOUT_MODULE14_ACTIVITY19 = 2131494883;
    public static final int LAYOUT_MODULE14_ACTIVITY3 = 2131494884;
    public static final int LAYOUT_MODULE14_ACTIVITY20 = 2131494885;
    public static final int LAYOUT_MODULE14_ACTIVITY1 = 2131494886;
    public static final int LAYOUT_MODULE18_ACTIVITY23 = 2131494887;
    public static final int LAYOUT_MODULE18_ACTIVITY18 = 2131494888;
    public static final int LAYOUT_MODULE18_ACTIVITY24 = 2131494889;
    public static final int LAYOUT_MODULE18_ACTIVITY38 = 2131494890;
    public static final int LAYOUT_MODULE18_ACTIVITY22 = 2131494891;
    public static final int LAYOUT_MODULE18_ACTIVITY25 = 2131494892;
    public static final int LAYOUT_MODULE18_ACTIVITY1 = 2131494893;
    public static final int LAYOUT_MODULE18_ACTIVITY3 = 2131494894;
    public static final int LAYOUT_MODULE18_ACTIVITY4 = 2131494895;
    public static final int LAYOUT_MODULE18_ACTIVITY32 = 2131494896;
    /**
     * This is the highest ID here, 2131494897 (0x7F0C07F1). The range from 2131494803 adds exactly
     * one per field, with no gaps or repeats.
     */
    public static final int LAYOUT_MODULE18_ACTIVITY12 = 2131494897;
}
