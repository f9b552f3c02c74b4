/*
 * Concrete IncludeTuiBinding that shows one Game1 item: cover, round avatar, name and point text.
 * The constructor collects 11 views through ViewDataBinding.mapBindings, passes most of them to
 * the superclass and tags the binding on the root. setGame or setVariable stores the game and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2. Either one schedules executeBindings, which
 * reads the game's fields once and pushes them into the views. Access to dirtyFlags is
 * synchronized on this binding between the setters and executeBindings.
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

public class GameItemBinding2 extends IncludeTuiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIncludes;

    static {
        // Maps view IDs to slots in the bindings array for views found by ID rather than by
        // binding tag; slots 5 to 10 follow the tag-located slots 0 to 4.
        sparseIncludes = new SparseIntArray();
        sparseIncludes.put(R.id.tvTips1, 5);
        sparseIncludes.put(R.id.tvTips2, 6);
        sparseIncludes.put(R.id.con1, 7);
        sparseIncludes.put(R.id.bku, 8);
        sparseIncludes.put(R.id.con2, 9);
        sparseIncludes.put(R.id.tvPeopleN, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;

    public GameItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, covering slots 0 through 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, sparseIncludes));
    }

    private GameItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (net.center.blurview.ShapeBlurView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );

        // Views holding bound expressions carry a tag that mapBindings uses to find them; the tag
        // is cleared once each view is stored.
        this.ivCover.setTag(null);
        this.ivAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Field initializers run after super, leaving dirtyFlags all ones; invalidateAll replaces
        // that with 0x2 and requests the first pass, which binds nulls if no game is set yet.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any other pending bits, but 0x2 alone still passes the 0x3
            // mask in executeBindings, so a full rebind follows.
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
        // Only the BR.game variable is accepted. Any other ID returns false so the caller
        // knows it was not consumed.
        if (BR.game == variableId) {
            // A non-null variable of another type throws ClassCastException here.
            setGame((com.elvonex.core.beans.Game1) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGame(@Nullable com.elvonex.core.beans.Game1 Game) {
        this.game = Game;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setGame arriving during this pass
        // sets the bit again and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field/variable declarations
        java.lang.String gameImage = null;
        java.lang.String gamePoint = null;
        java.lang.String gameName = null;
        com.elvonex.core.beans.Game1 game = this.game;
        java.lang.String gameIcon = null;

        // Mask 0x3 covers both the game bit and the invalidate bit. Example: right after the
        // constructor, flags are 0x2 and game is null, so all four strings stay null and every
        // view receives null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (game != null) {
                // read game.image
                gameImage = game.getImage();
                // read game.point
                gamePoint = game.getPoint();
                // read game.name
                gameName = game.getName();
                // read game.icon
                gameIcon = game.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The point text goes to tvTitle and the name goes to nameText.
            BindingAdapters.loadImageUrl(this.ivCover, gameImage);
            BindingAdapters.loadCircleImage(this.ivAvatar, gameIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, gameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, gamePoint);
        }
    }

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): null
    flag mapping end*/
}
