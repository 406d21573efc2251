/*
 * Lists integer identifiers for color resources in ascending value order. The ints name colors
 * rather than hold color values, so code that paints with them has to resolve each one through the
 * platform's Resources first. One way to do that is Resources.getColor.
 */
package com.obrarex.vehiclemgr;

public final class R$color {
    public static final int black = 2131099712;
    public static final int color_0065ff = 2131099756;
    public static final int color_29c97c = 2131099758;
    public static final int color_2c000000 = 2131099759;
    public static final int color_333333 = 2131099761;
    public static final int color_35b1ec = 2131099762;
    public static final int color_3b63ff = 2131099763;
    public static final int color_4a79fc = 2131099765;
    public static final int color_646464 = 2131099766;
    public static final int color_666879 = 2131099767;
    public static final int color_999999 = 2131099768;
    public static final int color_accent = 2131099769;
    public static final int color_c0c0c0 = 2131099770;
    public static final int color_e6000000 = 2131099771;
    public static final int color_f45000 = 2131099772;
    public static final int color_f6f9ff = 2131099773;
    public static final int color_f8fafd = 2131099774;
    public static final int color_ffb79b = 2131099775;
    public static final int color_primary = 2131099776;
    public static final int color_primary_dark = 2131099777;
    public static final int tab_text_color = 2131100639;
    public static final int transparent = 2131100650;
    public static final int white = 2131100754;
    public static final int window_bg = 2131100756;

    /**
     * Every member is static, so an instance of this class carries no state, and callers read the
     * fields through the class name.
     */
    public R$color() {
    }
}
