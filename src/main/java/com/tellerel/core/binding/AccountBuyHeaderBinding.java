/*
 * Gives typed access to the search box, top image, list and text view of the header_accountbuy
 * layout, whose root must be a LinearLayout. Both inflate overloads inflate the layout, attach it
 * to the parent only if asked, and pass the root to bind. bind looks up each required child by id
 * and fails on the first one that is missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class AccountBuyHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final RecyclerView revMoney;

    @NonNull
    public final TextView tv1;

    private AccountBuyHeaderBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSearch,
            @NonNull ImageView ivTop, @NonNull RecyclerView revMoney, @NonNull TextView tv1) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.ivTop = ivTop;
        this.revMoney = revMoney;
        this.tv1 = tv1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountBuyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountBuyHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand afterward, so bind sees the
        // layout's own root and not the parent; passing attachToParent true with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.header_accountbuy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountBuyHeaderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any break leaves this block and skips the return, with id still holding the lookup that
        // failed; for example, if ivTop is absent, id is R.id.ivTop and the error names that
        // resource.
        missingId: {
            id = R.id.edtSearch;
            EditText edtSearch = rootView.findViewById(id);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.ivTop;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.revMoney;
            RecyclerView revMoney = rootView.findViewById(id);
            if (revMoney == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here, after every child was found.
            return new AccountBuyHeaderBinding((LinearLayout) rootView, edtSearch, ivTop, revMoney,
                    tv1);
        }
        // getResourceName turns the numeric id into its full resource name, so the message shows
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
