/*
 * Binds one RecoverBean.Data record to a record row: an avatar icon, two adapter-driven effects
 * and three plain texts. setData or setVariable stores the record, sets a dirty bit and requests a
 * rebind. executeBindings later reads seven properties once and pushes them into the views. The
 * root's background follows the record's check flag through BindingAdapters.setCheckBackGround,
 * and firstText is set by BindingAdapters.setTextSpan from paymoney and huishoujia. The tip texts
 * and the imgAccount image are mapped and passed to RecoverRecordItemBinding but not written here.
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

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.current.RecoverBean;
import com.tellerel.core.image.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemRecoverBinding2 extends RecoverRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 6 to 8 are found by id. Slots 1 to 5 come from tagged views, whose tags the
     * constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvnameTip, 6);
        sViewsWithIds.put(R.id.tvMoneyTip, 7);
        sViewsWithIds.put(R.id.imgAccount, 8);
    }

    @NonNull
    private final ConstraintLayout mRootView;

    /**
     * 0x1 marks new data and 0x2 a full invalidation. The -1 start is replaced by 0x2 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemRecoverBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemRecoverBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in its own order, so slots are passed out of sequence; for
        // example, slot 8 goes second as the ImageView.
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (ImageView) bindings[8],
                (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[7],
                (TextView) bindings[3], (TextView) bindings[6]);
        this.avatar.setTag(null);
        // The root is kept in a field because the check background is applied to it.
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reset under the lock so that data set during this pass sets a new bit and another pass
        // follows.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String icon = null;
        String pay = null;
        RecoverBean.Data data1 = data;
        String huishoujia = null;
        String gname = null;
        String paymoney = null;
        // Stays false when data is null, so a null record still calls setCheckBackGround with
        // false.
        boolean check = false;
        String username = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data1 != null) {
                    // read data.icon
                    icon = data1.getIcon();
                    // read data.pay
                    pay = data1.getPay();
                    // read data.huishoujia
                    huishoujia = data1.getHuishoujia();
                    // read data.gname
                    gname = data1.getGname();
                    // read data.paymoney
                    paymoney = data1.getPaymoney();
                    // read data.check
                    check = data1.getCheck();
                    // read data.user_name
                    username = data1.getUser_name();
                }
        }
        // With flags 0x2 after invalidateAll, 0x2 & 0x3 = 0x2, so all six views are rewritten even
        // if data was never set.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.avatar, icon);
            BindingAdapters.setCheckBackGround(this.mRootView, check);
            BindingAdapters.setTextSpan(this.firstText, paymoney, huishoujia);
            TextViewBindingAdapter.setText(this.secondText, gname);
            TextViewBindingAdapter.setText(this.thirdText, pay);
            TextViewBindingAdapter.setText(this.fifthText, username);
        }
    }

    @Override
    public  void setData(@Nullable RecoverBean.Data data) {
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Replaces any pending 0x1 with 0x2, which still passes the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            com.tellerel.core.current.RecoverBean.Data data = (RecoverBean.Data) value;
            this.setData(data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
