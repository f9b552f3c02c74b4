/*
 * Binds the home banner layout by hand: inflate builds the view tree unattached, then bind looks
 * up six required children and wraps them with the ConstraintLayout root. The children are a
 * RecyclerView, a rounded image, a game icon and three text views. The lookups run in a fixed
 * order inside a labeled block, and the first lookup that returns null breaks out. The id variable
 * still holds that lookup's id and is turned into a resource name for the NullPointerException.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class HomeBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameType;

  private HomeBannerBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull RoundedImageView image, @NonNull ImageView gameIcon, @NonNull TextView detail,
      @NonNull TextView gameName, @NonNull TextView gameType) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.image = image;
    this.gameIcon = gameIcon;
    this.detail = detail;
    this.gameName = gameName;
    this.gameType = gameType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root for bind; when attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The RecyclerView is looked up under the bq id and exposed as recyclerView.
      id = R.id.bq;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivGameIcon;
      ImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView gameType = rootView.findViewById(id);
      if (gameType == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new HomeBannerBinding((ConstraintLayout) rootView, recyclerView, image, gameIcon,
          detail, gameName, gameType);
    }
    // getResourceName turns the stored numeric id into its full resource name; for example, a
    // missing tvGameType leaves its id here and the message names tvGameType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
