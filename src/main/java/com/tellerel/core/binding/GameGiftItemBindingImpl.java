/*
 * Concrete binding that shows a GameGift in a layout with an icon, a count text, a progress bar, a
 * group, a cancel text and a RecyclerView. setGift stores the gift, marks it dirty and requests a
 * rebind. executeBindings later reads the gift's name and icon and pushes them into the count text
 * and the icon image. mDirtyFlags, guarded by synchronized(this), carries the pending work between
 * these calls.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;

public class GameGiftItemBindingImpl extends DialogGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array filled by mapBindings. The views with
        // no entry here, the root at slot 0, the icon at 1 and the count text at 2, are placed by
        // mapBindings itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tellerel.core.R.id.progress, 3);
        sViewsWithIds.put(com.tellerel.core.R.id.group, 4);
        sViewsWithIds.put(com.tellerel.core.R.id.cancel, 5);
        sViewsWithIds.put(com.tellerel.core.R.id.rev, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GameGiftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameGiftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on these views are cleared after mapping. setRootTag records this binding on the
        // root so a later bind of the same view can find it.
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the current gift, even a null one, into
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any earlier bits are dropped. 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.gift is accepted; any other id returns false so the caller can try
        // elsewhere.
        if (BR.gift == variableId) {
            // The cast throws ClassCastException if something other than a GameGift is passed for
            // BR.gift.
            setGift((com.elvonex.core.beans.GameGift) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGift(@Nullable com.elvonex.core.beans.GameGift Gift) {
        this.mGift = Gift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the gift property are notified now, and the flag set above makes the next
        // executeBindings reapply it.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setGift that runs during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameGiftName = null;
        com.elvonex.core.beans.GameGift Gift = mGift;
        java.lang.String iconImageUrl = null;

        // Mask 0x3 covers both the gift bit and the invalidateAll bit. For example, after only
        // setGift, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the views are updated.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null gift, the name and url stay null and the views are given null
                // values.
                if (Gift != null) {
                    // read Gift.name
                    gameGiftName = Gift.getName();
                    // read Gift.icon
                    iconImageUrl = Gift.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.iconImage, iconImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, gameGiftName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Gift
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
