/*
 * Maps drawable resource names to the integer IDs that Android resource lookups take, such as
 * getDrawable or setImageResource on a view. Every member is a public static final int with a
 * literal value, so the class holds no state and needs no call order; callers only read fields by
 * name. Because each value is a compile-time constant, javac copies it into every class that reads
 * it, and those classes keep the old number until they are recompiled. The values rise strictly
 * from the first field to the last, so no two names share an ID.
 */
package com.pelletec.freightownerjsassistant;

/**
 * Declared final and holding only static constants, the class exists to be referenced as
 * R$drawable.NAME and is not meant to carry instance data; nothing here reads or writes any field
 * at run time, so every access is a plain constant read with no side effect.
 */
public final class R$drawable {
  /**
   * The smallest value in the class; each later field is larger than the one before it, which lets
   * a sorted lookup from ID back to name use binary search over the fields in declaration order.
   */
  public static final int all_bg=2131231005;
  /**
   * Steps between neighbours are not constant: all_bg is 2131231005 and app_bg is 2131231134, a
   * jump of 129, while app_bg to arrow_right is only 2, so code cannot derive one ID from another
   * by adding a fixed offset.
   */
  public static final int app_bg=2131231134;
  public static final int arrow_right=2131231136;
  public static final int bg_corner_20_white_all=2131231232;
  public static final int bg_image=2131231234;
  public static final int bg_tab_3_10_dialog_all=2131231241;
  public static final int bg_tab_3_10_quer=2131231242;
  public static final int btn_bg=2131231243;
  public static final int btn_record_ins=2131231253;
  /**
   * car_bg_n and car_bg_s sit next to each other at 2131231256 and 2131231257, but that adjacency
   * is only a property of these literals; pairing code that flips between them by adding or
   * subtracting one breaks as soon as either literal changes.
   */
  public static final int car_bg_n=2131231256;
  public static final int car_bg_s=2131231257;
  public static final int car_num_bg=2131231260;
  public static final int car_num_bg_one=2131231261;
  public static final int car_type_back=2131231262;
  public static final int car_type_bg=2131231263;
  public static final int car_type_sel=2131231264;
  public static final int check_car_bg=2131231265;
  public static final int contact_me=2131231266;
  public static final int dashed_line=2131231267;
  public static final int dialog_ad_close=2131231273;
  public static final int dialog_bg=2131231274;
  public static final int dialog_close=2131231275;
  public static final int dialog_select_bg=2131231277;
  public static final int engrgy_2=2131231278;
  public static final int guide1=2131231285;
  public static final int guide2=2131231286;
  public static final int guide3=2131231287;
  public static final int home_banner=2131231288;
  public static final int home_banner_right=2131231289;
  public static final int home_bg=2131231290;
  public static final int home_icon1=2131231291;
  /**
   * Fields follow string order of their names, not numeric order of their suffixes: home_icon1 is
   * 2131231291, home_icon10 is 2131231292 and home_icon2 is 2131231297, so home_icon1 + 1 yields
   * home_icon10, not home_icon2; an index-to-ID table has to list the fields explicitly.
   */
  public static final int home_icon10=2131231292;
  public static final int home_icon11=2131231293;
  public static final int home_icon12=2131231294;
  public static final int home_icon13=2131231295;
  public static final int home_icon14=2131231296;
  public static final int home_icon2=2131231297;
  public static final int home_icon3=2131231298;
  public static final int home_icon4=2131231299;
  public static final int home_icon5=2131231300;
  public static final int home_icon6=2131231301;
  public static final int home_icon7=2131231302;
  public static final int home_icon8=2131231303;
  public static final int home_icon9=2131231304;
  public static final int home_left=2131231305;
  public static final int home_wiki_ic_1=2131231306;
  public static final int home_wiki_ic_2=2131231307;
  public static final int home_wiki_ic_3=2131231308;
  public static final int home_wiki_ic_4=2131231309;
  public static final int home_wiki_ic_5=2131231310;
  /**
   * None of these values is zero, and Android treats resource ID 0 as meaning no resource, so a
   * caller can use 0 as an unset marker for a drawable variable without colliding with any field
   * declared here.
   */
  public static final int ic_1=2131231311;
  public static final int ic_all_bg=2131231312;
  public static final int ic_back_black=2131231314;
  public static final int ic_back_white=2131231316;
  public static final int ic_bg_one=2131231317;
  public static final int ic_black_setting=2131231318;
  public static final int ic_blue=2131231319;
  public static final int ic_blue_gou=2131231320;
  public static final int ic_btn_bg=2131231321;
  public static final int ic_cal_bg=2131231322;
  public static final int ic_calucate=2131231329;
  public static final int ic_car_bg=2131231330;
  public static final int ic_car_right_arrow=2131231331;
  public static final int ic_didi=2131231335;
  public static final int ic_down_arrow=2131231336;
  public static final int ic_down_img=2131231337;
  public static final int ic_drop_down=2131231338;
  public static final int ic_full_page_img_one=2131231339;
  public static final int ic_green=2131231340;
  public static final int ic_home_car_bg=2131231341;
  public static final int ic_img_shouqi=2131231343;
  public static final int ic_img_zhangkai=2131231344;
  public static final int ic_line=2131231348;
  public static final int ic_logo=2131231351;
  public static final int ic_mine_back=2131231355;
  public static final int ic_mine_bg=2131231356;
  public static final int ic_mine_img=2131231357;
  public static final int ic_mine_right=2131231358;
  public static final int ic_orange=2131231363;
  public static final int ic_sel=2131231366;
  public static final int ic_select1=2131231367;
  public static final int ic_select2=2131231368;
  public static final int ic_select3=2131231369;
  public static final int ic_setting=2131231371;
  public static final int ic_strat_end=2131231373;
  public static final int ic_tab_bg=2131231374;
  public static final int ic_today_oil_bg=2131231375;
  public static final int ic_total_bg=2131231376;
  public static final int ic_type_down_img=2131231377;
  public static final int ic_unsel=2131231378;
  public static final int ic_unselect1=2131231379;
  public static final int ic_unselect2=2131231380;
  public static final int ic_unselect3=2131231381;
  public static final int ic_version=2131231382;
  public static final int ic_weizhan_1=2131231384;
  public static final int ic_weizhang_2=2131231385;
  public static final int ic_white_back=2131231386;
  /**
   * The icon1_n to icon4_s run covers 2131231387 to 2131231394 with each _n immediately followed
   * by its _s; for example icon3_n is 2131231391 and icon3_s is 2131231392, so the nth pair sits
   * at icon1_n + 2*(n-1) only while these exact literals stay as written.
   */
  public static final int icon1_n=2131231387;
  public static final int icon1_s=2131231388;
  public static final int icon2_n=2131231389;
  public static final int icon2_s=2131231390;
  public static final int icon3_n=2131231391;
  public static final int icon3_s=2131231392;
  public static final int icon4_n=2131231393;
  public static final int icon4_s=2131231394;
  public static final int icon_6=2131231395;
  public static final int icon_back=2131231398;
  public static final int icon_bg=2131231399;
  public static final int icon_bg_1=2131231400;
  public static final int icon_canshu=2131231401;
  public static final int icon_car=2131231402;
  public static final int icon_car_type=2131231414;
  public static final int icon_card_logo=2131231416;
  public static final int icon_guide=2131231423;
  public static final int icon_guide_bg=2131231424;
  public static final int icon_guide_text_bg=2131231425;
  public static final int icon_home_1=2131231426;
  public static final int icon_home_2=2131231427;
  public static final int icon_into=2131231436;
  public static final int icon_jisuanqi=2131231437;
  public static final int icon_line=2131231438;
  public static final int icon_mine_text=2131231441;
  public static final int icon_pk=2131231448;
  public static final int icon_query_empty=2131231450;
  public static final int icon_tab_3_4=2131231452;
  public static final int icon_text_bg=2131231453;
  public static final int icon_title_bg=2131231454;
  public static final int icon_title_guide=2131231455;
  public static final int icon_title_query=2131231456;
  public static final int icon_youjia=2131231458;
  public static final int image1=2131231459;
  public static final int image2=2131231460;
  public static final int image3=2131231461;
  public static final int image4=2131231462;
  public static final int img_energy_grey=2131231463;
  public static final int img_home_baner=2131231464;
  public static final int img_home_button=2131231465;
  public static final int img_home_item1=2131231466;
  public static final int img_home_item2=2131231467;
  public static final int img_home_item3=2131231468;
  public static final int img_home_title=2131231469;
  public static final int img_home_title2=2131231470;
  public static final int img_item_dd=2131231471;
  public static final int img_item_didi=2131231472;
  public static final int img_item_edj=2131231473;
  public static final int img_item_hll=2131231474;
  public static final int img_item_kg=2131231475;
  public static final int img_item_ymm=2131231476;
  public static final int img_jsz=2131231477;
  public static final int img_register=2131231480;
  public static final int img_sfz=2131231481;
  public static final int img_xsz=2131231485;
  public static final int in_delete=2131231486;
  /**
   * The inf_ groups run consecutively from 2131231487 to 2131231531 but have unequal sizes (6, 7,
   * 7, 6, 6, 3, 4 and 6 entries for prefixes 1 to 8), so row-times-width arithmetic fails: with
   * width 6, inf_3_1 would be 2131231487 + 12 = 2131231499, yet the field holds 2131231500.
   */
  public static final int inf_1_1=2131231487;
  public static final int inf_1_2=2131231488;
  public static final int inf_1_3=2131231489;
  public static final int inf_1_4=2131231490;
  public static final int inf_1_5=2131231491;
  public static final int inf_1_6=2131231492;
  /**
   * inf_2 has seven entries, one more than inf_1, which is what pushes every later group's start
   * away from any fixed-width formula; inf_2_1 follows inf_1_6 directly at 2131231493.
   */
  public static final int inf_2_1=2131231493;
  public static final int inf_2_2=2131231494;
  public static final int inf_2_3=2131231495;
  public static final int inf_2_4=2131231496;
  public static final int inf_2_5=2131231497;
  public static final int inf_2_6=2131231498;
  public static final int inf_2_7=2131231499;
  public static final int inf_3_1=2131231500;
  public static final int inf_3_2=2131231501;
  public static final int inf_3_3=2131231502;
  public static final int inf_3_4=2131231503;
  public static final int inf_3_5=2131231504;
  public static final int inf_3_6=2131231505;
  public static final int inf_3_7=2131231506;
  public static final int inf_4_1=2131231507;
  public static final int inf_4_2=2131231508;
  public static final int inf_4_3=2131231509;
  public static final int inf_4_4=2131231510;
  public static final int inf_4_5=2131231511;
  public static final int inf_4_6=2131231512;
  public static final int inf_5_1=2131231513;
  public static final int inf_5_2=2131231514;
  public static final int inf_5_3=2131231515;
  public static final int inf_5_4=2131231516;
  public static final int inf_5_5=2131231517;
  public static final int inf_5_6=2131231518;
  /**
   * inf_6 has only three entries (2131231519 to 2131231521), the shortest of the groups, so a loop
   * that assumes six or seven entries per group would reach into inf_7 values when walking from
   * inf_6_1.
   */
  public static final int inf_6_1=2131231519;
  public static final int inf_6_2=2131231520;
  public static final int inf_6_3=2131231521;
  public static final int inf_7_1=2131231522;
  public static final int inf_7_2=2131231523;
  public static final int inf_7_3=2131231524;
  public static final int inf_7_4=2131231525;
  public static final int inf_8_1=2131231526;
  public static final int inf_8_2=2131231527;
  public static final int inf_8_3=2131231528;
  public static final int inf_8_4=2131231529;
  public static final int inf_8_5=2131231530;
  public static final int inf_8_6=2131231531;
  /**
   * The eight inf_btn_ fields take eight consecutive values from 2131231532 to 2131231539, one per
   * inf_ prefix number; inf_btn_1 + 7 equals inf_btn_8 here, but selecting a button through an
   * array of the named fields keeps working if a literal changes.
   */
  public static final int inf_btn_1=2131231532;
  public static final int inf_btn_2=2131231533;
  public static final int inf_btn_3=2131231534;
  public static final int inf_btn_4=2131231535;
  public static final int inf_btn_5=2131231536;
  public static final int inf_btn_6=2131231537;
  public static final int inf_btn_7=2131231538;
  public static final int inf_btn_8=2131231539;
  public static final int input_left_icon=2131231540;
  public static final int input_left_icon_one=2131231541;
  /**
   * logo jumps to 2131231792 from 2131231541 on the previous line, a gap of 251, which again shows
   * that distance between two fields carries no meaning and must not be used to size tables or
   * loops.
   */
  public static final int logo=2131231792;
  public static final int mail=2131231805;
  public static final int mine1=2131231816;
  public static final int mine2=2131231817;
  public static final int mine3=2131231818;
  public static final int mine4=2131231819;
  public static final int mine5=2131231820;
  public static final int mine_bg=2131231821;
  public static final int mine_ic_1=2131231822;
  public static final int mine_ic_2=2131231823;
  public static final int mine_ic_3=2131231824;
  public static final int mine_ic_4=2131231825;
  public static final int mine_ic_5=2131231826;
  /**
   * The pk_ fields occupy 2131231888 to 2131231891 in name order (add, n, s, search), so the n and
   * s variants are adjacent and come after pk_add, not at the start of the run.
   */
  public static final int pk_add=2131231888;
  public static final int pk_n=2131231889;
  public static final int pk_s=2131231890;
  public static final int pk_search=2131231891;
  public static final int pross_style=2131231893;
  public static final int query_icon_1=2131232004;
  public static final int query_icon_2=2131232005;
  public static final int query_icon_3=2131232006;
  public static final int ripper_btn=2131232007;
  public static final int rv_text_bg=2131232008;
  public static final int search_back=2131232009;
  public static final int search_clear=2131232010;
  public static final int search_delete=2131232011;
  public static final int shape_btn_bg=2131232012;
  public static final int shape_dialog_bg=2131232013;
  public static final int shape_input_bg=2131232014;
  public static final int shape_input_right_bg=2131232015;
  public static final int shape_n=2131232016;
  public static final int shape_of_edit_one=2131232017;
  public static final int shape_radio=2131232018;
  public static final int shape_s=2131232019;
  public static final int show_add=2131232021;
  public static final int show_bg=2131232022;
  public static final int show_num_bg=2131232023;
  public static final int sp_bg=2131232025;
  public static final int splash_pb=2131232027;
  /**
   * tab1_bg and tab1_c_bg are adjacent at 2131232028 and 2131232029, and tab2_c_bg follows at
   * 2131232030, so a per-tab offset of two from tab1_bg would not land on any tab2 field.
   */
  public static final int tab1_bg=2131232028;
  public static final int tab1_c_bg=2131232029;
  public static final int tab2_c_bg=2131232030;
  public static final int tab2_next=2131232031;
  public static final int tab3_bg=2131232032;
  /**
   * tab5_n/tab5_s and tab6_n/tab6_s repeat the adjacent-pair layout seen in icon1_n to icon4_s, at
   * 2131232033 to 2131232036, but they are a separate run with no fixed distance to those earlier
   * icon pairs.
   */
  public static final int tab5_n=2131232033;
  public static final int tab5_s=2131232034;
  public static final int tab6_n=2131232035;
  public static final int tab6_s=2131232036;
  public static final int tab_bottom_text_color=2131232037;
  public static final int text_start1=2131232039;
  public static final int text_start2=2131232040;
  public static final int title_image1=2131232042;
  public static final int title_image2=2131232043;
  public static final int tool1=2131232044;
  public static final int tool2=2131232045;
  public static final int tool3=2131232046;
  /**
   * version_update sits at 2131232225, 179 above tool3 on the previous line, and it and the two
   * fields after it are the last entries whose values are in the same order as their names.
   */
  public static final int version_update=2131232225;
  public static final int video_dialog_bg=2131232226;
  public static final int yinshi=2131232227;
  /**
   * From here to the end, 150 image_part_ fields take consecutive values 2131232228 to 2131232377,
   * one per line, but the numeric suffix in each name does not follow that order; image_part_23
   * comes first and image_part_46 comes last, so the suffix cannot serve as an offset from this
   * field.
   */
  public static final int image_part_23=2131232228;
  public static final int image_part_61=2131232229;
  public static final int image_part_93=2131232230;
  public static final int image_part_71=2131232231;
  public static final int image_part_134=2131232232;
  public static final int image_part_51=2131232233;
  public static final int image_part_18=2131232234;
  public static final int image_part_86=2131232235;
  public static final int image_part_145=2131232236;
  public static final int image_part_133=2131232237;
  public static final int image_part_107=2131232238;
  public static final int image_part_140=2131232239;
  public static final int image_part_92=2131232240;
  public static final int image_part_109=2131232241;
  public static final int image_part_21=2131232242;
  public static final int image_part_19=2131232243;
  public static final int image_part_5=2131232244;
  public static final int image_part_99=2131232245;
  public static final int image_part_9=2131232246;
  public static final int image_part_34=2131232247;
  public static final int image_part_65=2131232248;
  public static final int image_part_55=2131232249;
  public static final int image_part_33=2131232250;
  public static final int image_part_75=2131232251;
  public static final int image_part_15=2131232252;
  public static final int image_part_30=2131232253;
  public static final int image_part_56=2131232254;
  public static final int image_part_49=2131232255;
  public static final int image_part_112=2131232256;
  public static final int image_part_148=2131232257;
  public static final int image_part_62=2131232258;
  public static final int image_part_73=2131232259;
  public static final int image_part_95=2131232260;
  public static final int image_part_123=2131232261;
  public static final int image_part_124=2131232262;
  public static final int image_part_79=2131232263;
  public static final int image_part_40=2131232264;
  public static final int image_part_127=2131232265;
  /**
   * image_part_1 holds 2131232266, the 39th value of the run, not the second, so code that
   * rebuilds a sliced picture in suffix order has to map each suffix to its named field.
   */
  public static final int image_part_1=2131232266;
  public static final int image_part_29=2131232267;
  public static final int image_part_42=2131232268;
  public static final int image_part_89=2131232269;
  public static final int image_part_6=2131232270;
  public static final int image_part_37=2131232271;
  public static final int image_part_130=2131232272;
  public static final int image_part_27=2131232273;
  public static final int image_part_117=2131232274;
  public static final int image_part_24=2131232275;
  public static final int image_part_129=2131232276;
  public static final int image_part_135=2131232277;
  public static final int image_part_106=2131232278;
  public static final int image_part_97=2131232279;
  public static final int image_part_104=2131232280;
  public static final int image_part_137=2131232281;
  public static final int image_part_20=2131232282;
  public static final int image_part_101=2131232283;
  public static final int image_part_118=2131232284;
  public static final int image_part_72=2131232285;
  public static final int image_part_144=2131232286;
  public static final int image_part_84=2131232287;
  public static final int image_part_91=2131232288;
  public static final int image_part_25=2131232289;
  public static final int image_part_122=2131232290;
  public static final int image_part_36=2131232291;
  public static final int image_part_54=2131232292;
  public static final int image_part_8=2131232293;
  public static final int image_part_142=2131232294;
  public static final int image_part_31=2131232295;
  public static final int image_part_41=2131232296;
  public static final int image_part_120=2131232297;
  public static final int image_part_14=2131232298;
  public static final int image_part_132=2131232299;
  public static final int image_part_111=2131232300;
  public static final int image_part_64=2131232301;
  public static final int image_part_63=2131232302;
  public static final int image_part_80=2131232303;
  public static final int image_part_139=2131232304;
  public static final int image_part_146=2131232305;
  public static final int image_part_11=2131232306;
  public static final int image_part_70=2131232307;
  public static final int image_part_88=2131232308;
  public static final int image_part_50=2131232309;
  public static final int image_part_90=2131232310;
  public static final int image_part_26=2131232311;
  public static final int image_part_32=2131232312;
  public static final int image_part_110=2131232313;
  public static final int image_part_4=2131232314;
  public static final int image_part_126=2131232315;
  public static final int image_part_39=2131232316;
  public static final int image_part_128=2131232317;
  public static final int image_part_12=2131232318;
  public static final int image_part_60=2131232319;
  /**
   * image_part_2 is 2131232320, higher than image_part_1 but not adjacent to it, and image_part_3
   * at 2131232344 is higher again; the low suffixes happen to rise here, yet the run as a whole
   * does not sort by suffix.
   */
  public static final int image_part_2=2131232320;
  public static final int image_part_45=2131232321;
  public static final int image_part_10=2131232322;
  public static final int image_part_143=2131232323;
  public static final int image_part_108=2131232324;
  public static final int image_part_115=2131232325;
  public static final int image_part_17=2131232326;
  public static final int image_part_52=2131232327;
  public static final int image_part_116=2131232328;
  public static final int image_part_105=2131232329;
  public static final int image_part_113=2131232330;
  public static final int image_part_67=2131232331;
  public static final int image_part_81=2131232332;
  public static final int image_part_83=2131232333;
  public static final int image_part_35=2131232334;
  public static final int image_part_13=2131232335;
  public static final int image_part_141=2131232336;
  public static final int image_part_96=2131232337;
  public static final int image_part_136=2131232338;
  public static final int image_part_121=2131232339;
  public static final int image_part_77=2131232340;
  public static final int image_part_138=2131232341;
  public static final int image_part_98=2131232342;
  public static final int image_part_103=2131232343;
  public static final int image_part_3=2131232344;
  public static final int image_part_119=2131232345;
  public static final int image_part_59=2131232346;
  public static final int image_part_48=2131232347;
  public static final int image_part_58=2131232348;
  public static final int image_part_82=2131232349;
  public static final int image_part_78=2131232350;
  public static final int image_part_53=2131232351;
  public static final int image_part_149=2131232352;
  public static final int image_part_16=2131232353;
  public static final int image_part_76=2131232354;
  public static final int image_part_47=2131232355;
  public static final int image_part_28=2131232356;
  public static final int image_part_38=2131232357;
  public static final int image_part_68=2131232358;
  public static final int image_part_69=2131232359;
  public static final int image_part_125=2131232360;
  public static final int image_part_147=2131232361;
  public static final int image_part_102=2131232362;
  public static final int image_part_57=2131232363;
  public static final int image_part_66=2131232364;
  public static final int image_part_100=2131232365;
  /**
   * Worked check of the suffix mismatch: image_part_0 is 2131232366, and adding one gives
   * 2131232367, which is image_part_114 on the next line, not image_part_1; an array indexed by
   * suffix must be filled field by field.
   */
  public static final int image_part_0=2131232366;
  public static final int image_part_114=2131232367;
  public static final int image_part_74=2131232368;
  public static final int image_part_131=2131232369;
  public static final int image_part_43=2131232370;
  public static final int image_part_85=2131232371;
  public static final int image_part_87=2131232372;
  public static final int image_part_22=2131232373;
  public static final int image_part_7=2131232374;
  public static final int image_part_44=2131232375;
  public static final int image_part_94=2131232376;
  /**
   * The largest value in the class, 2131232377, lies about 16.25 million below Integer.MAX_VALUE,
   * so int arithmetic on these IDs overflows if an added offset is larger than that margin.
   */
  public static final int image_part_46=2131232377;
}
