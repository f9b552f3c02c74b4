/*
 * Looks up the views of the act_addressedit layout once and holds them as typed fields, so callers
 * reach the address form's inputs, labels, switch, title view and commit button without searching
 * by id. The inflate overloads build the view tree and then hand its root to bind, which is the
 * only path to the private constructor. bind fetches each required view in a fixed order and
 * either returns a fully populated instance or throws, so no field is left null.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class AddressEditBinding implements ViewBinding {

  /**
   * The view handed to bind, cast to RelativeLayout and returned by getRoot; the layout's top
   * element must be a RelativeLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAliAccount;

  @NonNull
  public final EditText etAliName;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Switch switchDefault;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final EditText etAddress;

  /**
   * Only reached from bind after all twelve lookups succeeded, which is what backs the NonNull
   * marks on the fields.
   */
  private AddressEditBinding(@NonNull RelativeLayout rootView, @NonNull EditText etAliAccount,
      @NonNull EditText etAliName, @NonNull Button btnCommit, @NonNull EditText etName,
      @NonNull TextView tvAddress, @NonNull TextView tvPhone, @NonNull EditText etPhone,
      @NonNull Switch switchDefault, @NonNull TitleView titleView, @NonNull TextView tvLabel2,
      @NonNull TextView tvLabel3, @NonNull EditText etAddress) {
    this.rootView = rootView;
    this.etAliAccount = etAliAccount;
    this.etAliName = etAliName;
    this.btnCommit = btnCommit;
    this.etName = etName;
    this.tvAddress = tvAddress;
    this.tvPhone = tvPhone;
    this.etPhone = etPhone;
    this.switchDefault = switchDefault;
    this.titleView = titleView;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.etAddress = etAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a tree that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent, which bind needs; the parent is still used to build layout params for that
    // root.
    View root = inflater.inflate(R.layout.act_addressedit, parent, false);
    // Attaching by hand keeps the root returned above; with attachToParent true the parent must
    // not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each lookup stores its id before searching, so on a break id names the first view that was
    // missing; with both commit and phone absent, the commit id is reported because it is checked
    // earlier.
    missingId: {
      id = R.id.aliAccount;
      EditText etAliAccount = (EditText) rootView.findViewById(id);
      if (etAliAccount == null) {
        break missingId;
      }

      id = R.id.aliName;
      EditText etAliName = (EditText) rootView.findViewById(id);
      if (etAliName == null) {
        break missingId;
      }

      id = R.id.commit;
      Button btnCommit = (Button) rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.name;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.new_add_address1;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.new_add_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText etPhone = (EditText) rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.switcher;
      Switch switchDefault = (Switch) rootView.findViewById(id);
      if (switchDefault == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = (TitleView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tvLabel2 = (TextView) rootView.findViewById(id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tvLabel3 = (TextView) rootView.findViewById(id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.uaddress;
      EditText etAddress = (EditText) rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      return new AddressEditBinding((RelativeLayout) rootView, etAliAccount, etAliName, btnCommit,
          etName, tvAddress, tvPhone, etPhone, switchDefault, titleView, tvLabel2, tvLabel3,
          etAddress);
    }
    // getResourceName turns the numeric id into its package:type/entry form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
