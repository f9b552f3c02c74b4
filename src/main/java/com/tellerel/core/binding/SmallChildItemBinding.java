/*
 * Binds the small_child_item layout by resolving eight required child views by id under a
 * ConstraintLayout root. bind checks them in declaration order and, at the first miss, throws with
 * that id's resource name. inflate only creates the tree and forwards it to bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SmallChildItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.btDelete and typed as a TextView, not a Button.
   */
  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView soldButton;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  /**
   * Typed as a plain View, unlike space1 and space2, so sp3 may be any view class.
   */
  @NonNull
  public final View space3;

  @NonNull
  public final TextView nameText;

  /**
   * Looked up by R.id.tvSummary but typed as a ConstraintLayout, so that id must name a layout
   * container in small_child_item.
   */
  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final TextView timeText;

  private SmallChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deleteButton, @NonNull TextView soldButton, @NonNull Space space1,
      @NonNull Space space2, @NonNull View space3, @NonNull TextView nameText,
      @NonNull ConstraintLayout summaryLayout, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.soldButton = soldButton;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.nameText = nameText;
    this.summaryLayout = summaryLayout;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView below does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.small_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallChildItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      id = R.id.btDelete;
      TextView deleteButton = rootView.findViewById(id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.btSold;
      TextView soldButton = rootView.findViewById(id);
      if (soldButton == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space space1 = rootView.findViewById(id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.sp2;
      Space space2 = rootView.findViewById(id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.sp3;
      View space3 = rootView.findViewById(id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      // findViewById casts to the variable's type, so if tvSummary names a view that is not a
      // ConstraintLayout, this throws ClassCastException rather than reaching the null check.
      ConstraintLayout summaryLayout = rootView.findViewById(id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      return new SmallChildItemBinding((ConstraintLayout) rootView, deleteButton, soldButton,
          space1, space2, space3, nameText, summaryLayout, timeText);
    }
    // For example, if sp2 is missing, btDelete, btSold and sp1 have already passed and id still
    // holds R.id.sp2, whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
