/*
 * Wraps the act_modifypassword screen, whose LinearLayout root holds a commit button and three
 * password fields for the old, new and repeated password. inflate builds the view tree and passes
 * it to bind, which looks up the four children in a fixed order and builds the holder. getRoot
 * returns the LinearLayout. The first child not found ends the lookup with a NullPointerException
 * that carries its resource name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ModifyPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final EditText newPasswordInput;

  @NonNull
  public final EditText oldPasswordInput;

  @NonNull
  public final EditText repeatPasswordInput;

  private ModifyPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button commitButton,
      @NonNull EditText newPasswordInput, @NonNull EditText oldPasswordInput,
      @NonNull EditText repeatPasswordInput) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.newPasswordInput = newPasswordInput;
    this.oldPasswordInput = oldPasswordInput;
    this.repeatPasswordInput = repeatPasswordInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root gets the parent's layout parameters without being added
    // twice. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.act_modifypassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModifyPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order commit, new_pw, old_pw, repw, and id keeps the id of the step that
    // failed. Example: with commit present and new_pw absent, the break leaves id at R.id.new_pw
    // and getResourceName builds the message from it.
    missingId: {
      id = R.id.commit;
      Button commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.new_pw;
      EditText newPasswordInput = rootView.findViewById(id);
      if (newPasswordInput == null) {
        break missingId;
      }

      id = R.id.old_pw;
      EditText oldPasswordInput = rootView.findViewById(id);
      if (oldPasswordInput == null) {
        break missingId;
      }

      id = R.id.repw;
      EditText repeatPasswordInput = rootView.findViewById(id);
      if (repeatPasswordInput == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ModifyPasswordBinding((LinearLayout) rootView, commitButton, newPasswordInput,
          oldPasswordInput, repeatPasswordInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
