/*
 * Binds an already inflated game_item hierarchy by finding eight child views by id and keeping
 * typed references to them, or inflates that layout first and then binds it. bind checks the ids
 * in a fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * names it. The only constructor call sits inside all eight checks, so a returned instance never
 * holds a null view. getRoot returns the ConstraintLayout the hierarchy was bound from.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.R;

public final class GameItemBinding3 implements ViewBinding {

    @NonNull
    public final RecyclerView bq;
    @NonNull
    public final ArcButton btDiscount;
    @NonNull
    public final TextView desc;
    /**
     * Holds the same object as holderRoot, because bind passes the cast root for both; it stays
     * private and is exposed through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout holderRoot;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final RatingBar rbStar;
    @NonNull
    public final Button start;
    @NonNull
    public final TextView type;

    private GameItemBinding3(@NonNull ConstraintLayout rootView, @NonNull RecyclerView bq, @NonNull ArcButton btDiscount, @NonNull TextView desc, @NonNull ConstraintLayout holderRoot, @NonNull ImageView image, @NonNull TextView name, @NonNull RatingBar rbStar, @NonNull Button start, @NonNull TextView type) {
        this.rootView = rootView;
        this.bq = bq;
        this.btDiscount = btDiscount;
        this.desc = desc;
        this.holderRoot = holderRoot;
        this.image = image;
        this.name = name;
        this.rbStar = rbStar;
        this.start = start;
        this.type = type;
    }

    @NonNull
    public static GameItemBinding3 bind(@NonNull View rootView) {
        // id always holds the id being looked up at that moment, so a failed lookup leaves it
        // naming the missing view. For example, if bq and btDiscount resolve but desc does not, id
        // is R.id.desc and the message reports desc.
        int id;
        RecyclerView bq = rootView.findViewById(R.id.bq);
        if (bq != null) {
            id = R.id.btDiscount;
            ArcButton btDiscount = rootView.findViewById(R.id.btDiscount);
            if (btDiscount != null) {
                id = R.id.desc;
                TextView desc = rootView.findViewById(R.id.desc);
                if (desc != null) {
                    // holderRoot is the root view itself, not a child. The cast throws
                    // ClassCastException if the root is not a ConstraintLayout.
                    ConstraintLayout holderRoot = (ConstraintLayout) rootView;
                    id = R.id.image;
                    ImageView image = rootView.findViewById(R.id.image);
                    if (image != null) {
                        id = R.id.name;
                        TextView name = rootView.findViewById(R.id.name);
                        if (name != null) {
                            id = R.id.rbStar;
                            RatingBar rbStar = rootView.findViewById(R.id.rbStar);
                            if (rbStar != null) {
                                id = R.id.start;
                                Button start = rootView.findViewById(R.id.start);
                                if (start != null) {
                                    id = R.id.type;
                                    TextView type = rootView.findViewById(R.id.type);
                                    if (type != null) {
                                        return new GameItemBinding3(
                                                (ConstraintLayout) rootView,
                                                bq,
                                                btDiscount,
                                                desc,
                                                holderRoot,
                                                image,
                                                name,
                                                rbStar,
                                                start,
                                                type
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Only the first lookup needs an else branch, because id has not been set yet at that
            // point; every later failure has already stored its own id.
            id = R.id.bq;
        }

        // Reached whenever any of the eight lookups returned null.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    @NonNull
    public static GameItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameItemBinding3 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // parent is passed only so the inflater can create matching layout parameters; the view is
        // added by hand below. When attachToParent is true, parent must be non-null or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.game_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing id still throws even though the view
        // is already attached to parent.
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

}
