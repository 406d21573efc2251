/*
 * Groups custom attribute IDs into int arrays, one per styleable, and gives each attribute its
 * index within its array. A view reads its XML attributes by passing an array to
 * obtainStyledAttributes and then reading the returned TypedArray at these indexes. For example,
 * HeadBar_iv_back is 2 because HeadBar[2] is 2130969271, the value of R$attr.iv_back.
 */
package com.obrarex.vehiclemgr;

public final class R$styleable {
    public static final int AlphaLoadingView_def_alpha = 0;
    public static final int AlphaLoadingView_item_animator_duration = 1;
    public static final int AlphaLoadingView_item_count = 2;
    public static final int AlphaLoadingView_item_img_res = 3;
    public static final int AlphaLoadingView_item_size = 4;
    public static final int AlphaLoadingView_suspend_item_index = 5;
    public static final int HeadBar_head_elevation = 0;
    public static final int HeadBar_head_title = 1;
    public static final int HeadBar_iv_back = 2;
    public static final int HeadBar_iv_right = 3;
    /**
     * Array elements ascend and match R$attr value for value, in the order the index constants
     * give. Reordering an array without renumbering its indexes would make reads return the wrong
     * attribute.
     */
    public static final int[] AlphaLoadingView = new int[]{2130968975, 2130969267, 2130969268, 2130969269, 2130969270, 2130970406};
    public static final int[] HeadBar = new int[]{2130969151, 2130969152, 2130969271, 2130969272};
    public static final int[] RippleLayout = new int[]{2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629};
    public static final int RippleLayout_mrl_rippleAlpha = 0;
    public static final int RippleLayout_mrl_rippleBackground = 1;
    public static final int RippleLayout_mrl_rippleColor = 2;
    public static final int RippleLayout_mrl_rippleDelayClick = 3;
    public static final int RippleLayout_mrl_rippleDimension = 4;
    public static final int RippleLayout_mrl_rippleDuration = 5;
    public static final int RippleLayout_mrl_rippleFadeDuration = 6;
    public static final int RippleLayout_mrl_rippleHover = 7;
    public static final int RippleLayout_mrl_rippleInAdapter = 8;
    public static final int RippleLayout_mrl_rippleOverlay = 9;
    public static final int RippleLayout_mrl_ripplePersistent = 10;
    public static final int RippleLayout_mrl_rippleRoundedCorners = 11;
    public static final int[] SimpleMenuItem = new int[]{2130969206};
    public static final int SimpleMenuItem_icon = 0;

    public R$styleable() {
    }
}
