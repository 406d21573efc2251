/*
 * Binding contract for the fragment_certificate layout. It exposes a back image and a title text
 * view, plus two bindable variables: a CertificateFragment page and a CertificateViewModel. The
 * concrete subclass implements setPage and setViewModel and refreshes the views. Static inflate
 * and bind overloads create instances for R.layout.fragment_certificate. The component-free
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * one.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.certificate.CertificateFragment;
import com.pelletec.freightownerjsassistant.module.certificate.CertificateViewModel;

public abstract class FragmentCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only setPage in the subclass writes it. Until then, getPage returns null.
   */
  @Bindable
  protected CertificateFragment mPage;

  /**
   * Returned as is by getViewModel. It is null until setViewModel binds one.
   */
  @Bindable
  protected CertificateViewModel mViewModel;

  /**
   * imgBack and tvTitle are assigned once here from the subclass's cast slot array.
   */
  public FragmentCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable CertificateFragment page);

  @Nullable
  public CertificateFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CertificateViewModel viewModel);

  @Nullable
  public CertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component so the four-argument overload can inflate with it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_certificate and binds it in one step, returning the result typed
    // as this class.
    return ViewDataBinding.<FragmentCertificateBinding>inflateInternal(inflater, R.layout.fragment_certificate, parent, attachToParent, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attachToParent.
    return ViewDataBinding.<FragmentCertificateBinding>inflateInternal(inflater, R.layout.fragment_certificate, null, false, component);
  }

  public static FragmentCertificateBinding bind(@NonNull View view) {
    // The view must be a fragment_certificate root. The default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id fragment_certificate resolving to this binding class.
    return (FragmentCertificateBinding)bind(component, view, R.layout.fragment_certificate);
  }
}
