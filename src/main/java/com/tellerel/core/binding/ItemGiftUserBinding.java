/*
 * Binds a GiftUserInfo to a small layout that holds a circular avatar and a description text.
 * setUser or setVariable stores the user, sets a dirty bit and requests a rebind. executeBindings
 * then reads the icon and description once, loads the icon into the avatar and puts the
 * description into the text view. The description TextView is held in this class's own field,
 * while the avatar belongs to TrtcVoiceRoomTopUserItemBinding.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.GiftUserInfo;
import com.tellerel.core.BR;
import com.tellerel.core.image.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemGiftUserBinding extends TrtcVoiceRoomTopUserItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id, so the three slots are filled only from the root
     * and tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mRootView;
    @NonNull
    private final TextView mUserDesc;

    /**
     * 0x1 marks a new user and 0x2 a full invalidation. The -1 start is replaced by 0x2 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemGiftUserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGiftUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CircleImageView) bindings[1]);
        this.avatar.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        // Slot 2 is kept here because the parent constructor takes only the avatar.
        this.mUserDesc = (TextView) bindings[2];
        this.mUserDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reset under the lock so that a setUser call during this pass sets a new bit and triggers
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userDesc = null;
        // A null user leaves both values null, and they are still passed to the adapters below.
        GiftUserInfo user1 = user;
        String userIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (user1 != null) {
                    // read user.userDesc
                    userDesc = user1.getUserDesc();
                    // read user.userIcon
                    userIcon = user1.getUserIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.avatar, userIcon);
            TextViewBindingAdapter.setText(this.mUserDesc, userDesc);
        }
    }

    @Override
    public  void setUser(@Nullable GiftUserInfo user) {
        this.user = user;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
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
            // Assigns 0x2 and replaces any pending bit; the value still matches the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so this always returns
        // false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.user == variableId) {
            // A value that is not a GiftUserInfo throws ClassCastException.
            com.elvonex.core.beans.GiftUserInfo user = (GiftUserInfo) value;
            this.setUser(user);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
