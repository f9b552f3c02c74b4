/*
 * Collects typed references to every view with an id in the activity_game_detail2 layout, so
 * callers get the views without repeated lookups. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each required id in turn and stops at the first one that is
 * absent or null, then throws with that id's resource name. If every lookup succeeds, bind passes
 * all views to the private constructor, and the resulting instance holds them in final fields
 * alongside the root returned by getRoot.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.uis.AnimDownloadProgressButton;

public final class ActivityGameDetail2Binding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot; it is the same view object bind
   * received, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field below is final and set once in the constructor, so an instance always
   * refers to the views of one inflated tree; binding a different tree needs a fresh call to bind.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bq;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ConstraintLayout conLiBao;

  @NonNull
  public final ConstraintLayout conQuan;

  @NonNull
  public final ConstraintLayout conQun;

  /**
   * Typed as the app's own AnimDownloadProgressButton, so the layout view with this id must be
   * that class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final AnimDownloadProgressButton download;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgGameIcon;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final TextView imgPingfen;

  @NonNull
  public final ImageView imgQuan;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView qunTips;

  @NonNull
  public final RatingBar rbStar;

  @NonNull
  public final ImageView rlBg;

  @NonNull
  public final TextView shequ;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ImageView titleMore;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topbg;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvMES;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPaiming;

  @NonNull
  public final TextView tvPinglun;

  @NonNull
  public final TextView tvQuanDetail;

  @NonNull
  public final TextView tvQuanTips;

  @NonNull
  public final TextView tvShoucang;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTui;

  @NonNull
  public final TextView tvZhekou;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so bind is the only way to create an instance. Many parameters share the TextView
   * type, so swapping two of them in the call inside bind would still compile but would bind the
   * wrong views.
   */
  private ActivityGameDetail2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout bq, @NonNull LinearLayout close,
      @NonNull ImageView closeImg, @NonNull ConstraintLayout conLiBao,
      @NonNull ConstraintLayout conQuan, @NonNull ConstraintLayout conQun,
      @NonNull AnimDownloadProgressButton download, @NonNull Guideline guideline,
      @NonNull ImageView imgGameIcon, @NonNull ImageView imgGift, @NonNull TextView imgPingfen,
      @NonNull ImageView imgQuan, @NonNull TextView newsTitle, @NonNull TextView qunTips,
      @NonNull RatingBar rbStar, @NonNull ImageView rlBg, @NonNull TextView shequ,
      @NonNull TabLayout tab, @NonNull ImageView titleMore, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout topbg, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvGameName, @NonNull TextView tvGiftNum, @NonNull TextView tvJoin,
      @NonNull TextView tvMES, @NonNull TextView tvName, @NonNull TextView tvPaiming,
      @NonNull TextView tvPinglun, @NonNull TextView tvQuanDetail, @NonNull TextView tvQuanTips,
      @NonNull TextView tvShoucang, @NonNull TextView tvTip, @NonNull TextView tvTitle,
      @NonNull TextView tvTui, @NonNull TextView tvZhekou, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bq = bq;
    this.close = close;
    this.closeImg = closeImg;
    this.conLiBao = conLiBao;
    this.conQuan = conQuan;
    this.conQun = conQun;
    this.download = download;
    this.guideline = guideline;
    this.imgGameIcon = imgGameIcon;
    this.imgGift = imgGift;
    this.imgPingfen = imgPingfen;
    this.imgQuan = imgQuan;
    this.newsTitle = newsTitle;
    this.qunTips = qunTips;
    this.rbStar = rbStar;
    this.rlBg = rlBg;
    this.shequ = shequ;
    this.tab = tab;
    this.titleMore = titleMore;
    this.toolbar = toolbar;
    this.topbg = topbg;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvGameName = tvGameName;
    this.tvGiftNum = tvGiftNum;
    this.tvJoin = tvJoin;
    this.tvMES = tvMES;
    this.tvName = tvName;
    this.tvPaiming = tvPaiming;
    this.tvPinglun = tvPinglun;
    this.tvQuanDetail = tvQuanDetail;
    this.tvQuanTips = tvQuanTips;
    this.tvShoucang = tvShoucang;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvTui = tvTui;
    this.tvZhekou = tvZhekou;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The public fields are this view or its descendants, since bind found each of them with
    // findViewById starting from it.
    return rootView;
  }

  @NonNull
  public static ActivityGameDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not applied until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while returning the layout root itself; with true it would return parent, and bind would
    // then search the wrong view and cast it.
    View root = inflater.inflate(R.layout.activity_game_detail2, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added before bind runs, so if an id is missing the
    // exception is thrown while the view is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameDetail2Binding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // id is assigned before each lookup, so when a null result breaks out of the block, id still
    // names the view that failed, and control skips the return and reaches the throw below.
    missingId: {
      id = R.id.appbar;
      // findViewById searches rootView and all its descendants. If the id belongs to a view of
      // another type, the cast throws ClassCastException, which is separate from the missing-view
      // path.
      AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bq;
      LinearLayout bq = (LinearLayout) rootView.findViewById(id);
      if (bq == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = (LinearLayout) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = (ImageView) rootView.findViewById(id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.conLiBao;
      ConstraintLayout conLiBao = (ConstraintLayout) rootView.findViewById(id);
      if (conLiBao == null) {
        break missingId;
      }

      id = R.id.conQuan;
      ConstraintLayout conQuan = (ConstraintLayout) rootView.findViewById(id);
      if (conQuan == null) {
        break missingId;
      }

      id = R.id.conQun;
      ConstraintLayout conQun = (ConstraintLayout) rootView.findViewById(id);
      if (conQun == null) {
        break missingId;
      }

      id = R.id.download;
      AnimDownloadProgressButton download = (AnimDownloadProgressButton) rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_gameIcon;
      ImageView imgGameIcon = (ImageView) rootView.findViewById(id);
      if (imgGameIcon == null) {
        break missingId;
      }

      id = R.id.img_gift;
      ImageView imgGift = (ImageView) rootView.findViewById(id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.img_pingfen;
      // Despite its prefix, this id is looked up and cast as a TextView, so the layout view must
      // be a TextView.
      TextView imgPingfen = (TextView) rootView.findViewById(id);
      if (imgPingfen == null) {
        break missingId;
      }

      id = R.id.img_quan;
      ImageView imgQuan = (ImageView) rootView.findViewById(id);
      if (imgQuan == null) {
        break missingId;
      }

      id = R.id.news_title;
      TextView newsTitle = (TextView) rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.qunTips;
      TextView qunTips = (TextView) rootView.findViewById(id);
      if (qunTips == null) {
        break missingId;
      }

      id = R.id.rbStar;
      RatingBar rbStar = (RatingBar) rootView.findViewById(id);
      if (rbStar == null) {
        break missingId;
      }

      id = R.id.rlBg;
      ImageView rlBg = (ImageView) rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.shequ;
      TextView shequ = (TextView) rootView.findViewById(id);
      if (shequ == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = (TabLayout) rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.titleMore;
      ImageView titleMore = (ImageView) rootView.findViewById(id);
      if (titleMore == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topbg;
      ConstraintLayout topbg = (ConstraintLayout) rootView.findViewById(id);
      if (topbg == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_gameName;
      TextView tvGameName = (TextView) rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView tvGiftNum = (TextView) rootView.findViewById(id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tvJoin;
      TextView tvJoin = (TextView) rootView.findViewById(id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tvMES;
      TextView tvMES = (TextView) rootView.findViewById(id);
      if (tvMES == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_paiming;
      TextView tvPaiming = (TextView) rootView.findViewById(id);
      if (tvPaiming == null) {
        break missingId;
      }

      id = R.id.tv_pinglun;
      TextView tvPinglun = (TextView) rootView.findViewById(id);
      if (tvPinglun == null) {
        break missingId;
      }

      id = R.id.tv_quan_detail;
      TextView tvQuanDetail = (TextView) rootView.findViewById(id);
      if (tvQuanDetail == null) {
        break missingId;
      }

      id = R.id.tv_quan_tips;
      TextView tvQuanTips = (TextView) rootView.findViewById(id);
      if (tvQuanTips == null) {
        break missingId;
      }

      id = R.id.tv_shoucang;
      TextView tvShoucang = (TextView) rootView.findViewById(id);
      if (tvShoucang == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tui;
      TextView tvTui = (TextView) rootView.findViewById(id);
      if (tvTui == null) {
        break missingId;
      }

      id = R.id.tv_zhekou;
      TextView tvZhekou = (TextView) rootView.findViewById(id);
      if (tvZhekou == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root itself is cast to CoordinatorLayout, so
      // a layout with another root type throws ClassCastException here even though all children
      // were found.
      return new ActivityGameDetail2Binding((CoordinatorLayout) rootView, appbar, bq, close,
          closeImg, conLiBao, conQuan, conQun, download, guideline, imgGameIcon, imgGift, imgPingfen,
          imgQuan, newsTitle, qunTips, rbStar, rlBg, shequ, tab, titleMore, toolbar, topbg, tv1, tv2,
          tvGameName, tvGiftNum, tvJoin, tvMES, tvName, tvPaiming, tvPinglun, tvQuanDetail,
          tvQuanTips, tvShoucang, tvTip, tvTitle, tvTui, tvZhekou, viewpager);
    }
    // Example: if every view before tv1 is found but tv1 is absent, id equals R.id.tv1, and
    // getResourceName returns its full name in package:id/tv1 form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception also propagates unchanged out of both inflate overloads, which call bind
    // directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
