/*
 * Binds one coupon object to text views of the coupon item layout. A setter or invalidateAll sets
 * bits in mDirtyFlags under the object's lock and asks for a rebind. executeBindings later takes
 * and clears those bits, reads five strings from the coupon and writes them into five text views.
 * The flag mapping at the end of the class gives bit 0x1 to the coupon and bit 0x2 to the
 * full-invalidate case.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;

/**
 * Implementation of {@link ItemMycouponBinding} that shows a {@code MyCoupon} in the layout's text views.
 */
public class ItemCouponBindingImpl extends ItemMycouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These views have an android:id but no binding expression; each value is the slot that view
    // takes in the array built by mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v1, 6);
    sViewsWithIds.put(R.id.tv1, 7);
    sViewsWithIds.put(R.id.tv2, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree and fills a nine-slot array, indexed by these slots
    // and by the layout's binding tags. The private constructor then unpacks that array by
    // position.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (com.elvonex.atools.ui.ArcButton) bindings[5]
        , (android.view.View) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the layout used to mark this bound view, now that it is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.timeText.setTag(null);
    this.statusText.setTag(null);
    this.getButton.setTag(null);
    // Links this binding to its root view so the library can find the binding again from that
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the single invalidate bit. Because executeBindings tests
        // the mask 0x3, this bit alone makes every text view be set again.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.myCoupon is handled; for any other ID this returns false and nothing changes.
    if (BR.myCoupon == variableId) {
      setMyCoupon((com.elvonex.core.beans.MyCoupon) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMyCoupon(@Nullable com.elvonex.core.beans.MyCoupon MyCoupon) {
    this.mMyCoupon = MyCoupon;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll: 0x2 | 0x1 gives 0x3, and both bits are cleared
      // together in the next executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.myCoupon);
    // requestRebind schedules executeBindings rather than running it, so several setter calls
    // before the next frame lead to one binding pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count passed to super is 0, so
    // there is no field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and resets the flags under the lock. A setter that runs during this pass then sets
      // fresh bits and leads to another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elvonex.core.beans.MyCoupon myCoupon = mMyCoupon;
    java.lang.String endTime = null;
    java.lang.String status = null;
    java.lang.String jian = null;
    java.lang.String name = null;
    java.lang.String limit = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null coupon leaves all five strings null, so each text view is given null and
            // shows no text.
            if (myCoupon != null) {
                // read MyCoupon.end_time
                endTime = myCoupon.getEnd_time();
                // read MyCoupon.status
                status = myCoupon.getStatus();
                // read MyCoupon.jian
                jian = myCoupon.getJian();
                // read MyCoupon.name
                name = myCoupon.getName();
                // read MyCoupon.limit
                limit = myCoupon.getLimit();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, limit);
        TextViewBindingAdapter.setText(this.mboundView4, endTime);
        // The pairs are fixed here: limit and end time go to the two views held only in this
        // class, name to timeText, jian to statusText and status to getButton.
        TextViewBindingAdapter.setText(this.timeText, name);
        TextViewBindingAdapter.setText(this.statusText, jian);
        TextViewBindingAdapter.setText(this.getButton, status);
    }
  }
  /**
   * Starts with every bit set. The constructor's call to invalidateAll replaces this value before
   * any pass reads it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): myCoupon
      flag 1 (0x2L): null
    flag mapping end*/
}
