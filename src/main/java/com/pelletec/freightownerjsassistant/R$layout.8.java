package com.pelletec.freightownerjsassistant;

/**
 * Layout resource ids of the module activities.
 */
public final class R$layout {
  /**
   * These are compile-time constants, so Java copies each value into every class that reads it. A
   * changed value is only seen after those classes are rebuilt. Each value is one more than the
   * line before it, in the order written here. The number after "activity_" does not follow that
   * order: activity_20 comes first and activity_0 is in the middle.
   */
  public static final int module28_activity_20=0x7f0c05b8;

  public static final int module28_activity_5=0x7f0c05b9;

  public static final int module28_activity_13=0x7f0c05ba;

  public static final int module28_activity_14=0x7f0c05bb;

  public static final int module28_activity_9=0x7f0c05bc;

  public static final int module28_activity_1=0x7f0c05bd;

  public static final int module28_activity_11=0x7f0c05be;

  public static final int module28_activity_23=0x7f0c05bf;

  public static final int module28_activity_18=0x7f0c05c0;

  public static final int module28_activity_16=0x7f0c05c1;

  public static final int module28_activity_3=0x7f0c05c2;

  public static final int module28_activity_19=0x7f0c05c3;

  public static final int module28_activity_36=0x7f0c05c4;

  public static final int module28_activity_30=0x7f0c05c5;

  public static final int module28_activity_28=0x7f0c05c6;

  public static final int module28_activity_34=0x7f0c05c7;

  public static final int module28_activity_37=0x7f0c05c8;

  public static final int module28_activity_4=0x7f0c05c9;

  public static final int module28_activity_29=0x7f0c05ca;

  public static final int module28_activity_26=0x7f0c05cb;

  public static final int module28_activity_33=0x7f0c05cc;

  public static final int module28_activity_10=0x7f0c05cd;

  public static final int module28_activity_38=0x7f0c05ce;

  public static final int module28_activity_24=0x7f0c05cf;

  public static final int module28_activity_25=0x7f0c05d0;

  public static final int module28_activity_39=0x7f0c05d1;

  public static final int module28_activity_15=0x7f0c05d2;

  public static final int module28_activity_32=0x7f0c05d3;

  public static final int module28_activity_35=0x7f0c05d4;

  public static final int module28_activity_22=0x7f0c05d5;

  public static final int module28_activity_27=0x7f0c05d6;

  public static final int module28_activity_12=0x7f0c05d7;

  public static final int module28_activity_2=0x7f0c05d8;

  public static final int module28_activity_21=0x7f0c05d9;

  public static final int module28_activity_8=0x7f0c05da;

  public static final int module28_activity_0=0x7f0c05db;

  public static final int module28_activity_31=0x7f0c05dc;

  public static final int module28_activity_17=0x7f0c05dd;

  public static final int module28_activity_6=0x7f0c05de;

  /**
   * The module9 ids carry on straight after the last module28 id. module28_activity_6 is
   * 0x7f0c05de, and this one is 0x7f0c05df. The modules share one range, so no two fields here
   * hold the same value. Adding or moving a field without shifting the later values would create a
   * duplicate.
   */
  public static final int module9_activity_8=0x7f0c05df;

  public static final int module9_activity_37=0x7f0c05e0;

  public static final int module9_activity_6=0x7f0c05e1;

  public static final int module9_activity_24=0x7f0c05e2;

  public static final int module9_activity_14=0x7f0c05e3;

  public static final int module9_activity_32=0x7f0c05e4;

  public static final int module9_activity_34=0x7f0c05e5;

  public static final int module9_activity_22=0x7f0c05e6;

  public static final int module9_activity_33=0x7f0c05e7;

  public static final int module9_activity_21=0x7f0c05e8;

  public static final int module9_activity_19=0x7f0c05e9;

  public static final int module9_activity_4=0x7f0c05ea;

  public static final int module9_activity_10=0x7f0c05eb;

  public static final int module9_activity_17=0x7f0c05ec;

  public static final int module9_activity_11=0x7f0c05ed;

  public static final int module9_activity_30=0x7f0c05ee;

  public static final int module9_activity_36=0x7f0c05ef;

  public static final int module9_activity_26=0x7f0c05f0;

  public static final int module9_activity_1=0x7f0c05f1;

  public static final int module9_activity_9=0x7f0c05f2;

  public static final int module9_activity_16=0x7f0c05f3;

  /**
   * module9_activity_0 sits in the middle of its block. Code that works out an id from the suffix,
   * such as first id + n, would get the wrong layout.
   */
  public static final int module9_activity_0=0x7f0c05f4;

  public static final int module9_activity_25=0x7f0c05f5;

  public static final int module9_activity_31=0x7f0c05f6;

  public static final int module9_activity_27=0x7f0c05f7;

  public static final int module9_activity_12=0x7f0c05f8;

  public static final int module9_activity_23=0x7f0c05f9;

  public static final int module9_activity_28=0x7f0c05fa;

  public static final int module9_activity_2=0x7f0c05fb;

  public static final int module9_activity_20=0x7f0c05fc;

  public static final int module9_activity_7=0x7f0c05fd;

  public static final int module9_activity_3=0x7f0c05fe;

  public static final int module9_activity_38=0x7f0c05ff;

  public static final int module9_activity_35=0x7f0c0600;

  public static final int module9_activity_5=0x7f0c0601;

  public static final int module9_activity_13=0x7f0c0602;

  public static final int module9_activity_39=0x7f0c0603;

  public static final int module9_activity_18=0x7f0c0604;

  public static final int module9_activity_29=0x7f0c0605;

  public static final int module9_activity_15=0x7f0c0606;

  /**
   * module19 continues the same range. module9_activity_15 is 0x7f0c0606, and this one is
   * 0x7f0c0607. Its suffixes also have gaps: there is no activity_0, 1, 3 or 6 to 9.
   */
  public static final int module19_activity_32=0x7f0c0607;

  public static final int module19_activity_18=0x7f0c0608;

  public static final int module19_activity_17=0x7f0c0609;

  public static final int module19_activity_5=0x7f0c060a;

  public static final int module19_activity_25=0x7f0c060b;

  public static final int module19_activity_23=0x7f0c060c;

  public static final int module19_activity_19=0x7f0c060d;

  public static final int module19_activity_31=0x7f0c060e;

  public static final int module19_activity_27=0x7f0c060f;

  public static final int module19_activity_4=0x7f0c0610;

  public static final int module19_activity_29=0x7f0c0611;

  public static final int module19_activity_2=0x7f0c0612;

  public static final int module19_activity_16=0x7f0c0613;

  public static final int module19_activity_11=0x7f0c0614;

  public static final int module19_activity_12=0x7f0c0615;

  public static final int module19_activity_10=0x7f0c0616;

}
