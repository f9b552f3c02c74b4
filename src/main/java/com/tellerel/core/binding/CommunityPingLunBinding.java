/*
 * Fills one comment-reply row from a CommunityPingLunBean.Data item using the androidx data
 * binding runtime. The constructor maps the row's views once, clears their tags and calls
 * invalidateAll, so the first pass binds everything. Later, setData sets a dirty bit and asks for
 * a rebind. executeBindings, run by the runtime, copies and clears mDirtyFlags under the object
 * lock, reads every field of the item, picks the like icon from isGood and pushes the texts, icon
 * and avatar URL into the views. A null item leaves every text and the avatar URL null and shows
 * the not-liked icon.
 */
package com.tellerel.core.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class CommunityPingLunBinding extends ItemCommunityReplyChildBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have ids but no bound expressions. mapBindings puts tv1 at slot 7 and back at
    // slot 8 of the 9-slot array, after slots 0 to 6, which the constructor reads as bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv1, 7);
    sViewsWithIds.put(R.id.back, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView replyName;

  /**
   * Bit 0x1 marks a new data item and 0x2 a full invalidation. The starting value -1 keeps every
   * bit set until the constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1;

  public CommunityPingLunBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private CommunityPingLunBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tag that mapBindings used to find each bound view, so the tags do not linger on
    // the views.
    this.likeCountText.setTag(null);
    this.avatarImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.replyName = (TextView) bindings[3];
    this.replyName.setTag(null);
    this.replyText.setTag(null);
    this.floorText.setTag(null);
    this.timeText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 falls inside the 0x3 mask that executeBindings checks, so the next pass rewrites every
      // view even if setData was never called.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit still set means executeBindings has work left.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    switch (variableId) {
      case BR.data: {
        // The cast throws ClassCastException if the value is not a Data item. Unknown ids return
        // false so the caller knows the variable was not taken.
        setData((com.elvonex.core.beans.CommunityPingLunBean.Data) variable);
        break;
      }
      default:
        return false;
    }
    return true;
  }

  @Override
  public void setData(@Nullable com.elvonex.core.beans.CommunityPingLunBean.Data data) {
    // The field is written before the flag and the rebind request, so the pass that follows reads
    // the new item.
    this.data = data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to super is 0, so no observable field is registered and there
    // is no change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setData that arrives while views are being
      // updated sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean dataIsGood = false;
    java.lang.String dataGood = null;
    Drawable likeDrawable = null;
    java.lang.String dataPPetName = null;
    java.lang.String dataTime = null;
    java.lang.String dataContent = null;
    java.lang.String dataFace = null;
    java.lang.String dataPetName = null;
    // Read once into a local so every view in this pass is filled from the same item.
    com.elvonex.core.beans.CommunityPingLunBean.Data data = this.data;

    if ((dirtyFlags & 0x3L) != 0) {



        if (data != null) {
          // read data.good
          dataGood = data.getGood();
          // read data.isGood()
          dataIsGood = data.isGood();
          // read data.pPetName
          dataPPetName = data.getPPetName();
          // read data.time
          dataTime = data.getTime();
          // read data.content
          dataContent = data.getContent();
          // read data.face
          dataFace = data.getFace();
          // read data.petName
          dataPetName = data.getPetName();
        }
      if((dirtyFlags & 0x3L) != 0) {
        // The like icon follows isGood: true gives ic_zan_yes_community, while false or a null
        // item gives ic_zan_no_community.
        if(dataIsGood) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // Drawables are resolved from likeCountText's context so they follow that view's theme.
        likeDrawable = dataIsGood
            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(likeCountText.getContext(), R.drawable.ic_zan_yes_community)
            : androidx.appcompat.content.res.AppCompatResources.getDrawable(likeCountText.getContext(), R.drawable.ic_zan_no_community);
    }
    // Uses the same 0x3 mask as the read block, so after invalidateAll (0x2) or setData (0x1) all
    // seven view properties are written together.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountText, dataGood);
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeCountText, likeDrawable);
      // The avatar goes through the project's loadImageUrl adapter with the face URL, which is
      // null when the item is null.
      com.tellerel.core.image.BindingAdapters.loadImageUrl(this.avatarImage, dataFace);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyName, dataPPetName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyText, dataContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floorText, dataPetName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dataTime);
    }
  }
}
