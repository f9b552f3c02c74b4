/*
 * Holds typed references to the views of the act_community_detail layout and one bindable
 * community data item. Its static factories inflate that layout or bind a view already inflated
 * from it. Each factory hands the layout id to the data binding library's inflateInternal or bind
 * and casts the result to this type. When no component is passed, the default binding component is
 * used. The concrete subclass supplies setCommunityData, and getCommunityData only reads the
 * field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.FragCommunityBean;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.tellerel.core.utils.SampleCoverVideo;

public abstract class CommunityDetailBinding extends ViewDataBinding {

    /**
     * This class never writes the field, so it is null until subclass code stores an item;
     * getCommunityData returns it unchanged.
     */
    @Bindable
    protected FragCommunityBean.Data mCommunityData;

    @NonNull
    public final TextView authorView;
    @NonNull
    public final TextView commentNumTv;
    @NonNull
    public final RecyclerView commentRv;
    @NonNull
    public final LinearLayout commentView;
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final FrameLayout detailPlayer;
    @NonNull
    public final TitleView detailToolbar;
    @NonNull
    public final TextView likeNumTv;
    @NonNull
    public final TextView replyNumTv;
    @NonNull
    public final ShapeableImageView rvImage;
    @NonNull
    public final TextView shareNumTv;
    @NonNull
    public final RecyclerView tagRv;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView topicTv;
    @NonNull
    public final TextView txtAttention;
    @NonNull
    public final TextView unfoldTv;
    @NonNull
    public final SampleCoverVideo videoPlayer;

    /**
     * The views are stored by name, and their order here differs from the field order. A subclass
     * must pass each view in the position of this signature: swapping two TextView arguments would
     * compile but bind the wrong widgets. _localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected CommunityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView authorView, FrameLayout detailPlayer, ShapeableImageView rvImage, LinearLayout commentView, RecyclerView commentRv, RecyclerView tagRv, TextView commentNumTv, TitleView detailToolbar, TextView contentTv, TextView likeNumTv, TextView replyNumTv, TextView shareNumTv, TextView timeView, TextView titleView, TextView topicTv, TextView txtAttention, TextView unfoldTv, SampleCoverVideo videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorView = authorView;
        this.commentNumTv = commentNumTv;
        this.commentRv = commentRv;
        this.commentView = commentView;
        this.contentTv = contentTv;
        this.detailPlayer = detailPlayer;
        this.detailToolbar = detailToolbar;
        this.likeNumTv = likeNumTv;
        this.replyNumTv = replyNumTv;
        this.rvImage = rvImage;
        this.shareNumTv = shareNumTv;
        this.tagRv = tagRv;
        this.timeView = timeView;
        this.titleView = titleView;
        this.topicTv = topicTv;
        this.txtAttention = txtAttention;
        this.unfoldTv = unfoldTv;
        this.videoPlayer = videoPlayer;
    }

    /**
     * The concrete subclass implements this; the parameter is nullable, so callers may clear the
     * item by passing null.
     */
    public abstract void setCommunityData(@Nullable FragCommunityBean.Data communityData);

    @Nullable
    public FragCommunityBean.Data getCommunityData() {
        return mCommunityData;
    }

    @NonNull
    public static CommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommunityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommunityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommunityDetailBinding)inflateInternal(inflater, R.layout.act_community_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommunityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached view with no layout parameters from a parent.
        return (CommunityDetailBinding)inflateInternal(inflater, R.layout.act_community_detail, null, false, component);
    }

    /**
     * The view must come from act_community_detail; the library looks up the binding by that
     * layout id before the cast.
     */
    public static CommunityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommunityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommunityDetailBinding)bind(component, view, R.layout.act_community_detail);
    }

}
