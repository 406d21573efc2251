/*
 * Holds integer identifiers that tag views and other elements, the numbers that lookup calls such
 * as findViewById take. Names are in alphabetical order, and values ascend with them. These IDs
 * live in a separate space from R$attr, so iv_back here, 2131296977, differs from R$attr.iv_back,
 * 2130969271, and the two are not interchangeable.
 */
package com.obrarex.vehiclemgr;

public final class R$id {
    public static final int add_button = 2131296359;
    public static final int benjin = 2131296682;
    public static final int benxi = 2131296683;
    public static final int bt_next = 2131296702;
    public static final int car_name = 2131296724;
    public static final int car_price = 2131296726;
    public static final int car_type = 2131296727;
    public static final int date = 2131296792;
    /**
     * edit_text1 to edit_text4 run consecutively from 2131296843 to 2131296846. Each should still
     * be referenced by name, since nothing here guarantees the spacing.
     */
    public static final int edit_text1 = 2131296843;
    public static final int edit_text2 = 2131296844;
    public static final int edit_text3 = 2131296845;
    public static final int edit_text4 = 2131296846;
    public static final int fl_back = 2131296880;
    public static final int fl_right = 2131296884;
    public static final int fl_title = 2131296885;
    public static final int ic_close = 2131296931;
    public static final int ic_know = 2131296932;
    public static final int image_car = 2131296943;
    public static final int imgLogo = 2131296953;
    public static final int item = 2131296966;
    public static final int iv_back = 2131296977;
    public static final int iv_checkbox = 2131296978;
    public static final int iv_head = 2131296980;
    public static final int iv_loading = 2131296985;
    public static final int iv_right = 2131296991;
    public static final int ll_button = 2131297677;
    public static final int paddingRoot = 2131297859;
    public static final int recyclerView = 2131297958;
    public static final int right_side = 2131297969;
    public static final int rv_car = 2131297986;
    public static final int rv_car_damage = 2131297987;
    public static final int tab_content = 2131298084;
    public static final int tv_content = 2131298198;
    public static final int tv_history = 2131298209;
    public static final int tv_negative = 2131298217;
    public static final int tv_positive = 2131298222;
    public static final int tv_select = 2131298227;
    public static final int tv_text = 2131298230;
    public static final int tv_title = 2131299831;
    public static final int tv_user = 2131299833;
    public static final int tv_version = 2131299834;
    public static final int v_vertical_line = 2131299856;
    public static final int vp_lead = 2131299881;
    /**
     * wheel_picker_date_wheel, wheel_picker_time_wheel and wheel_view are three distinct IDs, so
     * each view lookup must use the exact one its layout assigns.
     */
    public static final int wheel_picker_date_wheel = 2131299894;
    public static final int wheel_picker_time_wheel = 2131299915;
    public static final int wheel_view = 2131299916;

    public R$id() {
    }
}
