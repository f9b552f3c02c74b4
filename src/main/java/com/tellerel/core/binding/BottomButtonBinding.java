package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * A view binding class for the layout file `bottom_button.xml`.
 * It provides access to the views defined in the XML, allowing for
 * type-safe references without the need for findViewById calls.
 */
public final class BottomButtonBinding implements ViewBinding {
  /**
   * Root of bottom_button; the same object is also exposed as container.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final Button btBottom;

  @NonNull
  public final RelativeLayout container;

  private BottomButtonBinding(@NonNull RelativeLayout root, @NonNull Button btBottom,
      @NonNull RelativeLayout container) {
    this.root = root;
    this.btBottom = btBottom;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static BottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is the layout root; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.bottom_button, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.btBottom;
      Button btBottom = rootView.findViewById(id);
      if (btBottom == null) {
        break missingId;
      }

      // container is the root view itself, not a child lookup, so it can never be missing.
      RelativeLayout container = (RelativeLayout) rootView;

      return new BottomButtonBinding((RelativeLayout) rootView, btBottom, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
