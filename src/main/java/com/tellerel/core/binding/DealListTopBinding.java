/*
 * View holder for the item_deallist_top layout. It holds a search field with a close icon, four
 * text buttons, a sort label and a RecyclerView, all under a LinearLayout root. inflate creates
 * the layout and delegates to bind. bind resolves each child by id in a fixed order and fails on
 * the first one that is absent. The fields are final and set once, so a holder stays tied to the
 * view tree it was built from.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class DealListTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView knowButton;

  @NonNull
  public final TextView historyButton;

  @NonNull
  public final TextView serviceButton;

  @NonNull
  public final TextView soldButton;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RecyclerView topList;

  @NonNull
  public final TextView sortText;

  private DealListTopBinding(@NonNull LinearLayout rootView, @NonNull TextView knowButton,
      @NonNull TextView historyButton, @NonNull TextView serviceButton, @NonNull TextView soldButton,
      @NonNull EditText searchInput, @NonNull ImageView closeIcon, @NonNull RecyclerView topList,
      @NonNull TextView sortText) {
    this.rootView = rootView;
    this.knowButton = knowButton;
    this.historyButton = historyButton;
    this.serviceButton = serviceButton;
    this.soldButton = soldButton;
    this.searchInput = searchInput;
    this.closeIcon = closeIcon;
    this.topList = topList;
    this.sortText = sortText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_deallist_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealListTopBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id, so the single throw after the block can report the view
    // that failed. For example, if btDealKnow and btHistory are found but btService is not, id
    // equals R.id.btService at the break and the message names that resource.
    missingId: {
      id = R.id.btDealKnow;
      TextView knowButton = rootView.findViewById(id);
      if (knowButton == null) {
        break missingId;
      }

      id = R.id.btHistory;
      TextView historyButton = rootView.findViewById(id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.btService;
      TextView serviceButton = rootView.findViewById(id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.btSold;
      TextView soldButton = rootView.findViewById(id);
      if (soldButton == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.rvTop;
      RecyclerView topList = rootView.findViewById(id);
      if (topList == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView sortText = rootView.findViewById(id);
      if (sortText == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new DealListTopBinding((LinearLayout) rootView, knowButton, historyButton,
          serviceButton, soldButton, searchInput, closeIcon, topList, sortText);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
