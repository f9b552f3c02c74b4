/*
 * Holds the views of the item_vipcentre_head layout under a ConstraintLayout root, with no data
 * bound: a left image, clean and search icons, a search EditText and a Button. inflate creates the
 * tree detached, adds it to the parent only when asked and passes it to bind. bind finds each view
 * by id in a fixed order and throws, naming the first one it cannot find, so any binding it
 * returns holds all five views.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemVipCentreHeadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView imgLeft;
    @NonNull
    public final ImageView ivClean;
    @NonNull
    public final ImageView ivSearch;
    /**
     * Looked up under the id search, not searchInput.
     */
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final Button tvGet;

    private ItemVipCentreHeadBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imgLeft,
            @NonNull ImageView ivClean, @NonNull ImageView ivSearch, @NonNull EditText searchInput,
            @NonNull Button tvGet) {
        this.rootView = rootView;
        this.imgLeft = imgLeft;
        this.ivClean = ivClean;
        this.ivSearch = ivSearch;
        this.searchInput = searchInput;
        this.tvGet = tvGet;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVipCentreHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipCentreHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params. Asking to attach with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.item_vipcentre_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipCentreHeadBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and id is updated first, so the thrown message names the
        // first view not found even if later ones are also absent.
        missingId: {
            id = R.id.imgLeft;
            AppCompatImageView imgLeft = rootView.findViewById(id);
            if (imgLeft == null) {
                break missingId;
            }

            id = R.id.ivClean;
            ImageView ivClean = rootView.findViewById(id);
            if (ivClean == null) {
                break missingId;
            }

            id = R.id.ivSearch;
            ImageView ivSearch = rootView.findViewById(id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.search;
            EditText search = rootView.findViewById(id);
            if (search == null) {
                break missingId;
            }

            id = R.id.tvGet;
            Button tvGet = rootView.findViewById(id);
            if (tvGet == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or the cast throws ClassCastException.
            return new ItemVipCentreHeadBinding((ConstraintLayout) rootView, imgLeft, ivClean, ivSearch, search,
                    tvGet);
        }
        // getResourceName gives the full name of the failing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
