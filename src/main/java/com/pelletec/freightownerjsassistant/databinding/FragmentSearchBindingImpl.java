/*
 * Binds the search input to vm.keyword in both directions and runs vm.filterByName on each edit
 * and on the search button. The dirty bits are 0x1 when the keyword LiveData changed, 0x2 when vm
 * was set and 0x4 for a full rebind. Typing goes through the text watcher into vm.keyword and then
 * into filterByName. The keyword's observer then sets 0x1, and the rebind writes the same text
 * back. The page variable is stored but read by none of the bindings.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import callback.ClickCallback;
import clickbinding.ViewClickBinder;
import com.pelletec.freightownerjsassistant.BR;
import com.pelletec.freightownerjsassistant.module.serche.SearchFragment;
import com.pelletec.freightownerjsassistant.module.serche.SearchVm;

/**
 * Binding for fragment_search. The input is bound both ways to vm.keyword (observed field 0) and
 * filters through vm.filterByName as it changes; the search button calls vm.filterByName with it
 * through callback 1.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The empty view and the list have ids but no expressions. They fill slots 3 and 4 after
        // the three bound views, which is why mapBindings is sized 5.
        sViewsWithIds.put(R.id.fl_empty, 3);
        sViewsWithIds.put(R.id.recycler_view_item, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The typed text goes into vm.keyword.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            SearchVm vm = mVm;
            // With no vm, or no keyword LiveData, the typed text is dropped.
            if (vm != null) {
                MutableLiveData<String> vmKeyword = vm.getKeyword();
                if (vmKeyword != null) {
                    vmKeyword.setValue(callbackArg_0);
                }
            }
        }
    };

    // The typed text (vm.keyword by then) filters the cars.
    private TextViewBindingAdapter.AfterTextChanged mboundView1AfterTextChanged = new TextViewBindingAdapter.AfterTextChanged() {
        @Override
        public void afterTextChanged(android.text.Editable s) {
            SearchVm vm = mVm;
            if (vm != null) {
                // The Editable passed by a TextWatcher is not null, so toString is safe to call
                // here without a check.
                vm.filterByName(s.toString());
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Sets the bits to 0x4, so the first pass writes the keyword, then installs the watcher
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((SearchFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((SearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable SearchFragment Page) {
        // Stores the page without setting a bit or asking for a rebind, since no expression reads
        // it.
        this.mPage = Page;
    }
    public void setVm(@Nullable SearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(MutableLiveData<String> VmKeyword, int fieldId) {
        // Only BR._all counts. Returning true after marking 0x1 makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so a change made during binding sets fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        SearchVm vm = mVm;
        MutableLiveData<String> vmKeyword = null;
        String vmKeywordGetValue = null;

        // Example: setVm(newVm) sets 0x2. The observer moves to newVm's keyword and its value goes
        // into the input, while the watcher and the click listener stay as they were.
        if ((dirtyFlags & (0x1L | 0x2L | 0x4L)) != 0) {
                if (vm != null) {
                    vmKeyword = vm.getKeyword();
                }
                updateLiveDataRegistration(0, vmKeyword);
                if (vmKeyword != null) {
                    vmKeywordGetValue = vmKeyword.getValue();
                }
        }
        if ((dirtyFlags & (0x1L | 0x2L | 0x4L)) != 0) {
            // On the first pass this runs before the watcher exists, so the starting keyword does
            // not call filterByName. When the text already matches, TextViewBindingAdapter.setText
            // leaves the view untouched, which ends the round trip that typing started.
            TextViewBindingAdapter.setText(this.mboundView1, vmKeywordGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full rebind, once from the constructor.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, mboundView1AfterTextChanged, mboundView1androidTextAttrChanged);
            ViewClickBinder.setOnClick(this.mboundView2, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                SearchVm vm = mVm;
                if (vm != null) {
                    // The inverse listener keeps this value equal to the input. A null value
                    // becomes an empty string, so filterByName is never passed null from here.
                    String keyword = vm.getKeyword().getValue();
                    vm.filterByName(keyword == null ? "" : keyword);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
