package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.Gift;
import com.tellerel.core.R;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

/**
 * Binding for item_dialog_gift; the progress bar type comes from the zzhorizontalprogressbar
 * library package, not from com.tellerel.core.uis.
 */
public abstract class ItemDialogGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ZzHorizontalProgressBar progressBar;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView descText;

  /**
   * Holds the last Gift passed to setGift and is null until then.
   */
  @Bindable
  protected Gift gift;

  /**
   * Arguments follow field order; the four TextViews share a type, so their order cannot be
   * checked by the compiler.
   */
  protected ItemDialogGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView priceText, ZzHorizontalProgressBar progressBar,
      TextView countText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.priceText = priceText;
    this.progressBar = progressBar;
    this.countText = countText;
    this.descText = descText;
  }

  public static ItemDialogGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDialogGiftBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be inflated from item_dialog_gift or the cast fails.
    return (ItemDialogGiftBinding)bind(bindingComponent, view, R.layout.item_dialog_gift);
  }

  @NonNull
  public static ItemDialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root must be non null when attachToRoot is true.
   */
  @NonNull
  public static ItemDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDialogGiftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemDialogGiftBinding)inflateInternal(inflater, R.layout.item_dialog_gift, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return (ItemDialogGiftBinding)inflateInternal(inflater, R.layout.item_dialog_gift, null, false, bindingComponent);
  }

  @Nullable
  public Gift getGift() {
    return gift;
  }

  /**
   * Implementations store the value in gift and schedule a rebind.
   */
  public abstract void setGift(@Nullable Gift gift);
}
