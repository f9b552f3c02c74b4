/*
 * Binds one comment record (CommunityPingLunBean.Data) to a row layout whose views are declared in
 * CommunityNewsItemBinding. The constructor maps the inflated view tree into an 11-slot array,
 * hands the slots to the parent and marks everything dirty. setData stores the record and sets a
 * dirty bit. executeBindings later consumes those bits and copies five strings into one image view
 * and four text views. The dirtyFlags field, guarded by synchronizing on the binding, is the only
 * state shared between the setters and the binding pass.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.CommunityPingLunBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class CommunityCommentItemBinding extends CommunityNewsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // Slots 6 to 10 are found by view id rather than by binding tag; these views receive no
        // data here and are only handed to the parent constructor.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv1, 6);
        viewIds.put(R.id.linTitle, 7);
        viewIds.put(R.id.tvTag1, 8);
        viewIds.put(R.id.tvTag2, 9);
        viewIds.put(R.id.back, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public CommunityCommentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the slot array: index 0 for the root plus indices 1 to 10 for
        // child views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIds));
    }
    private CommunityCommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so swapping
        // two casts would put a view in the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (ShapeableImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Clearing these tags removes the markers the mapping step read, leaving each view's tag
        // free for other use.
        this.coverImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.authorText.setTag(null);
        this.contentText.setTag(null);
        this.commentText.setTag(null);
        this.shareText.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if setData is never called, so null values are applied
        // to the bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag; assignment rather than OR drops the all-ones
                // starting value.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((CommunityPingLunBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CommunityPingLunBean.Data Data) {
        this.data = Data;
        synchronized(this) {
            // Example: after construction the flags are 0x2; setData makes them 0x3, and either
            // bit triggers the view updates.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setData arriving during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        CommunityPingLunBean.Data data = this.data;
        String commentTitle = null;
        String commentImage = null;
        String commentAddtime = null;
        String commentContent = null;
        String commentPetName = null;

        if ((dirtyFlagsLocal & 0x3L) != 0) {
                    // A null record leaves all five strings null, so null text and a null URL are
                    // passed to the adapters below.
                    if(data != null) {
                        // read data.time
                        commentAddtime = data.getTime();

                        // read data.content
                        commentContent = data.getContent();

                    // read data.face
                        commentImage = data.getFace();

                        // read data.petName
                        commentPetName = data.getPetName();
                    
                    // read data.title
                        commentTitle = data.getTitle();
                    }
        }
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            BindingAdapters.loadImageUrl(this.coverImage, commentImage);
            // As written, authorText gets the content, contentText gets petName, commentText gets
            // the time and shareText gets the title.
            TextViewBindingAdapter.setText(this.authorText, commentContent);
            TextViewBindingAdapter.setText(this.contentText, commentPetName);
            TextViewBindingAdapter.setText(this.commentText, commentAddtime);
            TextViewBindingAdapter.setText(this.shareText, commentTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change is ever
        // reported.
        return false;
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
