/*
 * Builds the activity's view from its ViewBinding type argument by reflection, then gives an
 * optional view model its data and lets the subclass set up.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * The main screen: its view is the layout of its binding type VB, inflated through the binding
 * class's static inflate(LayoutInflater); [getViewModel] gets the intent's extras through
 * BaseViewModel.initData, then [initView] runs.
 */
abstract class AhzyMainActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB
        private set

    open fun getViewModel(): BaseViewModel? = null

    /** Called once the view is set, with [mViewBinding] set. */
    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calls the generated static inflate(LayoutInflater), which makes a root without a parent;
        // that root becomes the content view.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass().getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(mViewBinding.root)
        // The extras may be null, and a null view model skips this step.
        getViewModel()?.initData(intent.extras)
        initView(savedInstanceState)
    }

    /**
     * Finds the generic superclass that is exactly AhzyMainActivity and takes its single argument.
     * Example: an activity declared as AhzyMainActivity<ActivityMainBinding> gets
     * ActivityMainBinding at the first step. The class that directly extends AhzyMainActivity must
     * name a concrete binding, because a type variable is not a Class.
     */
    private fun bindingClass(): Class<*> {
        var type: Class<*> = javaClass
        while (true) {
            val supertype = type.genericSuperclass
            if (supertype is ParameterizedType && supertype.rawType == AhzyMainActivity::class.java) {
                return supertype.actualTypeArguments[0] as Class<*>
            }
            type = type.superclass
        }
    }
}
