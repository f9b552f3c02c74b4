/*
 * Binds a RecoverBean.Data record to a list item. It puts an icon URL into the avatar, the check
 * flag into the root's background, paymoney and huishoujia together into one spanned text, and
 * four plain strings into text views. setData and setVariable store the record and set bit 0x1 of
 * mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings takes and clears these bits under
 * the object's lock and, if either was set, rereads every field and rewrites every bound view.
 * Nothing inside the record is observed, so changes to it appear only after another set or
 * invalidate call.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class RecoverItemBindingImpl extends ItemRecoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five views without binding expressions are found by id at indices 7 to 11. Indices 0 to
        // 6 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvnameTip, 7);
        sViewsWithIds.put(R.id.tvMoneyTip, 8);
        sViewsWithIds.put(R.id.tvTimeTip, 9);
        sViewsWithIds.put(R.id.imgAccount, 10);
        sViewsWithIds.put(R.id.tvState, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public RecoverItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, for indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecoverItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags of the views bound below, leaving their tags free. Id-mapped
        // views are not touched.
        this.avatar.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text5.setTag(null);
        this.text7.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so with no data set the item shows null texts and a check flag
        // of false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2. The 0x3 mask in executeBindings treats this like
                // new data.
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
        if (BR.data == variableId) {
            setData((com.tellerel.core.current.RecoverBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tellerel.core.current.RecoverBean.Data Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits together, so a setData during binding leaves a fresh bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataCheck = false;
        java.lang.String dataHuishoujia = null;
        java.lang.String dataGname = null;
        java.lang.String dataTime = null;
        java.lang.String dataPaymoney = null;
        java.lang.String dataUser_name = null;
        java.lang.String dataPay = null;
        com.tellerel.core.current.RecoverBean.Data data = this.data;
        java.lang.String dataIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataCheck stays false and every string stays null, and these
                // defaults are what get bound.
                if (data != null) {
                    // read data.check
                    dataCheck = data.getCheck();
                    // read data.huishoujia
                    dataHuishoujia = data.getHuishoujia();
                    // read data.gname
                    dataGname = data.getGname();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.paymoney
                    dataPaymoney = data.getPaymoney();
                    // read data.user_name
                    dataUser_name = data.getUser_name();
                    // read data.pay
                    dataPay = data.getPay();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.avatar, dataIcon);
            // setCheckBackGround chooses the root layout's background from dataCheck. text1 gets
            // both strings through setTextSpan rather than a plain setText.
            com.tellerel.core.image.BindingAdapters.setCheckBackGround(this.rootView, dataCheck);
            com.tellerel.core.image.BindingAdapters.setTextSpan(this.text1, dataPaymoney, dataHuishoujia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, dataGname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, dataPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, dataUser_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text7, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
