/*
 * Declares the binding for the item_sharerecord layout, with four text views, three Guideline
 * references and a bindable ShareRecordBean. The subclass implements setShareRecord, and
 * getShareRecord only returns mShareRecord. The inflate and bind overloads delegate to
 * ViewDataBinding, using the default binding component unless one is passed.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.ShareRecordBean;
import com.tellerel.core.R;

public abstract class ShareRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView moneyText;

  /**
   * The guidelines are held only as view references; nothing in this class binds data to them.
   */
  @NonNull
  public final Guideline guidelineFirst;

  @NonNull
  public final Guideline guidelineSecond;

  @NonNull
  public final Guideline guidelineThird;

  @Bindable
  protected ShareRecordBean mShareRecord;

  /**
   * Only records the view references; binding work happens in the subclass.
   */
  protected ShareRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView timeText, TextView nameText, TextView moneyText,
      Guideline guidelineFirst, Guideline guidelineSecond, Guideline guidelineThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.timeText = timeText;
    this.nameText = nameText;
    this.moneyText = moneyText;
    this.guidelineFirst = guidelineFirst;
    this.guidelineSecond = guidelineSecond;
    this.guidelineThird = guidelineThird;
  }

  @Nullable
  public ShareRecordBean getShareRecord() {
    return mShareRecord;
  }

  public abstract void setShareRecord(@Nullable ShareRecordBean shareRecord);

  @NonNull
  public static ShareRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses layout item_sharerecord. When attachToRoot is true the view is added to root, and root
    // may also supply layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sharerecord, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sharerecord, null, false, component);
  }

  public static ShareRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_sharerecord, the layout id passed to
    // ViewDataBinding.bind.
    return (ShareRecordBinding)ViewDataBinding.bind(component, view, R.layout.item_sharerecord);
  }
}
