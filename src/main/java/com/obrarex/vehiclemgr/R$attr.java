/*
 * Holds integer identifiers for custom attributes that views can read from layout XML. The same
 * numbers reappear, in ascending order, as elements of the int arrays in R$styleable, so each
 * value here matches one slot there. For example, item_count, 2130969268, is element 2 of
 * AlphaLoadingView.
 */
package com.obrarex.vehiclemgr;

public final class R$attr {
    public static final int def_alpha = 2130968975;
    public static final int head_elevation = 2130969151;
    public static final int head_title = 2130969152;
    public static final int icon = 2130969206;
    public static final int item_animator_duration = 2130969267;
    public static final int item_count = 2130969268;
    public static final int item_img_res = 2130969269;
    public static final int item_size = 2130969270;
    /**
     * Shares its name with R$id.iv_back but not its value, because attributes and view IDs are
     * separate kinds of resource.
     */
    public static final int iv_back = 2130969271;
    public static final int iv_right = 2130969272;
    public static final int mrl_rippleAlpha = 2130969618;
    public static final int mrl_rippleBackground = 2130969619;
    public static final int mrl_rippleColor = 2130969620;
    public static final int mrl_rippleDelayClick = 2130969621;
    public static final int mrl_rippleDimension = 2130969622;
    public static final int mrl_rippleDuration = 2130969623;
    public static final int mrl_rippleFadeDuration = 2130969624;
    public static final int mrl_rippleHover = 2130969625;
    public static final int mrl_rippleInAdapter = 2130969626;
    public static final int mrl_rippleOverlay = 2130969627;
    public static final int mrl_ripplePersistent = 2130969628;
    public static final int mrl_rippleRoundedCorners = 2130969629;
    public static final int suspend_item_index = 2130970406;

    public R$attr() {
    }
}
