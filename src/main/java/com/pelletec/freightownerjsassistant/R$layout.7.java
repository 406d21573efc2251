package com.pelletec.freightownerjsassistant;

/**
 * Layout resource IDs for the MODULE_*_ACTIVITY_* layouts. Each value is a static final int
 * constant, so Java copies it into every class that reads it at build time. A class built against
 * an older value keeps that value until it is rebuilt.
 */
public final class R$layout {
    /**
     * The IDs follow Android's 0xPPTTEEEE form: package byte, type byte, then a 16-bit entry. This
     * one is 2131494138 = 0x7F0C04FA, meaning package 0x7F, type 0x0C and entry 0x04FA. Every
     * value in this class shares the 0x7F0C prefix, so all of them belong to the same resource
     * type.
     */
    public static final int MODULE_5_ACTIVITY_36 = 2131494138;
    public static final int MODULE_5_ACTIVITY_29 = 2131494139;
    public static final int MODULE_5_ACTIVITY_11 = 2131494140;
    public static final int MODULE_5_ACTIVITY_3 = 2131494141;
    public static final int MODULE_5_ACTIVITY_39 = 2131494142;
    public static final int MODULE_5_ACTIVITY_28 = 2131494143;
    public static final int MODULE_5_ACTIVITY_2 = 2131494144;
    public static final int MODULE_5_ACTIVITY_38 = 2131494145;
    public static final int MODULE_5_ACTIVITY_13 = 2131494146;
    public static final int MODULE_5_ACTIVITY_32 = 2131494147;
    public static final int MODULE_5_ACTIVITY_25 = 2131494148;
    public static final int MODULE_5_ACTIVITY_23 = 2131494149;
    public static final int MODULE_5_ACTIVITY_16 = 2131494150;
    public static final int MODULE_5_ACTIVITY_19 = 2131494151;
    public static final int MODULE_5_ACTIVITY_27 = 2131494152;
    public static final int MODULE_5_ACTIVITY_18 = 2131494153;
    public static final int MODULE_5_ACTIVITY_35 = 2131494154;
    public static final int MODULE_5_ACTIVITY_37 = 2131494155;
    public static final int MODULE_5_ACTIVITY_14 = 2131494156;
    public static final int MODULE_5_ACTIVITY_12 = 2131494157;
    public static final int MODULE_5_ACTIVITY_24 = 2131494158;
    public static final int MODULE_5_ACTIVITY_22 = 2131494159;
    public static final int MODULE_5_ACTIVITY_0 = 2131494160;
    public static final int MODULE_5_ACTIVITY_21 = 2131494161;
    public static final int MODULE_5_ACTIVITY_20 = 2131494162;
    public static final int MODULE_5_ACTIVITY_6 = 2131494163;
    public static final int MODULE_5_ACTIVITY_30 = 2131494164;
    public static final int MODULE_5_ACTIVITY_15 = 2131494165;
    public static final int MODULE_5_ACTIVITY_26 = 2131494166;
    /**
     * MODULE_30 continues the same run of IDs right after the last MODULE_5 value, 2131494166. The
     * groups therefore share one entry range and have no gaps between them. The number after
     * ACTIVITY_ does not follow ID order, so a name's suffix says nothing about its value.
     */
    public static final int MODULE_30_ACTIVITY_36 = 2131494167;
    public static final int MODULE_30_ACTIVITY_20 = 2131494168;
    public static final int MODULE_30_ACTIVITY_1 = 2131494169;
    public static final int MODULE_30_ACTIVITY_5 = 2131494170;
    public static final int MODULE_30_ACTIVITY_16 = 2131494171;
    public static final int MODULE_30_ACTIVITY_4 = 2131494172;
    public static final int MODULE_30_ACTIVITY_30 = 2131494173;
    public static final int MODULE_30_ACTIVITY_2 = 2131494174;
    public static final int MODULE_30_ACTIVITY_0 = 2131494175;
    public static final int MODULE_30_ACTIVITY_39 = 2131494176;
    public static final int MODULE_30_ACTIVITY_6 = 2131494177;
    public static final int MODULE_30_ACTIVITY_12 = 2131494178;
    public static final int MODULE_30_ACTIVITY_26 = 2131494179;
    public static final int MODULE_30_ACTIVITY_29 = 2131494180;
    public static final int MODULE_30_ACTIVITY_33 = 2131494181;
    public static final int MODULE_30_ACTIVITY_28 = 2131494182;
    public static final int MODULE_30_ACTIVITY_8 = 2131494183;
    public static final int MODULE_30_ACTIVITY_38 = 2131494184;
    public static final int MODULE_30_ACTIVITY_7 = 2131494185;
    public static final int MODULE_30_ACTIVITY_35 = 2131494186;
    public static final int MODULE_30_ACTIVITY_9 = 2131494187;
    public static final int MODULE_30_ACTIVITY_15 = 2131494188;
    public static final int MODULE_30_ACTIVITY_21 = 2131494189;
    public static final int MODULE_30_ACTIVITY_11 = 2131494190;
    public static final int MODULE_30_ACTIVITY_13 = 2131494191;
    public static final int MODULE_30_ACTIVITY_14 = 2131494192;
    public static final int MODULE_30_ACTIVITY_34 = 2131494193;
    public static final int MODULE_30_ACTIVITY_3 = 2131494194;
    public static final int MODULE_30_ACTIVITY_25 = 2131494195;
    public static final int MODULE_30_ACTIVITY_31 = 2131494196;
    public static final int MODULE_30_ACTIVITY_10 = 2131494197;
    public static final int MODULE_30_ACTIVITY_37 = 2131494198;
    public static final int MODULE_30_ACTIVITY_17 = 2131494199;
    public static final int MODULE_30_ACTIVITY_23 = 2131494200;
    public static final int MODULE_30_ACTIVITY_18 = 2131494201;
    public static final int MODULE_30_ACTIVITY_27 = 2131494202;
    public static final int MODULE_30_ACTIVITY_22 = 2131494203;
    public static final int MODULE_30_ACTIVITY_19 = 2131494204;
    public static final int MODULE_30_ACTIVITY_24 = 2131494205;
    public static final int MODULE_30_ACTIVITY_32 = 2131494206;
    /**
     * MODULE_4 picks up at 2131494207, straight after MODULE_30's 2131494206.
     */
    public static final int MODULE_4_ACTIVITY_2 = 2131494207;
    public static final int MODULE_4_ACTIVITY_24 = 2131494208;
    public static final int MODULE_4_ACTIVITY_17 = 2131494209;
    public static final int MODULE_4_ACTIVITY_30 = 2131494210;
    public static final int MODULE_4_ACTIVITY_15 = 2131494211;
    public static final int MODULE_4_ACTIVITY_23 = 2131494212;
    public static final int MODULE_4_ACTIVITY_9 = 2131494213;
    public static final int MODULE_4_ACTIVITY_7 = 2131494214;
    public static final int MODULE_4_ACTIVITY_29 = 2131494215;
    public static final int MODULE_4_ACTIVITY_37 = 2131494216;
    public static final int MODULE_4_ACTIVITY_6 = 2131494217;
    public static final int MODULE_4_ACTIVITY_31 = 2131494218;
    public static final int MODULE_4_ACTIVITY_0 = 2131494219;
    public static final int MODULE_4_ACTIVITY_3 = 2131494220;
    public static final int MODULE_4_ACTIVITY_19 = 2131494221;
    public static final int MODULE_4_ACTIVITY_13 = 2131494222;
    public static final int MODULE_4_ACTIVITY_32 = 2131494223;
    public static final int MODULE_4_ACTIVITY_33 = 2131494224;
    public static final int MODULE_4_ACTIVITY_8 = 2131494225;
    public static final int MODULE_4_ACTIVITY_34 = 2131494226;
    public static final int MODULE_4_ACTIVITY_22 = 2131494227;
    public static final int MODULE_4_ACTIVITY_4 = 2131494228;
    public static final int MODULE_4_ACTIVITY_21 = 2131494229;
    public static final int MODULE_4_ACTIVITY_10 = 2131494230;
    public static final int MODULE_4_ACTIVITY_11 = 2131494231;
    /**
     * This is the highest ID here, 2131494232 = 0x7F0C0558. It lies 94 entries past the first one,
     * 0x7F0C04FA.
     */
    public static final int MODULE_4_ACTIVITY_38 = 2131494232;
}
