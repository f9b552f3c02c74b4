/*
 * Binds a CouponXX coupon to a coupon-row layout and shows its jian value in the unnamed TextView
 * in binding slot 1. setCoupon stores the coupon and sets a dirty bit. The next executeBindings
 * takes and clears the flags under the object's lock and writes the text. The ImageView and two
 * TextViews in slots 2 to 4, found by id, are passed to ItemQuanBinding and are not written here.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.CouponXX;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class CouponItemBinding3 extends ItemQuanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    @Nullable
    private static final SparseIntArray sViewIdMap;
    static {
        // Each value is a slot in the five-entry bindings array that mapBindings fills. Slot 0 is
        // the root and slot 1 the bound text view.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.ivBg, 2);
        sViewIdMap.put(R.id.tvTime, 3);
        sViewIdMap.put(R.id.tvStatus, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * -1 sets all bits, so a new binding reports pending work. 0x1 means the coupon changed and
     * 0x2 a full invalidation, and executeBindings tests both through the 0x3 mask.
     */
    private long mDirtyFlags = -1L;

    public CouponItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewIdMap));
    }
    private CouponItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(ImageView) bindings[2]
            ,(TextView) bindings[4]
            ,(TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 2L drops a pending 0x1, but 2L alone still passes the
                // 0x3 mask, so the coupon is rebound anyway.
                mDirtyFlags = 2L;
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
        // Any id other than BR.coupon is refused with false. A non-CouponXX value for BR.coupon
        // throws ClassCastException.
        if (BR.coupon == variableId) {
            setCoupon((CouponXX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable CouponXX Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.coupon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setCoupon during this bind leaves a new
            // bit and a new rebind request.
            mDirtyFlags = 0;
        }
        java.lang.String coupon = null;
        com.elvonex.core.beans.CouponXX couponEmptyJian = this.mCoupon;

            // Example: after setCoupon(c) the flags are 0x1, and 0x1 & 0x3 is non-zero, so
            // c.getJian() is read and shown in mboundView1. With a null coupon, null is passed to
            // setText.
            if (((dirtyFlags & 0x3L) != 0) && (couponEmptyJian != null)) {

                    // read coupon.jian
                    coupon = couponEmptyJian.getJian();
            }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, coupon);
        }
    }
}
