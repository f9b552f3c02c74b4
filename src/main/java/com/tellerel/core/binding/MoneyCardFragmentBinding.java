/*
 * Abstract data binding base for the money-card layout, holding final references to its views and
 * two bindable variables, a MoneyCardBean and a card index. The setters are abstract and left to a
 * subclass, while the getters read the protected fields directly. Every static factory goes
 * through ViewDataBinding.inflateInternal or bind with R.layout.frag_moneycard, so the data
 * binding library decides which subclass comes back for that layout ID. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.MoneyCardBean;
import com.tellerel.core.R;

public abstract class MoneyCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCardBg;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final ImageView ivCardIcon;

  @NonNull
  public final ImageView ivCardTag;

  @NonNull
  public final ImageView ivCardMark;

  @NonNull
  public final RecyclerView rvCardList;

  @NonNull
  public final ConstraintLayout layoutCardTop;

  @NonNull
  public final TextView tvCardValue;

  @NonNull
  public final TextView tvCardDesc;

  @NonNull
  public final TextView tvCardDays;

  @NonNull
  public final TextView tvCardLimit;

  @NonNull
  public final TextView tvCardBuy;

  @NonNull
  public final TextView tvCardRule;

  @NonNull
  public final TextView tvCardTime;

  @NonNull
  public final TextView tvCardPrice;

  @NonNull
  public final TextView tvCardOrigin;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvCardTag2;

  @NonNull
  public final TextView tvCardStatus;

  @NonNull
  public final TextView tvCardNote;

  @NonNull
  public final TextView tvCardFooter;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutCardLeft;

  @NonNull
  public final ConstraintLayout layoutCardRight;

  @NonNull
  public final LinearLayout layoutCardBottom;

  /**
   * Written only by the subclass's setter; getMoneyCard returns it as is, and it stays null until
   * a value is stored.
   */
  @Bindable
  protected MoneyCardBean mMoneyCard;

  /**
   * Being an int, getCardIndex reports 0 until setCardIndex stores a value.
   */
  @Bindable
  protected int mCardIndex;

  /**
   * _localFieldCount goes to ViewDataBinding, which keeps that many slots for the observable
   * fields the subclass watches. The view arguments are stored as given.
   */
  protected MoneyCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCardBg, TextView tvCardName, ImageView ivCardIcon, ImageView ivCardTag,
      ImageView ivCardMark, RecyclerView rvCardList, ConstraintLayout layoutCardTop,
      TextView tvCardValue, TextView tvCardDesc, TextView tvCardDays, TextView tvCardLimit,
      TextView tvCardBuy, TextView tvCardRule, TextView tvCardTime, TextView tvCardPrice,
      TextView tvCardOrigin, TextView tvCardTitle, TextView tvCardTag2, TextView tvCardStatus,
      TextView tvCardNote, TextView tvCardFooter, View divider, ConstraintLayout layoutCardLeft,
      ConstraintLayout layoutCardRight, LinearLayout layoutCardBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardBg = ivCardBg;
    this.tvCardName = tvCardName;
    this.ivCardIcon = ivCardIcon;
    this.ivCardTag = ivCardTag;
    this.ivCardMark = ivCardMark;
    this.rvCardList = rvCardList;
    this.layoutCardTop = layoutCardTop;
    this.tvCardValue = tvCardValue;
    this.tvCardDesc = tvCardDesc;
    this.tvCardDays = tvCardDays;
    this.tvCardLimit = tvCardLimit;
    this.tvCardBuy = tvCardBuy;
    this.tvCardRule = tvCardRule;
    this.tvCardTime = tvCardTime;
    this.tvCardPrice = tvCardPrice;
    this.tvCardOrigin = tvCardOrigin;
    this.tvCardTitle = tvCardTitle;
    this.tvCardTag2 = tvCardTag2;
    this.tvCardStatus = tvCardStatus;
    this.tvCardNote = tvCardNote;
    this.tvCardFooter = tvCardFooter;
    this.divider = divider;
    this.layoutCardLeft = layoutCardLeft;
    this.layoutCardRight = layoutCardRight;
    this.layoutCardBottom = layoutCardBottom;
  }

  /**
   * getMoneyCard reads only mMoneyCard, so an implementation that does not store the value there
   * leaves the getter returning the old one.
   */
  public abstract void setMoneyCard(@Nullable MoneyCardBean moneyCard);

  @Nullable
  public MoneyCardBean getMoneyCard() {
    return mMoneyCard;
  }

  /**
   * Same contract as setMoneyCard: getCardIndex reads only mCardIndex.
   */
  public abstract void setCardIndex(int cardIndex);

  public int getCardIndex() {
    return mCardIndex;
  }

  @NonNull
  public static MoneyCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to the inflater, so with true the inflated view is added to
    // root.
    return ViewDataBinding.<MoneyCardFragmentBinding>inflateInternal(inflater, R.layout.frag_moneycard, root, attachToRoot, component);
  }

  @NonNull
  public static MoneyCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view that the caller must attach itself.
    return ViewDataBinding.<MoneyCardFragmentBinding>inflateInternal(inflater, R.layout.frag_moneycard, null, false, component);
  }

  public static MoneyCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for the layout ID, and the cast narrows it to this
    // type.
    return (MoneyCardFragmentBinding)bind(component, view, R.layout.frag_moneycard);
  }
}
