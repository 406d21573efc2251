/*
 * Binds the fragment_oilcal layout to an OilCalFragment and an OilCalViewModel. The view model's
 * province LiveData is observed as field 0 and shown in tvPosition. A change sets bit 0x1, and
 * executeBindings then rewrites only that text. Three click callbacks are attached on a full
 * invalidation and route by source id to _internalCallbackOnClick, which builds a dialog or an
 * action around the current page.
 */
package com.pelletec.freightownerjsassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.ClickCallback
import callback.ClickCallback.ClickCallbackListener
import clickbinding.ViewClickBinder
import com.anythink.nativead.api.ATNativeAdView
import com.pelletec.freightownerjsassistant.BR
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.module.oilcal.CityDialogConfigAction
import com.pelletec.freightownerjsassistant.module.oilcal.FuelTypeSelectAction
import com.pelletec.freightownerjsassistant.module.oilcal.OilCalConfirmAction
import com.pelletec.freightownerjsassistant.module.oilcal.OilCalFragment
import com.pelletec.freightownerjsassistant.module.oilcal.OilCalViewModel
import com.pelletec.freightownerjsassistant.module.utils.SelectDialogConfigurer
import com.rainy.dialog.DialogBuilder

/**
 * Binding for fragment_oilcal. tvPosition shows viewModel.province (observed field 0) and opens
 * the city dialog (callback 1), tvFuelType opens the fuel-type dialog (callback 2), and the
 * calculate button runs OilCalConfirmAction (callback 3).
 */
class FragmentOilcalBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentOilcalBinding(
    component,
    root,
    1,
    bindings[4] as ATNativeAdView?,
    bindings[5] as EditText?,
    bindings[6] as EditText?,
    bindings[2] as TextView?,
    bindings[1] as TextView?
), ClickCallbackListener {

    /**
     * mapBindings fills 7 slots: the root, three views with expressions, and the three id-only
     * views listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * All ones until init's invalidateAll sets it to 0x8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView3: TextView = bindings[3] as TextView
    /**
     * Source ids 1 to 3 are the values _internalCallbackOnClick switches on.
     */
    private val mCallback1 = ClickCallback(this, 1)
    private val mCallback2 = ClickCallback(this, 2)
    private val mCallback3 = ClickCallback(this, 3)

    init {
        mboundView0.tag = null
        mboundView3.tag = null
        tvFuelType.tag = null
        tvPosition.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // Field 0 is viewModel.province.
        if (localFieldId == 0 && fieldId == BR._all) {
            // Sets only bit 0x1; a notice for a single property id rather than BR._all is refused.
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as OilCalFragment?)
            BR.viewModel -> setViewModel(variable as OilCalViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: OilCalFragment?) {
        this.mPage = page
        // 0x2 is not tested in executeBindings: the page is read at click time.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: OilCalViewModel?) {
        this.mViewModel = viewModel
        // 0x4 forces province to be re-read and its registration moved to the new view model.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0x1: viewModel.province, 0x4: viewModel, 0x8: everything invalidated
        if (dirtyFlags and 0xdL != 0L) {
            // 0xd is 0x8, 0x4 and 0x1 together, so this runs on a full invalidation, a new view
            // model or a province change.
            val viewModelProvince = viewModel?.province
            // Registering null when there is no view model drops the old observer.
            updateLiveDataRegistration(0, viewModelProvince)
            // A null view model or a null province value passes null to setText.
            TextViewBindingAdapter.setText(tvPosition, viewModelProvince?.value)
        }
        // Listeners are set only on a full invalidation. They stay valid across page changes
        // because the handler reads mPage.
        if (dirtyFlags and 0x8L != 0L) {
            ViewClickBinder.setOnClick(tvPosition, mCallback1)
            ViewClickBinder.setOnClick(tvFuelType, mCallback2)
            ViewClickBinder.setOnClick(mboundView3, mCallback3)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        // Nothing happens for a click before setPage.
        val page = mPage ?: return
        when (sourceId) {
            1 -> DialogBuilder.build(CityDialogConfigAction(page)).show(page.requireActivity())
            // Builds a selection dialog from the page's fuelTypes, paired with a
            // FuelTypeSelectAction for the same page.
            2 -> DialogBuilder.build(SelectDialogConfigurer(page.fuelTypes, FuelTypeSelectAction(page)))
                .show(page.requireActivity())
            // Calls the action at once on the click's thread rather than through a dialog.
            3 -> OilCalConfirmAction(page).invoke()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            // These slot numbers must match the bindings indices read in the constructor call
            // above.
            put(R.id.ad_container, 4)
            put(R.id.et_km, 5)
            put(R.id.et_price, 6)
        }
    }
}
