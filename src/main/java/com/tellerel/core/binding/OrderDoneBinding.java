/*
 * Looks up the ten child views of the act_orderdone layout by id and keeps them together with the
 * RelativeLayout root. inflate never lets the inflater attach the view; it adds the root itself
 * when asked and then relies on bind for the lookups. bind either returns a binding whose fields
 * are all non-null or throws.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * View binding for R.layout.act_orderdone.
 */
public final class OrderDoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView orderAddress;

  @NonNull
  public final RelativeLayout orderAddressSelect;

  @NonNull
  public final Button orderGet;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView orderPhone;

  @NonNull
  public final TextView orderPname;

  @NonNull
  public final TextView orderScore;

  @NonNull
  public final TitleView titleView;

  private OrderDoneBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView ivImage,
      @NonNull TextView orderAddress, @NonNull RelativeLayout orderAddressSelect,
      @NonNull Button orderGet, @NonNull TextView orderName, @NonNull TextView orderNum,
      @NonNull TextView orderPhone, @NonNull TextView orderPname, @NonNull TextView orderScore,
      @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.orderAddress = orderAddress;
    this.orderAddressSelect = orderAddressSelect;
    this.orderGet = orderGet;
    this.orderName = orderName;
    this.orderNum = orderNum;
    this.orderPhone = orderPhone;
    this.orderPname = orderPname;
    this.orderScore = orderScore;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.act_orderdone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDoneBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a failed lookup it identifies the
    // missing view.
    int id;
    // Lookups run in this order, and the first null breaks out of the labelled block, skipping
    // both the remaining lookups and the constructor call.
    missingId: {
      id = R.id.ivImage;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.order_address;
      TextView orderAddress = rootView.findViewById(id);
      if (orderAddress == null) {
        break missingId;
      }

      id = R.id.order_address_select;
      RelativeLayout orderAddressSelect = rootView.findViewById(id);
      if (orderAddressSelect == null) {
        break missingId;
      }

      id = R.id.order_get;
      Button orderGet = rootView.findViewById(id);
      if (orderGet == null) {
        break missingId;
      }

      id = R.id.order_name;
      TextView orderName = rootView.findViewById(id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.order_num;
      TextView orderNum = rootView.findViewById(id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.order_phone;
      TextView orderPhone = rootView.findViewById(id);
      if (orderPhone == null) {
        break missingId;
      }

      id = R.id.order_pname;
      TextView orderPname = rootView.findViewById(id);
      if (orderPname == null) {
        break missingId;
      }

      id = R.id.order_score;
      TextView orderScore = rootView.findViewById(id);
      if (orderScore == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; a root that is not a RelativeLayout fails the
      // cast here.
      return new OrderDoneBinding((RelativeLayout) rootView, ivImage, orderAddress,
          orderAddressSelect, orderGet, orderName, orderNum, orderPhone, orderPname, orderScore,
          titleView);
    }
    // Converts the numeric id into its resource name, in the form package:id/entry, so the message
    // names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
