/*
 * Wraps the item_imagegame layout, whose only exposed view is its ConstraintLayout root; the
 * inflate overloads create the view and bind wraps it.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemImageGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemImageGameBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the view is inflated with attach false and added afterwards, a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_imagegame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageGameBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView, and a root of any other type fails at the
    // cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemImageGameBinding((ConstraintLayout) rootView);
  }
}
