/*
 * Holds typed references to the views of the act_user_data layout for data binding, and declares
 * no bindable variable of its own. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.act_user_data, and every bind overload ends in
 * ViewDataBinding.bind with the same id. The object returned is a concrete subclass whose
 * constructor fills the final view fields from the inflated tree. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so most callers only need those.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActUserDataBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView levelImage;

    @NonNull
    public final ImageView vipImage;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RelativeLayout nameLayout;

    @NonNull
    public final RelativeLayout phoneLayout;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final RelativeLayout addressLayout;

    @NonNull
    public final RoundedImageView avatarView;

    @NonNull
    public final ArcButton saveButton;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final TextView birthdayText;

    @NonNull
    public final RelativeLayout emailLayout;

    @NonNull
    public final RelativeLayout passwordLayout;

    @NonNull
    public final RelativeLayout logoutLayout;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView signText;

    @NonNull
    public final RelativeLayout bottomLayout;

    /**
     * Called by the concrete subclass with views already found in the inflated tree;
     * _bindingComponent, _root and _localFieldCount go unchanged to the ViewDataBinding
     * constructor. Many parameters share a type (eight RelativeLayout, five TextView), so the
     * compiler cannot catch two of them swapped in the argument list, and the wrong view would
     * then land in a field.
     */
    protected ActUserDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backImage, ImageView avatarImage, ImageView levelImage, ImageView vipImage,
            ImageView coverImage, RelativeLayout headerLayout, RelativeLayout nameLayout,
            RelativeLayout phoneLayout, TextView nicknameText, RelativeLayout addressLayout,
            RoundedImageView avatarView, ArcButton saveButton, TextView genderText,
            TextView birthdayText, RelativeLayout emailLayout, RelativeLayout passwordLayout,
            RelativeLayout logoutLayout, SwipeRefreshLayout refreshLayout, TitleView titleView,
            TextView ageText, TextView signText, RelativeLayout bottomLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.avatarImage = avatarImage;
        this.levelImage = levelImage;
        this.vipImage = vipImage;
        this.coverImage = coverImage;
        this.headerLayout = headerLayout;
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.nicknameText = nicknameText;
        this.addressLayout = addressLayout;
        this.avatarView = avatarView;
        this.saveButton = saveButton;
        this.genderText = genderText;
        this.birthdayText = birthdayText;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.logoutLayout = logoutLayout;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
        this.ageText = ageText;
        this.signText = signText;
        this.bottomLayout = bottomLayout;
    }

    @NonNull
    public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument deprecated overload with a null root, so the layout comes
        // back detached and the caller must attach getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, a non-null root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, and the generic return of inflateInternal
        // types the result as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_user_data, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as passing a null root and false, so the root view gets no layout params from any
        // parent and stays unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_user_data, null, false, component);
    }

    public static ActUserDataBinding bind(@NonNull View view) {
        // The view passed in must be the root of a hierarchy inflated from act_user_data.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActUserDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to ViewDataBinding's static bind(Object, View, int), and the cast holds only
        // when that layout id matches the view's layout.
        return (ActUserDataBinding)bind(component, view, R.layout.act_user_data);
    }
}
