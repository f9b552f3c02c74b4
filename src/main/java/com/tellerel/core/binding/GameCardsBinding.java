/*
 * Holds three game cards, each with a container, an image, a name, a play text and an open text,
 * from a layout with no bound expressions. The constructor maps the root plus 15 id'd views into a
 * 16-slot array, passes slots 1 to 15 to the HeaderMiniRankBinding base and keeps the root at slot
 * 0. With no variables or observed fields, the dirty-flag cycle only records that a first pass is
 * owed: invalidateAll sets a bit and executeBindings clears it without touching any view.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class GameCardsBinding extends HeaderMiniRankBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers index the array that mapBindings returns, and the constructor reads them back
    // by the same numbers. Changing a slot here means changing the matching cast below. Card 2
    // uses slots 1 to 5, card 1 uses slots 6 to 10 and card 3 uses slots 11 to 15.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.con2, 1);
    sViewsWithIds.put(R.id.iv2, 2);
    sViewsWithIds.put(R.id.gameName2, 3);
    sViewsWithIds.put(R.id.gamePlay2, 4);
    sViewsWithIds.put(R.id.tvOpen2, 5);
    sViewsWithIds.put(R.id.con1, 6);
    sViewsWithIds.put(R.id.iv1, 7);
    sViewsWithIds.put(R.id.gameName1, 8);
    sViewsWithIds.put(R.id.gamePlay1, 9);
    sViewsWithIds.put(R.id.tvOpen1, 10);
    sViewsWithIds.put(R.id.con3, 11);
    sViewsWithIds.put(R.id.iv3, 12);
    sViewsWithIds.put(R.id.gameName3, 13);
    sViewsWithIds.put(R.id.gamePlay3, 14);
    sViewsWithIds.put(R.id.tvOpen3, 15);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1;

  public GameCardsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private GameCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[15]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag, which mapBindings used to find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so any id is accepted and nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags, which makes hasPendingBindings return false after the first pass.
      mDirtyFlags = 0;
    }
  }
}
