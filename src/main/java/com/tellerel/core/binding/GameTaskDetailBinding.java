package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

/**
 * Concrete data binding for the game task dialog. It shows the bean's name and content in nameText
 * and contentText.
 */
public class GameTaskDetailBinding extends DialogGameplayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the close view is mapped by ID, to slot 3. Slots 1 and 2 come from the layout's bound
    // views, and slot 0 is the root.
    sViewsWithIds.put(R.id.close, 3);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  // dirty bits: 0x1 bean changed, 0x2 full rebind
  private long mDirtyFlags = -1L;

  public GameTaskDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the size of the bindings array: indices 0 to 3 cover the root, nameText,
    // contentText and close.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GameTaskDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The tags are cleared after mapping so that later lookups do not see layout binding tags.
    this.mboundView0.setTag(null);
    this.nameText.setTag(null);
    this.contentText.setTag(null);
    setRootTag(root);
    // The constructor ends with full dirty flags, so the first executeBindings() run reads the bean even if none
    // was set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resetting the flags to 0x2 marks a full rebind and drops any pending 0x1 bit. 0x3 checks
        // in executeBindings() still match.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, whether bean change or full rebind, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.bean is accepted. Any other ID returns false so the caller knows nothing was set.
    if (BR.bean == variableId) {
      setBean((com.elvonex.core.beans.GameTaskBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.elvonex.core.beans.GameTaskBean Bean) {
    this.bean = Bean;
    synchronized(this) {
        // The bit is ORed in so that a pending full-rebind bit is not lost.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable local fields exist, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared together under the lock. A setBean during executeBindings() re-marks the
      // binding dirty instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field/variable values
    java.lang.String contentText1 = null;
    java.lang.String nameText1 = null;

    // get variable value
    com.elvonex.core.beans.GameTaskBean Bean = bean;
    if ((dirtyFlags & 0x3L) != 0) {
          // read bean.name and bean.content
          if (Bean != null) {
              nameText1 = Bean.getName();
              contentText1 = Bean.getContent();
          }
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // read and set text from value
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameText1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, contentText1);
    }
  }

}
