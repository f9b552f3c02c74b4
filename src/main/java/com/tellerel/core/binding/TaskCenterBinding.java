/*
 * Binds the activity_taskcenter layout. bind fetches eleven required views by id under a
 * ConstraintLayout root, in a fixed order, and stores them as public fields; inflate creates the
 * tree and forwards it to bind. A missing id stops the lookup at once and is reported by resource
 * name in a NullPointerException, so no field of a returned binding is null.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class TaskCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.close and typed as a LinearLayout container.
   */
  @NonNull
  public final LinearLayout closeLayout;

  /**
   * Looked up by R.id.closeImg.
   */
  @NonNull
  public final ImageView closeImage;

  /**
   * Looked up by R.id.ivTitleMore but typed as a TextView.
   */
  @NonNull
  public final TextView moreIcon;

  /**
   * Looked up by R.id.pointCJ.
   */
  @NonNull
  public final TextView pointLabel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up by R.id.rlBg and typed as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  /**
   * Looked up by R.id.scoreMarket.
   */
  @NonNull
  public final TextView scoreMarketText;

  @NonNull
  public final TextView text1;

  /**
   * Looked up by R.id.tvPoint.
   */
  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView titleText;

  /**
   * Looked up by R.id.tvTitleRoot and typed as a RelativeLayout, not a TextView.
   */
  @NonNull
  public final RelativeLayout titleRoot;

  private TaskCenterBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout closeLayout,
      @NonNull ImageView closeImage, @NonNull TextView moreIcon, @NonNull TextView pointLabel,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout backgroundLayout,
      @NonNull TextView scoreMarketText, @NonNull TextView text1, @NonNull TextView pointText,
      @NonNull TextView titleText, @NonNull RelativeLayout titleRoot) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.closeImage = closeImage;
    this.moreIcon = moreIcon;
    this.pointLabel = pointLabel;
    this.recyclerView = recyclerView;
    this.backgroundLayout = backgroundLayout;
    this.scoreMarketText = scoreMarketText;
    this.text1 = text1;
    this.pointText = pointText;
    this.titleText = titleText;
    this.titleRoot = titleRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens next and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_taskcenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskCenterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      id = R.id.close;
      // R.id.close is also bound as an ImageView in the pinglun detail layout. The lookup only
      // searches this root's tree, so here it must resolve to a LinearLayout, or the assignment
      // throws ClassCastException.
      LinearLayout close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = rootView.findViewById(id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.ivTitleMore;
      TextView ivTitleMore = rootView.findViewById(id);
      if (ivTitleMore == null) {
        break missingId;
      }

      id = R.id.pointCJ;
      TextView pointCJ = rootView.findViewById(id);
      if (pointCJ == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlBg;
      ConstraintLayout rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.scoreMarket;
      TextView scoreMarket = rootView.findViewById(id);
      if (scoreMarket == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRoot;
      RelativeLayout tvTitleRoot = rootView.findViewById(id);
      if (tvTitleRoot == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; several are TextViews, so swapping
      // two of them would still compile but put the wrong view in a field.
      return new TaskCenterBinding((ConstraintLayout) rootView, close, closeImg, ivTitleMore,
          pointCJ, recyclerView, rlBg, scoreMarket, tv1, tvPoint, tvTitle, tvTitleRoot);
    }
    // The message names the first id in lookup order that was not found, even if later ones are
    // also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
