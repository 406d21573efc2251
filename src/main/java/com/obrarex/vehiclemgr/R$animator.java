/*
 * Keeps animator resource identifiers as int constants, which Java inlines into each class that
 * reads them.
 */
package com.obrarex.vehiclemgr;

public final class R$animator {
    public static final int alpha_hide = 2130837504;
    public static final int alpha_show = 2130837505;
    public static final int scale_hide = 2130837544;
    public static final int scale_show = 2130837545;

    public R$animator() {
    }
}
