/*
 * Binds a layout whose only mapped view is a BannerViewPager and which has no variables or
 * observed fields. Construction maps that one view, clears its tag, tags the root and calls
 * invalidateAll. executeBindings then only resets the dirty flags, because nothing is written to
 * the view.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

public class BannerViewPagerBinding extends FragmentSendGiftItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final BannerViewPager bannerView;

  public BannerViewPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // mapBindings is asked for one slot with no includes and no id table, so bindings[0] holds the
    // BannerViewPager cast below.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private BannerViewPagerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0);
    this.bannerView = (BannerViewPager) bindings[0];
    this.bannerView.setTag(null);
    setRootTag(view);
    // Java has already run the all-ones field initializer when this body executes, so
    // invalidateAll replaces it with 0x1. hasPendingBindings stays true until executeBindings
    // resets the flags to 0.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as accepted without storing anything.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
