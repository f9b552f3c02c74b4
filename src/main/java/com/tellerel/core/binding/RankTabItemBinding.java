/*
 * Wraps the rank_tab_item layout, whose root view is itself the ArcButton, so rootView and button
 * refer to the same object. Both inflate overloads end in bind, which checks for null and casts
 * the root.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.R;

public final class RankTabItemBinding implements ViewBinding {

  @NonNull
  private final ArcButton rootView;

  @NonNull
  public final ArcButton button;

  private RankTabItemBinding(@NonNull ArcButton rootView, @NonNull ArcButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public ArcButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RankTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params here; since attaching is done by hand, parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rank_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankTabItemBinding bind(@NonNull View rootView) {
    // Explicit check so a null root fails with a message naming rootView rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ArcButton throws ClassCastException here.
    ArcButton button = (ArcButton) rootView;

    return new RankTabItemBinding((ArcButton) rootView, button);
  }
}
