/*
 * Abstract base for the layout_head_bar binding, holding six header views: three FrameLayout
 * containers, two ImageViews and a TextView title. It declares no bindable variables, so it is
 * only a typed view holder plus the static bind and inflate overloads. Each overload resolves
 * R.layout.layout_head_bar through ViewDataBinding.bind or inflateInternal, and substitutes the
 * default component when none is passed.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.R;

public abstract class LayoutHeadBarBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flBack;
    @NonNull
    public final FrameLayout flRight;
    @NonNull
    public final FrameLayout flTitle;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the six views in the argument order the subclass supplies; every field is final and
     * marked non-null.
     */
    public LayoutHeadBarBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout flBack, FrameLayout flRight, FrameLayout flTitle, ImageView ivBack, ImageView ivRight, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.flBack = flBack;
        this.flRight = flRight;
        this.flTitle = flTitle;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.tvTitle = tvTitle;
    }

    public static LayoutHeadBarBinding bind(@NonNull View root) {
        // Uses the default component; the deprecated overload lets a caller pass its own.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHeadBarBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes that the binding created for layout_head_bar is a LayoutHeadBarBinding.
        return (LayoutHeadBarBinding) ViewDataBinding.bind(component, root, R.layout.layout_head_bar);
    }

    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, so the header is not added to any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated header is added to root, as with LayoutInflater.
        return (LayoutHeadBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_head_bar, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation without a parent, so no container layout parameters are applied.
        return (LayoutHeadBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_head_bar, null, false
                , component);
    }
}
