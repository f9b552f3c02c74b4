/*
 * Finds the views of the item_home_recom_slide layout by ID and keeps them in final fields, using
 * plain view binding with no data variables. inflate builds the view tree and passes its root to
 * bind. bind looks up four views in a fixed order and either returns a new binding or throws. The
 * root must be a LinearLayout, since bind casts it to one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemHomeRecomSlideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final ImageView icon;

  private ItemHomeRecomSlideBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull TextView title, @NonNull TextView moreText, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.list = list;
    this.title = title;
    this.moreText = moreText;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecomSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecomSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view, and the view is attached just after. A null parent together with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.item_home_recom_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecomSlideBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each ID is stored before its lookup, so a break leaves id holding the one that was not
      // found.
      id = R.id.rvList;
      RecyclerView list = (RecyclerView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView moreText = (TextView) rootView.findViewById(id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Field names differ from the IDs: rvList becomes list, tv1 becomes title, tvMore becomes
      // moreText and v1 becomes icon.
      return new ItemHomeRecomSlideBinding((LinearLayout) rootView, list, title, moreText, icon);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
