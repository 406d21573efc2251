/*
 * Binding contract for the fragment_car_show layout. It keeps seven tagged views, among them a
 * RecyclerView, a title and a top bar, and three bindable variables: CarShowFragment page,
 * CarShowVm view model and an add-click listener. Those variables enter only through abstract
 * setters that the subclass implements, so the views are updated there. The static inflate and
 * bind overloads build instances for R.layout.fragment_car_show, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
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

import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.car_show.CarShowFragment;
import com.pelletec.freightownerjsassistant.module.car_show.CarShowVm;

/**
 * Has the same variables as FragmentAllBinding (page, vm, onclickAdd), so a subclass follows the
 * same setter rules: assign the field and then request a rebind.
 */
public abstract class FragmentCarShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivLine1;

  @NonNull
  public final ImageView ivLine2;

  @NonNull
  public final ImageView ivLine3;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Read back by getPage. It stays null until setPage is called.
   */
  @Bindable
  protected CarShowFragment mPage;

  @Bindable
  protected CarShowVm mVm;

  /**
   * A listener supplied by the caller. The layout decides which view it is attached to.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The seven views are taken in slot order from the subclass and stored once, so later code can
   * rely on them being non-null.
   */
  public FragmentCarShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivLine1, ImageView ivLine2, ImageView ivLine3, RecyclerView rvCar,
      TextView title, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivLine1 = ivLine1;
    this.ivLine2 = ivLine2;
    this.ivLine3 = ivLine3;
    this.rvCar = rvCar;
    this.title = title;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable CarShowFragment page);

  @Nullable
  public CarShowFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarShowVm vm);

  @Nullable
  public CarShowVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inserts the default component and forwards to the deprecated four-argument overload, which
    // does the inflating.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it receives no container layout params until added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal performs both the inflation of R.layout.fragment_car_show and the creation
    // of the binding object.
    return ViewDataBinding.<FragmentCarShowBinding>inflateInternal(inflater, R.layout.fragment_car_show, parent, attachToParent, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // parent is null and attachToParent is false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentCarShowBinding>inflateInternal(inflater, R.layout.fragment_car_show, null, false, component);
  }

  public static FragmentCarShowBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_car_show root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCarShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, which matches only the fragment_car_show layout id.
    return (FragmentCarShowBinding)bind(component, view, R.layout.fragment_car_show);
  }
}
