/*
 * View binding for a registration layout with a ConstraintLayout root and twenty child views. The
 * inflate overloads inflate without attaching, optionally add the root to the parent, then call
 * bind. bind looks up each child by id in a fixed order and stops at the first one missing,
 * reporting its resource name. Only bind creates instances, because the constructor is private.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import io.github.armcha.autolink.AutoLinkTextView;

/**
 * A view binding class for the layout file `activity_register.xml`.
 * It provides access to the views defined in the XML, allowing for
 * type-safe references without the need for findViewById calls.
 */
public final class RegisterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView btRegister;

    @NonNull
    public final CheckBox cbLogin;

    @NonNull
    public final EditText etAccount;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPassword2;

    @NonNull
    public final ImageView ivDel;

    /**
     * Declared as a TextView even though the name starts with iv.
     */
    @NonNull
    public final TextView ivLogo;

    @NonNull
    public final ImageView ivShowpass;

    @NonNull
    public final ImageView ivShowpass2;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tv7;

    @NonNull
    public final TextView tvLogin;

    /**
     * Held as an AutoLinkTextView from the armcha autolink library, not a plain TextView.
     */
    @NonNull
    public final AutoLinkTextView tvPact;

    @NonNull
    public final TextView tvPhoneLogin;

    @NonNull
    public final TextView tvQqLogin;

    @NonNull
    public final TextView tvWxLogin;

    /**
     * Takes the root plus each child in the same order that bind looks them up.
     */
    private RegisterBinding(@NonNull ConstraintLayout root, @NonNull TextView btRegister,
    @NonNull CheckBox cbLogin, @NonNull EditText etAccount, @NonNull EditText etCode,
    @NonNull EditText etPassword, @NonNull EditText etPassword2, @NonNull ImageView ivDel,
    @NonNull TextView ivLogo, @NonNull ImageView ivShowpass, @NonNull ImageView ivShowpass2,
    @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv6,
    @NonNull TextView tv7, @NonNull TextView tvLogin, @NonNull AutoLinkTextView tvPact,
    @NonNull TextView tvPhoneLogin, @NonNull TextView tvQqLogin, @NonNull TextView tvWxLogin) {
      this.root = root;
      this.btRegister = btRegister;
      this.cbLogin = cbLogin;
      this.etAccount = etAccount;
      this.etCode = etCode;
      this.etPassword = etPassword;
      this.etPassword2 = etPassword2;
      this.ivDel = ivDel;
      this.ivLogo = ivLogo;
      this.ivShowpass = ivShowpass;
      this.ivShowpass2 = ivShowpass2;
      this.tv1 = tv1;
      this.tv2 = tv2;
      this.tv3 = tv3;
      this.tv6 = tv6;
      this.tv7 = tv7;
      this.tvLogin = tvLogin;
      this.tvPact = tvPact;
      this.tvPhoneLogin = tvPhoneLogin;
      this.tvQqLogin = tvQqLogin;
      this.tvWxLogin = tvWxLogin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return root;
    }

    @NonNull
    public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToRoot false so the result is the layout's own root, not the parent;
      // when attachToParent is true it is added afterwards, and parent must then be non-null.
      View root = inflater.inflate(R.layout.activity_register, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static RegisterBinding bind(@NonNull View rootView) {
      // A missing view breaks out with its id left in "id" for the error message.
      int id;
      // Each lookup assigns id before calling findViewById, so when a check breaks out, id still
      // names the view that was not found.
      missingId: {
        id = R.id.btRegister;
        TextView btRegister = rootView.findViewById(id);
        if (btRegister == null) {
          break missingId;
        }

        // The resource id is spelled cblogin, all lower case, while the field is cbLogin.
        id = R.id.cblogin;
        CheckBox cbLogin = rootView.findViewById(id);
        if (cbLogin == null) {
          break missingId;
        }

        id = R.id.etAccount;
        EditText etAccount = rootView.findViewById(id);
        if (etAccount == null) {
          break missingId;
        }

        id = R.id.etCode;
        EditText etCode = rootView.findViewById(id);
        if (etCode == null) {
          break missingId;
        }

        id = R.id.etPassword;
        EditText etPassword = rootView.findViewById(id);
        if (etPassword == null) {
          break missingId;
        }

        id = R.id.etPassword2;
        EditText etPassword2 = rootView.findViewById(id);
        if (etPassword2 == null) {
          break missingId;
        }

        id = R.id.ivDel;
        ImageView ivDel = rootView.findViewById(id);
        if (ivDel == null) {
          break missingId;
        }

        // Looked up as a TextView; if the view with this id is a different type, the assignment
        // fails with ClassCastException.
        id = R.id.ivLogo;
        TextView ivLogo = rootView.findViewById(id);
        if (ivLogo == null) {
          break missingId;
        }

        id = R.id.ivShowpass;
        ImageView ivShowpass = rootView.findViewById(id);
        if (ivShowpass == null) {
          break missingId;
        }

        id = R.id.ivShowpass2;
        ImageView ivShowpass2 = rootView.findViewById(id);
        if (ivShowpass2 == null) {
          break missingId;
        }

        id = R.id.tv1;
        TextView tv1 = rootView.findViewById(id);
        if (tv1 == null) {
          break missingId;
        }

        id = R.id.tv2;
        TextView tv2 = rootView.findViewById(id);
        if (tv2 == null) {
          break missingId;
        }

        id = R.id.tv3;
        TextView tv3 = rootView.findViewById(id);
        if (tv3 == null) {
          break missingId;
        }

        id = R.id.tv6;
        TextView tv6 = rootView.findViewById(id);
        if (tv6 == null) {
          break missingId;
        }

        id = R.id.tv7;
        TextView tv7 = rootView.findViewById(id);
        if (tv7 == null) {
          break missingId;
        }

        id = R.id.tvLogin;
        TextView tvLogin = rootView.findViewById(id);
        if (tvLogin == null) {
          break missingId;
        }

        // Requires an AutoLinkTextView; a plain TextView with this id would fail the cast.
        id = R.id.tvPact;
        AutoLinkTextView tvPact = rootView.findViewById(id);
        if (tvPact == null) {
          break missingId;
        }

        id = R.id.tvPhoneLogin;
        TextView tvPhoneLogin = rootView.findViewById(id);
        if (tvPhoneLogin == null) {
          break missingId;
        }

        // The resource id is tvQQLogin, while the field is named tvQqLogin.
        id = R.id.tvQQLogin;
        TextView tvQqLogin = rootView.findViewById(id);
        if (tvQqLogin == null) {
          break missingId;
        }

        id = R.id.tvWxLogin;
        TextView tvWxLogin = rootView.findViewById(id);
        if (tvWxLogin == null) {
          break missingId;
        }

        // All twenty children were found. Casting the root assumes it is a ConstraintLayout, and
        // any other root throws ClassCastException here.
        return new RegisterBinding((ConstraintLayout) rootView, btRegister, cbLogin, etAccount,
            etCode, etPassword, etPassword2, ivDel, ivLogo, ivShowpass, ivShowpass2, tv1, tv2, tv3,
            tv6, tv7, tvLogin, tvPact, tvPhoneLogin, tvQqLogin, tvWxLogin);
      }
      // getResourceName returns the full package:type/entry form. For example, with etCode missing
      // the message ends in the package name followed by :id/etCode.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
