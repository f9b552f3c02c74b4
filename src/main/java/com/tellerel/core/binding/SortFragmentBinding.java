/*
 * Binds the fragment_sort layout: a RelativeLayout root holding two RecyclerViews, found by the
 * ids right and sort_recyclerview, and a SmartRefreshLayout found by the id root. inflate builds
 * the tree and hands it to bind. bind looks the views up in the order right, root,
 * sort_recyclerview and throws, naming the first one it cannot find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class SortFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rightList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sortRecyclerView;

  private SortFragmentBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rightList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView sortRecyclerView) {
    this.rootView = rootView;
    this.rightList = rightList;
    this.refreshLayout = refreshLayout;
    this.sortRecyclerView = sortRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; when attachToParent is true it is
    // added by addView below and so must be non-null.
    View root = inflater.inflate(R.layout.fragment_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.right;
      RecyclerView rightList = rootView.findViewById(id);
      if (rightList == null) {
        break missingId;
      }

      // findViewById also checks the root view itself, so the id root must belong to the
      // SmartRefreshLayout, since the root is cast to RelativeLayout below.
      id = R.id.root;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sort_recyclerview;
      RecyclerView sortRecyclerView = rootView.findViewById(id);
      if (sortRecyclerView == null) {
        break missingId;
      }

      return new SortFragmentBinding((RelativeLayout) rootView, rightList, refreshLayout,
          sortRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
