/*
 * Builds a fragment's view from its ViewBinding type argument by reflection, so a subclass only
 * has to name the binding class. onCreateView inflates and stores the binding. onViewCreated hides
 * the container's toolbar when asked, then hands control to initView, the subclass's setup point.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A fragment whose view is the layout of its binding type VB: the binding class found among the
 * type arguments of the subclass's supertypes is inflated through its static inflate().
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB
        private set

    /** Whether FragmentContainerActivity shows its toolbar above this screen. */
    open fun needsToolbar(): Boolean = true

    /** Called when the view is created, with [mViewBinding] set. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) with
        // attachToParent false, because the fragment manager adds the returned root itself.
        // mViewBinding is unset until this line runs.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
            Boolean::class.javaPrimitiveType).invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!needsToolbar()) (activity as? FragmentContainerActivity)?.supportActionBar?.hide()
        initView(view, savedInstanceState)
    }

    fun goBack() {
        requireActivity().onBackPressed()
    }

    /**
     * Walks from the runtime class up through its superclasses and takes the first type argument
     * that is a ViewBinding class. Example: for a fragment declared as
     * BaseVMFragment<FragmentHomeBinding, HomeViewModel>, the first step finds
     * FragmentHomeBinding. Type variables such as VB are not classes, so they are skipped.
     */
    private fun bindingClass(): Class<*> {
        var type: Class<*> = javaClass
        while (true) {
            val supertype = type.genericSuperclass
            if (supertype is ParameterizedType) {
                supertype.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<*> }
            }
            type = type.superclass
        }
    }
}
