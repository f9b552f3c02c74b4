/*
 * Declares the typed child views and the bindable data record for the item_recover_record row
 * layout, on top of the data binding library's ViewDataBinding. All instances come from the static
 * inflate and bind methods, which route through ViewDataBinding with this layout id and use
 * DataBindingUtil's default component unless one is passed. setData is abstract and left to a
 * concrete subclass, which stores the record that getData returns.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.current.RecoverBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecoverRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @Bindable
  protected RecoverBean.Data data;

  /**
   * Stores the eight child views; _localFieldCount is passed on to ViewDataBinding, which uses it
   * to size its tracking of observed fields.
   */
  protected RecoverRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, ImageView icon, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.icon = icon;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  public abstract void setData(@Nullable RecoverBean.Data data);

  @Nullable
  public RecoverBean.Data getData() {
    return data;
  }

  @NonNull
  public static RecoverRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecoverRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecoverRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_recover_record under root, attaching only when attachToRoot is
    // true, and returns the binding for that layout typed as this class.
    return ViewDataBinding.<RecoverRecordItemBinding>inflateInternal(inflater, R.layout.item_recover_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecoverRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecoverRecordItemBinding>inflateInternal(inflater, R.layout.item_recover_record, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_recover_record, using the default component.
   */
  public static RecoverRecordItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoverRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding looks up the binding for this layout id on the view, and the result is cast
    // to this class.
    return (RecoverRecordItemBinding)bind(component, view, R.layout.item_recover_record);
  }
}
