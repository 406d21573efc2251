/*
 * Binds the car list layout to a CarViewModel and a CarActivity. The view model's conditions
 * LiveData decides what is passed to the visibility adapter for the empty view and for the
 * RecyclerView, and the activity is the target of the add button's action. Observed changes and
 * the two setters OR bits into dirtyFlags, and executeBindings clears them under the lock and
 * updates only the affected views. The add action is a cached Function0 that, when invoked,
 * launches CarConditionActivity from the stored activity.
 */
package com.obrarex.vehiclemgr.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.hjq.shape.view.ShapeButton
import com.obrarex.vehiclemgr.database.table.CarCondition
import com.obrarex.vehiclemgr.ui.activity.CarActivity
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.viewmodel.CarViewModel
import bindingadapter.ViewBindingAdapter2

class FragmentCarBindingImpl : FragmentCarBinding {

    private var addConditionAction: AddConditionAction? = null
    /**
     * Bits: 0x1 conditions list, 0x2 click listener, 0x4 view model, 0x8 full rebind; -1 leaves
     * everything pending until the first pass.
     */
    private var dirtyFlags = -1L

    /**
     * With no includes or id-only views, mapBindings returns 4 views whose slots are the bound
     * views, slot 1 being rvCar.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 4, includes, viewsWithIds)
    )

    /**
     * 1 is the number of observed local fields: only the conditions LiveData at id 0.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component,
        view,
        1,
        os[1] as RecyclerView
    ) {
        boundView0 = os[0] as LinearLayout
        boundView0.setTag(null)
        boundView2 = os[2] as LinearLayout
        boundView2.setTag(null)
        boundView3 = os[3] as ShapeButton
        boundView3.setTag(null)
        rvCar.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    private val boundView0: LinearLayout
    private val boundView2: LinearLayout
    private val boundView3: ShapeButton

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            // Id 0 is the slot updateLiveDataRegistration uses for the conditions list; any other
            // id is not handled.
            0 -> onChangeViewModelCarConditionList(observable as LiveData<List<CarCondition>>?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelCarConditionList(
        ViewModelCarConditionList: LiveData<List<CarCondition>>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change sets bit 0x1; returning true requests a rebind.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x2 is covered only by mask 0xA, so a new listener rebinds the add button without
     * touching the list views.
     */
    override fun setOnClickListener(onClickListener: CarActivity?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Bit 0x4 falls in mask 0xD, which re-registers the conditions LiveData of the new model.
     */
    override fun setViewModel(viewModel: CarViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            20 -> setOnClickListener(variable as CarActivity?)
            32 -> setViewModel(variable as CarViewModel?)
            else -> return false
        }
        return true
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts?
        private val viewsWithIds: SparseIntArray?

        init {
            includes = null
            viewsWithIds = null
        }

    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val viewModel = mViewModel
        val onClickListener = mOnClickListener
        var viewModelCarConditionListGet: List<CarCondition>? = null
        var viewModelCarConditionListSize: Int = 0
        var isListEmpty: Boolean = false
        var hasCarConditions: Boolean = false
        var viewModelCarConditionList: LiveData<List<CarCondition>>? = null
        var onClickListenerClickAdd: AddConditionAction? = null

        // 0xD means full rebind, view model or list change.
        if ((dirtyFlags and 0xDL) != 0L) {

            viewModelCarConditionList = viewModel?.conditions
            updateLiveDataRegistration(0, viewModelCarConditionList)


            viewModelCarConditionListGet = viewModelCarConditionList?.value
            // A null model, LiveData or value all count as size 0: null gives isListEmpty true and
            // hasCarConditions false, while a list of 3 gives false and true.
            viewModelCarConditionListSize = if(viewModelCarConditionListGet  == null) 0 else viewModelCarConditionListGet!!.size

            // 列表为空时显示空视图，否则显示列表
            isListEmpty = viewModelCarConditionListSize == 0

            hasCarConditions = viewModelCarConditionListSize > 0
        }
        // 0xA means full rebind or listener change; with a null listener onClickListenerClickAdd
        // stays null and null reaches bindClick.
        if ((dirtyFlags and 0xAL) != 0L) {
            onClickListener?.let {
                onClickListenerClickAdd = addConditionAction
                if (onClickListenerClickAdd == null) {
                    onClickListenerClickAdd = AddConditionAction().apply { addConditionAction = this }
                }
                // The cached action is reused; only its target activity is replaced.
                onClickListenerClickAdd!!.value = it
            }
        }
        if ((dirtyFlags and 0xDL) != 0L) {

            ViewBindingAdapter2.setVisible(this.boundView2, isListEmpty)

            ViewBindingAdapter2.setVisible(this.rvCar, hasCarConditions)
        }
        if ((dirtyFlags and 0xAL) != 0L) {
            ViewBindingAdapter2.bindClick(this.boundView3, onClickListenerClickAdd)
        }
    }
    /**
     * value must be set by executeBindings before invoke runs, since it is dereferenced with !!.
     */
    class AddConditionAction : Function0<Unit?> {
        var value : CarActivity? = null
        override operator fun invoke(): Unit? {
            val activity = value!!
            val launcher = IntentStarter(activity)
            launcher.flags = 603979776
            // Starts CarConditionActivity with no extras.
            launcher.startActivity(CarConditionActivity::class.java, null)
            return null
        }
    }
}
