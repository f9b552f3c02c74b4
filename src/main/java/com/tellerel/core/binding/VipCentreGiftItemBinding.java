/*
 * Fills the views of ItemVipcentreContentHeaderBinding from a VipCentreGift. setGift stores the
 * gift, sets a dirty bit and requests a rebind; executeBindings then reads five getters, sends
 * three image URL strings to BindingAdapters.loadImageUrl and sets two strings on text views.
 * Besides the views held by the parent class, it keeps its own root, medal image and note text.
 * Dirty bits are read and cleared under the object's lock.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class VipCentreGiftItemBinding extends ItemVipcentreContentHeaderBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES = null;

    /**
     * Assigns slots 6 to 10 of the eleven-slot mapBindings array to views found by id; slots 0 to
     * 5 hold the root and the views that receive bound data.
     */
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        VIEW_ID_MAP.put(R.id.content, 6);
        VIEW_ID_MAP.put(R.id.guideline, 7);
        VIEW_ID_MAP.put(R.id.tvName, 8);
        VIEW_ID_MAP.put(R.id.tvAction, 9);
        VIEW_ID_MAP.put(R.id.tvTips, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout6;
    @NonNull
    private final android.widget.ImageView medalImage;
    @NonNull
    private final android.widget.TextView noteText;
    // bit 0: gift changed, bit 1: full rebind requested
    private long dirtyFlags = -1;
    public VipCentreGiftItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_ID_MAP));
    }
    private VipCentreGiftItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order decides which slot goes into which parent field; slots 6 to 10 come
        // from VIEW_ID_MAP, and 1, 2 and 5 are bound views held by the parent.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.avatarImage.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout6.setTag(null);
        this.medalImage = (android.widget.ImageView) bindings[3];
        this.medalImage.setTag(null);
        this.noteText = (android.widget.TextView) bindings[4];
        this.noteText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // A first full pass writes all five targets once, passing null values when no gift has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Accepts only BR.gift and returns false for any other variable id; a value of another type
     * fails the cast to VipCentreGift.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.gift == variableId) {
            setGift((com.elvonex.core.beans.VipCentreGift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable com.elvonex.core.beans.VipCentreGift Gift) {
        this.gift = Gift;
        synchronized(this) {
            // Bit 0 marks a new gift; with bit 1 still set from construction the flags become 0x3,
            // and either bit alone passes the 0x3 mask below.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gift);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a setGift that arrives during
        // the writes sets a new bit and requests another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String GiftNote = null;
        java.lang.String GiftFrame_img = null;
        java.lang.String GiftValue = null;
        java.lang.String GiftHead_img = null;
        com.elvonex.core.beans.VipCentreGift Gift = this.gift;
        java.lang.String GiftMedal_img = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null gift all five strings stay null, and null is still passed to every
                // image and text target below.
                if (Gift != null) {
                    // read Gift.note
                    GiftNote = Gift.getNote();
                    // read Gift.frame_img
                    GiftFrame_img = Gift.getFrame_img();
                    // read Gift.name
                    GiftValue = Gift.getName();
                    // read Gift.head_img
                    GiftHead_img = Gift.getHead_img();
                    // read Gift.medal_img
                    GiftMedal_img = Gift.getMedal_img();
                }
        }
        // Each image view gets one URL string from the gift; noteText gets the note and valueText
        // gets the name.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.avatarImage, GiftHead_img);
            BindingAdapters.loadImageUrl(this.iconImage, GiftFrame_img);
            BindingAdapters.loadImageUrl(this.medalImage, GiftMedal_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, GiftNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, GiftValue);
        }
    }
}
