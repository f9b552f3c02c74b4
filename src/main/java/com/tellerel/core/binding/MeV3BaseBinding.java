/*
 * Base binding for the frag_me_v3 layout. It holds thirty-one view references plus two separate
 * bindable values, a UserCenter.User and a UserCenter.Config, which a subclass stores through
 * setUser and setConfig and writes into the views. Four of the fields are bindings of included
 * layouts rather than views. Every inflate overload ends in inflateInternal with this layout's id,
 * and every bind overload ends in ViewDataBinding's bind. Those without a component use
 * DataBindingUtil's default.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.UserCenter;
import com.tellerel.core.R;
import com.tellerel.core.uis.NenoTextview;
import com.tellerel.core.uis.ZzHorizontalProgressBar;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Data-binding base for frag_me_v3; the subclass implements setUser, setConfig and binds them to the views.
 */
public abstract class MeV3BaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conQuanYi;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references at once, so
   * showing or hiding this field affects all its members.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final CircleImageView avatar;

  /**
   * The four fields typed FragMeTopDetailBinding are bindings of the same included layout used
   * four times. Each reaches its own copy of that layout's views.
   */
  @NonNull
  public final FragMeTopDetailBinding topDetailOne;

  @NonNull
  public final FragMeTopDetailBinding topDetailTwo;

  @NonNull
  public final FragMeTopDetailBinding topDetailThree;

  @NonNull
  public final FragMeTopDetailBinding topDetailFour;

  @NonNull
  public final ImageView headFrame;

  /**
   * This is typed ArcButton, not ImageView, so it offers that class's methods.
   */
  @NonNull
  public final ArcButton ivHasNotice;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final ConstraintLayout linTitle;

  @NonNull
  public final LinearLayout lingame;

  @NonNull
  public final ZzHorizontalProgressBar progress;

  @NonNull
  public final RecyclerView revGame;

  @NonNull
  public final RecyclerView revNav;

  @NonNull
  public final ImageView huiyuanImage;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvExp1;

  @NonNull
  public final TextView tvExp2;

  /**
   * This is typed NenoTextview, not a plain TextView.
   */
  @NonNull
  public final NenoTextview tvName;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView userShow;

  /**
   * view, view1 and view2 are typed as plain View, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ImageView medalImage;

  /**
   * This stays null until setUser runs. It is set independently of config, so either can be
   * present without the other.
   */
  @Bindable
  protected UserCenter.User user;

  /**
   * This stays null until setConfig runs, and getConfig returns it unchanged.
   */
  @Bindable
  protected UserCenter.Config config;

  /**
   * All thirty-one views are assigned by parameter position. Many share a type (ImageView,
   * TextView, View, RecyclerView, LinearLayout, ConstraintLayout and FragMeTopDetailBinding), so a
   * reordered argument list still compiles while routing views to the wrong fields.
   */
  protected MeV3BaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conQuanYi,
      Group group1,
      CircleImageView avatar,
      FragMeTopDetailBinding topDetailOne,
      FragMeTopDetailBinding topDetailTwo,
      FragMeTopDetailBinding topDetailThree,
      FragMeTopDetailBinding topDetailFour,
      ImageView headFrame,
      ArcButton ivHasNotice,
      ImageView ivMessage,
      ImageView levelImage,
      ImageView ivSetting,
      LinearLayout topBar,
      ConstraintLayout linTitle,
      LinearLayout lingame,
      ZzHorizontalProgressBar progress,
      RecyclerView revGame,
      RecyclerView revNav,
      ImageView huiyuanImage,
      TextView tv1,
      TextView tvExp,
      TextView tvExp1,
      TextView tvExp2,
      NenoTextview tvName,
      TextView tvOpen,
      TextView tvSign,
      TextView userShow,
      View view,
      View view1,
      View view2,
      ImageView medalImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conQuanYi = conQuanYi;
    this.group1 = group1;
    this.avatar = avatar;
    this.topDetailOne = topDetailOne;
    this.topDetailTwo = topDetailTwo;
    this.topDetailThree = topDetailThree;
    this.topDetailFour = topDetailFour;
    this.headFrame = headFrame;
    this.ivHasNotice = ivHasNotice;
    this.ivMessage = ivMessage;
    this.levelImage = levelImage;
    this.ivSetting = ivSetting;
    this.topBar = topBar;
    this.linTitle = linTitle;
    this.lingame = lingame;
    this.progress = progress;
    this.revGame = revGame;
    this.revNav = revNav;
    this.huiyuanImage = huiyuanImage;
    this.tv1 = tv1;
    this.tvExp = tvExp;
    this.tvExp1 = tvExp1;
    this.tvExp2 = tvExp2;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
    this.tvSign = tvSign;
    this.userShow = userShow;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.medalImage = medalImage;
  }

  /**
   * A subclass implements this to store user and have it shown in the views.
   */
  public abstract void setUser(@Nullable UserCenter.User user);

  @Nullable
  public UserCenter.User getUser() {
    return user;
  }

  /**
   * A subclass implements this to store config, separately from user.
   */
  public abstract void setConfig(@Nullable UserCenter.Config config);

  @Nullable
  public UserCenter.Config getConfig() {
    return config;
  }

  @NonNull
  public static MeV3BaseBinding inflate(@NonNull LayoutInflater inflater) {
    // This reaches inflateInternal through the two-argument overload, with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeV3BaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeV3BaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass unchanged to inflateInternal with this layout's id.
    return ViewDataBinding.<MeV3BaseBinding>inflateInternal(inflater, R.layout.frag_me_v3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MeV3BaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned unattached, so the caller must add it to a parent.
    return ViewDataBinding.<MeV3BaseBinding>inflateInternal(inflater, R.layout.frag_me_v3, null, false, component);
  }

  public static MeV3BaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeV3BaseBinding bind(@NonNull View view, @Nullable Object component) {
    // It binds an existing view with this layout's id and casts the result to this base type.
    return (MeV3BaseBinding)bind(component, view, R.layout.frag_me_v3);
  }
}
