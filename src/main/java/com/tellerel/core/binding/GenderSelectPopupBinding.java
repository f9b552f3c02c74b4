package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * A view binding class for the layout file `gender_select_popup.xml`.
 * It provides access to the views defined in the XML, allowing for
 * type-safe references without the need for findViewById calls.
 */
public final class GenderSelectPopupBinding implements ViewBinding {
    /**
     * Root of gender_select_popup; bind casts it to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView genderMan;

    @NonNull
    public final TextView genderWoman;

    private GenderSelectPopupBinding(@NonNull LinearLayout root, @NonNull TextView genderMan,
            @NonNull TextView genderWoman) {
      this.root = root;
      this.genderMan = genderMan;
      this.genderWoman = genderWoman;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return root;
    }

    @NonNull
    public static GenderSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static GenderSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated unattached so the returned View is the popup root; parent only supplies layout
      // params.
      View root = inflater.inflate(R.layout.gender_select_popup, parent, false);
      // Attaching requires a non-null parent, or addView throws.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    /**
     * Both gender views are required. The first one missing, checked man then woman, is named in
     * the thrown exception.
     */
    @NonNull
    public static GenderSelectPopupBinding bind(@NonNull View rootView) {
      // A missing view breaks out with its id left in "id" for the error message.
      int id;
      missingId: {
        // Layout ids use underscores, gender_man and gender_woman, while the fields use camelCase.
        id = R.id.gender_man;
        TextView genderMan = rootView.findViewById(id);
        if (genderMan == null) {
          break missingId;
        }

        id = R.id.gender_woman;
        TextView genderWoman = rootView.findViewById(id);
        if (genderWoman == null) {
          break missingId;
        }

        return new GenderSelectPopupBinding((LinearLayout) rootView, genderMan, genderWoman);
      }
      // id holds whichever lookup failed last, so its resource name identifies the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
