package com.pelletec.freightownerjsassistant;

/**
 * Holds one int constant per layout. Each field's name carries its own value, and the values run
 * without gaps from 2131493855 to 2131493948, which makes 94 distinct entries. Every field is
 * static final with a constant initializer, so Java copies the number into each class that reads
 * it when that class is compiled. Changing a value here does not reach those classes until they
 * are recompiled. Until then they keep using the old number. The class is final and keeps no
 * state, so it serves only as this table of numbers.
 */
public final class R$layout {
  /**
   * Keep every value unique, since two entries sharing a number could not be told apart by any
   * code comparing them. Keep each name matching its value, so a reader can trust either one. The
   * largest value, 2131493948, still fits below Integer.MAX_VALUE (2147483647), so every entry is
   * a positive int.
   */
  public static final int layoutId2131493855=2131493855;
  public static final int layoutId2131493856=2131493856;
  public static final int layoutId2131493857=2131493857;
  public static final int layoutId2131493858=2131493858;
  public static final int layoutId2131493859=2131493859;
  public static final int layoutId2131493860=2131493860;
  public static final int layoutId2131493861=2131493861;
  public static final int layoutId2131493862=2131493862;
  public static final int layoutId2131493863=2131493863;
  public static final int layoutId2131493864=2131493864;
  public static final int layoutId2131493865=2131493865;
  public static final int layoutId2131493866=2131493866;
  public static final int layoutId2131493867=2131493867;
  public static final int layoutId2131493868=2131493868;
  public static final int layoutId2131493869=2131493869;
  public static final int layoutId2131493870=2131493870;
  public static final int layoutId2131493871=2131493871;
  public static final int layoutId2131493872=2131493872;
  public static final int layoutId2131493873=2131493873;
  public static final int layoutId2131493874=2131493874;
  public static final int layoutId2131493875=2131493875;
  public static final int layoutId2131493876=2131493876;
  public static final int layoutId2131493877=2131493877;
  public static final int layoutId2131493878=2131493878;
  public static final int layoutId2131493879=2131493879;
  public static final int layoutId2131493880=2131493880;
  public static final int layoutId2131493881=2131493881;
  public static final int layoutId2131493882=2131493882;
  public static final int layoutId2131493883=2131493883;
  public static final int layoutId2131493884=2131493884;
  public static final int layoutId2131493885=2131493885;
  public static final int layoutId2131493886=2131493886;
  public static final int layoutId2131493887=2131493887;
  public static final int layoutId2131493888=2131493888;
  public static final int layoutId2131493889=2131493889;
  public static final int layoutId2131493890=2131493890;
  public static final int layoutId2131493891=2131493891;
  public static final int layoutId2131493892=2131493892;
  public static final int layoutId2131493893=2131493893;
  public static final int layoutId2131493894=2131493894;
  public static final int layoutId2131493895=2131493895;
  public static final int layoutId2131493896=2131493896;
  public static final int layoutId2131493897=2131493897;
  public static final int layoutId2131493898=2131493898;
  public static final int layoutId2131493899=2131493899;
  public static final int layoutId2131493900=2131493900;
  public static final int layoutId2131493901=2131493901;
  public static final int layoutId2131493902=2131493902;
  public static final int layoutId2131493903=2131493903;
  public static final int layoutId2131493904=2131493904;
  public static final int layoutId2131493905=2131493905;
  public static final int layoutId2131493906=2131493906;
  public static final int layoutId2131493907=2131493907;
  public static final int layoutId2131493908=2131493908;
  public static final int layoutId2131493909=2131493909;
  public static final int layoutId2131493910=2131493910;
  public static final int layoutId2131493911=2131493911;
  public static final int layoutId2131493912=2131493912;
  public static final int layoutId2131493913=2131493913;
  public static final int layoutId2131493914=2131493914;
  public static final int layoutId2131493915=2131493915;
  public static final int layoutId2131493916=2131493916;
  public static final int layoutId2131493917=2131493917;
  public static final int layoutId2131493918=2131493918;
  public static final int layoutId2131493919=2131493919;
  public static final int layoutId2131493920=2131493920;
  public static final int layoutId2131493921=2131493921;
  public static final int layoutId2131493922=2131493922;
  public static final int layoutId2131493923=2131493923;
  public static final int layoutId2131493924=2131493924;
  public static final int layoutId2131493925=2131493925;
  public static final int layoutId2131493926=2131493926;
  public static final int layoutId2131493927=2131493927;
  public static final int layoutId2131493928=2131493928;
  public static final int layoutId2131493929=2131493929;
  public static final int layoutId2131493930=2131493930;
  public static final int layoutId2131493931=2131493931;
  public static final int layoutId2131493932=2131493932;
  public static final int layoutId2131493933=2131493933;
  public static final int layoutId2131493934=2131493934;
  public static final int layoutId2131493935=2131493935;
  public static final int layoutId2131493936=2131493936;
  public static final int layoutId2131493937=2131493937;
  public static final int layoutId2131493938=2131493938;
  public static final int layoutId2131493939=2131493939;
  public static final int layoutId2131493940=2131493940;
  public static final int layoutId2131493941=2131493941;
  public static final int layoutId2131493942=2131493942;
  public static final int layoutId2131493943=2131493943;
  public static final int layoutId2131493944=2131493944;
  public static final int layoutId2131493945=2131493945;
  public static final int layoutId2131493946=2131493946;
  public static final int layoutId2131493947=2131493947;
  public static final int layoutId2131493948=2131493948;
}
