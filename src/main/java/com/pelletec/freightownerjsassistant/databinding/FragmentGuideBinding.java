/*
 * Declares the back image view, the four title frames and the two bindable variables, page and
 * viewModel, for the guide layout. It also provides static factories that inflate
 * R.layout.fragment_guide or bind a view that is already inflated. The constructor just stores the
 * views. The variables are set through abstract setters and read back by plain getters, and each
 * returns null until it is assigned.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.guide.GuideFragment;
import com.pelletec.freightownerjsassistant.module.guide.GuideViewModel;

public abstract class FragmentGuideBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    /**
     * The four title frames are FrameLayouts, each held as its own public final reference.
     */
    @NonNull
    public final FrameLayout llTitle1;
    @NonNull
    public final FrameLayout llTitle2;
    @NonNull
    public final FrameLayout llTitle3;
    @NonNull
    public final FrameLayout llTitle4;
    @Bindable
    protected GuideFragment mPage;
    @Bindable
    protected GuideViewModel mViewModel;

    public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, FrameLayout llTitle1,
                                   FrameLayout llTitle2, FrameLayout llTitle3, FrameLayout llTitle4) {
        // _localFieldCount is the number of observable values the concrete binding watches, and it
        // goes straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTitle1 = llTitle1;
        this.llTitle2 = llTitle2;
        this.llTitle3 = llTitle3;
        this.llTitle4 = llTitle4;
    }

    public static FragmentGuideBinding bind(@NonNull View view) {
        // Uses the default binding component registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view against R.layout.fragment_guide and casts the result to this
        // type.
        return (FragmentGuideBinding) ViewDataBinding.bind(component, view, R.layout.fragment_guide);
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // inflateInternal performs the inflation and binding. root and attachToRoot keep their
        // usual LayoutInflater meaning.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Works like the overload above with a null parent and attachToRoot false, so the returned
        // root stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
    }

    public abstract void setPage(@Nullable GuideFragment Page);

    @Nullable
    public GuideFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable GuideViewModel ViewModel);

    @Nullable
    public GuideViewModel getViewModel() {
        return mViewModel;
    }
}
