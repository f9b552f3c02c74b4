/*
 * Concrete binding for a layout whose root LinearLayout includes an item_dynamic_game header and
 * holds a text view, two images and a chat list. The constructor maps the view tree into a
 * six-slot array, registers the included header binding and creates three click listeners that
 * report back through onItemClick with source ids 1 to 3. One dirty-flag word records pending
 * work. executeBindings attaches the listeners only on a full rebind but runs the header's
 * bindings on every pass. Because the listeners read liveItem when a click happens, a new handler
 * takes effect without re-attaching them.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.click.GeneratedClickListener;
import com.tellerel.core.pager.weal.live.handler.ClickHandler;

public class LiveDetailBindingImpl extends FragmentLiveChatBinding implements GeneratedClickListener.ClickCallback {

    /**
     * Filled by the static block, which runs before any constructor, so mapBindings sees the
     * include and id tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    // bit 1: header changed, bit 2: live item set, bit 4: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public LiveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, 4 the included header binding and 5 the revChat list, as
        // declared in the static block. Slot 1 is cast to TextView, and slots 2 and 3 to
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LiveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ItemDynamicGameBinding) bindings[4], (RecyclerView) bindings[5], (ImageView) bindings[3], (ImageView) bindings[2]);
        // Makes this binding the container of the header; executeBindings then runs the header's
        // own bindings through executeBindingsOn.
        setContainedBinding(header);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        setRootTag(root);
        // Source ids 1 to 3 here must match the cases in onItemClick; a mismatch
        // silently drops or misroutes the click.
        this.mCallback1 = new GeneratedClickListener(this, 1);
        this.mCallback2 = new GeneratedClickListener(this, 2);
        this.mCallback3 = new GeneratedClickListener(this, 3);
        // Replaces the initial -1 flags with the full-rebind bit 4 and schedules the first pass,
        // which attaches the click listeners.
        invalidateAll();
    }

    /**
     * Only the all-properties notification from the header counts. Any specific field id returns
     * false and leaves the flags unchanged, while true tells the base class that a rebind is
     * needed.
     */
    private boolean onViewModelChange(ItemDynamicGameBinding viewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives while
            // bindings run sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // click listeners are only attached on a full rebind
        if ((dirtyFlags & 4L) != 0L) {
            // The text view gets source 1, imageLeft gets 3 and imageRight gets 2; the cases in
            // onItemClick must keep this pairing.
            mboundView1.setOnClickListener(mCallback1);
            imageLeft.setOnClickListener(mCallback3);
            imageRight.setOnClickListener(mCallback2);
        }
        // Runs whichever bit was set, so bits 1 and 2 on their own only refresh the header.
        executeBindingsOn(header);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding, the only observed field given the count of 1 passed
        // to the base constructor.
        switch (localFieldId) {
            case 0:
                return onViewModelChange((ItemDynamicGameBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLiveItem(@Nullable ClickHandler liveItem) {
        this.liveItem = liveItem;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // Observers of this binding are told that liveItem changed. The rebind does not touch the
        // listeners, which pick up the new handler on the next click.
        notifyPropertyChanged(BR.liveItem);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Each case ignores the click while liveItem is null, and an unknown source id falls
        // through to default and does nothing.
        switch (sourceId) {
            case 1:
                if (liveItem != null) {
                    liveItem.onTextClick();
                    return;
                }
                return;
            case 2:
                if (liveItem != null) {
                    liveItem.onRightImageClick();
                    return;
                }
                return;
            case 3:
                if (liveItem == null) {
                    return;
                }
                liveItem.onLeftImageClick();
                return;
            default:
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the header counts too, so a caller waiting for settled views also waits
        // for the included layout.
        if (this.header.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops bits 1 and 2; the full rebind covers their work
            // anyway.
            this.mDirtyFlags = 4L;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Only BR.liveItem is accepted and any other id returns false. A value that is not a
        // ClickHandler throws ClassCastException.
        if (BR.liveItem == variableId) {
            setLiveItem((ClickHandler) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside view slot 0 and its binding goes to slot 4; revChat is mapped to
        // slot 5 below.
        sIncludes.setIncludes(0, new String[]{"item_dynamic_game"}, new int[]{4}, new int[]{R.layout.item_dynamic_game});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.revChat, 5);
    }

}
