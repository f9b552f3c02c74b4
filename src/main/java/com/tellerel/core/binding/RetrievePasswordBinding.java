/*
 * Looks up thirteen required views of the fragment_retrieve_password layout and stores them, with
 * the LinearLayout root, in a ViewBinding that has no data variables. inflate inflates the layout
 * without attaching it, adds it to the parent if asked, and passes it to bind. bind checks each id
 * in a fixed order and throws on the first one it cannot find. Once the object is built, every
 * reference is final.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class RetrievePasswordBinding implements ViewBinding {
  /**
   * This field is private and reachable only through getRoot, which narrows the ViewBinding return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout afterLayout;

  @NonNull
  public final LinearLayout beforeLayout;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final Button getCodeButton;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView phoneTip;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Because the constructor is private, bind is the only way to create an instance, and bind has
   * already null-checked every argument.
   */
  private RetrievePasswordBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout afterLayout, @NonNull LinearLayout beforeLayout,
      @NonNull ConstraintLayout emailLayout, @NonNull ConstraintLayout phoneLayout,
      @NonNull EditText codeInput, @NonNull Button commitButton, @NonNull EditText passwordInput,
      @NonNull Button getCodeButton, @NonNull EditText phoneInput, @NonNull TextView phoneTip,
      @NonNull TitleView titleView, @NonNull TextView firstText, @NonNull TextView secondText) {
    this.rootLayout = rootLayout;
    this.afterLayout = afterLayout;
    this.beforeLayout = beforeLayout;
    this.emailLayout = emailLayout;
    this.phoneLayout = phoneLayout;
    this.codeInput = codeInput;
    this.commitButton = commitButton;
    this.passwordInput = passwordInput;
    this.getCodeButton = getCodeButton;
    this.phoneInput = phoneInput;
    this.phoneTip = phoneTip;
    this.titleView = titleView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view; the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate, because with true, inflate returns the parent
    // rather than the new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.fragment_retrieve_password, parent, false);
    // Adding the view here needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetrievePasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each findViewById, so after a break it names the absent view; for example,
    // if R.id.etpass is missing, the checks from after through commit pass and the message names
    // etpass.
    missingId: {
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth.
      id = R.id.after;
      LinearLayout afterLayout = rootView.findViewById(id);
      if (afterLayout == null) {
        break missingId;
      }

      id = R.id.before;
      LinearLayout beforeLayout = rootView.findViewById(id);
      if (beforeLayout == null) {
        break missingId;
      }

      id = R.id.clEmail;
      ConstraintLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.clPhone;
      ConstraintLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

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

      id = R.id.etpass;
      EditText passwordInput = rootView.findViewById(id);
      if (passwordInput == null) {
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

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, which matches getRoot's return
      // type.
      return new RetrievePasswordBinding((LinearLayout) rootView, afterLayout, beforeLayout,
          emailLayout, phoneLayout, codeInput, commitButton, passwordInput, getCodeButton,
          phoneInput, phoneTip, titleView, firstText, secondText);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
