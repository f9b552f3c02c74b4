/*
 * Fills a coupon list row from a Coupon bean. setCoupon stores the bean and raises a dirty bit,
 * requestRebind schedules executeBindings, and executeBindings reads five string getters and
 * writes them into five text views. Pending work lives in a long bit mask guarded by
 * synchronized(this): bit 1 marks a new coupon and bit 2 marks a full invalidation.
 * executeBindings takes and clears the mask under the lock, then updates the views outside it.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.Coupon;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class CouponItemBinding2 extends CouponItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are looked up by id rather than by binding tag, each with its slot in the
     * bindings array: tv1 takes slot 6 and get takes slot 7 of the 8 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.get, 7);
    }

    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll replaces it with 2.
     * Any non-zero value means a rebind is pending.
     */
    private long dirtyFlags = -1;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final TextView titleText2;
    @NonNull
    private final TextView typeText;

    public CouponItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings returns an 8-slot array. Slot 0 is the root, slots 6 and 7 come from
        // sViewsWithIds, and the other slots come from views tagged in the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CouponItemBinding2(DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.root.setTag(null);
        this.titleText2 = (TextView) bindings[4];
        this.titleText2.setTag(null);
        this.typeText = (TextView) bindings[5];
        this.typeText.setTag(null);
        this.originText.setTag(null);
        this.expireText.setTag(null);
        this.statusText.setTag(null);

        // Stores this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);

        // Marks everything dirty so the first executeBindings writes all five texts, even if no
        // coupon is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 2 alone still passes the 0x3 mask in
                // executeBindings, so a pending coupon bit that gets overwritten is still covered.
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {

                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id BR.coupon is accepted. Any other id returns false so callers
        // know it was not handled.
        if (BR.coupon == variableId) {
            setCoupon((Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable Coupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // The field is written before the bit is raised, so the rebind scheduled below reads
            // the new bean.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.coupon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields and no observable fields are tracked, so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setCoupon arriving during the
            // view updates raises a fresh bit and schedules another pass, instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String couponTitle2 = null;
        java.lang.String couponTitle3 = null;
        java.lang.String couponTitle1 = null;
        java.lang.String couponJian = null;
        com.elvonex.core.beans.Coupon coupon = this.mCoupon;
        java.lang.String couponType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null coupon leaves all five strings null, so the views below are given null
                // text.
                if (coupon != null) {
                    // read coupon.title2
                    couponTitle2 = coupon.getTitle2();
                    // read coupon.title1
                    couponTitle1 = coupon.getTitle1();
                    // read coupon.title3
                    couponTitle3 = coupon.getTitle3();
                    // read coupon.jian
                    couponJian = coupon.getJian();
                    // read coupon.type
                    couponType = coupon.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Getters and views do not pair by name: title2 goes to titleText2, title3 to
            // typeText, type to originText, title1 to expireText and jian to statusText.
            TextViewBindingAdapter.setText(this.titleText2, couponTitle2);
            TextViewBindingAdapter.setText(this.typeText, couponTitle3);
            TextViewBindingAdapter.setText(this.originText, couponType);
            TextViewBindingAdapter.setText(this.expireText, couponTitle1);
            TextViewBindingAdapter.setText(this.statusText, couponJian);
        }
    }
}
