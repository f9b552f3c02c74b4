/*
 * Fills the ShareRecordBinding views from a ShareRecordBean. setShareRecord stores the bean, sets
 * a dirty bit and asks for a rebind; executeBindings later reads four string getters from the bean
 * and writes one into each of four text views. Dirty bits are read and cleared under the object's
 * lock, so a bit set while a rebind is running is left for the next pass.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ShareRecordItemBinding extends ShareRecordBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES = null;

    /**
     * Assigns the three guideline ids to slots 5 to 7 of the eight-slot array built by
     * mapBindings; slot 0 is the root layout and slots 1 to 4 are the bound text views.
     */
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        VIEW_ID_MAP.put(R.id.view1, 5);
        VIEW_ID_MAP.put(R.id.view2, 6);
        VIEW_ID_MAP.put(R.id.view3, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bit 0: shareRecord changed, bit 1: full rebind requested
    private long dirtyFlags = -1;
    public ShareRecordItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEW_ID_MAP));
    }
    private ShareRecordItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.nameText.setTag(null);
        this.moneyText.setTag(null);
        // Stores this binding on root, so the library can return the same binding for that view
        // later.
        setRootTag(root);
        // Forces a first full pass, so the views are written even if setShareRecord is never
        // called; with no bean, all four texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them; bit 1 alone is enough to pass the
                // 0x3 mask in executeBindings.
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

    /**
     * Returns false for any id other than BR.shareRecord, so callers can tell that this binding
     * does not own the variable; a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shareRecord == variableId) {
            setShareRecord((com.elvonex.core.beans.ShareRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareRecord(@Nullable com.elvonex.core.beans.ShareRecordBean ShareRecord) {
        this.mShareRecord = ShareRecord;
        synchronized(this) {
            // For example, after the constructor's invalidateAll the flags are 0x2; this OR makes
            // them 0x3 until executeBindings clears them.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shareRecord);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Both branches test the same 0x3 mask, so a new bean or a full invalidate reads all four
     * getters and rewrites all four views; fields are never updated one at a time.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing it under the lock lets a setter that runs during the writes
        // below set a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String coinShareRecordjava = null;
        java.lang.String userNameShareRecordjava = null;
        java.lang.String typeShareRecordjava = null;
        com.elvonex.core.beans.ShareRecordBean shareRecord = this.mShareRecord;
        java.lang.String timeShareRecordjava = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (shareRecord != null) {
                    // read ShareRecord.coin
                    coinShareRecordjava = shareRecord.getCoin();
                    // read ShareRecord.userName
                    userNameShareRecordjava = shareRecord.getUserName();
                    // read ShareRecord.type
                    typeShareRecordjava = shareRecord.getType();
                    // read ShareRecord.time
                    timeShareRecordjava = shareRecord.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, userNameShareRecordjava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, timeShareRecordjava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, coinShareRecordjava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, typeShareRecordjava);
        }
    }
}
