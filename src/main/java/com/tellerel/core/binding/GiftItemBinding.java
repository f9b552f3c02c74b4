/*
 * Data binding for a gift list item. setGift stores a Gift and requests a rebind. executeBindings
 * writes the gift's bfb value to the ProgressBar, its content to titleText and its card name to
 * priceText. Bit 1 of mDirtyFlags marks a new gift and bit 2 a full invalidation, and both trigger
 * the same full write. With a null gift the bar is set to 0 and both texts to null.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.Gift;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class GiftItemBinding extends ItemGiftDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views without binding expressions map into slots 4 to 6. Slots 1 to 3 are the bound
        // views and slot 0 is the root, which gives the seven slots passed to mapBindings.
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.tvSy, 5);
        sViewsWithIds.put(R.id.btGet, 6);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    public GiftItemBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private GiftItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                , (Button) bindings[6]
                , (RoundedImageView) bindings[4]
                , (ProgressBar) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so a setGift during the update
            // sets a new bit and leads to another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int giftBfb = 0;
        Gift gift = this.gift;
        String giftContent = null;
        String giftCardname = null;

        // Bean values are read only for a non-null gift. Otherwise the defaults above stand, for
        // example progress 0 and null texts.
        if ((dirtyFlags & 3) != 0 && gift != null) {
            giftBfb = gift.getBfb();
            giftContent = gift.getContent();
            giftCardname = gift.getCardname();
        }
        if ((dirtyFlags & 3) != 0) {
            // ProgressBar.setProgress clamps to the bar's range, so a bfb value outside that range
            // does not throw.
            this.progressBar.setProgress(giftBfb);
            TextViewBindingAdapter.setText(this.titleText, giftContent);
            TextViewBindingAdapter.setText(this.priceText, giftCardname);
        }
    }

    @Override
    public void setGift(@Nullable Gift gift) {
        // The field is stored and bit 1 is set before listeners are notified and a rebind is
        // requested, so the pending pass sees this gift.
        this.gift = gift;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.gift);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.gift is accepted, and any other id returns false. A value for BR.gift that is
        // not a Gift throws ClassCastException.
        boolean variableSet = true;
        if (BR.gift == variableId) {
            setGift((Gift) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
