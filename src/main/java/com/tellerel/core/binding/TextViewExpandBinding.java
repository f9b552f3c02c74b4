/*
 * Binds the layout_textview_expand_animation layout: a LinearLayout root containing a toggle image
 * inside a RelativeLayout, plus two text views. bind looks up four children by ID in a fixed order
 * and stops at the first one missing, reporting its resource name. inflate always goes through
 * bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class TextViewExpandBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView toggle;

    /**
     * layout is the root itself, so it and getRoot refer to the same LinearLayout.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final RelativeLayout toggleLayout;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView hint;

    private TextViewExpandBinding(@NonNull LinearLayout rootView, @NonNull ImageView toggle,
                                  @NonNull LinearLayout layout, @NonNull RelativeLayout toggleLayout, @NonNull TextView text, @NonNull TextView hint) {
        this.rootView = rootView;
        this.toggle = toggle;
        this.layout = layout;
        this.toggleLayout = toggleLayout;
        this.text = text;
        this.hint = hint;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewExpandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; when attachToParent is true, parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.layout_textview_expand_animation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewExpandBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the lookup in progress, which keeps the error message after
        // the block accurate.
        missingId:
        {
            id = R.id.iv_expand_text_view_animation_toggle;
            ImageView toggle = rootView.findViewById(id);
            if (toggle == null) {
                break missingId;
            }

            // The root cast happens after the toggle lookup, so a missing toggle is reported
            // before a wrong root type would raise ClassCastException.
            LinearLayout layout = (LinearLayout) rootView;

            id = R.id.rl_expand_text_view_animation_toggle_layout;
            RelativeLayout toggleLayout = rootView.findViewById(id);
            if (toggleLayout == null) {
                break missingId;
            }

            id = R.id.tv_expand_text_view_animation;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = R.id.tv_expand_text_view_animation_hint;
            TextView hint = rootView.findViewById(id);
            if (hint == null) {
                break missingId;
            }

            return new TextViewExpandBinding((LinearLayout) rootView, toggle, layout, toggleLayout,
                    text, hint);
        }
        // Example: if the hint view is absent, the first three lookups pass, id is
        // R.id.tv_expand_text_view_animation_hint, and that resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
