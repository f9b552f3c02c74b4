/*
 * Holds direct references to the views of the activity_pinglun layout so callers can reach them
 * without repeated lookups. inflate builds the view tree and hands its root to bind. bind finds
 * each required child by id and either returns a binding holding all of them or throws, naming the
 * first id it could not find. The root is kept privately and exposed through getRoot, while the
 * child references are public final and set once in the private constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class CommentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final RatingBar rbStar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private CommentBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView closeButton, @NonNull EditText etContent, @NonNull Group group,
      @NonNull ImageView ivAddImage, @NonNull RatingBar rbStar, @NonNull RecyclerView rvImages,
      @NonNull TextView tvOne, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootLayout = rootLayout;
    this.clRoot = clRoot;
    this.closeButton = closeButton;
    this.etContent = etContent;
    this.group = group;
    this.ivAddImage = ivAddImage;
    this.rbStar = rbStar;
    this.rvImages = rvImages;
    this.tvOne = tvOne;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent;
    // parent, when given, only supplies layout params. If attachToParent is true, parent must be
    // non-null, since the view is added to it by hand below.
    View root = inflater.inflate(R.layout.activity_pinglun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id holding
    // the view that was missing. Lookups run in field order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.clRoot;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.ivAddImage;
      ImageView ivAddImage = rootView.findViewById(id);
      if (ivAddImage == null) {
        break missingId;
      }

      id = R.id.rbStar;
      RatingBar rbStar = rootView.findViewById(id);
      if (rbStar == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; otherwise this cast throws ClassCastException
      // even when every child was found.
      return new CommentBinding((ConstraintLayout) rootView, clRoot, closeButton, etContent, group,
          ivAddImage, rbStar, rvImages, tvOne, tvSubmit, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example a name ending in id/etContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
