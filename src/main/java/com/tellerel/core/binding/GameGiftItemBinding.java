/*
 * Binds one GameGift to a row whose image and two text views are declared in GiftNewItemBinding.
 * The views are reached by binding tags alone, so the slot array has four entries and no id map.
 * setGift stores the gift and sets a dirty bit. executeBindings later reads name, icon and lb_num,
 * formats lb_num through R.string.gift1 and pushes the results to the views. dirtyFlags, locked on
 * the binding, carries requests from the setter and invalidateAll to the pass.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.GameGift;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class GameGiftItemBinding extends GiftNewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        viewIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public GameGiftItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three bound views at indices 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private GameGiftItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameter order: giftImage comes from slot 1, giftName from slot 3 and giftDesc
        // from slot 2.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.giftImage.setTag(null);
        this.giftName.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.giftDesc.setTag(null);
        setRootTag(root);
        // Requests an initial pass so the views are filled even if setGift is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones starting value and marks a full refresh.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to zero.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.gift is accepted; the cast throws if the value is not a GameGift.
        if (BR.gift == variableId) {
            setGift((GameGift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable GameGift GameGift) {
        this.gift = GameGift;
        synchronized(this) {
            // Example: 0x2 after construction becomes 0x3; either bit is enough for the views to
            // be refreshed.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gift);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            // Read-and-clear happens under the lock; a setGift during the pass sets a new bit and
            // schedules another pass.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        GameGift gift = this.gift;
        String giftIcon = null;
        java.lang.String giftTitleTextViewAndroidStringGift1GiftLbnum = null;
        java.lang.String giftName1 = null;

        if ((dirtyFlagsLocal & 0x3L) != 0) {
                    if(gift != null) {
                        // read gift.name
                        giftName1 = gift.getName();
                    
                    // read gift.icon
                        giftIcon = gift.getIcon();
                    
                    // read gift.lb_num
                        giftTitleTextViewAndroidStringGift1GiftLbnum = gift.getLb_num();
                    }
                // This is the same condition as the enclosing check, so the gift1 format runs
                // whenever this block does, including with a null lb_num when gift is null.
                if((dirtyFlagsLocal & 0x3L) != 0) {
                        // read @string/gift1(gift.lb_num)
                        giftTitleTextViewAndroidStringGift1GiftLbnum = giftName.getResources().getString(R.string.gift1, giftTitleTextViewAndroidStringGift1GiftLbnum);
                }
        }
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            // giftName receives the formatted lb_num text and giftDesc receives the gift's name.
            BindingAdapters.loadImageUrl(this.giftImage, giftIcon);
            TextViewBindingAdapter.setText(this.giftName, giftTitleTextViewAndroidStringGift1GiftLbnum);
            TextViewBindingAdapter.setText(this.giftDesc, giftName1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever leads to a rebind.
        return false;
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gift
        flag 1 (0x2L): null
    flag mapping end*/
}
