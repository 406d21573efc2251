/*
 * Holds integer identifiers for layout resources, the values that inflation calls such as
 * LayoutInflater.inflate or Activity.setContentView accept. Names sort alphabetically, with values
 * rising alongside, from activity_car_brand at 2131492910 up to weel_week_layout at 2131493480.
 */
package com.obrarex.vehiclemgr;

public final class R$layout {
    public static final int activity_car_brand = 2131492910;
    public static final int activity_car_condition = 2131492911;
    public static final int activity_car_from = 2131492912;
    public static final int activity_fuel_consumption = 2131492913;
    public static final int activity_lead = 2131492915;
    public static final int activity_login = 2131492916;
    public static final int activity_main = 2131492917;
    public static final int activity_move_car = 2131492918;
    public static final int activity_move_car_detail = 2131492919;
    public static final int activity_report_detail = 2131492920;
    public static final int activity_splash = 2131492921;
    /**
     * calculation_fragment, 2131493070, and fragment_calculate, 2131493115, are separate constants
     * rather than aliases, so each caller must pick the exact one it means.
     */
    public static final int calculation_fragment = 2131493070;
    public static final int dialog_car_type_2 = 2131493089;
    public static final int dialog_issue = 2131493100;
    public static final int dialog_loading = 2131493101;
    public static final int dialog_message = 2131493102;
    public static final int dialog_select = 2131493108;
    public static final int dialog_select_date = 2131493109;
    public static final int fragment_calculate = 2131493115;
    public static final int fragment_car = 2131493116;
    public static final int fragment_home = 2131493129;
    public static final int fragment_mine = 2131493132;
    public static final int item_all = 2131493150;
    public static final int item_car_damage = 2131493153;
    public static final int item_car_manager = 2131493155;
    public static final int item_car_type = 2131493157;
    public static final int layout_head_bar = 2131493343;
    public static final int weel_week_layout = 2131493480;

    /**
     * All members are static, so this constructor sets up nothing and an instance holds no data.
     */
    public R$layout() {
    }
}
