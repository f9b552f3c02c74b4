/*
 * Gives typed access to the views of the fragment_game_detail layout, whose root is a
 * NestedScrollView. The views are three RecyclerViews, an expandable summary text, three text
 * views and an image. inflate inflates the layout unattached, adds it to the parent on request,
 * and hands the root to bind. bind resolves each child by id, reuses the root itself as
 * scrollView, and throws a NullPointerException naming the first id it cannot find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.utils.TextViewExpandableAnimation;

public final class GameDetailBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RecyclerView banner;

    /**
     * This is the same object as the root view, not a separate child.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Looked up under the id like, not likeList.
     */
    @NonNull
    public final RecyclerView likeList;

    /**
     * Looked up under the id pinglun.
     */
    @NonNull
    public final RecyclerView pinglunList;

    @NonNull
    public final TextViewExpandableAnimation summary;

    @NonNull
    public final TextView tvFuli;

    @NonNull
    public final TextView tvPingLun;

    @NonNull
    public final TextView tvPingLunAll;

    @NonNull
    public final ImageView weal;

    private GameDetailBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView banner,
            @NonNull NestedScrollView scrollView, @NonNull RecyclerView likeList,
            @NonNull RecyclerView pinglunList, @NonNull TextViewExpandableAnimation summary,
            @NonNull TextView tvFuli, @NonNull TextView tvPingLun, @NonNull TextView tvPingLunAll,
            @NonNull ImageView weal) {
        this.rootView = rootView;
        this.banner = banner;
        this.scrollView = scrollView;
        this.likeList = likeList;
        this.pinglunList = pinglunList;
        this.summary = summary;
        this.tvFuli = tvFuli;
        this.tvPingLun = tvPingLun;
        this.tvPingLunAll = tvPingLunAll;
        this.weal = weal;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static GameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding afterward keeps the returned root as the layout's
        // own scroll view; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_game_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break from this labeled block skips the constructor call and falls through to the
        // error path, with id set to the lookup that failed.
        missingId: {
            id = R.id.banner;
            RecyclerView banner = rootView.findViewById(id);
            if (banner == null) {
                break missingId;
            }

            // scrollView is the root itself, so it needs no lookup and cannot produce a missing-id
            // error; a root of any other type throws ClassCastException here, before the remaining
            // lookups run.
            NestedScrollView scrollView = (NestedScrollView) rootView;

            id = R.id.like;
            RecyclerView likeList = rootView.findViewById(id);
            if (likeList == null) {
                break missingId;
            }

            id = R.id.pinglun;
            RecyclerView pinglunList = rootView.findViewById(id);
            if (pinglunList == null) {
                break missingId;
            }

            id = R.id.summary;
            // The generic findViewById casts to the declared type, so a view with id summary that
            // is not a TextViewExpandableAnimation throws ClassCastException rather than being
            // reported as missing.
            TextViewExpandableAnimation summary = rootView.findViewById(id);
            if (summary == null) {
                break missingId;
            }

            id = R.id.tvFuli;
            TextView tvFuli = rootView.findViewById(id);
            if (tvFuli == null) {
                break missingId;
            }

            id = R.id.tvPingLun;
            TextView tvPingLun = rootView.findViewById(id);
            if (tvPingLun == null) {
                break missingId;
            }

            id = R.id.tvPingLunAll;
            TextView tvPingLunAll = rootView.findViewById(id);
            if (tvPingLunAll == null) {
                break missingId;
            }

            id = R.id.weal;
            ImageView weal = rootView.findViewById(id);
            if (weal == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as scrollView.
            return new GameDetailBinding((NestedScrollView) rootView, banner, scrollView, likeList,
                    pinglunList, summary, tvFuli, tvPingLun, tvPingLunAll, weal);
        }
        // The numeric id is turned into its resource name so the exception shows which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
