/*
 * Shows a Game. When the game variable changes, executeBindings reads the game's name, video_img
 * and icon and pushes them into the title text and two image views. The constructor maps the
 * root's views into an eight-slot array, passes them to FragSortRightItemJingxuanBinding, and then
 * invalidates everything. One long, dirtyFlags, guarded by synchronizing on this, records pending
 * work: bit 0x1 for setGame and bit 0x2 for invalidateAll.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class GameVideoItemBinding extends FragSortRightItemJingxuanBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts views that have no expressions in slots 4 to 7. Slot 0 is the root, and slots 1 to 3 come
   * from view tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_star, 4);
    sViewsWithIds.put(R.id.tv_tip, 5);
    sViewsWithIds.put(R.id.bq, 6);
    sViewsWithIds.put(R.id.videoPlayer, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Every bit is set at first, but the constructor's invalidateAll then replaces the value with
   * 0x2.
   */
  private long dirtyFlags = -1;

  public GameVideoItemBinding(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private GameVideoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (com.tellerel.core.utils.SampleCoverVideo) bindings[7]
        );
    // Once the array is built, the tags of the expression-bound views and of the root are reset to
    // null.
    this.coverImage.setTag(null);
    this.shapeImage.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // invalidate all to trigger re-binding.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and zeroed under the lock. A setGame arriving during the refresh
    // therefore sets its bit again and triggers another pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxGameName = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxGameIcon = null;
    com.elvonex.core.beans.Game variableGame = game;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxGameVideo_img = null;

    // Mask 0x3 covers both bits. With a null game, all three strings stay null and null is passed
    // on.
    if ((dirtyFlags & 0x3L) != 0) {

        if (variableGame != null) {
          androidxDatabindingViewDataBindingSafeUnboxGameName = variableGame.getName();
          androidxDatabindingViewDataBindingSafeUnboxGameVideo_img = variableGame.getVideo_img();
          androidxDatabindingViewDataBindingSafeUnboxGameIcon = variableGame.getIcon();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      BindingAdapters.loadCircleImage(this.coverImage, androidxDatabindingViewDataBindingSafeUnboxGameVideo_img);
      BindingAdapters.loadImageUrl(this.shapeImage, androidxDatabindingViewDataBindingSafeUnboxGameIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, androidxDatabindingViewDataBindingSafeUnboxGameName);
    }
  }

  @Override
  public void setGame(@Nullable com.elvonex.core.beans.Game Game) {
    this.game = Game;
    synchronized(this) {
      // OR keeps any pending invalidateAll bit, so invalidateAll followed by setGame leaves 0x3
      // and still needs only one pass.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.game);
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing a pending 0x1. Both bits lead to the same refresh, so
      // nothing is skipped.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the superclass was given a local field count of
    // 0.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.game is accepted. Any other id returns false and leaves the binding unchanged.
    if (BR.game == variableId) {
      setGame((com.elvonex.core.beans.Game) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
