/*
 * Wraps the address-list item layout, whose root is a swipe-menu container, and hands out typed
 * references to its child views. inflate builds the layout unattached, adds it to the parent
 * itself when asked, and then calls bind. bind looks up each required child by id and fails fast
 * with the name of the first one it cannot find. Instances are created only through inflate or
 * bind, because the constructor is private.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.tellerel.core.R;

/**
 * A view Binding object class for the layout act_address_item.
 */
public final class AddressItemBinding implements ViewBinding {
    /**
     * The swipe-menu root returned by getRoot; bind casts the inflated root to this type, and
     * swipeMenu holds the same object.
     */
    @NonNull
    private final EasySwipeMenuLayout root;


    @NonNull
    public final RelativeLayout content;


    @NonNull
    public final ImageView delete;


    @NonNull
    public final ImageButton edit;


    @NonNull
    public final TextView defaultLabel;


    @NonNull
    public final TextView name;


    @NonNull
    public final TextView phone;


    /**
     * Not looked up by id: bind assigns the root view itself, so this field and root always refer
     * to one view.
     */
    @NonNull
    public final EasySwipeMenuLayout swipeMenu;


    @NonNull
    public final TextView setDefault;


    @NonNull
    public final TextView address;


    /**
     * Stores the views as given; the only caller is bind, which has already checked that each
     * lookup returned a view.
     */
    private AddressItemBinding(@NonNull EasySwipeMenuLayout rootView
        , @NonNull RelativeLayout content
        , @NonNull ImageView delete
        , @NonNull ImageButton edit
        , @NonNull TextView defaultLabel
        , @NonNull TextView name
        , @NonNull TextView phone
        , @NonNull EasySwipeMenuLayout swipeMenu
        , @NonNull TextView setDefault
        , @NonNull TextView address) {
        this.root = rootView;
        this.content = content;
        this.delete = delete;
        this.edit = edit;
        this.defaultLabel = defaultLabel;
        this.name = name;
        this.phone = phone;
        this.swipeMenu = swipeMenu;
        this.setDefault = setDefault;
        this.address = address;
    }

    @Override
    @NonNull
    public EasySwipeMenuLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, otherwise parent.addView
     * throws a NullPointerException.
     */
    @NonNull
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from it while attaching
        // stays a separate, explicit step below.
        View root = inflater.inflate(R.layout.act_address_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddressItemBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a lookup that finds nothing breaks out with id still holding the id that
        // failed, so the code after the block can report it. Reaching the return means all eight
        // id lookups succeeded.
        missingId: {
            id = R.id.content;
            RelativeLayout content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.delete;
            ImageView delete = rootView.findViewById(id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.edit;
            ImageButton edit = rootView.findViewById(id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.moren;
            TextView defaultLabel = rootView.findViewById(id);
            if (defaultLabel == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.phone;
            TextView phone = rootView.findViewById(id);
            if (phone == null) {
                break missingId;
            }

            // The root must be an EasySwipeMenuLayout; any other root type throws
            // ClassCastException here, before the remaining lookups run.
            EasySwipeMenuLayout swipeMenu = (EasySwipeMenuLayout) rootView;

            id = R.id.set_default;
            TextView setDefault = rootView.findViewById(id);
            if (setDefault == null) {
                break missingId;
            }

            id = R.id.uaddress;
            TextView address = rootView.findViewById(id);
            if (address == null) {
                break missingId;
            }

            return new AddressItemBinding((EasySwipeMenuLayout) rootView, content, delete, edit,
                    defaultLabel, name, phone, swipeMenu, setDefault, address);
        }
        // getResourceName turns the numeric id into its full resource name for the message; only
        // the first missing view in lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
