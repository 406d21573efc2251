/*
 * Declares the title views, two ad views and the two bindable variables, page and viewModel, for
 * the guide detail layout. It also provides static factories that inflate
 * R.layout.fragment_guide_detail or bind a view that is already inflated. The constructor only
 * stores the views it receives. The variables are assigned through abstract setters and read back
 * by plain getters, and each returns null until it is set.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailOneFragment;
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailOneViewModel;

public abstract class FragmentGuideDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flTitle;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final LinearLayout llTitle;
    /**
     * Both message fields are native ad views, not text views, so any code that fills them must
     * treat them as ad containers.
     */
    @NonNull
    public final ATNativeAdView message;
    @NonNull
    public final ATNativeAdView message1;
    @Bindable
    protected GuideDetailOneFragment mPage;
    @Bindable
    protected GuideDetailOneViewModel mViewModel;

    public FragmentGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flTitle, ImageView ivTitle,
                                         LinearLayout llTitle, ATNativeAdView message, ATNativeAdView message1) {
        // _localFieldCount is the number of observable values the concrete binding watches, and it
        // is passed unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.flTitle = flTitle;
        this.ivTitle = ivTitle;
        this.llTitle = llTitle;
        this.message = message;
        this.message1 = message1;
    }

    public static FragmentGuideDetailBinding bind(@NonNull View view) {
        // Uses the default binding component registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuideDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view against R.layout.fragment_guide_detail and casts the result to
        // this type.
        return (FragmentGuideDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_guide_detail);
    }

    @NonNull
    public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // inflateInternal performs the inflation and binding. root and attachToRoot keep their
        // usual LayoutInflater meaning.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Works like the overload above with a null parent and attachToRoot false, so the returned
        // root stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide_detail, null, false, component);
    }

    public abstract void setPage(@Nullable GuideDetailOneFragment Page);

    @Nullable
    public GuideDetailOneFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable GuideDetailOneViewModel ViewModel);

    @Nullable
    public GuideDetailOneViewModel getViewModel() {
        return mViewModel;
    }
}
