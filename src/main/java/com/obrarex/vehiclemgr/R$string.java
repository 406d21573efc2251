/*
 * Holds one string resource identifier, default_font, as an inlined int constant.
 */
package com.obrarex.vehiclemgr;

public final class R$string {
    public static final int default_font = 2131886310;

    public R$string() {
    }
}
