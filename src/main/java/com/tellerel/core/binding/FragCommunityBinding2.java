/*
 * Binds one FragCommunityBean.Data onto a detail header whose views are the fields of
 * CommunityDetailHeaderBinding, plus a root and a cover image kept by this class. Construction
 * maps 18 view slots, passes them to the superclass and calls invalidateAll. setData stores the
 * bean in mData and sets a dirty bit. executeBindings reads every field, picks a visibility and
 * two drawables from three booleans, and writes texts, images and drawables. mDirtyFlags, locked
 * on this object, links setData and invalidateAll to the binding pass.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class FragCommunityBinding2 extends CommunityDetailHeaderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Id-mapped views take slots 11 to 17, including the video view and the RecyclerView; slots 0
    // to 10 are the root and the tagged views.
    sViewsWithIds.put(R.id.linTitle, 11);
    sViewsWithIds.put(R.id.tvTag1, 12);
    sViewsWithIds.put(R.id.tvTag2, 13);
    sViewsWithIds.put(R.id.tvContent, 14);
    sViewsWithIds.put(R.id.frame, 15);
    sViewsWithIds.put(R.id.video, 16);
    sViewsWithIds.put(R.id.rev, 17);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mRootView;

  /**
   * mCoverView, in slot 6, receives jiajingImg and is held here rather than by the superclass.
   */
  @NonNull
  private final android.widget.ImageView mCoverView;

  // bit 0: data changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  public FragCommunityBinding2(
      @Nullable
          androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots cover indices 0 to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragCommunityBinding2(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Views are cast in the order the superclass constructor lists them; 0 means no observable
    // fields are registered.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[10],
        (android.widget.FrameLayout) bindings[15],
        (com.google.android.material.imageview.ShapeableImageView) bindings[2],
        (android.widget.LinearLayout) bindings[11],
        (androidx.recyclerview.widget.RecyclerView) bindings[17],
        (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[14],
        (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13],
        (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[9],
        (com.tellerel.core.utils.SampleCoverVideo) bindings[16]);
    // Clearing tags removes the markers used to locate each bound view.
    this.nameText.setTag(null);
    this.avatarImage.setTag(null);
    // The root in slot 0 is kept locally and is not passed to the superclass.
    this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootView.setTag(null);
    this.mCoverView = (android.widget.ImageView) bindings[6];
    this.mCoverView.setTag(null);
    this.countText.setTag(null);
    this.descText.setTag(null);
    this.tagText.setTag(null);
    this.levelText.setTag(null);
    this.priceText.setTag(null);
    this.likeText.setTag(null);
    this.shareText.setTag(null);
    // Registers the binding on the root, then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 1 alone is enough for executeBindings to rewrite every view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True while any change is waiting to be applied.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.data is handled; other ids return false.
    if (BR.data == variableId) {
      setData(
          (com.elvonex.core.beans.FragCommunityBean.Data) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(
      @Nullable
          com.elvonex.core.beans.FragCommunityBean.Data data) {
    // This binding stores the bean in mData; executeBindings reads that same field.
    this.mData = data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified, then a rebind is scheduled.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock lets a concurrent setData schedule a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elvonex.core.beans.FragCommunityBean.Data data = this.mData;

    java.lang.String dataFabu = null;
    java.lang.String dataPinglun = null;
    boolean dataDel = false;
    java.lang.String dataGood = null;
    java.lang.String dataLook = null;
    java.lang.String dataJiajingImg = null;
    java.lang.String dataTime = null;
    java.lang.String dataFace = null;
    java.lang.String dataBiaoqian = null;
    boolean dataIsPinglun = false;
    java.lang.String dataTitle = null;
    int dataDelViewVISIBLEViewGONE = 0;
    boolean dataIsGood = false;
    android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableDrawableIcZanNoCommunityDataIsGoodViewDrawableIcZanYesCommunityViewDrawableIcZanNoCommunity = null;
    android.graphics.drawable.Drawable dataPinglunViewDrawableIcMsgNoCommunityDataPinglunViewDrawableIcMsgYesCommunity = null;

    // Either the data bit or the full-rebind bit rewrites all views.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null bean all strings stay null and del, isGood and isPinglun stay false, giving
      // GONE, the no-like drawable and the no-message drawable.
      if (data != null) {
        // read data.fabu
        dataFabu = data.getFabu();
        // read data.pinglun
        dataPinglun = data.getPinglun();
        // read data.del
        dataDel = data.getDel();
        // read data.good
        dataGood = data.getGood();
        // read data.look
        dataLook = data.getLook();
        // read data.jiajingImg
        dataJiajingImg = data.getJiajingImg();
        // read data.isGood
        dataIsGood = data.isGood();
        // read data.time
        dataTime = data.getTime();
        // read data.face
        dataFace = data.getFace();
        // read data.biaoqian
        dataBiaoqian = data.getBiaoqian();
        // read data.isPinglun
        dataIsPinglun = data.isPinglun();
        // read data.title
        dataTitle = data.getTitle();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataDel) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataIsGood) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataIsPinglun) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }


      // read data.del ? View.VISIBLE : View.GONE
      dataDelViewVISIBLEViewGONE = ((dataDel)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
      // read androidx.appcompat.content.res.AppCompatResources.getDrawable(shareText.getContext(), data.isGood ? R.drawable.ic_zan_yes_community : R.drawable.ic_zan_no_community)
      androidxAppcompatContentResResDrawableDrawableIcZanNoCommunityDataIsGoodViewDrawableIcZanYesCommunityViewDrawableIcZanNoCommunity = androidx.appcompat.content.res.AppCompatResources.getDrawable(shareText.getContext(), ((dataIsGood) ? (R.drawable.ic_zan_yes_community) : (R.drawable.ic_zan_no_community)));
      // read data.isPinglun ? androidx.appcompat.content.res.AppCompatResources.getDrawable(descText.getContext(), R.drawable.ic_msg_yes_community) : androidx.appcompat.content.res.AppCompatResources.getDrawable(descText.getContext(), R.drawable.ic_msg_no_community)
      dataPinglunViewDrawableIcMsgNoCommunityDataPinglunViewDrawableIcMsgYesCommunity = ((dataIsPinglun)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(descText.getContext(), R.drawable.ic_msg_yes_community)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(descText.getContext(), R.drawable.ic_msg_no_community));
    }
    // The visibility and both drawables were resolved from the booleans above, so this block only
    // applies them.
    if ((dirtyFlags & 0x3L) != 0) {

      // nameText is shown only when del is true; otherwise it is GONE and takes no layout space.
      this.nameText.setVisibility(dataDelViewVISIBLEViewGONE);
      com.tellerel.core.image.BindingAdapters.loadImageUrl(this.avatarImage, dataFace);
      // The cover image loads jiajingImg and the avatar loads face, each through the same URL
      // adapter.
      com.tellerel.core.image.BindingAdapters.loadImageUrl(this.mCoverView, dataJiajingImg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, dataTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, dataPinglun);
      // descText's start icon follows isPinglun: true gives ic_msg_yes_community, false gives
      // ic_msg_no_community.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.descText, dataPinglunViewDrawableIcMsgNoCommunityDataPinglunViewDrawableIcMsgYesCommunity);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, dataFabu);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, dataLook);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, dataBiaoqian);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, dataTitle);
      // shareText's start icon follows isGood: true gives ic_zan_yes_community; its text is the
      // good field.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.shareText, androidxAppcompatContentResResDrawableDrawableIcZanNoCommunityDataIsGoodViewDrawableIcZanYesCommunityViewDrawableIcZanNoCommunity);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareText, dataGood);
    }
  }
}
