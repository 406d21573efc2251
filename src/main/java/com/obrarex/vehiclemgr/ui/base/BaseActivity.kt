/*
 * Base for this module's screens. onCreate goes straight to initActivity, which inflates the
 * binding by reflection, ties it to the lifecycle, sets it as content and gives the extras to the
 * view model before any hook runs. Every hook therefore sees a ready binding and view model.
 * bindingClassOf finds the binding type, and showInterAd defers an action until an interstitial
 * closes.
 */
package com.obrarex.vehiclemgr.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnAdHelper
import java.lang.reflect.ParameterizedType

/**
 * A screen of this module: its view is the layout of its binding type VB (found among the type
 * arguments of the subclass's supertypes and inflated through its static inflate()), and
 * [getViewModel] gives its view model (a subclass may narrow the type), which gets the intent's
 * extras through BaseViewModel.initData. [initActivity] then runs the hooks in this order: [initToolbar],
 * [bindLayout], [initView], [initAdapter], [initListeners], [observeData], [initData],
 * [initRequest], [initOther].
 */
abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    /**
     * Assigned in initActivity; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
        private set

    abstract fun getViewModel(): BaseViewModel

    /** Sets the binding's variables: this screen as its click listener, and the view model. */
    abstract fun bindLayout()

    open fun initToolbar() {}

    open fun initView() {}

    open fun initAdapter() {}

    open fun initListeners() {}

    open fun observeData() {}

    open fun initData() {}

    open fun initRequest() {}

    open fun initOther() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initActivity(savedInstanceState)
    }

    /**
     * A subclass overriding this takes over the whole setup, including the binding assignment.
     */
    open fun initActivity(savedInstanceState: Bundle?) {
        // Calls the binding class's static inflate(LayoutInflater) with a null receiver. A binding
        // type without that method throws NoSuchMethodException.
        @Suppress("UNCHECKED_CAST")
        binding = bindingClassOf(javaClass).getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // Runs before the hooks so they can rely on the view model having the extras, which may be
        // null.
        getViewModel().initData(intent.extras)
        initToolbar()
        bindLayout()
        initView()
        initAdapter()
        initListeners()
        observeData()
        initData()
        initRequest()
        initOther()
    }

    /** Shows the interstitial ad in [scene], then runs [action] once it is closed. */
    fun showInterAd(scene: String, action: () -> Unit) {
        TopOnAdHelper.showInterstitialAd(this, INTERSTITIAL_PLACEMENT, scene, action)
    }

    private companion object {
        const val INTERSTITIAL_PLACEMENT = "YOUR_TOPON_PLACEMENT_ID"
    }
}

/** The first data-binding class among the type arguments of [type]'s supertypes. */
internal fun bindingClassOf(type: Class<*>): Class<*> {
    // Walks up from the concrete class and stops at the first parameterized superclass that
    // carries a binding type, so the nearest generic ancestor wins. If none does, the walk goes
    // past Object and the null superclass throws.
    var current: Class<*> = type
    while (true) {
        val supertype = current.genericSuperclass
        if (supertype is ParameterizedType) {
            // Only plain Class arguments count. For example, BaseFragment<FooBinding, FooVm>
            // yields FooBinding, the argument assignable to ViewDataBinding.
            supertype.actualTypeArguments.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }
                ?.let { return it as Class<*> }
        }
        current = current.superclass
    }
}
