/*
 * Data binding for a game list item: it takes one Game1 variable and writes its image, icon and
 * name into three views through binding adapters. Setting the game, or invalidating all, raises
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates the views only if a bit is set. The views are found once, in
 * the constructor, by mapBindings and handed to the superclass.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.Game1;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class GameItemBinding extends HomeItemJingxuanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 4 to 10 of the 11-entry array that mapBindings fills. Slots 0 to 3,
   * which hold the root and the views with bound expressions, are not listed here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvZhekou, 4);
    sViewsWithIds.put(R.id.img_star, 5);
    sViewsWithIds.put(R.id.tv_tip, 6);
    sViewsWithIds.put(R.id.tvDetail, 7);
    sViewsWithIds.put(R.id.bq, 8);
    sViewsWithIds.put(R.id.video, 9);
    sViewsWithIds.put(R.id.videoPlayer, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty bits: 0x1 game changed, 0x2 full rebind
  private long mDirtyFlags = -1L;

  public GameItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private GameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.FrameLayout) bindings[9]
      , (com.tellerel.core.utils.SampleCoverVideo) bindings[10]
      );
    // Clearing the tags removes the markers used to find these views, now that direct references
    // are held.
    this.cover.setTag(null);
    this.avatar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // The binding starts with full dirty flags so the first executeBindings() run sets every view, even with no
    // game.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces any pending bits with the full-rebind bit. executeBindings() checks 0x3, so that bit
        // still triggers all updates.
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
    // Only BR.game is accepted. Any other id leaves the binding untouched and returns false, so
    // the caller knows the variable was not set.
    if (BR.game == variableId) {
      setGame((Game1) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGame(@Nullable Game1 Game) {
    this.mGame = Game;
    synchronized(this) {
        // OR-ing keeps any pending full-rebind bit. Only the flag changes here; the views update
        // on the next executeBindings, not at once.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.game);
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
      // Copying and zeroing in one lock means a setGame that arrives mid-update sets new bits,
      // which trigger another pass instead of being cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field/variable values
    java.lang.String gameImage = null;
    java.lang.String gameName = null;
    java.lang.String gameIcon = null;

    // get variable value
    com.elvonex.core.beans.Game1 Game = mGame;
    // Mask 0x3 covers both bits, so either a new game (0x1) or invalidateAll (0x2) runs the reads.
    // With a null game the three strings stay null, and the adapters receive null.
    if ((dirtyFlags & 0x3L) != 0) {
          // read game.image, game.name and game.icon
          if (Game != null) {
              gameImage = Game.getImage();
              gameName = Game.getName();
              gameIcon = Game.getIcon();
          }
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // read and set image
        com.tellerel.core.image.BindingAdapters.loadCircleImage(this.cover, gameImage);
        com.tellerel.core.image.BindingAdapters.loadImageUrl(this.avatar, gameIcon);
        // read and set text from value
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, gameName);
    }
  }

}
