/*
 * View binding for the collection_deal_item layout, whose root is a ConstraintLayout holding
 * content, image, name, price, start and time views. inflate builds the view tree and hands it to
 * bind. bind looks up each child by id in a fixed order and either returns a binding holding all
 * six or throws, naming the first id it could not find. All fields are final, so a binding keeps
 * the views it was built with.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * 收藏交易
 */
public final class CollectionDealItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView contentView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final Button startButton;

    @NonNull
    public final TextView timeView;

    private CollectionDealItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contentView,
            @NonNull ImageView imageView, @NonNull TextView nameView, @NonNull TextView priceView,
            @NonNull Button startButton, @NonNull TextView timeView) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.imageView = imageView;
        this.nameView = nameView;
        this.priceView = priceView;
        this.startButton = startButton;
        this.timeView = timeView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CollectionDealItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CollectionDealItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout root rather than
        // parent; the root is then added by hand. parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.collection_deal_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CollectionDealItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Each lookup sets id before calling findViewById, so breaking out of the block leaves id
        // naming the missing view. For example, a layout without R.id.price stops there and
        // reports the price id, and the time view is never looked up.
        missingId: {
            id = R.id.content;
            TextView contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.name;
            TextView nameView = rootView.findViewById(id);
            if (nameView == null) {
                break missingId;
            }

            id = R.id.price;
            TextView priceView = rootView.findViewById(id);
            if (priceView == null) {
                break missingId;
            }

            id = R.id.start;
            Button startButton = rootView.findViewById(id);
            if (startButton == null) {
                break missingId;
            }

            id = R.id.time;
            TextView timeView = rootView.findViewById(id);
            if (timeView == null) {
                break missingId;
            }

            // The cast requires rootView to be a ConstraintLayout.
            return new CollectionDealItemBinding((ConstraintLayout) rootView, contentView, imageView, nameView,
                    priceView, startButton, timeView);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
