package com.pelletec.freightownerjsassistant;

/**
 * Each constant is a layout resource ID that must match the resource table packaged with the app.
 * Because they are static final ints, javac inlines them into every class that reads them. A value
 * changed here without rebuilding those classes leaves them holding the old ID.
 */
public final class R$layout {
    /**
     * The ID splits into package, type and entry bytes. For example, 2131494709 is 0x7f0c0735:
     * package 0x7f, type 0x0c, entry 0x0735. Every layout here shares the 0x7f0c prefix, so only
     * the low 16 bits differ.
     */
    public static final int module38_activity13 = 2131494709;
    public static final int module38_activity5 = 2131494710;
    public static final int module38_activity10 = 2131494711;
    public static final int module38_activity28 = 2131494712;
    public static final int module38_activity29 = 2131494713;
    public static final int module38_activity9 = 2131494714;
    public static final int module38_activity31 = 2131494715;
    public static final int module38_activity25 = 2131494716;
    public static final int module38_activity27 = 2131494717;
    public static final int module38_activity15 = 2131494718;
    public static final int module38_activity32 = 2131494719;
    public static final int module38_activity3 = 2131494720;
    public static final int module38_activity12 = 2131494721;
    public static final int module38_activity17 = 2131494722;
    public static final int module38_activity30 = 2131494723;
    public static final int module38_activity6 = 2131494724;
    public static final int module38_activity7 = 2131494725;
    public static final int module38_activity24 = 2131494726;
    /**
     * The values run without gaps across module prefixes. This line is 2131494727, one past
     * module38_activity24. Fields are ordered by ID, not by name or number suffix, so inserting or
     * reordering entries by hand would shift every later ID.
     */
    public static final int module17_activity39 = 2131494727;
    public static final int module17_activity35 = 2131494728;
    public static final int module17_activity34 = 2131494729;
    public static final int module17_activity10 = 2131494730;
    public static final int module17_activity31 = 2131494731;
    public static final int module17_activity29 = 2131494732;
    public static final int module17_activity3 = 2131494733;
    public static final int module17_activity30 = 2131494734;
    public static final int module17_activity36 = 2131494735;
    public static final int module17_activity1 = 2131494736;
    public static final int module17_activity2 = 2131494737;
    public static final int module17_activity21 = 2131494738;
    public static final int module17_activity22 = 2131494739;
    public static final int module17_activity20 = 2131494740;
    public static final int module17_activity32 = 2131494741;
    public static final int module17_activity15 = 2131494742;
    public static final int module17_activity12 = 2131494743;
    public static final int module17_activity27 = 2131494744;
    public static final int module17_activity6 = 2131494745;
    public static final int module17_activity13 = 2131494746;
    public static final int module17_activity0 = 2131494747;
    public static final int module17_activity26 = 2131494748;
    public static final int module17_activity25 = 2131494749;
    public static final int module17_activity33 = 2131494750;
    public static final int module17_activity8 = 2131494751;
    public static final int module17_activity18 = 2131494752;
    public static final int module17_activity28 = 2131494753;
    public static final int module17_activity17 = 2131494754;
    public static final int module17_activity16 = 2131494755;
    public static final int module17_activity9 = 2131494756;
    public static final int module17_activity5 = 2131494757;
    public static final int module17_activity24 = 2131494758;
    public static final int module17_activity37 = 2131494759;
    public static final int module17_activity7 = 2131494760;
    public static final int module17_activity38 = 2131494761;
    public static final int module17_activity14 = 2131494762;
    public static final int module17_activity23 = 2131494763;
    public static final int module17_activity19 = 2131494764;
    public static final int module17_activity4 = 2131494765;
    public static final int module17_activity11 = 2131494766;
    /**
     * Module numbers within a prefix are not contiguous or sorted. For example,
     * module27_activity30 takes the first ID of its block, and suffixes skip values such as 17 and
     * 24 here.
     */
    public static final int module27_activity30 = 2131494767;
    public static final int module27_activity31 = 2131494768;
    public static final int module27_activity15 = 2131494769;
    public static final int module27_activity7 = 2131494770;
    public static final int module27_activity9 = 2131494771;
    public static final int module27_activity10 = 2131494772;
    public static final int module27_activity6 = 2131494773;
    public static final int module27_activity22 = 2131494774;
    public static final int module27_activity21 = 2131494775;
    public static final int module27_activity5 = 2131494776;
    public static final int module27_activity8 = 2131494777;
    public static final int module27_activity25 = 2131494778;
    public static final int module27_activity33 = 2131494779;
    public static final int module27_activity19 = 2131494780;
    public static final int module27_activity2 = 2131494781;
    public static final int module27_activity28 = 2131494782;
    public static final int module27_activity26 = 2131494783;
    public static final int module27_activity37 = 2131494784;
    public static final int module27_activity34 = 2131494785;
    public static final int module27_activity32 = 2131494786;
    public static final int module27_activity3 = 2131494787;
    public static final int module27_activity4 = 2131494788;
    public static final int module27_activity38 = 2131494789;
    public static final int module27_activity11 = 2131494790;
    public static final int module27_activity23 = 2131494791;
    public static final int module27_activity1 = 2131494792;
    public static final int module27_activity20 = 2131494793;
    public static final int module27_activity27 = 2131494794;
    public static final int module27_activity0 = 2131494795;
    public static final int module27_activity18 = 2131494796;
    public static final int module27_activity14 = 2131494797;
    public static final int module27_activity12 = 2131494798;
    public static final int module27_activity13 = 2131494799;
    public static final int module27_activity39 = 2131494800;
    public static final int module27_activity35 = 2131494801;
    /**
     * This is the last ID in this class, 2131494802 (entry 0x0792). The class holds 94 layout IDs
     * in total, from entry 0x0735 to 0x0792.
     */
    public static final int module27_activity16 = 2131494802;
}
