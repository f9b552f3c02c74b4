/*
 * Holds typed references to the views of the activity_vip layout, whose root is a LinearLayout.
 * inflate builds that layout and passes its root to bind, which checks twenty-two required ids in
 * a fixed order and constructs the binding only when every lookup succeeds. The first missing id
 * stops the search and is reported by resource name in a NullPointerException, so a later missing
 * view only shows up once the earlier one is restored.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.tellerel.core.uis.ZzHorizontalProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Found under id groupTop1; groupTop2 fills topGroup2 the same way.
   */
  @NonNull
  public final Group topGroup1;

  @NonNull
  public final Group topGroup2;

  /**
   * Found under id guide1.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CircleImageView headIcon;

  /**
   * Found under id imgHuangGuan.
   */
  @NonNull
  public final ImageView crownImage;

  @NonNull
  public final ImageView upImage;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ZzHorizontalProgressBar progressBar;

  /**
   * Found under id rev; bind only assigns it and sets neither a layout manager nor an adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found under id table.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleView titleBar;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView expText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView openText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView upText;

  @NonNull
  public final ImageView noVipBg;

  /**
   * Typed as AppCompatImageView, while the neighbouring noVipBg is a plain ImageView; the view
   * under viewBgVip must be an AppCompatImageView or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView vipBg;

  /**
   * Found under id viewButton and typed only as View.
   */
  @NonNull
  public final View buttonView;

  private VipBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout topLayout,
      @NonNull Group topGroup1, @NonNull Group topGroup2, @NonNull Guideline guideline,
      @NonNull CircleImageView headIcon, @NonNull ImageView crownImage, @NonNull ImageView upImage,
      @NonNull ImageView bgImage, @NonNull ZzHorizontalProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TabLayout tabLayout, @NonNull TitleView titleBar,
      @NonNull TextView buttonText, @NonNull TextView expText, @NonNull TextView nameText,
      @NonNull TextView openText, @NonNull TextView timeText, @NonNull TextView tipsText,
      @NonNull TextView upText, @NonNull ImageView noVipBg, @NonNull AppCompatImageView vipBg,
      @NonNull View buttonView) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.topGroup1 = topGroup1;
    this.topGroup2 = topGroup2;
    this.guideline = guideline;
    this.headIcon = headIcon;
    this.crownImage = crownImage;
    this.upImage = upImage;
    this.bgImage = bgImage;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.buttonText = buttonText;
    this.expText = expText;
    this.nameText = nameText;
    this.openText = openText;
    this.timeText = timeText;
    this.tipsText = tipsText;
    this.upText = upText;
    this.noVipBg = noVipBg;
    this.vipBg = vipBg;
    this.buttonView = buttonView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is stored before its lookup, so after a break the variable names the view that
    // failed.
    missingId: {
      // Every id in this method differs from its field name, starting with conTop for topLayout,
      // so search the layout by id and not by field name.
      id = R.id.conTop;
      ConstraintLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.groupTop1;
      Group topGroup1 = rootView.findViewById(id);
      if (topGroup1 == null) {
        break missingId;
      }

      id = R.id.groupTop2;
      Group topGroup2 = rootView.findViewById(id);
      if (topGroup2 == null) {
        break missingId;
      }

      id = R.id.guide1;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iconHead;
      CircleImageView headIcon = rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.imgHuangGuan;
      ImageView crownImage = rootView.findViewById(id);
      if (crownImage == null) {
        break missingId;
      }

      id = R.id.imgUp;
      ImageView upImage = rootView.findViewById(id);
      if (upImage == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView bgImage = rootView.findViewById(id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.progress;
      // The element under id progress must be a ZzHorizontalProgressBar or a subclass, or this
      // assignment throws ClassCastException.
      ZzHorizontalProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rev;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.table;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvButton;
      TextView buttonText = rootView.findViewById(id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.tvExp;
      TextView expText = rootView.findViewById(id);
      if (expText == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView openText = rootView.findViewById(id);
      if (openText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.tvUp;
      TextView upText = rootView.findViewById(id);
      if (upText == null) {
        break missingId;
      }

      id = R.id.viewBgNoVip;
      ImageView noVipBg = rootView.findViewById(id);
      if (noVipBg == null) {
        break missingId;
      }

      id = R.id.viewBgVip;
      AppCompatImageView vipBg = rootView.findViewById(id);
      if (vipBg == null) {
        break missingId;
      }

      id = R.id.viewButton;
      View buttonView = rootView.findViewById(id);
      if (buttonView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, even though all
      // twenty-two lookups have succeeded.
      return new VipBinding((LinearLayout) rootView, topLayout, topGroup1, topGroup2, guideline,
          headIcon, crownImage, upImage, bgImage, progressBar, recyclerView, tabLayout, titleBar,
          buttonText, expText, nameText, openText, timeText, tipsText, upText, noVipBg, vipBg,
          buttonView);
    }
    // For example, a layout lacking viewBgVip yields "Missing required view with ID: " followed by
    // a resource name ending in id/viewBgVip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
