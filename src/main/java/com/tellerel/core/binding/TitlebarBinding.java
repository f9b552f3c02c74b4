/*
 * Gives typed access to the title bar layout: a close icon, a more icon and a title text inside a
 * ConstraintLayout root. inflate creates the view detached, adds it to the parent on request and
 * passes it to bind, which requires all three children and throws naming the first id not found.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class TitlebarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Same object as rootView; bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView titleMoreIcon;

  @NonNull
  public final TextView titleText;

  private TitlebarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView titleMoreIcon,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.close = close;
    this.contentLayout = contentLayout;
    this.titleMoreIcon = titleMoreIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; with attachToParent true a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss, and id is left holding the id that failed for the error
    // message below.
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // Needs no lookup or null check because it is the root itself; a root that isn't a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.titleMore;
      ImageView titleMoreIcon = (ImageView) rootView.findViewById(id);
      if (titleMoreIcon == null) {
        break missingId;
      }

      // findViewById searches only this root and its descendants, so a tvTitle elsewhere in the
      // window is not matched.
      id = R.id.tvTitle;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new TitlebarBinding((ConstraintLayout) rootView, close, contentLayout,
          titleMoreIcon, titleText);
    }
    // Converts the failed id to its resource name so the message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
