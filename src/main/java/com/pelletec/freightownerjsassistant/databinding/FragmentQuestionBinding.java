/*
 * Holds the one list view of fragment_question and its two bound values, and offers the static
 * ways to get an instance. inflate builds a new view tree from R.layout.fragment_question, and
 * bind wraps a tree that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the default component when none
 * is given. The object returned is the subclass, which fills the fields and implements the two
 * setters.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.freightownerjsassistant.module.driver.QuestionFragment;
import com.pelletec.freightownerjsassistant.module.driver.QuestionViewModel;

/**
 * Binding base for fragment_question: the list of one guide's entries; page and viewModel are its
 * variables.
 */
public abstract class FragmentQuestionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found by id in the layout, and never reassigned.
   * Nothing here attaches an adapter to it.
   */
  @NonNull
  public final RecyclerView rcvCareful;

  /**
   * Written by setPage in the subclass. It stays null until a page is set, and getPage returns it
   * as it is.
   */
  @Bindable
  protected QuestionFragment mPage;

  @Bindable
  protected QuestionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for the title LiveData.
   */
  public FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCareful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCareful = rcvCareful;
  }

  public abstract void setPage(@Nullable QuestionFragment page);

  @Nullable
  public QuestionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters for the new root view.
   */
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_question layout, not an arbitrary view.
   */
  public static FragmentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
  }
}
