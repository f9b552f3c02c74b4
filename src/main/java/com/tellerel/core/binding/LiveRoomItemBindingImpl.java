/*
 * Implements LiveRoomItemBinding by copying four values of a LiveRoomBean into an image view and
 * three text views. setLiveRoom and invalidateAll each mark a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, and if either
 * bit was set, it reads the bean and pushes the values to the views. The views come from
 * mapBindings over the root, which fills a six-slot array from tagged views and from
 * sViewsWithIds.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class LiveRoomItemBindingImpl extends LiveRoomItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id; tvLiveState goes into slot 5 of the
        // bindings array, after the tagged slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLiveState, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView nameText3;
    @NonNull
    private final android.widget.TextView hotText;

    public LiveRoomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of slots mapBindings fills, one for each bound or id-mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveRoomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Once the views are stored, the tags mapBindings used to find them are cleared; avatar
        // and nameText are fields inherited from the superclass.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText3 = (android.widget.TextView) bindings[2];
        this.nameText3.setTag(null);
        this.hotText = (android.widget.TextView) bindings[3];
        this.hotText.setTag(null);
        this.nameText.setTag(null);
        // Links the root to this binding; invalidateAll then schedules the first bind, which runs
        // even while mLiveRoom is still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the starting all-ones value becomes 0x2,
                // which still passes the 0x3 test in executeBindings.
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
        // Only BR.liveRoom is accepted; other ids return false and change nothing.
        if (BR.liveRoom == variableId) {
            setLiveRoom((com.elvonex.core.beans.LiveRoomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveRoom(@Nullable com.elvonex.core.beans.LiveRoomBean LiveRoom) {
        this.mLiveRoom = LiveRoom;
        synchronized(this) {
            // Bit 0x1 records the bean change under the same lock that executeBindings takes when
            // it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tellerel.core.BR.liveRoom);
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
            // Because copying and zeroing happen in one synchronized block, a flag set after this
            // point starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveRoomSupadminName = null;
        java.lang.String liveRoomIcon = null;
        com.elvonex.core.beans.LiveRoomBean liveRoom = mLiveRoom;
        java.lang.String liveRoomName = null;
        java.lang.String liveRoomHot = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all four locals stay null, so the next block sets all three
                // texts to null and passes null to loadImageUrl.
                if (liveRoom != null) {
                    // read liveRoom.name
                    liveRoomName = liveRoom.getName();
                    // read liveRoom.hot
                    liveRoomHot = liveRoom.getHot();
                    // read liveRoom.supadmin_name
                    liveRoomSupadminName = liveRoom.getSupadmin_name();
                    // read liveRoom.icon
                    liveRoomIcon = liveRoom.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.avatar, liveRoomIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText3, liveRoomSupadminName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotText, liveRoomHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, liveRoomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveRoom
        flag 1 (0x2L): null
    flag mapping end*/
}
