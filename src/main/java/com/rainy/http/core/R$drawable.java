/*
 * Holds a fixed table of named integer constants, one per drawable, for code to pass wherever an
 * int identifier for a drawable is expected, in the layout of the Android resource class. Nothing
 * is computed at run time: every field is a static final int set from a literal, so there is no
 * shared state and no call order to keep. The values rise strictly from top to bottom and no two
 * are equal, so each value names exactly one entry here.
 */
package com.rainy.http.core;

/**
 * Being final, the class cannot be subclassed. With no declared constructor, the default one gives
 * instances that hold no data, so callers read the fields through the class name. Each field is a
 * compile-time constant, so Java copies its value into every class that uses it. A changed number
 * here only reaches a caller after that caller is compiled again.
 */
public final class R$drawable {
  /**
   * The abc_ entries run without a gap from 0x7f0800be to 0x7f08010c, one step per name in
   * alphabetical order. Within this run, a name's value is the first value plus its position:
   * abc_btn_check_material, fourth in the run, is 0x7f0800be + 3 = 0x7f0800c1.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800be;

  public static final int abc_action_bar_item_background_material = 0x7f0800bf;

  public static final int abc_btn_borderless_material = 0x7f0800c0;

  public static final int abc_btn_check_material = 0x7f0800c1;

  public static final int abc_btn_check_material_anim = 0x7f0800c2;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c4;

  public static final int abc_btn_colored_material = 0x7f0800c5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800c6;

  public static final int abc_btn_radio_material = 0x7f0800c7;

  public static final int abc_btn_radio_material_anim = 0x7f0800c8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800c9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ca;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800cb;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800cc;

  public static final int abc_cab_background_internal_bg = 0x7f0800cd;

  public static final int abc_cab_background_top_material = 0x7f0800ce;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800cf;

  public static final int abc_control_background_material = 0x7f0800d0;

  public static final int abc_dialog_material_background = 0x7f0800d1;

  public static final int abc_edit_text_material = 0x7f0800d2;

  public static final int abc_ic_ab_back_material = 0x7f0800d3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d4;

  public static final int abc_ic_clear_material = 0x7f0800d5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d6;

  public static final int abc_ic_go_search_api_material = 0x7f0800d7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800d8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800d9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800da;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800db;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800dc;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800dd;

  public static final int abc_ic_search_api_material = 0x7f0800de;

  public static final int abc_ic_voice_search_api_material = 0x7f0800df;

  public static final int abc_item_background_holo_dark = 0x7f0800e0;

  public static final int abc_item_background_holo_light = 0x7f0800e1;

  public static final int abc_list_divider_material = 0x7f0800e2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800e3;

  public static final int abc_list_focused_holo = 0x7f0800e4;

  public static final int abc_list_longpressed_holo = 0x7f0800e5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800e6;

  public static final int abc_list_pressed_holo_light = 0x7f0800e7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800e8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800e9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ea;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800eb;

  public static final int abc_list_selector_holo_dark = 0x7f0800ec;

  public static final int abc_list_selector_holo_light = 0x7f0800ed;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ee;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ef;

  public static final int abc_ratingbar_indicator_material = 0x7f0800f0;

  public static final int abc_ratingbar_material = 0x7f0800f1;

  public static final int abc_ratingbar_small_material = 0x7f0800f2;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f3;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f4;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f5;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f6;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f7;

  public static final int abc_seekbar_thumb_material = 0x7f0800f8;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800f9;

  public static final int abc_seekbar_track_material = 0x7f0800fa;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fb;

  public static final int abc_spinner_textfield_background_material = 0x7f0800fc;

  public static final int abc_star_black_48dp = 0x7f0800fd;

  public static final int abc_star_half_black_48dp = 0x7f0800fe;

  public static final int abc_switch_thumb_material = 0x7f0800ff;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080100;

  public static final int abc_tab_indicator_material = 0x7f080101;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080102;

  public static final int abc_text_cursor_material = 0x7f080103;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080104;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080105;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080106;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080107;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080108;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080109;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010a;

  public static final int abc_textfield_search_material = 0x7f08010b;

  /**
   * This closes the abc_ run at 0x7f08010c, which is 0x7f0800be + 78, so the run holds 79 names.
   */
  public static final int abc_vector_test = 0x7f08010c;

  /**
   * The next value jumps from 0x7f08010c to 0x7f0801a1, so values are not contiguous across
   * groups. One constant may be reached from another by adding an offset only inside a run that
   * this table shows as consecutive.
   */
  public static final int avd_hide_password = 0x7f0801a1;

  public static final int avd_show_password = 0x7f0801a2;

  /**
   * The checkbox four sit at 0x7f08020c to 0x7f08020f and the radio four at 0x7f080211 to
   * 0x7f080214. No field here holds 0x7f080210, so a switch over these constants has no case for
   * that value.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08020c;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08020d;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08020e;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08020f;

  public static final int btn_radio_off_mtrl = 0x7f080211;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080212;

  public static final int btn_radio_on_mtrl = 0x7f080213;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080214;

  /**
   * The design_ names form one consecutive run of five, 0x7f080224 through 0x7f080228.
   */
  public static final int design_fab_background = 0x7f080224;

