/*
 * Fills four text views from a ShareInfo object. The title view, the sendRecord text, the
 * guideline and the RecyclerView are only located, never written. setShareInfo stores the object,
 * marks bit 0x1 dirty and requests a rebind, while invalidateAll marks bit 0x2. executeBindings
 * snapshots and clears those bits under the lock. When either bit was set, it copies pay_title,
 * jiangjin_title, jiangjin and pay into tvTitle, tvDate, tvCount and tvLabel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.ShareInfo;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public class ShareDialogBinding2 extends ActivityShareHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id land in slots 5 to 8. Slot 0 is the root and slots 1 to 4 hold text
        // views, which gives the 9 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 5);
        sViewsWithIds.put(R.id.sendRecord, 6);
        sViewsWithIds.put(R.id.guide1, 7);
        sViewsWithIds.put(R.id.rev, 8);
    }

    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * Starts with all bits set. The constructor's invalidateAll sets it to 2 and setShareInfo ORs
     * in 1, so a value of 3 means both happened.
     */
    private long mDirtyFlags = -1L;

    public ShareDialogBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ShareDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (Guideline) bindings[7]
            , (RecyclerView) bindings[8], (TextView) bindings[6], (TitleView) bindings[5]
            , (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[1]);
        // Clears the mapped views' tags after mapBindings has read them, and setRootTag then
        // records this binding on the root view.
        this.tvTitle.setTag((Object) null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag((Object) null);
        this.tvDate.setTag((Object) null);
        this.tvCount.setTag((Object) null);
        this.tvLabel.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * No observable fields are tracked, so a field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.shareInfo is accepted, and any other id returns false. The cast throws
        // ClassCastException if that id comes with an object that is not a ShareInfo.
        boolean variableSet = true;
        if (BR.shareInfo == variableId) {
            setShareInfo((ShareInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShareInfo(@Nullable ShareInfo shareInfo) {
        this.mShareInfo = shareInfo;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.shareInfo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets in one locked step. A setShareInfo that lands after this sets bit 1
        // again and schedules a fresh pass, so no update is dropped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ShareInfo shareInfo = this.mShareInfo;
        java.lang.String javatypejava_lang_String_tvTitleAndroidStringPayTitle = null;
        java.lang.String javatypejava_lang_String_tvDateAndroidStringJiangjinTitle = null;
        java.lang.String javatypejava_lang_String_tvCountAndroidStringJiangjin = null;
        java.lang.String javatypejava_lang_String_tvLabelAndroidStringPay = null;

        // Example: flags of 2 from the constructor alone pass the 0x3 test. With no ShareInfo yet,
        // all four strings stay null and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            if (shareInfo != null) {
                // read shareInfo.pay_title
                javatypejava_lang_String_tvTitleAndroidStringPayTitle = shareInfo.getPay_title();
                // read shareInfo.jiangjin_title
                javatypejava_lang_String_tvDateAndroidStringJiangjinTitle = shareInfo.getJiangjin_title();
                // read shareInfo.jiangjin
                javatypejava_lang_String_tvCountAndroidStringJiangjin = shareInfo.getJiangjin();
                // read shareInfo.pay
                javatypejava_lang_String_tvLabelAndroidStringPay = shareInfo.getPay();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, javatypejava_lang_String_tvTitleAndroidStringPayTitle);
            TextViewBindingAdapter.setText(this.tvDate, javatypejava_lang_String_tvDateAndroidStringJiangjinTitle);
            TextViewBindingAdapter.setText(this.tvCount, javatypejava_lang_String_tvCountAndroidStringJiangjin);
            TextViewBindingAdapter.setText(this.tvLabel, javatypejava_lang_String_tvLabelAndroidStringPay);
        }
    }
}
