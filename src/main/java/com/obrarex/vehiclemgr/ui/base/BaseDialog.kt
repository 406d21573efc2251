/*
 * Base for this module's dialogs. onCreate sets a title-less style. onCreateView inflates VB by
 * reflection through its three-argument inflate without attaching, ties it to the fragment and
 * sets the dialog as onClickListener; onViewCreated then runs the three init hooks. onStart, once
 * the window exists, clears its background, lets the size and gravity hooks edit its attributes
 * and writes them back.
 */
package com.obrarex.vehiclemgr.ui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.obrarex.vehiclemgr.BR

/**
 * A dialog of this module: its view is the layout of its binding type VB, whose onClickListener
 * variable is this dialog; [initView], [initClick] and [initListener] then run. Its window is
 * sized and placed by [adjustWindowSize] and [adjustWindowGravity] (content size, centred, unless
 * overridden). Shown with show(activity), or DialogFragment's show(manager, tag).
 */
abstract class BaseDialog<VB : ViewDataBinding> : DialogFragment(), View.OnClickListener {

    lateinit var binding: VB
        private set

    /** Whether a tap on the close button closes the dialog (CloseClickListener); on by default. */
    var autoDismiss = true

    abstract fun initView()

    abstract fun initClick()

    abstract fun initListener()

    /**
     * Empty by default, so the window keeps the size its theme and content give it.
     */
    open fun adjustWindowSize(layoutParam: WindowManager.LayoutParams) {}

    open fun adjustWindowGravity(layoutParam: WindowManager.LayoutParams) {
        layoutParam.gravity = Gravity.CENTER
    }

    /** Taps on the dialog's own views that no other listener takes stay in the dialog. */
    override fun onClick(v: View) {}

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before the dialog is built, hence onCreate. Theme 0 lets DialogFragment
        // choose its own theme.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        binding = bindingClassOf(javaClass).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
            Boolean::class.javaPrimitiveType).invoke(null, inflater, container, false) as VB
        // The fragment itself, not a view lifecycle owner, is the owner, so bound LiveData follows
        // the dialog's lifecycle.
        binding.lifecycleOwner = this
        // setVariable returns false when the layout has no onClickListener variable, and then no
        // listener is set, without error.
        binding.setVariable(BR.onClickListener, this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initClick()
        initListener()
    }

    override fun onStart() {
        super.onStart()
        // There is no window when the fragment is not shown as a dialog, and then sizing is
        // skipped.
        val window = dialog?.window ?: return
        // Lets the layout's own background show instead of the window's default one.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParam = window.attributes
        adjustWindowSize(layoutParam)
        adjustWindowGravity(layoutParam)
        // Reassigning the attributes is what makes the window apply the hooks' changes.
        window.attributes = layoutParam
    }
}
