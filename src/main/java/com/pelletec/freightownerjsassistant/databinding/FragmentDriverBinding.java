/*
 * Declares the view references and the page variable for the driver fragment layout, plus static
 * factories that build the binding. The factories either inflate R.layout.fragment_driver or
 * attach to a view that is already inflated. The constructor only stores the views it is given.
 * Assigning the page goes through the abstract setPage, while getPage returns whatever mPage
 * holds, which is null until it is assigned.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.driver.DriverFragment;

public abstract class FragmentDriverBinding extends ViewDataBinding {

    /**
     * Ad view held by the layout. Like the other view references, it is a public final field fixed
     * at construction.
     */
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @Bindable
    protected DriverFragment mPage;

    public FragmentDriverBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, ImageView imageView,
                                    ImageView imageView2, ImageView imageView3, LinearLayout linearLayout3, RecyclerView recyclerView,
                                    TextView textView, TextView textView3, TextView textView4) {
        // _localFieldCount is the number of observable values the concrete binding watches, and it
        // is passed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.linearLayout3 = linearLayout3;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    public static FragmentDriverBinding bind(@NonNull View view) {
        // Uses the default binding component registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDriverBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view against R.layout.fragment_driver and casts the result to this
        // type.
        return (FragmentDriverBinding) ViewDataBinding.bind(component, view, R.layout.fragment_driver);
    }

    @NonNull
    public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        // inflateInternal performs the inflation and binding. root and attachToRoot keep their
        // usual LayoutInflater meaning.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_driver, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Works like the overload above but with a null parent and attachToRoot false, so the
        // returned root stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_driver, null, false, component);
    }

    public abstract void setPage(@Nullable DriverFragment Page);

    @Nullable
    public DriverFragment getPage() {
        return mPage;
    }
}
