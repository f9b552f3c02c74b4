/*
 * Binds the item_home_recom_tui layout, whose root is a LinearLayout, to seven named children.
 * They are a ConstraintLayout content area, a ConstraintLayout Group, two RecyclerViews (revLin
 * and rvList), two TextViews (tag and tv1) and an ImageView v1. inflate creates the views and
 * hands them to bind. bind resolves every child by id in a fixed order and either returns a
 * complete binding or throws, so every field is non-null once a binding exists.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemHomeRecomTuiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  /**
   * A constraint-layout Group applies visibility changes to the views it references rather than
   * holding children of its own.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final RecyclerView revLin;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ImageView v1;

  private ItemHomeRecomTuiBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout content, @NonNull Group group, @NonNull RecyclerView revLin,
      @NonNull RecyclerView rvList, @NonNull TextView tag, @NonNull TextView tv1,
      @NonNull ImageView v1) {
    this.rootView = rootView;
    this.content = content;
    this.group = group;
    this.revLin = revLin;
    this.rvList = rvList;
    this.tag = tag;
    this.tv1 = tv1;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecomTuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecomTuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so root stays the inflated
    // LinearLayout rather than the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_recom_tui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecomTuiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order content, group, revLin, rvList, tag, tv1, v1, and the first null
    // result breaks out. Only the earliest missing view is reported: if revLin and tag are both
    // absent, the message names revLin.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = (Group) rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.revLin;
      RecyclerView revLin = (RecyclerView) rootView.findViewById(id);
      if (revLin == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = (TextView) rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView v1 = (ImageView) rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemHomeRecomTuiBinding((LinearLayout) rootView, content, group, revLin, rvList,
          tag, tv1, v1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
