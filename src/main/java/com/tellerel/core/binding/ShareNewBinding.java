/*
 * Holds the views of the share_new layout and its bean variable. The subclass finds the 21 views
 * and passes them to the constructor, which stores each one in a final field that never changes
 * afterwards. Callers get an instance from inflate, either a new tree or one with a parent, or
 * from bind on a tree that was already inflated. The short overloads add DataBindingUtil's default
 * component before they delegate. setBean is left to the subclass, and getBean returns what the
 * subclass stored in mBean.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elvonex.core.beans.ShareNewBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

/**
 * Data-binding base for share_new; the subclass implements setBean and binds it to the views.
 */
public abstract class ShareNewBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is assigned once in the constructor and is non-null by
   * contract.
   */
  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final TextView leiJi;

  @NonNull
  public final ShapeableImageView qrcodeImage;

  @NonNull
  public final ConstraintLayout con;

  /**
   * Guideline positions the ConstraintLayout constraints of other views and shows no content of
   * its own.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final ImageView imgSend;

  /**
   * This class only holds the list. It sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView liuchengRev;

  @NonNull
  public final RecyclerView revMsg;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView inviteCodeText;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView jiangjinText;

  @NonNull
  public final TextView payText;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView withrecord;

  @Bindable
  protected ShareNewBean mBean;

  /**
   * Nine parameters are TextView and several more are ImageView or View. If two arguments of the
   * same type are swapped, the code still compiles but each field points to the wrong view, so the
   * order has to match the subclass's call.
   */
  protected ShareNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHistory,
      TextView leiJi,
      ShapeableImageView qrcodeImage,
      ConstraintLayout con,
      Guideline guide1,
      Guideline guide2,
      ImageView imgSend,
      RecyclerView liuchengRev,
      RecyclerView revMsg,
      TitleView titleView,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv9,
      TextView inviteCodeText,
      TextView tvCopy,
      TextView jiangjinText,
      TextView payText,
      View view,
      View view1,
      TextView withrecord) {
    // The super call must come first. It registers the root and the component before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHistory = imgHistory;
    this.leiJi = leiJi;
    this.qrcodeImage = qrcodeImage;
    this.con = con;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.imgSend = imgSend;
    this.liuchengRev = liuchengRev;
    this.revMsg = revMsg;
    this.titleView = titleView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv9 = tv9;
    this.inviteCodeText = inviteCodeText;
    this.tvCopy = tvCopy;
    this.jiangjinText = jiangjinText;
    this.payText = payText;
    this.view = view;
    this.view1 = view1;
    this.withrecord = withrecord;
  }

  /**
   * Nullable: passing null clears the bean for every expression that uses it.
   */
  public abstract void setBean(@Nullable ShareNewBean bean);

  @Nullable
  public ShareNewBean getBean() {
    return mBean;
  }

  @NonNull
  public static ShareNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates share_new and returns its binding. If attachToRoot is true, the tree is also added
    // to root.
    return ViewDataBinding.<ShareNewBinding>inflateInternal(inflater, R.layout.share_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareNewBinding>inflateInternal(inflater, R.layout.share_new, null, false, component);
  }

  public static ShareNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from share_new.
    return (ShareNewBinding)bind(component, view, R.layout.share_new);
  }
}
