/*
 * Exposes the views of the fragment_deal_product_detail layout as final fields and holds one
 * bindable DealDetailViewModel named product. Callers get an instance from an inflate overload,
 * which inflates that layout, or from bind, which wraps a view already inflated from it. Both
 * paths go through ViewDataBinding with the same layout id and return the concrete subclass. That
 * subclass implements setProduct, and getProduct returns whatever was last stored. Apart from
 * product, no field reference changes after construction.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.tellerel.core.viewmodel.DealDetailViewModel;

public abstract class DealProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final ImageView favoriteImage;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final ArcButton arcButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView sellerText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView platformText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView stockHintText;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView warningText;

  @NonNull
  public final TextView promoText;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final View divider;

  /**
   * Unlike the other fields, this holds a view model rather than a view; it is null until
   * setProduct stores one.
   */
  @Bindable
  protected DealDetailViewModel product;

  /**
   * The thirty-three view arguments go one-to-one into the same-named fields. A subclass must pass
   * them in this exact order, because many of them share the type TextView and a swapped pair
   * would still compile.
   */
  protected DealProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, Button buyButton, ImageView coverImage, ImageView shareImage,
      ImageView backImage, RecyclerView imageList, RecyclerView commentList,
      ImageView favoriteImage, Space topSpace,
      Space bottomSpace, ArcButton arcButton, TextView nameText, TextView priceText,
      TextView originalPriceText, TextView sellerText, TextView stockText, TextView tagText,
      TitleView titleView, TextView descText, TextView timeText, TextView countText,
      TextView statusText, TextView platformText, TextView discountText, TextView ratingText,
      TextView salesText, TextView stockHintText, TextView serviceText, TextView warningText,
      TextView promoText, TextView extraText, TextView footerText, View divider) {
    // Java requires super to run first, so ViewDataBinding receives the component, root and local
    // field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.buyButton = buyButton;
    this.coverImage = coverImage;
    this.shareImage = shareImage;
    this.backImage = backImage;
    this.imageList = imageList;
    this.commentList = commentList;
    this.favoriteImage = favoriteImage;
    this.topSpace = topSpace;
    this.bottomSpace = bottomSpace;
    this.arcButton = arcButton;
    this.nameText = nameText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.sellerText = sellerText;
    this.stockText = stockText;
    this.tagText = tagText;
    this.titleView = titleView;
    this.descText = descText;
    this.timeText = timeText;
    this.countText = countText;
    this.statusText = statusText;
    this.platformText = platformText;
    this.discountText = discountText;
    this.ratingText = ratingText;
    this.salesText = salesText;
    this.stockHintText = stockHintText;
    this.serviceText = serviceText;
    this.warningText = warningText;
    this.promoText = promoText;
    this.extraText = extraText;
    this.footerText = footerText;
    this.divider = divider;
  }

  /**
   * The subclass decides how a new view model reaches the views; null is permitted.
   */
  public abstract void setProduct(@Nullable DealDetailViewModel product);

  @Nullable
  public DealDetailViewModel getProduct() {
    return product;
  }

  @NonNull
  public static DealProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object) overload with the default component, so the layout is
    // inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DealProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_deal_product_detail and returns its binding; the inflated view is added to
    // root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<DealProductDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_product_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DealProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with a null root and attachToRoot set to false, so the
    // caller must add the returned root view itself.
    return ViewDataBinding.<DealProductDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_product_detail, null, false, component);
  }

  public static DealProductDetailBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from fragment_deal_product_detail, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is a DealProductDetailBinding, so
    // the view passed in must come from that layout.
    return (DealProductDetailBinding)bind(component, view, R.layout.fragment_deal_product_detail);
  }
}
