/*
 * Looks up the views of game_detail_like_item by id: an ImageView icon and a TextView name inside
 * a LinearLayout root, which is also exposed as contentLayout. inflate builds the tree detached,
 * attaches it when asked, and then calls bind. The first missing id ends the lookup, and its
 * resource name goes into a NullPointerException.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GameDetailLikeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout contentLayout;

  private GameDetailLikeItemBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull LinearLayout contentLayout) {
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.name = name;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static GameDetailLikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only through addView after inflating detached, so it must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.game_detail_like_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailLikeItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the missing view. For example,
    // an absent name view reports R.id.name even though icon was found.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // contentLayout and rootLayout are the same object: the root cast to LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      return new GameDetailLikeItemBinding((LinearLayout) rootView, icon, name, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
