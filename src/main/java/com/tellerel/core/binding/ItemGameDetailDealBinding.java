/*
 * Binds the item_game_detail_deal layout: sixteen views, among them a CardView, a ConstraintLayout
 * Group, a rounded icon, a run of price, status, date and party TextViews and two plain divider
 * Views, plus one bindable Deal1 value. Every instance is a subclass that implements setData. The
 * static inflate and bind overloads route through ViewDataBinding with this layout id; the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.Deal1;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGameDetailDealBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout Group does not draw anything itself; a visibility change made on it is
   * applied to every view it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvSeller;

  @NonNull
  public final TextView tvBuyer;

  /**
   * Plain View rather than a widget type, so only generic View operations such as visibility are
   * available on the dividers.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  /**
   * The subclass's setData stores here; getData returns the stored Deal1, or null if none has been
   * set.
   */
  @Bindable
  protected Deal1 data;

  /**
   * The view parameters are read positionally, so the subclass must pass them in this exact order;
   * two TextViews swapped in the call would compile yet bind the wrong widgets.
   */
  protected ItemGameDetailDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, CardView cardView, Group group, RoundedImageView ivIcon,
      ConstraintLayout clRoot, TextView tvPrice, TextView tvOldPrice, TextView tvStatus,
      TextView tvDate, TextView tvCount, TextView tvDesc, TextView tvTag, TextView tvSeller,
      TextView tvBuyer, View dividerTop, View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.cardView = cardView;
    this.group = group;
    this.ivIcon = ivIcon;
    this.clRoot = clRoot;
    this.tvPrice = tvPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvStatus = tvStatus;
    this.tvDate = tvDate;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvTag = tvTag;
    this.tvSeller = tvSeller;
    this.tvBuyer = tvBuyer;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  public abstract void setData(@Nullable Deal1 data);

  @Nullable
  public Deal1 getData() {
    return data;
  }

  @NonNull
  public static ItemGameDetailDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameDetailDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new item to root; with false, root may be null and only guides
    // the layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail_deal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail_deal, null, false, component);
  }

  public static ItemGameDetailDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_game_detail_deal layout.
    return (ItemGameDetailDealBinding)ViewDataBinding.bind(component, view, R.layout.item_game_detail_deal);
  }
}
