/*
 * Binds one DynamicGameBean to a row layout: the bean's icon goes into the shaped image and its
 * name into tvTime, while the other mapped views are only passed on to ItemDynamicGameBinding.
 * setDynamicGame or setVariable stores the bean, sets a dirty bit and asks for a rebind. The data
 * binding framework later calls executeBindings, which takes and clears the bits under the
 * object's lock and then pushes the values into the views. The constructor maps the views once,
 * clears their binding tags and calls invalidateAll so that the first pass always runs.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.DynamicGameBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;
import com.tellerel.core.uis.SimpleRatingBar;

public class ItemDynamicGameBinding2 extends ItemDynamicGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 1 and 2 are not listed here and are
     * filled from tagged views, which is why the constructor clears those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDown, 3);
        sViewsWithIds.put(R.id.ivStar, 4);
        sViewsWithIds.put(R.id.tvType, 5);
        sViewsWithIds.put(R.id.tvTui, 6);
        sViewsWithIds.put(R.id.rb, 7);
    }

    @NonNull
    private final ConstraintLayout mRootView;

    /**
     * Bit 0x1 means the bean was set and 0x2 means invalidateAll ran. The -1 start, with every bit
     * set, is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemDynamicGameBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array for slots 0 to 7, matching the highest slot used in the
        // map above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemDynamicGameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ShapeableImageView) bindings[1], (ImageView) bindings[4],
                (SimpleRatingBar) bindings[7], (TextView) bindings[3], (TextView) bindings[2],
                (TextView) bindings[6], (TextView) bindings[5]);
        this.shapeImage.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock, so a setter running during this pass sets a fresh bit and
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String icon = null;
        // Read the field once so this pass uses a single bean even if setDynamicGame replaces it
        // meanwhile. A null bean leaves name and icon null.
        DynamicGameBean dynamicGame1 = dynamicGame;
        String name = null;

        // 0x3 covers both bits: after invalidateAll and then setDynamicGame the flags are 0x2 |
        // 0x1 = 0x3, and either bit alone also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dynamicGame1 != null) {
                    // read dynamicGame.name
                    name = dynamicGame1.getName();
                    // read dynamicGame.icon
                    icon = dynamicGame1.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.shapeImage, icon);
            TextViewBindingAdapter.setText(this.tvTime, name);
        }
    }

    @Override
    public  void setDynamicGame(@Nullable DynamicGameBean dynamicGame) {
        this.dynamicGame = dynamicGame;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change before the rebind is requested; the views themselves
        // update only in the later executeBindings pass.
        notifyPropertyChanged(BR.dynamicGame);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter call or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still passes the
            // 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0 to super), so no field
        // change ever triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.dynamicGame == variableId) {
            // A value of another type throws ClassCastException here. Null is accepted and leads
            // to null being passed to both adapters on the next pass.
            com.elvonex.core.beans.DynamicGameBean dynamicGame = (DynamicGameBean) value;
            this.setDynamicGame(dynamicGame);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
