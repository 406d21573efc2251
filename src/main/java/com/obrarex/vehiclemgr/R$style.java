/*
 * Holds theme and style resource identifiers, such as those passed to setTheme.
 */
package com.obrarex.vehiclemgr;

public final class R$style {
    public static final int QMUITopBar = 2131952056;
    public static final int Theme_App = 2131952271;
    public static final int Theme_Splash = 2131952377;

    public R$style() {
    }
}
