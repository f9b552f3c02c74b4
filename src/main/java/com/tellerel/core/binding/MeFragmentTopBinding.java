/*
 * Declares the binding for the item_me_fragment_top layout. It holds public handles to the
 * layout's image, text, layout and progress views, four nested FragMeTopDetailBinding sections,
 * and two bindable variables: a click handler and a UserCenterBean. Subclasses supply the setters,
 * while the getters only return the last stored value. The static inflate and bind methods go
 * through ViewDataBinding, using the default binding component unless one is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.UserCenterBean;
import com.tellerel.core.R;
import com.tellerel.core.pager.me.MeFragment;
import com.tellerel.core.uis.ZzHorizontalProgressBar;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MeFragmentTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final ImageView levelIcon;

  /**
   * Each of the four item fields is a complete binding for an included section, so that section's
   * views are reached through it.
   */
  @NonNull
  public final FragMeTopDetailBinding itemFirst;

  @NonNull
  public final FragMeTopDetailBinding itemSecond;

  @NonNull
  public final FragMeTopDetailBinding itemThird;

  @NonNull
  public final FragMeTopDetailBinding itemFourth;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final LinearLayout followLayout;

  @NonNull
  public final LinearLayout fansLayout;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final ZzHorizontalProgressBar progressBar;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final TextView coinText;

  /**
   * Written through the subclass setter; reading it through the getter does not trigger a bind.
   */
  @Bindable
  protected MeFragment.ClickHandler mClickHandler;

  @Bindable
  protected UserCenterBean mUserCenter;

  /**
   * Only stores the view references. _localFieldCount goes to ViewDataBinding, which tracks that
   * many observable fields.
   */
  protected MeFragmentTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView settingIcon, RoundedImageView avatar, ImageView vipIcon, ImageView levelIcon,
      FragMeTopDetailBinding itemFirst, FragMeTopDetailBinding itemSecond,
      FragMeTopDetailBinding itemThird, FragMeTopDetailBinding itemFourth, TextView nameText,
      TextView levelText, LinearLayout followLayout, LinearLayout fansLayout, TextView pointsText,
      ZzHorizontalProgressBar progressBar, TextView followText, TextView fansText,
      TextView coinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingIcon = settingIcon;
    this.avatar = avatar;
    this.vipIcon = vipIcon;
    this.levelIcon = levelIcon;
    this.itemFirst = itemFirst;
    this.itemSecond = itemSecond;
    this.itemThird = itemThird;
    this.itemFourth = itemFourth;
    this.nameText = nameText;
    this.levelText = levelText;
    this.followLayout = followLayout;
    this.fansLayout = fansLayout;
    this.pointsText = pointsText;
    this.progressBar = progressBar;
    this.followText = followText;
    this.fansText = fansText;
    this.coinText = coinText;
  }

  @Nullable
  public MeFragment.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setClickHandler(@Nullable MeFragment.ClickHandler clickHandler);

  @Nullable
  public UserCenterBean getUserCenter() {
    return mUserCenter;
  }

  public abstract void setUserCenter(@Nullable UserCenterBean userCenter);

  @NonNull
  public static MeFragmentTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_me_fragment_top and returns its binding. attachToRoot follows the usual
    // LayoutInflater rule, with root also supplying layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_me_fragment_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MeFragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_me_fragment_top, null, false, component);
  }

  public static MeFragmentTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_me_fragment_top, the layout id passed to
    // ViewDataBinding.bind.
    return (MeFragmentTopBinding)ViewDataBinding.bind(component, view, R.layout.item_me_fragment_top);
  }
}
