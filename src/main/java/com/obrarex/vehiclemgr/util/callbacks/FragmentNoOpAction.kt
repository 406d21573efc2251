/*
 * Empty callback handed to the Fragment input ad call, which needs no follow-up.
 */
package com.obrarex.vehiclemgr.util.callbacks

val FragmentNoOpAction: () -> Unit = {}
