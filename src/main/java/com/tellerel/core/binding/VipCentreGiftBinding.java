/*
 * Binds a VipCentreBottomBean.Gift to a VIP-centre gift row and places three of the gift's strings
 * in three text views. setGift stores the gift and sets bit 0x1 of a dirty mask, and invalidateAll
 * sets bit 0x2. executeBindings reads and clears the mask under the object's lock before writing
 * the texts. The guideline and tvGet views, found by id, and two slot-based text views are passed
 * to ItemVipCentreContent1Binding.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.VipCentreBottomBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class VipCentreGiftBinding extends ItemVipCentreContent1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    @Nullable
    private static final SparseIntArray sViewIdMap;
    static {
        // guideline and tvGet take slots 4 and 5 of the six-slot bindings array. Slots 0 to 3 are
        // filled without this id map.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.guideline, 4);
        sViewIdMap.put(R.id.tvGet, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    /**
     * Begins with all bits set, so hasPendingBindings is true from construction. Only bits 0x1 and
     * 0x2 are tested when binding.
     */
    private long mDirtyFlags = -1L;

    public VipCentreGiftBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewIdMap));
    }
    private VipCentreGiftBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(Guideline) bindings[4]
            ,(TextView) bindings[5]
            ,(TextView) bindings[1]
            ,(TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.giftDescription.setTag(null);
        this.giftPoints.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 2L loses a pending 0x1, but 2L alone passes the 0x3 mask, so
                // the gift is rebound regardless.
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
        // Returns false for any id but BR.gift. A value of another type throws ClassCastException
        // on the cast.
        if (BR.gift == variableId) {
            setGift((VipCentreBottomBean.Gift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable VipCentreBottomBean.Gift Gift) {
        this.mGift = Gift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gift);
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
            mDirtyFlags = 0;
        }
        java.lang.String giftTitle = null;
        java.lang.String giftContent = null;
        com.elvonex.core.beans.VipCentreBottomBean.Gift gift = this.mGift;
        java.lang.String giftCardname = null;

            // For a null gift the three strings remain null and are still passed to setText.
            if (((dirtyFlags & 0x3L) != 0) && (gift != null)) {

                    // read gift.title
                    giftTitle = gift.getTitle();
                    // read gift.content
                    giftContent = gift.getContent();
                    // read gift.cardname
                    giftCardname = gift.getCardname();
            }
        if ((dirtyFlags & 0x3L) != 0) {
            // title goes to mboundView3, cardname to giftDescription and content to giftPoints.
            TextViewBindingAdapter.setText(this.mboundView3, giftTitle);
            TextViewBindingAdapter.setText(this.giftDescription, giftCardname);
            TextViewBindingAdapter.setText(this.giftPoints, giftContent);
        }
    }
}
