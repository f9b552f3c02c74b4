/*
 * Keeps typed references for the fragment_vipcentre layout: a ConstraintLayout root, an included
 * header wrapped in its own ItemVipCentreHeadBinding, a RecyclerView and a SwipeRefreshLayout.
 * inflate inflates without attaching, adds the view to the parent only on request, and hands it to
 * bind. bind resolves the children in the order heade, rvList, swipe and throws on the first one
 * that is absent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class FragmentVipcentreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a view itself: this is the binding built over the view whose id is heade.
   */
  @NonNull
  public final ItemVipCentreHeadBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentVipcentreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemVipCentreHeadBinding header, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipcentreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipcentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The parent only provides layout
    // params, and addView does the attaching.
    View root = inflater.inflate(R.layout.fragment_vipcentre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipcentreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the missing view for the
      // error message below.
      id = R.id.heade;
      View heade = rootView.findViewById(id);
      if (heade == null) {
        break missingId;
      }
      // The included view is wrapped right away, before rvList is checked. A failure inside that
      // bind therefore surfaces before any later missing id is reported.
      ItemVipCentreHeadBinding header = ItemVipCentreHeadBinding.bind(heade);

      id = R.id.rvList;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentVipcentreBinding((ConstraintLayout) rootView, header, recyclerView,
          swipeRefresh);
    }
    // Converts the numeric id into its resource name so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
