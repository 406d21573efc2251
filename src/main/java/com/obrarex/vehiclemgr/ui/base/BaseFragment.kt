/*
 * Base for this module's pages. The view model is created lazily, and onCreate forces it so it
 * gets the arguments before any view exists. onCreateView inflates VB by reflection without
 * attaching it, and onViewCreated runs the four setup hooks. The shown flag is never reset, so
 * onFirstShow fires once per fragment instance, not once per view.
 */
package com.obrarex.vehiclemgr.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/**
 * A page of this module: its view is the layout of its binding type VB (inflated through the
 * binding class's static inflate()), and [viewModel] is the one [createViewModel] gives, which
 * gets the fragment's arguments through BaseViewModel.initData. Once the view is created,
 * [bindLayout], [onViewReady], [onEventBind] and [onLoadData] run; [onFirstShow] runs the first
 * time the page is resumed.
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB
        private set

    /**
     * createViewModel is called once; later reads return the same instance.
     */
    val viewModel: VM by lazy { createViewModel() }

    private var shown = false

    abstract fun createViewModel(): VM

    abstract fun bindLayout()

    abstract fun onViewReady()

    abstract fun onLoadData()

    abstract fun onFirstShow()

    abstract fun onEventBind()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when none were set.
        viewModel.initData(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        binding = bindingClassOf(javaClass).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
            Boolean::class.javaPrimitiveType).invoke(null, inflater, container, false) as VB
        // Uses the view's lifecycle rather than the fragment's, so bound observers stop when the
        // view is destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindLayout()
        onViewReady()
        onEventBind()
        onLoadData()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume. A page whose view is rebuilt, such as one returning from the
        // back stack, does not fire onFirstShow again.
        if (!shown) {
            shown = true
            onFirstShow()
        }
    }
}
