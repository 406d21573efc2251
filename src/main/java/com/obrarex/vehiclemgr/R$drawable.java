/*
 * Holds integer identifiers for drawable resources. The declarations run in alphabetical order of
 * name and in ascending order of value at once, so a new entry placed by name keeps both orders
 * only if its value also falls between its neighbours. The values are compile-time constants, so
 * Java copies them into each class that reads them. A changed value therefore reaches a caller
 * only when that caller is compiled again.
 */
package com.obrarex.vehiclemgr;

public final class R$drawable {
    public static final int arrow_caculate = 2131231135;
    public static final int banner_home = 2131231139;
    public static final int bg_car_from = 2131231227;
    public static final int bg_car_from_item = 2131231228;
    public static final int bg_car_manager = 2131231229;
    public static final int bg_car_oil = 2131231230;
    public static final int bg_common = 2131231231;
    public static final int bg_home = 2131231233;
    public static final int bg_mine = 2131231235;
    public static final int bg_move = 2131231236;
    public static final int bg_report = 2131231237;
    public static final int bg_shape = 2131231240;
    public static final int car_energy = 2131231258;
    public static final int car_energy_nor = 2131231259;
    public static final int dialog_ic_close = 2131231276;
    public static final int gif_loading = 2131231284;
    public static final int ic_back_white = 2131231316;
    public static final int ic_cal_bg = 2131231322;
    public static final int ic_launcher = 2131231346;
    public static final int ic_launcher_new = 2131231347;
    public static final int ic_select_or = 2131231370;
    public static final int icon_agreement = 2131231396;
    public static final int icon_arrows = 2131231397;
    public static final int icon_back = 2131231398;
    public static final int icon_car = 2131231402;
    public static final int icon_car_1 = 2131231403;
    public static final int icon_car_detail = 2131231404;
    public static final int icon_car_from = 2131231405;
    public static final int icon_car_manager_text = 2131231406;
    public static final int icon_car_move = 2131231407;
    public static final int icon_car_oil = 2131231408;
    /**
     * The four icon_car_part entries hold consecutive values, 2131231409 through 2131231412. That
     * run is not a rule of this class, so code should refer to each entry by name rather than add
     * an offset to the first.
     */
    public static final int icon_car_part_1 = 2131231409;
    public static final int icon_car_part_2 = 2131231410;
    public static final int icon_car_part_3 = 2131231411;
    public static final int icon_car_part_4 = 2131231412;
    public static final int icon_car_select = 2131231413;
    public static final int icon_car_unselect = 2131231415;
    public static final int icon_card_logo = 2131231416;
    public static final int icon_clock = 2131231417;
    public static final int icon_close = 2131231418;
    public static final int icon_contact = 2131231419;
    public static final int icon_damage = 2131231420;
    public static final int icon_empty = 2131231421;
    public static final int icon_feedback = 2131231422;
    public static final int icon_home_arroow_1 = 2131231428;
    public static final int icon_home_arroow_2 = 2131231429;
    public static final int icon_home_select = 2131231430;
    /**
     * icon_home_tab_1 to icon_home_tab_4 also run consecutively, from 2131231431 to 2131231434,
     * and the same caution applies to stepping through them by index.
     */
    public static final int icon_home_tab_1 = 2131231431;
    public static final int icon_home_tab_2 = 2131231432;
    public static final int icon_home_tab_3 = 2131231433;
    public static final int icon_home_tab_4 = 2131231434;
    public static final int icon_home_unselect = 2131231435;
    public static final int icon_loading = 2131231439;
    public static final int icon_mine_select = 2131231440;
    public static final int icon_mine_unselect = 2131231442;
    public static final int icon_more = 2131231443;
    public static final int icon_new_energy = 2131231444;
    public static final int icon_new_energy_grey = 2131231445;
    public static final int icon_normal = 2131231446;
    public static final int icon_oil = 2131231447;
    public static final int icon_policy = 2131231449;
    public static final int icon_report_text = 2131231451;
    public static final int icon_update = 2131231457;
    public static final int img_placeholder = 2131231478;
    public static final int img_placeholder_circle = 2131231479;
    /**
     * img_wx_0 to img_wx_2 are consecutive as well, from 2131231482 to 2131231484. They start at
     * suffix 0, whereas the other numbered runs in this class start at 1.
     */
    public static final int img_wx_0 = 2131231482;
    public static final int img_wx_1 = 2131231483;
    public static final int img_wx_2 = 2131231484;
    public static final int ischoose = 2131231542;
    public static final int issue = 2131231543;
    public static final int issue_bg = 2131231544;
    public static final int mine_title = 2131231827;
    public static final int norchoose = 2131231866;
    public static final int progress_style = 2131231892;
    public static final int splash_bg = 2131232026;
    public static final int title_home = 2131232041;
    public static final int tool3 = 2131232046;

    /**
     * No instance state exists, since all members are static, so the constructor has nothing to
     * set up.
     */
    public R$drawable() {
    }
}
