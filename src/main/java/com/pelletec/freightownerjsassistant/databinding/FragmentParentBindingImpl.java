/*
 * Turns clicks on four container views of fragment_parent into tab selections on the page
 * fragment. The constructor resolves seven views through mapBindings, hands the tab layout and
 * view pager to the parent fields, keeps the five tagged views privately and creates four
 * ClickCallback listeners numbered 1 to 4. Bit 0x4, set by invalidateAll, makes executeBindings
 * attach those listeners; each click then reaches _internalCallbackOnClick with its number, which
 * reads mPage at that moment and selects a tab. setPage marks bit 0x2 and requests a rebind, while
 * setVm only stores the model.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

import clickbinding.ViewClickBinder;
import callback.ClickCallback;

public class FragmentParentBindingImpl extends FragmentParentBinding implements ClickCallback.ClickCallbackListener {
  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The two views with ids take slots 5 and 6, after the five tagged views in slots 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 5);
    sViewsWithIds.put(R.id.viewPager, 6);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final LinearLayout mboundView2;

  @NonNull
  private final LinearLayout mboundView3;

  @NonNull
  private final QMUIFrameLayout mboundView4;

  /**
   * Each listener's number matches a sourceId case below, and mCallbackN is attached to
   * mboundViewN.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public FragmentParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven is the total slot count: five tagged views plus the two mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable fields and hands slots 5 and 6 to the parent as tabLayout and viewPager.
    super(bindingComponent, root, 0
      , (com.google.android.material.tabs.TabLayout) bindings[5]
      , (androidx.viewpager.widget.ViewPager) bindings[6]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag mapBindings used to locate each view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[4];
    this.mboundView4.setTag(null);
    // Stores this binding on the root view so a later lookup of the root's binding returns this
    // instance.
    setRootTag(root);
    // listeners
    mCallback3 = new ClickCallback(this, 3);
    mCallback4 = new ClickCallback(this, 4);
    mCallback1 = new ClickCallback(this, 1);
    mCallback2 = new ClickCallback(this, 2);
    // Sets the listener bit so the first executeBindings attaches the click handlers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than OR-ing them; 0x4 is the only bit executeBindings acts on.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag counts as pending, including the 0x2 page bit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 33 selects vm and 25 selects page; a value of the wrong type throws
    // ClassCastException from the cast, and any other id returns false.
    if (33 == variableId) {
        setVm((com.pelletec.freightownerjsassistant.module.parent.ParentViewModel) variable);
    }
    else if (25 == variableId) {
        setPage((com.pelletec.freightownerjsassistant.module.parent.ParentFragment) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

  @Override
  public void setVm(@Nullable com.pelletec.freightownerjsassistant.module.parent.ParentViewModel Vm) {
    // Only stores the model: no dirty bit, notification or rebind follows, and executeBindings
    // never reads mVm.
    this.mVm = Vm;
  }

  @Override
  public void setPage(@Nullable com.pelletec.freightownerjsassistant.module.parent.ParentFragment Page) {
    this.mPage = Page;
    // Bit 0x2 records the page change; the click handlers read mPage when fired, so a new page
    // takes effect on the next click without any listener being reattached.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Same id that setVariable maps to page, so observers of that property are told.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 observable fields no local field id reaches a case, so every change is reported as
    // unhandled.
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  /**
   * Called by ClickCallback with the listener's number; unknown numbers match no case and do
   * nothing. Example: a tap on mboundView4 arrives as 4 and calls page.selectTab(4); with no page
   * set, the tap is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // page != null
    boolean pagePageJavaLangObjectNull = false;
    // page
    com.pelletec.freightownerjsassistant.module.parent.ParentFragment page = mPage;

    // views 2 and 3 select tabs 3 and 2
    switch(sourceId) {
      case 3: {
        // page != null
        pagePageJavaLangObjectNull = (page) != (null);
        // page != null
        if (pagePageJavaLangObjectNull) {
          page.selectTab(2);
        }
        break;
      }
      case 4: {
        // page != null
        pagePageJavaLangObjectNull = (page) != (null);
        // page != null
        if (pagePageJavaLangObjectNull) {
          page.selectTab(4);
        }
        break;
      }
      case 1: {
        // page != null
        pagePageJavaLangObjectNull = (page) != (null);
        // page != null
        if (pagePageJavaLangObjectNull) {
          page.selectTab(1);
        }
        break;
      }
      case 2: {
        // page != null
        pagePageJavaLangObjectNull = (page) != (null);
        // page != null
        if (pagePageJavaLangObjectNull) {
          page.selectTab(3);
        }
        break;
      }
    }
  }

  @Override
  public void executeBindings() {
    // Snapshots and clears the flags under the lock so bits set while binding wait for the next
    // pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Only the invalidateAll bit reattaches listeners; a pass carrying only the page bit 0x2 skips
    // this block.
    if ((dirtyFlags & 0x4L) != 0) {
        ViewClickBinder.setOnClick(this.mboundView1, mCallback1);
        ViewClickBinder.setOnClick(this.mboundView2, mCallback2);
        ViewClickBinder.setOnClick(this.mboundView3, mCallback3);
        ViewClickBinder.setOnClick(this.mboundView4, mCallback4);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
