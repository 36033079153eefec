/*
 * Declares the typed binding for the act_invite layout. It has public fields for the hint text, a
 * relative layout, the QR image, the scroll container, the included top bar binding, the round
 * user icon and the user name, plus one bindable controller. setCtrl is abstract so a subclass can
 * store the controller and schedule a rebind, while getCtrl returns the stored field. The static
 * inflate and bind overloads all resolve through R.layout.act_invite and cast the result.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.InviteFriendCtrl;
import com.landalix.sszz.view.CircleImageView;

public abstract class ActInviteBinding extends ViewDataBinding {
    @NonNull
    public final TextView hint;
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final ImageView qrIv;
    @NonNull
    public final NestedScrollView scroll;
    /**
     * Binding of the included top bar layout rather than a single view, so its own views are
     * reached through it.
     */
    @NonNull
    public final IncludePublicTopbarBinding topbar;
    @NonNull
    public final CircleImageView userIcon;
    @NonNull
    public final TextView userName;
    /**
     * Last controller stored by the subclass setter; getCtrl returns it directly.
     */
    @Bindable
    protected InviteFriendCtrl mCtrl;

    /**
     * Every view reference is set once here and never reassigned, since the fields are final.
     */
    protected ActInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView hint, RelativeLayout layout, ImageView qrIv, NestedScrollView scroll
            , IncludePublicTopbarBinding topbar, CircleImageView userIcon, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
        this.layout = layout;
        this.qrIv = qrIv;
        this.scroll = scroll;
        this.topbar = topbar;
        this.userIcon = userIcon;
        this.userName = userName;
    }

    public abstract void setCtrl(@Nullable InviteFriendCtrl ctrl);

    @Nullable
    public InviteFriendCtrl getCtrl() {
        return mCtrl;
    }

    /**
     * Uses the DataBindingUtil default component; attachToRoot decides whether the view joins
     * root.
     */
    @NonNull
    public static ActInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
        return (ActInviteBinding) ViewDataBinding.<ActInviteBinding>inflateInternal(inflater, R.layout.act_invite, root, attachToRoot, component);
    }

    /**
     * Inflates unattached, with no parent.
     */
    @NonNull
    public static ActInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActInviteBinding) ViewDataBinding.<ActInviteBinding>inflateInternal(inflater, R.layout.act_invite, null, false, component);
    }

    /**
     * Wraps an already inflated act_invite view instead of inflating a new one.
     */
    public static ActInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit component variant of bind; the cast relies on the view coming from
     * R.layout.act_invite.
     */
    @Deprecated
    public static ActInviteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActInviteBinding) bind(component, view, R.layout.act_invite);
    }
}
