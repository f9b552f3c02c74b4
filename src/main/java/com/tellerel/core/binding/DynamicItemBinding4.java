/*
 * Binds one DynamicBean onto a constraint-layout item: two image URLs go to circular images, and
 * the time and like count go to text views. Construction maps seven view slots, passes them to
 * ItemDynamicDiscuss3Binding and calls invalidateAll. setData stores the bean and sets a dirty
 * bit. executeBindings reads the bean once and writes all four views. mDirtyFlags, guarded by the
 * object's lock, is the shared state between setData and the binding pass.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

/**
 * Binds a dynamic item to one DynamicBean.
 */
public class DynamicItemBinding4 extends ItemDynamicDiscuss3Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Views matched by id take slots 5 and 6; slots 0 to 4 are the root and the bound views.
    sViewsWithIds.put(R.id.tvName, 5);
    sViewsWithIds.put(R.id.tvContent, 6);
  }

  // bit 0: data changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  public DynamicItemBinding4(
      @Nullable
          androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots cover indices 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DynamicItemBinding4(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root ConstraintLayout at slot 0 is passed on as clContent rather than kept here.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (de.hdodenhof.circleimageview.CircleImageView) bindings[1],
        (de.hdodenhof.circleimageview.CircleImageView) bindings[2],
        (android.widget.TextView) bindings[6], (com.tellerel.core.uis.NenoTextview) bindings[5],
        (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
    // Clearing each tag drops the marker mapBindings used to find that view.
    this.clContent.setTag(null);
    this.ivAvatar.setTag(null);
    this.ivBadge.setTag(null);
    this.tvTime.setTag(null);
    this.tvLike.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting only bit 1 still forces a full pass in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // A non-matching id returns false; a wrong-typed value throws ClassCastException at the cast.
    if (BR.data == variableId) {
      setData(
          (com.elvonex.core.beans.DynamicBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(
      @Nullable
          com.elvonex.core.beans.DynamicBean data) {
    // The bean is written before the dirty bit, so the next pass reads it.
    this.data = data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are taken and cleared atomically under the lock.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elvonex.core.beans.DynamicBean data = this.data;

    java.lang.String dataHead_frame = null;
    java.lang.String dataTime = null;
    int dataZan = 0;
    java.lang.String dataZanString = null;
    java.lang.String dataFace = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // zan is an int defaulting to 0, so a null bean shows "0" in tvLike while the other values
      // stay null.
      if (data != null) {
        // read data.time
        dataTime = data.getTime();
        // read data.zan
        dataZan = data.getZan();
        // read data.head_frame
        dataHead_frame = data.getHead_frame();
        // read data.face
        dataFace = data.getFace();
      }


      // read String.valueOf(data.zan)
      dataZanString = java.lang.String.valueOf(dataZan);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The avatar comes from face and the badge image from head_frame; both URLs may be null.
      com.tellerel.core.image.BindingAdapters.loadImageUrl(this.ivAvatar, dataFace);
      com.tellerel.core.image.BindingAdapters.loadImageUrl(this.ivBadge, dataHead_frame);
      // tvTime is set directly, so its text is written on every pass, while the adapter calls may
      // skip an unchanged value.
      this.tvTime.setText(dataTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, dataZanString);
    }
  }
}
