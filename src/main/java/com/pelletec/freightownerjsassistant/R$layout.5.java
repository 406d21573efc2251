package com.pelletec.freightownerjsassistant;

/**
 * Holds Android resource IDs for layouts, one int per entry, to pass wherever a layout resource is
 * expected. As static final int constants they are copied into calling code when it is compiled,
 * so a changed value only reaches callers that are recompiled with it. The IDs are not guaranteed
 * to stay the same once resources are added or removed, so they must never be stored or sent
 * outside the running app.
 */
public final class R$layout {

    /**
     * Each ID follows the 0xPPTTEEEE form: 0x7f is the application's own package, the next byte is
     * shared by every entry in this class, and the low 16 bits are the entry index. This first
     * entry has index 0x043d.
     */
    public static final int ACTIVITY_LAYOUT_01   =  0x7f0c043d;

    /**
     * From here on each entry is exactly one greater than the one before it, so the 95 values are
     * all different and leave no gaps.
     */
    public static final int ACTIVITY_LAYOUT_02   =  0x7f0c043e;

    public static final int ACTIVITY_LAYOUT_03   =  0x7f0c043f;

    public static final int ACTIVITY_LAYOUT_04   =  0x7f0c0440;

    public static final int ACTIVITY_LAYOUT_05   =  0x7f0c0441;

    public static final int ACTIVITY_LAYOUT_06   =  0x7f0c0442;

    public static final int ACTIVITY_LAYOUT_07   =  0x7f0c0443;

    public static final int ACTIVITY_LAYOUT_08   =  0x7f0c0444;

    public static final int ACTIVITY_LAYOUT_09   =  0x7f0c0445;

    public static final int ACTIVITY_LAYOUT_10   =  0x7f0c0446;

    public static final int ACTIVITY_LAYOUT_11   =  0x7f0c0447;

    public static final int ACTIVITY_LAYOUT_12   =  0x7f0c0448;

    public static final int ACTIVITY_LAYOUT_13   =  0x7f0c0449;

    public static final int ACTIVITY_LAYOUT_14   =  0x7f0c044a;

    public static final int ACTIVITY_LAYOUT_15   =  0x7f0c044b;

    public static final int ACTIVITY_LAYOUT_16   =  0x7f0c044c;

    public static final int ACTIVITY_LAYOUT_17   =  0x7f0c044d;

    public static final int ACTIVITY_LAYOUT_18   =  0x7f0c044e;

    public static final int ACTIVITY_LAYOUT_19   =  0x7f0c044f;

    public static final int ACTIVITY_LAYOUT_20   =  0x7f0c0450;

    public static final int ACTIVITY_LAYOUT_21   =  0x7f0c0451;

    public static final int ACTIVITY_LAYOUT_22   =  0x7f0c0452;

    public static final int ACTIVITY_LAYOUT_23   =  0x7f0c0453;

    public static final int ACTIVITY_LAYOUT_24   =  0x7f0c0454;

    public static final int ACTIVITY_LAYOUT_25   =  0x7f0c0455;

    public static final int ACTIVITY_LAYOUT_26   =  0x7f0c0456;

    public static final int ACTIVITY_LAYOUT_27   =  0x7f0c0457;

    public static final int ACTIVITY_LAYOUT_28   =  0x7f0c0458;

    public static final int ACTIVITY_LAYOUT_29   =  0x7f0c0459;

    public static final int ACTIVITY_LAYOUT_30   =  0x7f0c045a;

    public static final int ACTIVITY_LAYOUT_31   =  0x7f0c045b;

    public static final int ACTIVITY_LAYOUT_32   =  0x7f0c045c;

    public static final int ACTIVITY_LAYOUT_33   =  0x7f0c045d;

    public static final int ACTIVITY_LAYOUT_34   =  0x7f0c045e;

    public static final int ACTIVITY_LAYOUT_35   =  0x7f0c045f;

    public static final int ACTIVITY_LAYOUT_36   =  0x7f0c0460;

    public static final int ACTIVITY_LAYOUT_37   =  0x7f0c0461;

    public static final int ACTIVITY_LAYOUT_38   =  0x7f0c0462;

    public static final int ACTIVITY_LAYOUT_39   =  0x7f0c0463;

    public static final int ACTIVITY_LAYOUT_40   =  0x7f0c0464;

    public static final int ACTIVITY_LAYOUT_41   =  0x7f0c0465;

    public static final int ACTIVITY_LAYOUT_42   =  0x7f0c0466;

    public static final int ACTIVITY_LAYOUT_43   =  0x7f0c0467;

