/*
 * Binds the activity_new_task layout to typed fields: a close container and its image, a top
 * AutoHeightImage, a list RecyclerView and a Space. inflate creates the tree detached from any
 * parent, adds it to the parent only when asked, and hands it to bind. bind resolves each view by
 * ID in a fixed order. The first lookup that returns null ends the search and raises an exception
 * naming that resource, so a returned binding has all five views set.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class ActivityNewTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final AutoHeightImage topImage;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final Space spacer;

  private ActivityNewTaskBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayout closeLayout, @NonNull ImageView closeImage,
      @NonNull AutoHeightImage topImage, @NonNull RecyclerView listView, @NonNull Space spacer) {
    this.root = root;
    this.closeLayout = closeLayout;
    this.closeImage = closeImage;
    this.topImage = topImage;
    this.listView = listView;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityNewTaskBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order close, closeImg, ivTop, rvList, sp1, and id is overwritten before
    // each one, so the exception names the first view that is missing; for example, if ivTop is
    // absent, rvList and sp1 are never looked up.
    missingId: {
      id = R.id.close;
      LinearLayout closeLayout = (LinearLayout) rootView.findViewById(id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImage = (ImageView) rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.ivTop;
      AutoHeightImage topImage = (AutoHeightImage) rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView listView = (RecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space spacer = (Space) rootView.findViewById(id);
      if (spacer == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a ConstraintLayout.
      return new ActivityNewTaskBinding((ConstraintLayout) rootView, closeLayout, closeImage,
          topImage, listView, spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityNewTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new view rather than the parent, which is what bind needs;
    // calling addView on a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
