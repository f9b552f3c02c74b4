/*
 * Binds item_deallist, a ConstraintLayout row with an icon, an image list and five text views.
 * inflate inflates without attaching, adds the root to the parent only on request, then calls
 * bind. bind looks up the seven children by ID in the order icon, images, total money, money,
 * name, server, time. The first miss ends the search and throws a NullPointerException carrying
 * that ID's resource name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * ViewBinding for item_deallist.xml
 */
public final class ItemDealListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final RoundedImageView iconImage;
    @NonNull
    public final RecyclerView imagesRecycler;
    @NonNull
    public final TextView allMoneyText;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView serverText;
    @NonNull
    public final TextView timeText;

    private ItemDealListBinding(@NonNull ConstraintLayout rootLayout,
                                @NonNull RoundedImageView iconImage,
                                @NonNull RecyclerView imagesRecycler,
                                @NonNull TextView allMoneyText,
                                @NonNull TextView moneyText,
                                @NonNull TextView nameText,
                                @NonNull TextView serverText,
                                @NonNull TextView timeText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.imagesRecycler = imagesRecycler;
        this.allMoneyText = allMoneyText;
        this.moneyText = moneyText;
        this.nameText = nameText;
        this.serverText = serverText;
        this.timeText = timeText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemDealListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout parameters are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDealListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflation never attaches; addView runs separately and throws NullPointerException if
        // attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.item_deallist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDealListBinding bind(@NonNull View view) {
        // Updated before every lookup, so after a miss it still holds the ID that failed.
        int id;

        // findViewById returns a generic type, so a view of another class under this ID throws
        // ClassCastException on assignment instead of returning null.
        id = R.id.ivIcon;
        RoundedImageView iconImage = view.findViewById(id);
        if (iconImage != null) {
            id = R.id.rvImages;
            RecyclerView rvImages = view.findViewById(id);
            if (rvImages != null) {
                id = R.id.tvAllMoney;
                TextView tvAllMoney = view.findViewById(id);
                if (tvAllMoney != null) {
                    id = R.id.tvMoney;
                    TextView tvMoney = view.findViewById(id);
                    if (tvMoney != null) {
                        id = R.id.tvName;
                        TextView tvName = view.findViewById(id);
                        if (tvName != null) {
                            id = R.id.tvServer;
                            TextView tvServer = view.findViewById(id);
                            if (tvServer != null) {
                                id = R.id.tvTime;
                                TextView tvTime = view.findViewById(id);
                                if (tvTime != null) {
                                    // All seven are found: the root is cast to ConstraintLayout,
                                    // which throws ClassCastException for any other root type, and
                                    // the views are passed in field order.
                                    return new ItemDealListBinding((ConstraintLayout) view,
                                            iconImage, rvImages, tvAllMoney, tvMoney,
                                            tvName, tvServer, tvTime);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Example: ivIcon, rvImages and tvAllMoney found but tvMoney missing leaves id at
        // R.id.tvMoney; the lookups after it never run, so a second missing view is not reported.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
