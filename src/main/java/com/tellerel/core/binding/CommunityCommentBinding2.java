/*
 * Binds one comment entry, a CommunityPingLunBean.Data, onto a row whose views are the fields of
 * ItemCommunityPinglunBinding. The constructor maps the layout's views into an array, hands them
 * to the superclass and calls invalidateAll. setData or setVariable store the bean and set a dirty
 * bit, and requestRebind schedules executeBindings, which copies the bean's fields into the views.
 * mDirtyFlags is the state these paths share, and it is only read or written under the object's
 * lock.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class CommunityCommentBinding2 extends ItemCommunityPinglunBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by resource id get array slots 6 to 8; slot 0 is the root and slots 1 to 5 are the
   * views that receive bound values.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.back, 7);
    sViewsWithIds.put(R.id.rev, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mRootView;

  // bit 0: data changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  public CommunityCommentBinding2(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array size, one slot for each index from 0 (the root) to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CommunityCommentBinding2(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are registered, which is why onFieldChange has nothing to
    // react to.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[7],
        (com.google.android.material.imageview.ShapeableImageView) bindings[1],
        (androidx.recyclerview.widget.RecyclerView) bindings[8],
        (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[3]);
    // Clearing the tag removes the marker mapBindings used to locate each bound view.
    this.ivAvatar.setTag(null);
    this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootView.setTag(null);
    this.tvReply.setTag(null);
    this.tvPraise.setTag(null);
    this.tvNickname.setTag(null);
    this.tvTime.setTag(null);
    // Stores this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    // Schedules the first full bind, so the views are set even before any bean arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning rather than OR-ing drops a pending bit 0, which loses nothing because either bit
      // leads to the same full rebind.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays true from construction until executeBindings clears the flags, and again after each
      // setData.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.data is accepted; any other id returns false. A value of the wrong type fails the
    // cast with a ClassCastException.
    if (BR.data == variableId) {
      setData(
          (com.elvonex.core.beans.CommunityPingLunBean.Data) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(
      @Nullable
          com.elvonex.core.beans.CommunityPingLunBean.Data data) {
    // The bean is stored before the dirty bit is set, so the pass that the bit triggers reads the
    // new bean.
    this.data = data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the data property are told first, then a rebind is scheduled.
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
      // Flags are copied and cleared under the lock, so a setData that lands during binding sets a
      // fresh bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elvonex.core.beans.CommunityPingLunBean.Data data = this.data;

    int dataGood1ViewDrawableIcZanNoCommunityDataGood1ViewDrawableIcZanYesCommunity = 0;
    java.lang.String dataTime = null;
    boolean dataGood = false;
    java.lang.String dataContent = null;
    java.lang.String dataFace = null;
    java.lang.String dataGood1 = null;
    java.lang.String dataPetName = null;
    android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableDrawableIcZanNoCommunityDataGood1ViewDrawableIcZanYesCommunityViewDrawableIcZanNoCommunity = null;

    // Mask 0x3 covers the data bit and the full-rebind bit; either one rewrites every view.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null bean every string stays null and dataGood stays false, so the texts are
      // cleared and ic_zan_no_community is chosen.
      if (data != null) {
        // read data.isGood
        dataGood = data.isGood();
        // read data.time
        dataTime = data.getTime();
        // read data.content
        dataContent = data.getContent();
        // read data.face
        dataFace = data.getFace();
        // read data.good
        dataGood1 = data.getGood();
        // read data.petName
        dataPetName = data.getPetName();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataGood) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }


      // read data.isGood ? R.drawable.ic_zan_yes_community : R.drawable.ic_zan_no_community
      dataGood1ViewDrawableIcZanNoCommunityDataGood1ViewDrawableIcZanYesCommunity = ((dataGood)) ? (R.drawable.ic_zan_yes_community) : (R.drawable.ic_zan_no_community);
      // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTime.getContext(), data.isGood ? R.drawable.ic_zan_yes_community : R.drawable.ic_zan_no_community)
      androidxAppcompatContentResResDrawableDrawableIcZanNoCommunityDataGood1ViewDrawableIcZanYesCommunityViewDrawableIcZanNoCommunity = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTime.getContext(), dataGood1ViewDrawableIcZanNoCommunityDataGood1ViewDrawableIcZanYesCommunity);
    }
    // Views are written only from the local copies, so with a null bean loadImageUrl also receives
    // a null URL.
    if ((dirtyFlags & 0x3L) != 0) {

      com.tellerel.core.image.BindingAdapters.loadImageUrl(this.ivAvatar, dataFace);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, dataContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPraise, dataPetName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, dataTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataGood1);
      // The start drawable follows isGood: true gives ic_zan_yes_community, false gives
      // ic_zan_no_community.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvTime, androidxAppcompatContentResResDrawableDrawableIcZanNoCommunityDataGood1ViewDrawableIcZanYesCommunityViewDrawableIcZanNoCommunity);
    }
  }
}
