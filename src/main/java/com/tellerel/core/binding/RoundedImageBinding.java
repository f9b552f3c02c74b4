/*
 * Binds a layout whose only mapped view is a RoundedImageView and loads an image into it from a
 * String. setText, called directly or through setVariable with BR.text, stores the value, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock and calls BindingAdapters.loadImageUrl when either bit is set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.image.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class RoundedImageBinding extends ImagesItemBinding {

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
  private final RoundedImageView imageView;

  public RoundedImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private RoundedImageBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0);
    this.imageView = (RoundedImageView) bindings[0];
    this.imageView.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 stands for a full rebind and is kept apart from 0x1. A setText before the first
      // pass ORs in as 0x2 | 0x1 = 0x3, and both are handled by one load.
      mDirtyFlags = 0x2L;
    }requestRebind();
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
      // Only BR.text is taken, as the image URL; any other id returns false so the caller
      // knows it was ignored.
      if (BR.text == variableId) {
        setText((String) variable);
      }  else {
      variableSet = false;
    }
    return variableSet;
  }
  @Override
  public void setText(@Nullable String item) {
    this.mText = item;
    synchronized(this) {
      // OR-ing keeps any pending 0x2 from invalidateAll instead of overwriting it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();
  }
    @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setText arriving during the image load
    // sets 0x1 again and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String item = mText;

    // reload the image when the value changed or all bindings were invalidated
    if ((dirtyFlags & 0x3L) != 0) {
      // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so loadImageUrl runs even if
      // mText is still null.
      BindingAdapters.loadImageUrl(this.imageView, item);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
