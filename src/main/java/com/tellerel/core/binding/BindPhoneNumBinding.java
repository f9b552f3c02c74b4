/*
 * Holds typed references to the views of the act_bindphonenum layout, whose root must be a
 * LinearLayout. inflate builds the view tree and then calls bind. bind looks up each required
 * child by id in a fixed order and either returns a binding holding all seven references or
 * throws. There are no variables or rebinding here: the fields are set once and never change.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class BindPhoneNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final Button getCodeButton;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView phoneTip;

  @NonNull
  public final Spinner phoneCodeSpinner;

  @NonNull
  public final TitleView titleView;

  private BindPhoneNumBinding(@NonNull LinearLayout rootLayout, @NonNull EditText codeInput,
      @NonNull Button commitButton, @NonNull Button getCodeButton, @NonNull EditText phoneInput,
      @NonNull TextView phoneTip, @NonNull Spinner phoneCodeSpinner,
      @NonNull TitleView titleView) {
    this.rootLayout = rootLayout;
    this.codeInput = codeInput;
    this.commitButton = commitButton;
    this.getCodeButton = getCodeButton;
    this.phoneInput = phoneInput;
    this.phoneTip = phoneTip;
    this.phoneCodeSpinner = phoneCodeSpinner;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BindPhoneNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent itself when attachToParent is true.
   * In that case parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static BindPhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_bindphonenum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindPhoneNumBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break out of this block leaves id holding the
    // first id that was not found. For example, if code and commit exist but get does not, id
    // equals R.id.get when control reaches the throw.
    missingId: {
      id = R.id.code;
      EditText codeInput = rootView.findViewById(id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.commit;
      Button commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.get;
      Button getCodeButton = rootView.findViewById(id);
      if (getCodeButton == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phoneInput = rootView.findViewById(id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phoneTip;
      TextView phoneTip = rootView.findViewById(id);
      if (phoneTip == null) {
        break missingId;
      }

      id = R.id.spPhoneCode;
      Spinner phoneCodeSpinner = rootView.findViewById(id);
      if (phoneCodeSpinner == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeed. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new BindPhoneNumBinding((LinearLayout) rootView, codeInput, commitButton,
          getCodeButton, phoneInput, phoneTip, phoneCodeSpinner, titleView);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
