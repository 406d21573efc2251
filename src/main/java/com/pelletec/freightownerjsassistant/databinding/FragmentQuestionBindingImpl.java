/*
 * Keeps the fragment_question views in step with two variables through one long of dirty bits: 0x1
 * means the title LiveData changed, 0x2 the page was set, 0x4 the view model was set and 0x8 a
 * full rebind. Setters and the LiveData observer set bits and ask for a rebind. executeBindings
 * later takes and clears the bits, then rewrites only the views whose bits are set. The back
 * button's click reads mPage when it happens, so a page set later still gets the clicks.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import callback.ClickCallback;
import clickbinding.ViewClickBinder;
import com.pelletec.freightownerjsassistant.BR;
import com.pelletec.freightownerjsassistant.module.driver.QuestionFragment;
import com.pelletec.freightownerjsassistant.module.driver.QuestionViewModel;

/**
 * Binding for fragment_question. The title shows viewModel.titleLiveData (observed field 0); the
 * back button calls page.goBack() through callback 1.
 */
public class FragmentQuestionBindingImpl extends FragmentQuestionBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list has an id and no expression. It takes slot 3, after the three bound views
        // in slots 0 to 2, which is why mapBindings is sized 4.
        sViewsWithIds.put(R.id.rcv_careful, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first pass binds both
        // the click listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // An unknown id leaves both fields alone and returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((QuestionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((QuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable QuestionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so setting the page rewrites no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable QuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleLiveData(MutableLiveData<String> ViewModelTitleLiveData, int fieldId) {
        // Only a change reported with BR._all counts. It marks bit 0x1, and returning true makes
        // the base class schedule a rebind.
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
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuestionViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelTitleLiveData = null;
        String viewModelTitleLiveDataGetValue = null;

        // Example: after setViewModel only 0x4 is set, so this block runs. It moves the observer
        // to the new model's title LiveData, or drops it when the model or LiveData is null, and
        // reads the current value.
        if ((dirtyFlags & (0x1L | 0x4L | 0x8L)) != 0) {
                if (viewModel != null) {
                    viewModelTitleLiveData = viewModel.getTitleLiveData();
                }
                updateLiveDataRegistration(0, viewModelTitleLiveData);
                if (viewModelTitleLiveData != null) {
                    viewModelTitleLiveDataGetValue = viewModelTitleLiveData.getValue();
                }
        }
        // Only a full rebind attaches the click listener: once from the constructor, and again on
        // any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewClickBinder.setOnClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & (0x1L | 0x4L | 0x8L)) != 0) {
            // A null model, LiveData or value leaves the title text empty.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleLiveDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                QuestionFragment page = mPage;
                // A click before setPage, or after setPage(null), does nothing.
                if (page != null) {
                    page.goBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
