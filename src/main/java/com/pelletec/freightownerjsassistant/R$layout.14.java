package com.pelletec.freightownerjsassistant;

// Layout resource IDs for the module activities.
public final class R$layout {
  /**
   * Each value has the layout 0xPPTTEEEE: package byte 0x7f, resource type byte 0x0c, then a
   * 16-bit entry index. Here 0x7f0c0851 is package 0x7f, type 0x0c, entry 0x0851. Every value must
   * match the entry in the packaged resource table. An edited number makes inflation load a
   * different layout or fail with Resources.NotFoundException.
   */
  public static final int MODULE_A_ACTIVITY_01=0x7f0c0851;
  public static final int MODULE_A_ACTIVITY_02=0x7f0c0852;
  public static final int MODULE_A_ACTIVITY_03=0x7f0c0853;
  public static final int MODULE_A_ACTIVITY_04=0x7f0c0854;
  public static final int MODULE_A_ACTIVITY_05=0x7f0c0855;
  public static final int MODULE_A_ACTIVITY_06=0x7f0c0856;
  public static final int MODULE_A_ACTIVITY_07=0x7f0c0857;
  public static final int MODULE_A_ACTIVITY_08=0x7f0c0858;
  public static final int MODULE_A_ACTIVITY_09=0x7f0c0859;
  public static final int MODULE_A_ACTIVITY_10=0x7f0c085a;
  public static final int MODULE_A_ACTIVITY_11=0x7f0c085b;
  public static final int MODULE_A_ACTIVITY_12=0x7f0c085c;
  public static final int MODULE_A_ACTIVITY_13=0x7f0c085d;
  public static final int MODULE_A_ACTIVITY_14=0x7f0c085e;
  /**
   * Module B continues right after A's last entry, running from 0x085f to 0x0886 (40 IDs, since
   * 0x085f + 39 = 0x0886). The indices must stay unique within type 0x0c.
   */
  public static final int MODULE_B_ACTIVITY_01=0x7f0c085f;
  public static final int MODULE_B_ACTIVITY_02=0x7f0c0860;
  public static final int MODULE_B_ACTIVITY_03=0x7f0c0861;
  public static final int MODULE_B_ACTIVITY_04=0x7f0c0862;
  public static final int MODULE_B_ACTIVITY_05=0x7f0c0863;
  public static final int MODULE_B_ACTIVITY_06=0x7f0c0864;
  public static final int MODULE_B_ACTIVITY_07=0x7f0c0865;
  public static final int MODULE_B_ACTIVITY_08=0x7f0c0866;
  public static final int MODULE_B_ACTIVITY_09=0x7f0c0867;
  public static final int MODULE_B_ACTIVITY_10=0x7f0c0868;
  public static final int MODULE_B_ACTIVITY_11=0x7f0c0869;
  public static final int MODULE_B_ACTIVITY_12=0x7f0c086a;
  public static final int MODULE_B_ACTIVITY_13=0x7f0c086b;
  public static final int MODULE_B_ACTIVITY_14=0x7f0c086c;
  public static final int MODULE_B_ACTIVITY_15=0x7f0c086d;
  public static final int MODULE_B_ACTIVITY_16=0x7f0c086e;
  public static final int MODULE_B_ACTIVITY_17=0x7f0c086f;
  public static final int MODULE_B_ACTIVITY_18=0x7f0c0870;
  public static final int MODULE_B_ACTIVITY_19=0x7f0c0871;
  public static final int MODULE_B_ACTIVITY_20=0x7f0c0872;
  public static final int MODULE_B_ACTIVITY_21=0x7f0c0873;
  public static final int MODULE_B_ACTIVITY_22=0x7f0c0874;
  public static final int MODULE_B_ACTIVITY_23=0x7f0c0875;
  public static final int MODULE_B_ACTIVITY_24=0x7f0c0876;
  public static final int MODULE_B_ACTIVITY_25=0x7f0c0877;
  public static final int MODULE_B_ACTIVITY_26=0x7f0c0878;
  public static final int MODULE_B_ACTIVITY_27=0x7f0c0879;
  public static final int MODULE_B_ACTIVITY_28=0x7f0c087a;
  public static final int MODULE_B_ACTIVITY_29=0x7f0c087b;
  public static final int MODULE_B_ACTIVITY_30=0x7f0c087c;
  public static final int MODULE_B_ACTIVITY_31=0x7f0c087d;
  public static final int MODULE_B_ACTIVITY_32=0x7f0c087e;
  public static final int MODULE_B_ACTIVITY_33=0x7f0c087f;
  public static final int MODULE_B_ACTIVITY_34=0x7f0c0880;
  public static final int MODULE_B_ACTIVITY_35=0x7f0c0881;
  public static final int MODULE_B_ACTIVITY_36=0x7f0c0882;
  public static final int MODULE_B_ACTIVITY_37=0x7f0c0883;
  public static final int MODULE_B_ACTIVITY_38=0x7f0c0884;
  public static final int MODULE_B_ACTIVITY_39=0x7f0c0885;
  public static final int MODULE_B_ACTIVITY_40=0x7f0c0886;
  /**
   * Module C runs from 0x0887 to 0x08ae (40 IDs), with no gap after B.
   */
  public static final int MODULE_C_ACTIVITY_01=0x7f0c0887;
  public static final int MODULE_C_ACTIVITY_02=0x7f0c0888;
  public static final int MODULE_C_ACTIVITY_03=0x7f0c0889;
  public static final int MODULE_C_ACTIVITY_04=0x7f0c088a;
  public static final int MODULE_C_ACTIVITY_05=0x7f0c088b;
  public static final int MODULE_C_ACTIVITY_06=0x7f0c088c;
  public static final int MODULE_C_ACTIVITY_07=0x7f0c088d;
  public static final int MODULE_C_ACTIVITY_08=0x7f0c088e;
  public static final int MODULE_C_ACTIVITY_09=0x7f0c088f;
  public static final int MODULE_C_ACTIVITY_10=0x7f0c0890;
  public static final int MODULE_C_ACTIVITY_11=0x7f0c0891;
  public static final int MODULE_C_ACTIVITY_12=0x7f0c0892;
  public static final int MODULE_C_ACTIVITY_13=0x7f0c0893;
  public static final int MODULE_C_ACTIVITY_14=0x7f0c0894;
  public static final int MODULE_C_ACTIVITY_15=0x7f0c0895;
  public static final int MODULE_C_ACTIVITY_16=0x7f0c0896;
  public static final int MODULE_C_ACTIVITY_17=0x7f0c0897;
  public static final int MODULE_C_ACTIVITY_18=0x7f0c0898;
  public static final int MODULE_C_ACTIVITY_19=0x7f0c0899;
  public static final int MODULE_C_ACTIVITY_20=0x7f0c089a;
  public static final int MODULE_C_ACTIVITY_21=0x7f0c089b;
  public static final int MODULE_C_ACTIVITY_22=0x7f0c089c;
  public static final int MODULE_C_ACTIVITY_23=0x7f0c089d;
  public static final int MODULE_C_ACTIVITY_24=0x7f0c089e;
  public static final int MODULE_C_ACTIVITY_25=0x7f0c089f;
  public static final int MODULE_C_ACTIVITY_26=0x7f0c08a0;
  public static final int MODULE_C_ACTIVITY_27=0x7f0c08a1;
  public static final int MODULE_C_ACTIVITY_28=0x7f0c08a2;
  public static final int MODULE_C_ACTIVITY_29=0x7f0c08a3;
  public static final int MODULE_C_ACTIVITY_30=0x7f0c08a4;
  public static final int MODULE_C_ACTIVITY_31=0x7f0c08a5;
  public static final int MODULE_C_ACTIVITY_32=0x7f0c08a6;
  public static final int MODULE_C_ACTIVITY_33=0x7f0c08a7;
  public static final int MODULE_C_ACTIVITY_34=0x7f0c08a8;
  public static final int MODULE_C_ACTIVITY_35=0x7f0c08a9;
  public static final int MODULE_C_ACTIVITY_36=0x7f0c08aa;
  public static final int MODULE_C_ACTIVITY_37=0x7f0c08ab;
  public static final int MODULE_C_ACTIVITY_38=0x7f0c08ac;
  public static final int MODULE_C_ACTIVITY_39=0x7f0c08ad;
  /**
   * This is the highest entry index shown for type 0x0c. A new layout takes the next free index,
   * 0x08af.
   */
  public static final int MODULE_C_ACTIVITY_40=0x7f0c08ae;
}
