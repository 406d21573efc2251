/*
 * Holds two XML resource identifiers, file_paths and network_security_config, as int constants.
 */
package com.obrarex.vehiclemgr;

public final class R$xml {
    public static final int file_paths = 2132082693;
    public static final int network_security_config = 2132082696;

    public R$xml() {
    }
}
