/*
 * Fills the views of a gift card item from a Gift and tracks pending work with dirty bits. The
 * public constructor collects the layout's views into eight slots with mapBindings, passes them to
 * ItemMyGiftBinding, clears view tags and calls invalidateAll. setGift, or setVariable with
 * BR.gift, stores the gift, sets a bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and writes the icon, formatted card number, name and end time to
 * the views.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class GiftCardItemBinding extends ItemMyGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDesc, 5);
        sViewsWithIds.put(R.id.tvCopy, 6);
        sViewsWithIds.put(R.id.ivDelete, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GiftCardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 must exceed the highest index used, 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GiftCardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.elvonex.atools.ui.ArcButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        this.infoText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills every view even before
        // any gift is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending gift bit instead of adding to it, which
                // loses nothing because either bit triggers the same full update.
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
        // Only BR.gift is accepted; a non-Gift object makes the cast throw ClassCastException, and
        // any other id returns false.
        boolean variableSet = true;
        if (BR.gift == variableId) {
            setGift((com.elvonex.core.beans.Gift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable com.elvonex.core.beans.Gift Gift) {
        this.gift = Gift;
        synchronized (this) {
            // 0x1 is the gift bit from the flag mapping below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gift);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a setGift arriving mid-update sets a
        // fresh bit and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvonex.core.beans.Gift gift = this.gift;
        java.lang.String giftCardnoIconAndroidStringGiftNumGiftCardno = null;
        java.lang.String giftCardname = null;
        java.lang.String giftEndTime = null;
        java.lang.String giftIcon = null;

        // 0x3 covers both bits; e.g. flags of 0x2 after construction, or 0x3 after a later
        // setGift, both run this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null gift all four strings stay null, and the format below still runs
                // with a null argument.
                if (gift != null) {
                    // read gift.card_no
                    giftCardnoIconAndroidStringGiftNumGiftCardno = gift.getCard_no();
                    // read gift.cardname
                    giftCardname = gift.getCardname();
                    // read gift.end_time
                    giftEndTime = gift.getEnd_time();
                    // read gift.icon
                    giftIcon = gift.getIcon();
                }


                // format @string/gift_num with the card number
                giftCardnoIconAndroidStringGiftNumGiftCardno = actionButton.getResources().getString(R.string.gift_num, giftCardnoIconAndroidStringGiftNumGiftCardno);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.image, giftIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, giftCardnoIconAndroidStringGiftNumGiftCardno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, giftCardname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, giftEndTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gift
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
