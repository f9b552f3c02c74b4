/*
 * Holds typed references to the views of the activity_product layout, whose root is a
 * ConstraintLayout. inflate builds the layout and hands its root to bind, which looks up twelve
 * required ids in a fixed order and throws a NullPointerException naming the first one not found.
 * Two fields, divider and titleText, are typed only as View, so callers must cast them before
 * using any subtype methods.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class ProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final Button getButton;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ProgressBar numProgress;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Found under id sp1 and kept as a plain View.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TitleView titleBar;

  /**
   * Found under id tvDesc but typed as a WebView; the element behind that id must be a WebView or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WebView descWebView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  /**
   * Found under id tvTitle and typed as View, not TextView.
   */
  @NonNull
  public final View titleText;

  private ProductBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bottomBar,
      @NonNull TextView collectText, @NonNull Button getButton, @NonNull ImageView thumbImage,
      @NonNull ProgressBar numProgress, @NonNull NestedScrollView scrollView, @NonNull View divider,
      @NonNull TitleView titleBar, @NonNull WebView descWebView, @NonNull TextView nameText,
      @NonNull TextView numText, @NonNull View titleText) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.collectText = collectText;
    this.getButton = getButton;
    this.thumbImage = thumbImage;
    this.numProgress = numProgress;
    this.scrollView = scrollView;
    this.divider = divider;
    this.titleBar = titleBar;
    this.descWebView = descWebView;
    this.nameText = nameText;
    this.numText = numText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Setting id before each lookup lets a break carry the failed id out of the block.
    missingId: {
      id = R.id.bottom;
      ConstraintLayout bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      // Field names differ from ids here: btCollect fills collectText, btGet fills getButton,
      // ivThumb fills thumbImage and pbNum fills numProgress.
      id = R.id.btCollect;
      TextView collectText = rootView.findViewById(id);
      if (collectText == null) {
        break missingId;
      }

      id = R.id.btGet;
      Button getButton = rootView.findViewById(id);
      if (getButton == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      ImageView thumbImage = rootView.findViewById(id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.pbNum;
      ProgressBar numProgress = rootView.findViewById(id);
      if (numProgress == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sp1;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      WebView descWebView = rootView.findViewById(id);
      if (descWebView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView numText = rootView.findViewById(id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      View titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ProductBinding((ConstraintLayout) rootView, bottomBar, collectText, getButton,
          thumbImage, numProgress, scrollView, divider, titleBar, descWebView, nameText, numText,
          titleText);
    }
    // For example, a layout without tvDesc produces "Missing required view with ID: " followed by
    // a resource name ending in id/tvDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
