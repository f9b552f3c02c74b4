/*
 * Wraps the item_autoscrollview layout, whose root is itself the AutoScrollView, so rootView and
 * scrollView point at the same object.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.AutoScrollView;

public final class ItemAutoscrollviewBinding implements ViewBinding {
  @NonNull
  private final AutoScrollView rootView;

  @NonNull
  public final AutoScrollView scrollView;

  private ItemAutoscrollviewBinding(@NonNull AutoScrollView rootView,
      @NonNull AutoScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public AutoScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutoscrollviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated view gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoscrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflation, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_autoscrollview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoscrollviewBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming the parameter; a root of another
    // type fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AutoScrollView scrollView = (AutoScrollView) rootView;

    return new ItemAutoscrollviewBinding((AutoScrollView) rootView, scrollView);
  }
}
