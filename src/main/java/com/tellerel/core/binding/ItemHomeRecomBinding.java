/*
 * Typed view references for the item_home_recom_recom layout: a ConstraintLayout root holding a
 * RecyclerView, two ImageViews and three TextViews. inflate inflates without attaching, adds the
 * view to the parent only on request, and passes it to bind. bind resolves the six children by id
 * in a fixed order and throws on the first one it does not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemHomeRecomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView gameTypeText;

  private ItemHomeRecomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView iconImage, @NonNull ImageView gameIcon,
      @NonNull TextView detailText, @NonNull TextView gameNameText,
      @NonNull TextView gameTypeText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.iconImage = iconImage;
    this.gameIcon = gameIcon;
    this.detailText = detailText;
    this.gameNameText = gameNameText;
    this.gameTypeText = gameTypeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name differs from the class name. attachToRoot is false, so the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_home_recom_recom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bq, iv1, ivGameIcon, tvDetail, tvGameName, tvGameType. If both iv1
    // and tvDetail are missing, only iv1 is reported, because id is set before each lookup and the
    // block is left at the first null.
    missingId: {
      id = R.id.bq;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iconImage = (ImageView) rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.ivGameIcon;
      ImageView gameIcon = (ImageView) rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView detailText = (TextView) rootView.findViewById(id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView gameNameText = (TextView) rootView.findViewById(id);
      if (gameNameText == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView gameTypeText = (TextView) rootView.findViewById(id);
      if (gameTypeText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemHomeRecomBinding((ConstraintLayout) rootView, recyclerView, iconImage,
          gameIcon, detailText, gameNameText, gameTypeText);
    }
    // Converts the stored id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
