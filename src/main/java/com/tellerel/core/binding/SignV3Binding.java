/*
 * Holds typed references to the views of R.layout.activity_sign_v3 under a ConstraintLayout root,
 * including a RecyclerView, a TitleView, several TextViews, two ArcButtons and three
 * AutoHeightImages. Both inflate methods inflate the layout detached, add the root to the parent
 * when asked, and pass it to bind. bind looks up every view by ID in a fixed order and constructs
 * the instance only when all are found. The first missing ID stops the search and is reported in a
 * NullPointerException.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.ArcButton;
import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

/**
 * Fields are final and set once in the private constructor, so an instance reflects the view tree
 * that was passed to bind.
 */
public final class SignV3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final ArcButton tv5;

  @NonNull
  public final ArcButton tv7;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignRule;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View v1;

  @NonNull
  public final AutoHeightImage v2;

  @NonNull
  public final ConstraintLayout v3;

  @NonNull
  public final AutoHeightImage v4;

  @NonNull
  public final View v5;

  @NonNull
  public final AutoHeightImage v6;

  private SignV3Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvDays,
      @NonNull TitleView titleView, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv4, @NonNull ArcButton tv5, @NonNull ArcButton tv7,
      @NonNull TextView tvMoney, @NonNull TextView tvMonth, @NonNull TextView tvPoint,
      @NonNull TextView tvSign, @NonNull TextView tvSignRule, @NonNull TextView tvYear,
      @NonNull View v1, @NonNull AutoHeightImage v2, @NonNull ConstraintLayout v3,
      @NonNull AutoHeightImage v4, @NonNull View v5, @NonNull AutoHeightImage v6) {
    this.rootView = rootView;
    this.rvDays = rvDays;
    this.titleView = titleView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv7 = tv7;
    this.tvMoney = tvMoney;
    this.tvMonth = tvMonth;
    this.tvPoint = tvPoint;
    this.tvSign = tvSign;
    this.tvSignRule = tvSignRule;
    this.tvYear = tvYear;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignV3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that bind gets the layout root; inflating with true would return
    // the parent instead.
    View root = inflater.inflate(R.layout.activity_sign_v3, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignV3Binding bind(@NonNull View rootView) {
    // Declared before the block so the error path after it knows which lookup failed.
    int id;
    // Each null result breaks out of this block; the return inside it runs only when every lookup
    // succeeds.
    missingId: {
      id = R.id.rvDays;
      RecyclerView rvDays = rootView.findViewById(id);
      if (rvDays == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      // findViewById infers the target type, so an ID that names a view of another type throws
      // ClassCastException at this assignment instead of breaking to the missing-ID path.
      ArcButton tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv7;
      ArcButton tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tvSignRule;
      TextView tvSignRule = rootView.findViewById(id);
      if (tvSignRule == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.v1;
      // Typed as a plain View, so a view of any type with this ID passes.
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      AutoHeightImage v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      ConstraintLayout v3 = rootView.findViewById(id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      AutoHeightImage v4 = rootView.findViewById(id);
      if (v4 == null) {
        break missingId;
      }

      id = R.id.v5;
      View v5 = rootView.findViewById(id);
      if (v5 == null) {
        break missingId;
      }

      id = R.id.v6;
      AutoHeightImage v6 = rootView.findViewById(id);
      if (v6 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new SignV3Binding((ConstraintLayout) rootView, rvDays, titleView, tv1, tv2, tv4, tv5,
          tv7, tvMoney, tvMonth, tvPoint, tvSign, tvSignRule, tvYear, v1, v2, v3, v4, v5, v6);
    }
    // getResourceName turns the failed ID into its resource name for the message. For example, if
    // only tv5 were absent, the message would name tv5's ID, since every lookup before it
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
