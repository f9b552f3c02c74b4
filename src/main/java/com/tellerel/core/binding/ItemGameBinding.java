/*
 * Binds one Game to a list row: its icon goes into ivImage, its name into tvName, and a tvTag line
 * is built from the game's point and type through a string resource. setGame or setVariable marks
 * a dirty bit and requests a rebind, and executeBindings later takes the bits under the lock and
 * writes the values. The RecyclerView and tvDetail views are mapped and passed to
 * ItemGameSoildBinding but never written here. The constructor clears binding tags and calls
 * invalidateAll so that the first pass always runs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.Game;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class ItemGameBinding extends ItemGameSoildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the RecyclerView (slot 4) and tvDetail (slot 5) are found by id. Slots 1 to 3 come from
     * the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bq, 4);
        sViewsWithIds.put(R.id.tvDetail, 5);
    }

    @NonNull
    private final ConstraintLayout mRootView;

    /**
     * 0x1 marks a new game and 0x2 a full invalidation. The -1 start is replaced by 0x2 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemGameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemGameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order rather than slot order, so slot 4, the
        // RecyclerView, is passed first.
        super(bindingComponent, root, 0, (RecyclerView) bindings[4], (ImageView) bindings[1],
                (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3]);
        this.ivImage.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.tvName.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String pointTypeText = null;
        String gamePoint = null;
        String gameType = null;
        // Read once so that all four values in this pass come from the same game.
        Game game1 = game;
        String gameName = null;
        String gameIcon = null;

        // The tag text is formatted even when game is null, with both format arguments null, so
        // tvTag is rewritten on every dirty pass.
        if ((dirtyFlags & 0x3L) != 0) {

                if (game1 != null) {
                    // read game.name
                    gameName = game1.getName();
                    // read game.point
                    gamePoint = game1.getPoint();
                    // read game.type
                    gameType = game1.getType();
                    // read game.icon
                    gameIcon = game1.getIcon();
                }


                // read tvTag.getResources().getString(R.string.kongge,gamePoint,gameType)
                pointTypeText = tvTag.getResources().getString(R.string.kongge, gamePoint, gameType);
        }
        // Writes happen only when a bit in 0x3 is set: flags 0x1 from setGame pass, while flags 0
        // skip every write.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.ivImage, gameIcon);
            TextViewBindingAdapter.setText(this.tvName, gameName);
            TextViewBindingAdapter.setText(this.tvTag, pointTypeText);
        }
    }

    @Override
    public  void setGame(@Nullable Game game) {
        this.game = game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified first; the views change only when executeBindings runs.
        notifyPropertyChanged(BR.game);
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
            // Overwrites the flags with 0x2 and drops a pending 0x1. The pass still runs because
            // 0x2 is inside the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a field change never causes a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.game == variableId) {
            // A non-Game value throws ClassCastException; null is allowed.
            com.elvonex.core.beans.Game game = (Game) value;
            this.setGame(game);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
