/*
 * Binds one Deal to a row whose avatar, price and title views are declared in
 * DealListTopItemBinding. The bound views and the root are all found by binding tags, so no id map
 * is needed and the slot array has four entries. setDeal records the deal and sets a dirty bit.
 * executeBindings later reads name, money and icon, formats the money through the R.string.money
 * resource, loads the icon into the avatar and sets both texts. dirtyFlags, guarded by
 * synchronizing on the binding, carries requests from the setters to the binding pass.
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

import com.elvonex.core.beans.Deal;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class DealItemBinding extends DealListTopItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // Null because every view this class needs is reached through its binding tag.
        viewIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public DealItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private DealItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order: the avatar comes from slot 1,
        // then slot 3, then slot 2.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules an initial pass so the views receive values even before setDeal is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and replaces the all-ones starting value.
                dirtyFlags = 0x2L;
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
        // Only BR.deal is accepted; the cast throws for a value that is not a Deal, and other ids
        // return false.
        if (BR.deal == variableId) {
            setDeal((Deal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeal(@Nullable Deal Deal) {
        this.mDeal = Deal;
        synchronized(this) {
            // OR keeps any pending 0x2 request; for example 0x2 becomes 0x3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deal);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a later setDeal sets a new bit
            // for the next pass.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        Deal deal = this.mDeal;
        String dealIcon = null;
        java.lang.String dealMoneyTextViewAndroidStringMoneyDealMoney = null;
        java.lang.String dealName = null;

        if ((dirtyFlagsLocal & 0x3L) != 0) {
                    if(deal != null) {
                        // read deal.name
                        dealName = deal.getName();

                        // read deal.money
                        dealMoneyTextViewAndroidStringMoneyDealMoney = deal.getMoney();
                    
                    // read deal.icon
                        dealIcon = deal.getIcon();
                    }
                // This check repeats the enclosing one and always passes here, so formatting runs
                // even when deal is null, with a null argument.
                if((dirtyFlagsLocal & 0x3L) != 0) {
                        // read @string/money(deal.money)
                        dealMoneyTextViewAndroidStringMoneyDealMoney = priceText.getResources().getString(R.string.money, dealMoneyTextViewAndroidStringMoneyDealMoney);
                }
        }
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            // The icon goes to the avatar, the formatted price to priceText and the name to
            // titleText.
            BindingAdapters.loadImageUrl(this.avatar, dealIcon);
            TextViewBindingAdapter.setText(this.priceText, dealMoneyTextViewAndroidStringMoneyDealMoney);
            TextViewBindingAdapter.setText(this.titleText, dealName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing triggers a rebind from here.
        return false;
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deal
        flag 1 (0x2L): null
    flag mapping end*/
}
