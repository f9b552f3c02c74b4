/*
 * Concrete data binding that copies four ShareNewBean values into its views: a QR code image URL
 * and three texts. Setting the bean, directly or through setVariable, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under a lock and, if
 * any relevant bit was set, reads the getters and applies them. The static table gives each plain
 * view id a fixed slot in the array that mapBindings fills and the private constructor reads back.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.ShareNewBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class ShareNewBindingImpl extends ShareNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 5);
        sViewsWithIds.put(R.id.ImgHistory, 6);
        sViewsWithIds.put(R.id.con, 7);
        sViewsWithIds.put(R.id.guide1, 8);
        sViewsWithIds.put(R.id.guide2, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.LeiJi, 11);
        sViewsWithIds.put(R.id.tv9, 12);
        sViewsWithIds.put(R.id.imgSend, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tvCopy, 16);
        sViewsWithIds.put(R.id.withrecord, 17);
        sViewsWithIds.put(R.id.tv2, 18);
        sViewsWithIds.put(R.id.liuchengRev, 19);
        sViewsWithIds.put(R.id.tv3, 20);
        sViewsWithIds.put(R.id.revMsg, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShareNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ShareNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 for local field count matches onFieldChange returning false, since no observable
        // fields are tracked; the casts are positional, so each slot must match the superclass
        // parameter at that position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.tellerel.core.uis.TitleView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tags of the root and the four bound views removes the markers mapBindings
        // read; setRootTag then links the root back to this binding, and invalidateAll schedules
        // the first bind.
        this.qrcodeImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inviteCodeText.setTag(null);
        this.jiangjinText.setTag(null);
        this.payText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is recognised and any other id returns false with no change; a value for
        // bean that is not a ShareNewBean makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((ShareNewBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ShareNewBean variableId) {
        // For example, with flags at 0 a call makes them 0x1, and 0x1 & 0x3 is non-zero, so the
        // next executeBindings applies the new bean's values.
        this.mBean = variableId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setBean arriving during binding
        // sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String variableVipQrcode = null;
        java.lang.String userPay = null;
        java.lang.String variableJiangjin = null;
        java.lang.String variableInviteCode = null;
        com.elvonex.core.beans.ShareNewBean variableId = this.mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all four values stay null, so the image loader receives a null
                // URL and the three texts are set from null.
                if (variableId != null) {
                    variableVipQrcode = variableId.getQrcode();
                    userPay = variableId.getPay();
                    variableJiangjin = variableId.getJiangjin();
                    variableInviteCode = variableId.getInviteCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImageUrl(this.qrcodeImage, variableVipQrcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCodeText, variableInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiangjinText, variableJiangjin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payText, userPay);
        }
    }
    // bit 0: bean changed, bit 1: everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
