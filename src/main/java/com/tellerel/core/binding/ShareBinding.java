/*
 * Data binding for the share screen that copies fields of a Share object into its views. Setting
 * the share variable, directly or through setVariable, sets dirty bit 1 and asks for a rebind;
 * invalidateAll sets bit 2. executeBindings runs later, takes and clears the flags under the lock,
 * and when either bit is set loads the qrcode URL into the image view and writes the coin, num and
 * points strings into three text views. A null share gives null for all four values, which are
 * passed on as is.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.atools.ui.AutoHeightImage;
import com.elvonex.core.beans.Share;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;
import com.tellerel.core.uis.TitleView;

public class ShareBinding extends ActivityShareBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to fixed slots in the bindings array; slots 0 to 4 are not listed, so
   * mapBindings fills them from the layout's binding tags and the constructor casts each slot to
   * its view type.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleView, 5);
    sViewsWithIds.put(R.id.tvShareRules, 6);
    sViewsWithIds.put(R.id.iv1, 7);
    sViewsWithIds.put(R.id.v1, 8);
    sViewsWithIds.put(R.id.tv1, 9);
    sViewsWithIds.put(R.id.rvCode, 10);
    sViewsWithIds.put(R.id.v2, 11);
    sViewsWithIds.put(R.id.tvCopy, 12);
    sViewsWithIds.put(R.id.iv2, 13);
    sViewsWithIds.put(R.id.tv2, 14);
    sViewsWithIds.put(R.id.btShare, 15);
    sViewsWithIds.put(R.id.ll1, 16);
    sViewsWithIds.put(R.id.btShareHistory, 17);
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  /**
   * Bit 1 means the share variable changed and bit 2 means a full refresh was requested;
   * executeBindings tests both with the mask 3.
   */
  private long mDirtyFlags;

  public ShareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the array size and must exceed the highest slot used, 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ShareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[15],
        (TextView) bindings[17],
        (AutoHeightImage) bindings[7],
        (AutoHeightImage) bindings[13],
        (ImageView) bindings[1], (LinearLayout) bindings[16],
        (RecyclerView) bindings[10],
        (TitleView) bindings[5], (TextView) bindings[9],
        (TextView) bindings[14], (TextView) bindings[3],
        (TextView) bindings[12], (TextView) bindings[2],
        (TextView) bindings[4], (TextView) bindings[6],
        (View) bindings[8], (View) bindings[11]);
    // -1 sets every bit so bindings count as pending; invalidateAll at the end of the constructor
    // replaces it with 2.
    this.mDirtyFlags = -1;
    // Clears the binding tags by which mapBindings located these views.
    this.avatarImage.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.linkText.setTag(null);
    this.weiboText.setTag(null);
    this.qqText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment rather than OR drops bit 1, but bit 2 alone still passes the mask 3 check, so
      // every view is refreshed from the current share.
      mDirtyFlags = 2;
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
    // Only BR.share is accepted; any other id changes nothing and returns false, and a non-Share
    // value throws ClassCastException on the cast.
    if (BR.share == variableId) {
      setShare((Share) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShare(@Nullable Share Share) {
    // The share is stored before the flag is set, so the rebind that follows reads the new value.
    this.mShare = Share;
    synchronized (this) {
      mDirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.share);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are tracked and nothing is handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear happen in one synchronized block, so a setShare racing with this pass
      // sets its bit again for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    Share share = this.mShare;
    java.lang.String shareQrcode = null;
    java.lang.String shareCoin = null;
    java.lang.String shareNum = null;
    java.lang.String sharePoints = null;

    // Example: after invalidateAll the flags are 2, and 2 & 3 is nonzero, so the getters run even
    // though the share bit is clear.
    if ((dirtyFlags & 3L) != 0) {

      if (share != null) {
        shareQrcode = share.getQrcode();
        shareCoin = share.getCoin();
        shareNum = share.getNum();
        sharePoints = share.getPoints();
      }
    }
    if ((dirtyFlags & 3L) != 0) {
      BindingAdapters.loadImageUrl(this.avatarImage, shareQrcode);
      TextViewBindingAdapter.setText(this.linkText, shareCoin);
      TextViewBindingAdapter.setText(this.weiboText, shareNum);
      TextViewBindingAdapter.setText(this.qqText, sharePoints);
    }
  }
}
