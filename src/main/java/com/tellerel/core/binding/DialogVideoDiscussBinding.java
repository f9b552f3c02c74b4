/*
 * Binds the dialog_video_discuss layout, rooted in a ConstraintLayout, to four typed fields: two
 * image buttons, a RecyclerView and a title. inflate creates the tree detached and passes it to
 * bind. bind finds each child by id and throws a NullPointerException naming the first one that is
 * absent. The references are final and set once; nothing here fills the list or listens for
 * clicks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class DialogVideoDiscussBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView addDiscussButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView discussList;

  @NonNull
  public final TextView titleText;

  private DialogVideoDiscussBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView addDiscussButton, @NonNull ImageView closeButton,
      @NonNull RecyclerView discussList, @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.addDiscussButton = addDiscussButton;
    this.closeButton = closeButton;
    this.discussList = discussList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogVideoDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which is
    // what bind needs. Attaching happens afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_video_discuss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoDiscussBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ivAddDiscuss, ivClose, rvDiscuss, tv1, and id is set before each
    // one. When several views are missing, only the earliest in that order is reported.
    missingId: {
      id = R.id.ivAddDiscuss;
      ImageView addDiscussButton = rootView.findViewById(id);
      if (addDiscussButton == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.rvDiscuss;
      RecyclerView discussList = rootView.findViewById(id);
      if (discussList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogVideoDiscussBinding((ConstraintLayout) rootView, addDiscussButton,
          closeButton, discussList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
