/*
 * Binds one Deal1 bean onto a card-shaped item whose views are the fields of
 * ItemGameDetailDealBinding, plus one text view this class keeps for itself. The constructor maps
 * the layout's views into a 17-slot array, passes them to the superclass and calls invalidateAll.
 * setData stores the bean and sets a dirty bit under the lock. executeBindings takes the flags,
 * reads every bean field, builds the combined strings from resources and writes them to the views.
 * The dirty-flag protocol is the same as in the other item bindings.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class DealItemBinding2 extends ItemGameDetailDealBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Ids mapped here take slots 10 to 16; slots 0 to 9 are the card root and the tagged views
    // that receive values.
    sViewsWithIds.put(R.id.root, 10);
    sViewsWithIds.put(R.id.vLine, 11);
    sViewsWithIds.put(R.id.tvTip1, 12);
    sViewsWithIds.put(R.id.tvMoney2, 13);
    sViewsWithIds.put(R.id.vLine1, 14);
    sViewsWithIds.put(R.id.tvTip2, 15);
    sViewsWithIds.put(R.id.group, 16);
  }

  // views
  @NonNull
  private final android.widget.TextView mLeijiView;

  // bit 0: data changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  public DealItemBinding2(
      @Nullable
          androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots cover indices 0 to 16, the highest being the Group.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private DealItemBinding2(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The card view in slot 0 is the root. Slot 5 is not passed on and is kept below as
    // mLeijiView.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[8],
        (androidx.cardview.widget.CardView) bindings[0], (androidx.constraintlayout.widget.Group) bindings[16],
        (com.makeramen.roundedimageview.RoundedImageView) bindings[1],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
        (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[13],
        (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[15],
        (android.widget.TextView) bindings[4], (android.view.View) bindings[11],
        (android.view.View) bindings[14]);
    this.tvTitle.setTag(null);
    this.cardView.setTag(null);
    this.ivIcon.setTag(null);
    // mLeijiView is the only bound view held by this class rather than by the superclass.
    this.mLeijiView = (android.widget.TextView) bindings[5];
    this.mLeijiView.setTag(null);
    this.tvPrice.setTag(null);
    this.tvOldPrice.setTag(null);
    this.tvStatus.setTag(null);
    this.tvCount.setTag(null);
    this.tvDesc.setTag(null);
    this.tvBuyer.setTag(null);
    // Registers this binding on the root so it can be found from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Both bits lead to the same full rebind, so overwriting a pending bit 0 here is harmless.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True until executeBindings has consumed the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any variable id other than BR.data is reported as not set by returning false.
    if (BR.data == variableId) {
      setData(
          (com.elvonex.core.beans.Deal1) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(
      @Nullable
          com.elvonex.core.beans.Deal1 data) {
    // The bean is stored before the dirty bit, so the scheduled pass reads it.
    this.data = data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs observers of the data property; requestRebind then schedules
    // executeBindings.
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
      // Flags are taken and zeroed in one locked step, so a change that arrives mid-pass triggers
      // a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elvonex.core.beans.Deal1 data = this.data;

    java.lang.String dataLeijiYuan = null;
    java.lang.String dataTime = null;
    java.lang.String dataIntroduction = null;
    java.lang.String dataName = null;
    java.lang.String dataType = null;
    java.lang.String dataYuanjia = null;
    java.lang.String dataMoney = null;
    java.lang.String dataIcon = null;
    java.lang.String dataShuoming = null;
    java.lang.String dataLeiji = null;
    java.lang.String tvPriceViewResourcesGetStringR0DataTime = null;
    java.lang.String tvCountViewResourcesGetStringR7Datayuanjia = null;

    // Four display strings are built by concatenation: the buytime resource followed by time, the
    // yuanjia resource followed by yuanjia, and leiji followed by the kongge1 and then yuan
    // resources. Java turns a null operand into the text null, so with no bean these views show
    // the resource text joined to null.
    if ((dirtyFlags & 0x3L) != 0) {



      // A null bean leaves every field null; the plain texts are then cleared and loadImageUrl
      // receives a null URL.
      if (data != null) {
        // read data.money
        dataMoney = data.getMoney();
        // read data.time
        dataTime = data.getTime();
        // read data.leiji
        dataLeiji = data.getLeiji();
        // read data.introduction
        dataIntroduction = data.getIntroduction();
        // read data.shuoming
        dataShuoming = data.getShuoming();
        // read data.yuanjia
        dataYuanjia = data.getYuanjia();
        // read data.name
        dataName = data.getName();
        // read data.type
        dataType = data.getType();
        // read data.icon
        dataIcon = data.getIcon();
      }


      // read tvPrice.getResources().getString(R.string.buytime) + data.time
      tvPriceViewResourcesGetStringR0DataTime = tvPrice.getResources().getString(R.string.buytime) + dataTime;
      // read data.leiji + mLeijiView.getResources().getString(R.string.kongge1)
      java.lang.String dataLeijiKongge1 = dataLeiji + mLeijiView.getResources().getString(R.string.kongge1);
      // read tvCount.getResources().getString(R.string.yuanjia) + data.yuanjia
      tvCountViewResourcesGetStringR7Datayuanjia = tvCount.getResources().getString(R.string.yuanjia) + dataYuanjia;
      // read data.leiji + kongge1 + mLeijiView.getResources().getString(R.string.yuan)
      dataLeijiYuan = dataLeijiKongge1 + mLeijiView.getResources().getString(R.string.yuan);
    }
    // Each text view gets either one raw bean field or one of the combined strings built above.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataType);
      com.tellerel.core.image.BindingAdapters.loadImageUrl(this.ivIcon, dataIcon);
      // mLeijiView shows leiji followed by the two resource suffixes.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLeijiView, dataLeijiYuan);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceViewResourcesGetStringR0DataTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, dataIntroduction);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataMoney);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountViewResourcesGetStringR7Datayuanjia);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyer, dataShuoming);
    }
  }
}
