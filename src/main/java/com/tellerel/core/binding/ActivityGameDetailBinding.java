/*
 * Looks up the child views of the activity_game_detail layout by id and holds them in final
 * fields, giving typed access to the game detail screen's app bar, labels, buttons, rating bar,
 * tabs, toolbar and pager. The inflate overloads build the view tree and pass its root to bind.
 * The constructor is private and is called only from bind. bind checks every id in a fixed order,
 * and either returns a binding with every field filled or throws, so no field is null on an
 * instance.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.uis.AnimDownloadProgressButton;

public final class ActivityGameDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; bind casts the view it is
   * given to CoordinatorLayout, so a layout with another root type fails there.
   */
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bqLayout;

  @NonNull
  public final TextView bq1Text;

  @NonNull
  public final TextView bq2Text;

  @NonNull
  public final TextView bq3Text;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final AnimDownloadProgressButton downloadButton;

  @NonNull
  public final TextView hotText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final ArcButton startButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topBackground;

  @NonNull
  public final TextView tv1109Text;

  @NonNull
  public final TextView addDiscussText;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it only
   * stores each reference.
   */
  private ActivityGameDetailBinding(@NonNull CoordinatorLayout root, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout bqLayout, @NonNull TextView bq1Text, @NonNull TextView bq2Text,
      @NonNull TextView bq3Text, @NonNull LinearLayout closeLayout, @NonNull ImageView closeImage,
      @NonNull TextView description, @NonNull AnimDownloadProgressButton downloadButton,
      @NonNull TextView hotText, @NonNull ImageView icon, @NonNull ImageView shareImage,
      @NonNull View divider, @NonNull TextView nameText, @NonNull RatingBar ratingBar,
      @NonNull ImageView backgroundImage, @NonNull TextView scoreText, @NonNull ArcButton startButton,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull RelativeLayout topBackground,
      @NonNull TextView tv1109Text, @NonNull TextView addDiscussText, @NonNull TextView collectText,
      @NonNull TextView titleText, @NonNull ViewPager viewPager) {
    this.root = root;
    this.appBar = appBar;
    this.bqLayout = bqLayout;
    this.bq1Text = bq1Text;
    this.bq2Text = bq2Text;
    this.bq3Text = bq3Text;
    this.closeLayout = closeLayout;
    this.closeImage = closeImage;
    this.description = description;
    this.downloadButton = downloadButton;
    this.hotText = hotText;
    this.icon = icon;
    this.shareImage = shareImage;
    this.divider = divider;
    this.nameText = nameText;
    this.ratingBar = ratingBar;
    this.backgroundImage = backgroundImage;
    this.scoreText = scoreText;
    this.startButton = startButton;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.topBackground = topBackground;
    this.tv1109Text = tv1109Text;
    this.addDiscussText = addDiscussText;
    this.collectText = collectText;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  /**
   * Returns the CoordinatorLayout that bind was given, typed more narrowly than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout params from the XML are not
   * applied by a parent.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds its root; when attachToParent is true, parent must be non-null,
   * because the root is added to it with addView.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, LayoutInflater returns the new root rather than the parent, while
    // a non-null parent still supplies layout params; the root is then added by hand below, so
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_game_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an already inflated root and resolves each required child under it with findViewById,
   * which searches rootView and all of its descendants.
   */
  @NonNull
  public static ActivityGameDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it names the first view that was
    // not found.
    int id;
    // Leaving this labeled block by break skips the constructor call and falls through to the
    // exception; the only normal exit is the return at its end. For example, if the tree has
    // appbar, bq and bq1 but no bq2, the lookups stop at bq2 and id still equals R.id.bq2 when the
    // block is left.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appBar = rootView.findViewById(id);
      // Lookups run in this fixed order and stop at the first null, so the ids after a missing one
      // are never checked.
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bq;
      LinearLayout bqLayout = rootView.findViewById(id);
      if (bqLayout == null) {
        break missingId;
      }

      id = R.id.bq1;
      TextView bq1Text = rootView.findViewById(id);
      if (bq1Text == null) {
        break missingId;
      }

      id = R.id.bq2;
      TextView bq2Text = rootView.findViewById(id);
      if (bq2Text == null) {
        break missingId;
      }

      id = R.id.bq3;
      TextView bq3Text = rootView.findViewById(id);
      if (bq3Text == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout closeLayout = rootView.findViewById(id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.download;
      AnimDownloadProgressButton downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.hot;
      TextView hotText = rootView.findViewById(id);
      if (hotText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView shareImage = rootView.findViewById(id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.line;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.rbStar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rlBg;
      ImageView backgroundImage = rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.score;
      TextView scoreText = rootView.findViewById(id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.start;
      ArcButton startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topbg;
      RelativeLayout topBackground = rootView.findViewById(id);
      if (topBackground == null) {
        break missingId;
      }

      id = R.id.tv1109;
      TextView tv1109Text = rootView.findViewById(id);
      if (tv1109Text == null) {
        break missingId;
      }

      id = R.id.tvAddDiscuss;
      TextView addDiscussText = rootView.findViewById(id);
      if (addDiscussText == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView collectText = rootView.findViewById(id);
      if (collectText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if rootView is
      // not a CoordinatorLayout.
      return new ActivityGameDetailBinding((CoordinatorLayout) rootView, appBar, bqLayout, bq1Text,
          bq2Text, bq3Text, closeLayout, closeImage, description, downloadButton, hotText, icon,
          shareImage, divider, nameText, ratingBar, backgroundImage, scoreText, startButton, tabLayout,
          toolbar, topBackground, tv1109Text, addDiscussText, collectText, titleText, viewPager);
    }
    // getResourceName turns the integer id into its package:type/entry form, such as a name ending
    // in id/bq2, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
