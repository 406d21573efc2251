package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * A dialog showing the layout [layoutId], bound by the static bind(View) of its binding class
 * [bindingClass]; [action] then gets the binding and the dialog's window to set them up.
 */
class CommonBindDialog<VB : ViewBinding>(private val bindingClass: Class<VB>) : BaseDialog() {

    /** The copy that the fragment manager makes when the activity is recreated: its setup is lost, so it closes before it has a view. */
    @Suppress("UNCHECKED_CAST")
    constructor() : this(ViewBinding::class.java as Class<VB>)

    var layoutId = 0

    var action: ((VB, Dialog?) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
        if (layoutId == 0) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val binding = bindingClass.getMethod("bind", View::class.java).invoke(null, view) as VB
        action?.invoke(binding, dialog)
    }
}
