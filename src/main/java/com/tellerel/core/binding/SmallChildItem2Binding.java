/*
 * Finds seven views of the small_child_item_2 layout, two spaces, a divider, three text views and
 * one more view, and keeps them in final fields, using plain view binding. inflate builds the
 * tree, optionally attaches it and then passes the root to bind. bind checks the IDs in a fixed
 * order and either returns a binding or throws for the first one absent. The root is cast to
 * ConstraintLayout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SmallChildItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View accentView;

  private SmallChildItem2Binding(@NonNull ConstraintLayout rootView, @NonNull Space spaceTop,
      @NonNull Space spaceBottom, @NonNull View divider, @NonNull TextView tvGame,
      @NonNull TextView tvLevel, @NonNull TextView tvName, @NonNull View accentView) {
    this.rootView = rootView;
    this.spaceTop = spaceTop;
    this.spaceBottom = spaceBottom;
    this.divider = divider;
    this.tvGame = tvGame;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.accentView = accentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallChildItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallChildItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.small_child_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallChildItem2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each ID is written to id just before its lookup, so after a break it names the missing
      // view; with two missing views, only the earlier one in this order is reported.
      id = R.id.sp1;
      Space spaceTop = (Space) rootView.findViewById(id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.sp2;
      Space spaceBottom = (Space) rootView.findViewById(id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.sp3;
      // sp3 is looked up as a plain View with no cast, unlike sp1 and sp2, so any view type under
      // that ID is accepted.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvGame;
      TextView tvGame = (TextView) rootView.findViewById(id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = (TextView) rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v1;
      // v1 is also held as a plain View, so no cast can fail for it.
      View accentView = rootView.findViewById(id);
      if (accentView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; a root that is not a ConstraintLayout raises
      // ClassCastException.
      return new SmallChildItem2Binding((ConstraintLayout) rootView, spaceTop, spaceBottom, divider,
          tvGame, tvLevel, tvName, accentView);
    }
    // getResourceName gives the full resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
