/*
 * Holds the views of the item_fragment_vipgift layout: a ConstraintLayout root with a Button and
 * three TextViews. inflate always inflates detached and adds the view itself when asked. Both
 * paths pass the new root to bind, which looks up each child by id and throws if any is missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class VipGiftItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btGet;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvTag;

  private VipGiftItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button btGet,
      @NonNull TextView level, @NonNull TextView tvGiftName, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.btGet = btGet;
    this.level = level;
    this.tvGiftName = tvGiftName;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root that bind expects. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fragment_vipgift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipGiftItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btGet, level, tvGiftName, tvTag. The first missing view ends the
    // block with its id left in id, which the exception message names.
    missingId: {
      id = R.id.btGet;
      Button btGet = rootView.findViewById(id);
      if (btGet == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // here.
      return new VipGiftItemBinding((ConstraintLayout) rootView, btGet, level, tvGiftName, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