  public static final int design_ic_visibility = 0x7f080225;

  public static final int design_ic_visibility_off = 0x7f080226;

  public static final int design_password_eye = 0x7f080227;

  public static final int design_snackbar_background = 0x7f080228;

  /**
   * These are plain ints rather than an enum, so the compiler accepts any int where one of them is
   * meant, and a mistyped literal is not caught. Code should use the field names instead of
   * copying the numbers.
   */
  public static final int ic_clock_black_24dp = 0x7f080265;

  public static final int ic_keyboard_black_24dp = 0x7f080271;

  public static final int ic_m3_chip_check = 0x7f080278;

  public static final int ic_m3_chip_checked_circle = 0x7f080279;

  public static final int ic_m3_chip_close = 0x7f08027a;

  public static final int ic_mtrl_checked_circle = 0x7f08027f;

  public static final int ic_mtrl_chip_checked_black = 0x7f080280;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080281;

  public static final int ic_mtrl_chip_close_circle = 0x7f080282;

  /**
   * m3_appbar_background at 0x7f080431 is followed by m3_popupmenu_background_overlay at
   * 0x7f080436, a gap of five. From there the m3_ names run consecutively to 0x7f08043c.
   */
  public static final int m3_appbar_background = 0x7f080431;

  public static final int m3_popupmenu_background_overlay = 0x7f080436;

  public static final int m3_radiobutton_ripple = 0x7f080437;

  public static final int m3_selection_control_ripple = 0x7f080438;

  public static final int m3_tabs_background = 0x7f080439;

  public static final int m3_tabs_line_indicator = 0x7f08043a;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08043b;

  public static final int m3_tabs_transparent_background = 0x7f08043c;

  /**
   * material_cursor_drawable starts at 0x7f08043e, skipping 0x7f08043d. The ten names after it run
   * without a gap to 0x7f080447.
   */
  public static final int material_cursor_drawable = 0x7f08043e;

  public static final int material_ic_calendar_black_24dp = 0x7f08043f;

  public static final int material_ic_clear_black_24dp = 0x7f080440;

  public static final int material_ic_edit_black_24dp = 0x7f080441;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080442;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080443;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080444;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080445;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080446;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080447;

  /**
   * The mtrl_ values have holes: mtrl_ic_cancel is 0x7f080463 but mtrl_ic_error is 0x7f080467. Two
   * mtrl_ constants that sit next to each other in this list may therefore differ by more than
   * one.
   */
  public static final int mtrl_dialog_background = 0x7f08045f;

  public static final int mtrl_dropdown_arrow = 0x7f080460;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080461;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080462;

  public static final int mtrl_ic_cancel = 0x7f080463;

  public static final int mtrl_ic_error = 0x7f080467;

  public static final int mtrl_navigation_bar_item_background = 0x7f080469;

  public static final int mtrl_popupmenu_background = 0x7f08046a;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08046b;

  public static final int mtrl_tabs_default_indicator = 0x7f080478;

  public static final int navigation_empty_icon = 0x7f080479;

  /**
   * The notification_ names fill 0x7f08047b to 0x7f080485, eleven in a row.
   * notify_panel_notification_icon_bg continues the same run at 0x7f080486 despite its different
   * prefix, so the numbering follows the alphabetical position of a name, not its prefix.
   */
  public static final int notification_action_background = 0x7f08047b;

  public static final int notification_bg = 0x7f08047c;

  public static final int notification_bg_low = 0x7f08047d;

  public static final int notification_bg_low_normal = 0x7f08047e;

  public static final int notification_bg_low_pressed = 0x7f08047f;

  public static final int notification_bg_normal = 0x7f080480;

  public static final int notification_bg_normal_pressed = 0x7f080481;

  public static final int notification_icon_background = 0x7f080482;

  public static final int notification_template_icon_bg = 0x7f080483;

  public static final int notification_template_icon_low_bg = 0x7f080484;

  public static final int notification_tile_bg = 0x7f080485;

  public static final int notify_panel_notification_icon_bg = 0x7f080486;

  /**
   * test_level_drawable stands alone at 0x7f080526, well past the notification run that ends at
   * 0x7f080486.
   */
  public static final int test_level_drawable = 0x7f080526;

  public static final int tooltip_frame_dark = 0x7f08052f;

  /**
   * tooltip_frame_light at 0x7f080530 is the largest value in the class, and
   * abc_ab_share_pack_mtrl_alpha at 0x7f0800be the smallest. Every value lies between these two,
   * and the leading 0x7f keeps the sign bit clear, so each one is a positive int and compares
   * safely with ordinary int ordering.
   */
  public static final int tooltip_frame_light = 0x7f080530;
}
