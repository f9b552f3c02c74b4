package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

/** The data-binding class of frag_moneycard: finds its views; the layout binds no expression. */
public class MoneyCardFragmentBindingImpl extends MoneyCardFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivCardBg, 1);
        sViewsWithIds.put(R.id.tvCardName, 2);
        sViewsWithIds.put(R.id.ivCardIcon, 3);
        sViewsWithIds.put(R.id.ivCardTag, 4);
        sViewsWithIds.put(R.id.ivCardMark, 5);
        sViewsWithIds.put(R.id.rvCardList, 6);
        sViewsWithIds.put(R.id.layoutCardTop, 7);
        sViewsWithIds.put(R.id.tvCardValue, 8);
        sViewsWithIds.put(R.id.tvCardDesc, 9);
        sViewsWithIds.put(R.id.tvCardDays, 10);
        sViewsWithIds.put(R.id.tvCardLimit, 11);
        sViewsWithIds.put(R.id.tvCardBuy, 12);
        sViewsWithIds.put(R.id.tvCardRule, 13);
        sViewsWithIds.put(R.id.tvCardTime, 14);
        sViewsWithIds.put(R.id.tvCardPrice, 15);
        sViewsWithIds.put(R.id.tvCardOrigin, 16);
        sViewsWithIds.put(R.id.tvCardTitle, 17);
        sViewsWithIds.put(R.id.tvCardTag2, 18);
        sViewsWithIds.put(R.id.tvCardStatus, 19);
        sViewsWithIds.put(R.id.tvCardNote, 20);
        sViewsWithIds.put(R.id.tvCardFooter, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.layoutCardLeft, 23);
        sViewsWithIds.put(R.id.layoutCardRight, 24);
        sViewsWithIds.put(R.id.layoutCardBottom, 25);
    }
    private long mDirtyFlags = -1L;

    public MoneyCardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private MoneyCardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        if (BR.moneyCard == variableId) {
            setMoneyCard((com.elvonex.core.beans.MoneyCardBean) variable);
            return true;
        }
        if (BR.cardIndex == variableId) {
            setCardIndex((int) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMoneyCard(@Nullable com.elvonex.core.beans.MoneyCardBean moneyCard) {
        this.mMoneyCard = moneyCard;
    }

    @Override
    public void setCardIndex(@Nullable int cardIndex) {
        this.mCardIndex = cardIndex;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
