/*
 * Binds the activity_launch layout by looking up five required child views under its
 * ConstraintLayout root and holding them as public fields. inflate builds the view tree and hands
 * it to bind. bind checks each id in a fixed order and throws, naming the first missing one, so a
 * returned binding never holds a null view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public final class LaunchActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  /**
   * Looked up by R.id.icon.
   */
  @NonNull
  public final ShapeableImageView avatarImage;

  /**
   * Looked up by R.id.img.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameText;

  /**
   * Looked up by R.id.view.
   */
  @NonNull
  public final View divider;

  private LaunchActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ShapeableImageView avatarImage, @NonNull ImageView image,
      @NonNull TextView nameText, @NonNull View divider) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.avatarImage = avatarImage;
    this.image = image;
    this.nameText = nameText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params; attaching is done next and
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      id = R.id.guideline;
      // findViewById searches the root and its whole subtree, and its result is cast to the
      // declared type. A view of the wrong class therefore fails with ClassCastException instead
      // of reaching the null check.
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon;
      ShapeableImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.view;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      return new LaunchActivityBinding((ConstraintLayout) rootView, guideline, avatarImage, image,
          nameText, divider);
    }
    // getResourceName turns the kept id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
