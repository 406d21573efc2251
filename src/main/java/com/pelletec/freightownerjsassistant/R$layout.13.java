package com.pelletec.freightownerjsassistant;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it.
 * Changing a value here without recompiling those readers leaves them holding the old ID.
 */
public final class R$layout {
		  /**
		   * The IDs run in steps of one with no gaps, starting at 2131494898 (0x7F0C07F2). Android
		   * resource IDs pack the package byte (0x7F), a type byte (0x0C) and an entry index
		   * (0x07F2). Every field must keep a distinct value, or two names would open the same
		   * layout.
		   */
		  public static final int module18_activity_1 = 2131494898;
		  public static final int module18_activity_2 = 2131494899;
		  public static final int module18_activity_3 = 2131494900;
		  public static final int module18_activity_4 = 2131494901;
		  public static final int module18_activity_5 = 2131494902;
		  public static final int module18_activity_6 = 2131494903;
		  public static final int module18_activity_7 = 2131494904;
		  public static final int module18_activity_8 = 2131494905;
		  public static final int module18_activity_9 = 2131494906;
		  public static final int module18_activity_10 = 2131494907;
		  public static final int module18_activity_11 = 2131494908;
		  public static final int module18_activity_12 = 2131494909;
		  public static final int module18_activity_13 = 2131494910;
		  public static final int module18_activity_14 = 2131494911;
		  public static final int module18_activity_15 = 2131494912;
		  public static final int module18_activity_16 = 2131494913;
		  public static final int module18_activity_17 = 2131494914;
		  public static final int module18_activity_18 = 2131494915;
		  public static final int module18_activity_19 = 2131494916;
		  public static final int module18_activity_20 = 2131494917;
		  public static final int module18_activity_21 = 2131494918;
		  public static final int module18_activity_22 = 2131494919;
		  public static final int module18_activity_23 = 2131494920;
		  public static final int module18_activity_24 = 2131494921;
		  public static final int module18_activity_25 = 2131494922;
		  public static final int module18_activity_26 = 2131494923;
		  public static final int module18_activity_27 = 2131494924;
		  public static final int module18_activity_28 = 2131494925;
		  public static final int module18_activity_29 = 2131494926;
		  /**
		   * This group continues straight on from the previous one: module18_activity_29 is
		   * 2131494926 and module36_activity_1 is 2131494927. Adding a layout before this point
		   * shifts every later value by one.
		   */
		  public static final int module36_activity_1 = 2131494927;
		  public static final int module36_activity_2 = 2131494928;
		  public static final int module36_activity_3 = 2131494929;
		  public static final int module36_activity_4 = 2131494930;
		  public static final int module36_activity_5 = 2131494931;
		  public static final int module36_activity_6 = 2131494932;
		  public static final int module36_activity_7 = 2131494933;
		  public static final int module36_activity_8 = 2131494934;
		  public static final int module36_activity_9 = 2131494935;
		  public static final int module36_activity_10 = 2131494936;
		  public static final int module36_activity_11 = 2131494937;
		  public static final int module36_activity_12 = 2131494938;
		  public static final int module36_activity_13 = 2131494939;
		  public static final int module36_activity_14 = 2131494940;
		  public static final int module36_activity_15 = 2131494941;
		  public static final int module36_activity_16 = 2131494942;
		  public static final int module36_activity_17 = 2131494943;
		  public static final int module36_activity_18 = 2131494944;
		  public static final int module36_activity_19 = 2131494945;
		  public static final int module36_activity_20 = 2131494946;
		  public static final int module36_activity_21 = 2131494947;
		  public static final int module36_activity_22 = 2131494948;
		  public static final int module36_activity_23 = 2131494949;
		  public static final int module36_activity_24 = 2131494950;
		  public static final int module36_activity_25 = 2131494951;
		  public static final int module36_activity_26 = 2131494952;
		  public static final int module36_activity_27 = 2131494953;
		  public static final int module36_activity_28 = 2131494954;
		  public static final int module36_activity_29 = 2131494955;
		  public static final int module36_activity_30 = 2131494956;
		  public static final int module36_activity_31 = 2131494957;
		  public static final int module36_activity_32 = 2131494958;
		  public static final int module36_activity_33 = 2131494959;
		  public static final int module36_activity_34 = 2131494960;
		  public static final int module36_activity_35 = 2131494961;
		  public static final int module36_activity_36 = 2131494962;
		  public static final int module36_activity_37 = 2131494963;
		  public static final int module36_activity_38 = 2131494964;
		  public static final int module36_activity_39 = 2131494965;
		  public static final int module36_activity_40 = 2131494966;
		  /**
		   * The groups are not in module-number order: module3 comes after module36 and module18.
		   * Within a group, values follow the numeric suffix, so module3_activity_10 is
		   * 2131494976, nine above module3_activity_1.
		   */
		  public static final int module3_activity_1 = 2131494967;
		  public static final int module3_activity_2 = 2131494968;
		  public static final int module3_activity_3 = 2131494969;
		  public static final int module3_activity_4 = 2131494970;
		  public static final int module3_activity_5 = 2131494971;
		  public static final int module3_activity_6 = 2131494972;
		  public static final int module3_activity_7 = 2131494973;
		  public static final int module3_activity_8 = 2131494974;
		  public static final int module3_activity_9 = 2131494975;
		  public static final int module3_activity_10 = 2131494976;
		  public static final int module3_activity_11 = 2131494977;
		  public static final int module3_activity_12 = 2131494978;
		  public static final int module3_activity_13 = 2131494979;
		  public static final int module3_activity_14 = 2131494980;
		  public static final int module3_activity_15 = 2131494981;
		  public static final int module3_activity_16 = 2131494982;
		  public static final int module3_activity_17 = 2131494983;
		  public static final int module3_activity_18 = 2131494984;
		  public static final int module3_activity_19 = 2131494985;
		  public static final int module3_activity_20 = 2131494986;
		  public static final int module3_activity_21 = 2131494987;
		  public static final int module3_activity_22 = 2131494988;
		  public static final int module3_activity_23 = 2131494989;
		  public static final int module3_activity_24 = 2131494990;
		  public static final int module3_activity_25 = 2131494991;
		  /**
		   * This is the highest value, 94 above the first, which covers 95 layouts (29 + 40 + 26).
		   */
		  public static final int module3_activity_26 = 2131494992;
	}
