/*
 * Concrete ItemMyDiscussBinding that shows one Discuss item. The constructor collects 9 views with
 * ViewDataBinding.mapBindings, hands most of them to the superclass, tags the binding on the root
 * and runs invalidateAll. setDiscuss or setVariable stores the item and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. Each one schedules executeBindings, which reads the five string fields
 * once and writes them into the views. dirtyFlags is shared between these methods and guarded by
 * synchronizing on this binding.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class ItemDiscussBinding extends ItemMyDiscussBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIntArray;

    static {
        // Slots 6 to 8 hold views located by ID; slots 0 to 5 are the root and the views located
        // by binding tag.
        sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.bq, 6);
        sparseIntArray.put(R.id.ivChosen, 7);
        sparseIntArray.put(R.id.tvDelete, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDiscussBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, covering slots 0 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, sparseIntArray));
    }

    private ItemDiscussBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );

        // Clears the tags mapBindings used to locate bound views once each view is stored.
        this.ivCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvReply.setTag(null);
        this.tvLike.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with 0x2 and requests the first
        // pass, which writes nulls when no item is set yet.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial all ones before invalidateAll
            // runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the BR.discuss variable is accepted; other IDs return false.
        if (BR.discuss == variableId) {
            // Throws ClassCastException if a non-null value of another type arrives with
            // BR.discuss.
            setDiscuss((com.elvonex.core.beans.Discuss) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDiscuss(@Nullable com.elvonex.core.beans.Discuss Discuss) {
        // discuss is declared in the superclass.
        this.discuss = Discuss;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discuss);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setDiscuss during this pass sets the bit again and
        // triggers another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field/variable declarations
        java.lang.String discussGame = null;
        java.lang.String discussSummary = null;
        java.lang.String discussTime = null;
        java.lang.String discussContent = null;
        com.elvonex.core.beans.Discuss discuss = this.discuss;
        java.lang.String discussIcon = null;

        // Mask 0x3 takes either bit. Example: a null discuss with flags 0x1 leaves all five
        // strings null, and every view receives null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (discuss != null) {
                // read discuss.game
                discussGame = discuss.getGame();
                // read discuss.summary
                discussSummary = discuss.getSummary();
                // read discuss.time
                discussTime = discuss.getTime();
                // read discuss.content
                discussContent = discuss.getContent();
                // read discuss.icon
                discussIcon = discuss.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping does not follow the view names: time goes to tvName, content to tvTime,
            // game to tvReply and summary to tvLike.
            BindingAdapters.loadImageUrl(this.ivCover, discussIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, discussTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, discussContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, discussGame);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, discussSummary);
        }
    }

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discuss
        flag 1 (0x2L): null
    flag mapping end*/
}
