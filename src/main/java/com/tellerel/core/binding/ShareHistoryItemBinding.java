/*
 * Data binding for one share-history list item, filled from a ShareHistory record. setData,
 * directly or through setVariable, sets dirty bit 1 and schedules a rebind, while invalidateAll
 * sets bit 2. executeBindings takes and clears the flags under the lock, then reads the record's
 * face, user name, times, fafang text and is_fafang flag. It loads the face image, writes the
 * texts, and uses is_fafang to pick which of two alternative views is shown.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.ShareHistory;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class ShareHistoryItemBinding extends ItemShareNewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 8 to 10 come from this id table; slots 0 to 7 are found through the layout's binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 8);
    sViewsWithIds.put(R.id.creatTime, 9);
    sViewsWithIds.put(R.id.loginTime, 10);
  }

  /**
   * cardView and the four text views below are held only by this class, taken from slots 0, 2, 3,
   * 4 and 6 of the bindings array.
   */
  @NonNull
  private final CardView cardView;
  @NonNull
  private final TextView userNameView;
  @NonNull
  private final TextView regTimeView;
  @NonNull
  private final TextView loginTimeView;
  @NonNull
  private final TextView fafangView;
  /**
   * Bit 1 means the data variable changed and bit 2 a full refresh; executeBindings tests them
   * together with the mask 3.
   */
  private long mDirtyFlags;

  public ShareHistoryItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the array size, one more than the highest slot, 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ShareHistoryItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[9],
        (RoundedImageView) bindings[1],
        (ImageView) bindings[7], (TextView) bindings[5],
        (TextView) bindings[10], (View) bindings[8]);
    // -1 marks everything pending; invalidateAll at the end of the constructor replaces it with 2.
    this.mDirtyFlags = -1;
    this.ivIcon.setTag(null);
    this.ivBadge.setTag(null);
    this.tvTitle.setTag(null);
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    this.userNameView = (TextView) bindings[2];
    this.userNameView.setTag(null);
    this.regTimeView = (TextView) bindings[3];
    this.regTimeView.setTag(null);
    this.loginTimeView = (TextView) bindings[4];
    this.loginTimeView.setTag(null);
    this.fafangView = (TextView) bindings[6];
    this.fafangView.setTag(null);
    // Tags the root with this binding so it can be found from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Only BR.data is handled and other ids return false; a value that isn't a ShareHistory throws
    // ClassCastException.
    if (BR.data == variableId) {
      setData((ShareHistory) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ShareHistory Data) {
    // The record is stored before the flag is set, so the rebind that follows reads the new value.
    this.data = Data;
    synchronized (this) {
      mDirtyFlags |= 1;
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setData during this pass sets its bit again for the next
      // pass.
      mDirtyFlags = 0;
    }

    ShareHistory djPointsBean = data;
    String djPointsBeanLoginTime = null;
    String djPointsBeanFace = null;
    String djPointsBeanFafang = null;
    String djPointsBeanRegTime = null;
    // Stays false for a null record, so tvTitle and fafangView end up GONE and ivBadge VISIBLE,
    // with all texts set to null.
    boolean djPointsBeanIs_fafang = false;
    String djPointsBeanUserName = null;
    int fafangViewVISIBLETitleViewGONE = 0;
    int fafangViewGONETitleViewVISIBLE = 0;

    if ((dirtyFlags & 3L) != 0) {

      if (djPointsBean != null) {
        djPointsBeanLoginTime = djPointsBean.getLogin_time();
        djPointsBeanFace = djPointsBean.getFace();
        djPointsBeanFafang = djPointsBean.getFafang();
        djPointsBeanRegTime = djPointsBean.getReg_time();
        djPointsBeanIs_fafang = djPointsBean.is_fafang();
        djPointsBeanUserName = djPointsBean.getUser_name();
      }
      if ((dirtyFlags & 3L) != 0) {
        if (djPointsBeanIs_fafang) {
          dirtyFlags |= 8L;
          dirtyFlags |= 32L;
        } else {
          dirtyFlags |= 4L;
          dirtyFlags |= 16L;
        }
      }

      // The two values are always opposite: with is_fafang true, tvTitle and fafangView get
      // VISIBLE and ivBadge GONE, and with false it is reversed; GONE also removes the view from
      // layout.
      fafangViewVISIBLETitleViewGONE = djPointsBeanIs_fafang ? View.VISIBLE : View.GONE;
      fafangViewGONETitleViewVISIBLE = djPointsBeanIs_fafang ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 3L) != 0) {
      // All eight view updates run together whenever bit 1 or 2 is set, so a new record refreshes
      // every view even if only one field differs.
      BindingAdapters.loadImageUrl(this.ivIcon, djPointsBeanFace);
      this.ivBadge.setVisibility(fafangViewGONETitleViewVISIBLE);
      this.tvTitle.setVisibility(fafangViewVISIBLETitleViewGONE);
      TextViewBindingAdapter.setText(this.userNameView, djPointsBeanUserName);
      TextViewBindingAdapter.setText(this.regTimeView, djPointsBeanRegTime);
      TextViewBindingAdapter.setText(this.loginTimeView, djPointsBeanLoginTime);
      // fafangView shares tvTitle's visibility, and its text is set even while it is gone, so it
      // is current if it becomes visible.
      this.fafangView.setVisibility(fafangViewVISIBLETitleViewGONE);
      TextViewBindingAdapter.setText(this.fafangView, djPointsBeanFafang);
    }
  }
}
