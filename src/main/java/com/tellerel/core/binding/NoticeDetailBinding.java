/*
 * Wraps the activity_noticedetail layout, a LinearLayout root with a TitleView and three text
 * views. The inflate overloads inflate the layout and hand the root to bind. bind finds the four
 * children by id in a fixed order and either returns the binding or throws with the first missing
 * id.
 */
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
import com.tellerel.core.uis.TitleView;

public final class NoticeDetailBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNoticeTitle;
    @NonNull
    public final TextView tvTime;

    private NoticeDetailBinding(@NonNull LinearLayout rootView,
            @NonNull TitleView titleView, @NonNull TextView tvContent,
            @NonNull TextView tvNoticeTitle, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.tvContent = tvContent;
        this.tvNoticeTitle = tvNoticeTitle;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container and is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false takes the parent's layout parameters but returns
        // the inflated view rather than the parent. Attaching happens below only on request.
        View root = inflater.inflate(R.layout.activity_noticedetail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeDetailBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name
        int id;
        // Lookups run titleView, tvContent, tvNoticeTitle, tvTime. If tvContent is missing, for
        // example, it is reported even when tvTime is also missing.
        missingId: {
            id = R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvNoticeTitle;
            TextView tvNoticeTitle = rootView.findViewById(id);
            if (tvNoticeTitle == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            return new NoticeDetailBinding((LinearLayout) rootView, titleView, tvContent,
                    tvNoticeTitle, tvTime);
        }
        // getResourceName turns the integer id into its package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