    public static final int ACTIVITY_LAYOUT_44   =  0x7f0c0468;

    public static final int ACTIVITY_LAYOUT_45   =  0x7f0c0469;

    public static final int ACTIVITY_LAYOUT_46   =  0x7f0c046a;

    public static final int ACTIVITY_LAYOUT_47   =  0x7f0c046b;

    public static final int ACTIVITY_LAYOUT_48   =  0x7f0c046c;

    public static final int ACTIVITY_LAYOUT_49   =  0x7f0c046d;

    public static final int ACTIVITY_LAYOUT_50   =  0x7f0c046e;

    public static final int ACTIVITY_LAYOUT_51   =  0x7f0c046f;

    public static final int ACTIVITY_LAYOUT_52   =  0x7f0c0470;

    public static final int ACTIVITY_LAYOUT_53   =  0x7f0c0471;

    public static final int ACTIVITY_LAYOUT_54   =  0x7f0c0472;

    public static final int ACTIVITY_LAYOUT_55   =  0x7f0c0473;

    public static final int ACTIVITY_LAYOUT_56   =  0x7f0c0474;

    public static final int ACTIVITY_LAYOUT_57   =  0x7f0c0475;

    public static final int ACTIVITY_LAYOUT_58   =  0x7f0c0476;

    public static final int ACTIVITY_LAYOUT_59   =  0x7f0c0477;

    public static final int ACTIVITY_LAYOUT_60   =  0x7f0c0478;

    public static final int ACTIVITY_LAYOUT_61   =  0x7f0c0479;

    public static final int ACTIVITY_LAYOUT_62   =  0x7f0c047a;

    public static final int ACTIVITY_LAYOUT_63   =  0x7f0c047b;

    public static final int ACTIVITY_LAYOUT_64   =  0x7f0c047c;

    public static final int ACTIVITY_LAYOUT_65   =  0x7f0c047d;

    public static final int ACTIVITY_LAYOUT_66   =  0x7f0c047e;

    public static final int ACTIVITY_LAYOUT_67   =  0x7f0c047f;

    public static final int ACTIVITY_LAYOUT_68   =  0x7f0c0480;

    public static final int ACTIVITY_LAYOUT_69   =  0x7f0c0481;

    public static final int ACTIVITY_LAYOUT_70   =  0x7f0c0482;

    public static final int ACTIVITY_LAYOUT_71   =  0x7f0c0483;

    public static final int ACTIVITY_LAYOUT_72   =  0x7f0c0484;

    public static final int ACTIVITY_LAYOUT_73   =  0x7f0c0485;

    public static final int ACTIVITY_LAYOUT_74   =  0x7f0c0486;

    public static final int ACTIVITY_LAYOUT_75   =  0x7f0c0487;

    public static final int ACTIVITY_LAYOUT_76   =  0x7f0c0488;

    public static final int ACTIVITY_LAYOUT_77   =  0x7f0c0489;

    public static final int ACTIVITY_LAYOUT_78   =  0x7f0c048a;

    public static final int ACTIVITY_LAYOUT_79   =  0x7f0c048b;

    public static final int ACTIVITY_LAYOUT_80   =  0x7f0c048c;

    public static final int ACTIVITY_LAYOUT_81   =  0x7f0c048d;

    public static final int ACTIVITY_LAYOUT_82   =  0x7f0c048e;

    public static final int ACTIVITY_LAYOUT_83   =  0x7f0c048f;

    public static final int ACTIVITY_LAYOUT_84   =  0x7f0c0490;

    public static final int ACTIVITY_LAYOUT_85   =  0x7f0c0491;

    public static final int ACTIVITY_LAYOUT_86   =  0x7f0c0492;

    public static final int ACTIVITY_LAYOUT_87   =  0x7f0c0493;

    public static final int ACTIVITY_LAYOUT_88   =  0x7f0c0494;

    public static final int ACTIVITY_LAYOUT_89   =  0x7f0c0495;

    public static final int ACTIVITY_LAYOUT_90   =  0x7f0c0496;

    public static final int ACTIVITY_LAYOUT_91   =  0x7f0c0497;

    public static final int ACTIVITY_LAYOUT_92   =  0x7f0c0498;

    public static final int ACTIVITY_LAYOUT_93   =  0x7f0c0499;

    public static final int ACTIVITY_LAYOUT_94   =  0x7f0c049a;

    /**
     * The last entry checks the run: 0x7f0c043d + 94 (0x5e) = 0x7f0c049b. Inserting an entry in
     * the middle would shift every later value by one.
     */
    public static final int ACTIVITY_LAYOUT_95   =  0x7f0c049b;

}
