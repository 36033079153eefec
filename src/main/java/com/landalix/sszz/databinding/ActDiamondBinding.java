/*
 * Declares the binding for the act_diamond layout, exposing its views as public final fields along
 * with a bindable DiamondCtrl. Subclasses pass the located views to the constructor and implement
 * setCtrl, while getCtrl returns whatever is held in mCtrl. The static inflate and bind helpers
 * hand layout creation to the data binding library, and the short forms pass DataBindingUtil's
 * default component to the longer ones.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.DiamondCtrl;
import com.landalix.sszz.view.CircleImageView;

/**
 * The fields hold views located once at bind time, so callers reach them directly instead of
 * searching the view tree.
 */
public abstract class ActDiamondBinding extends ViewDataBinding {
    /**
     * equityRv, giftRv and goldRv are the three list views; this class sets no adapter on any of
     * them.
     */
    @NonNull
    public final RecyclerView equityRv;
    @NonNull
    public final RecyclerView giftRv;
    @NonNull
    public final TextView giftTitle;
    @NonNull
    public final RecyclerView goldRv;
    @NonNull
    public final TextView goldValue;
    @NonNull
    public final TextView growValue;
    @NonNull
    public final TextView gzxq;
    @NonNull
    public final CircleImageView icon;
    @NonNull
    public final ImageView iconGiftOne;
    @NonNull
    public final ImageView iconGiftThree;
    @NonNull
    public final ImageView iconGiftTwo;
    @NonNull
    public final TextView level;
    @NonNull
    public final LinearLayout levelLayout;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView more;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView orderIcon;
    @NonNull
    public final TextView orderTitle;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView qyxq;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final TextView taskCount;
    @NonNull
    public final TextView taskHint;
    @NonNull
    public final TextView tvGiftOne;
    @NonNull
    public final TextView tvGiftThree;
    @NonNull
    public final TextView tvGiftTwo;
    @Bindable
    protected DiamondCtrl mCtrl;

    /**
     * Each view argument is stored unchanged in the field of the same name, and _localFieldCount
     * goes to ViewDataBinding.
     */
    protected ActDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView equityRv,
            RecyclerView giftRv, TextView giftTitle, RecyclerView goldRv, TextView goldValue, TextView growValue,
            TextView gzxq, CircleImageView icon, ImageView iconGiftOne, ImageView iconGiftThree, ImageView iconGiftTwo,
            TextView level, LinearLayout levelLayout, LinearLayout ll, TextView more, TextView name, ImageView orderIcon,
            TextView orderTitle, ProgressBar progressBar, TextView qyxq, NestedScrollView scroll, TextView taskCount,
            TextView taskHint, TextView tvGiftOne, TextView tvGiftThree, TextView tvGiftTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.equityRv = equityRv;
        this.giftRv = giftRv;
        this.giftTitle = giftTitle;
        this.goldRv = goldRv;
        this.goldValue = goldValue;
        this.growValue = growValue;
        this.gzxq = gzxq;
        this.icon = icon;
        this.iconGiftOne = iconGiftOne;
        this.iconGiftThree = iconGiftThree;
        this.iconGiftTwo = iconGiftTwo;
        this.level = level;
        this.levelLayout = levelLayout;
        this.ll = ll;
        this.more = more;
        this.name = name;
        this.orderIcon = orderIcon;
        this.orderTitle = orderTitle;
        this.progressBar = progressBar;
        this.qyxq = qyxq;
        this.scroll = scroll;
        this.taskCount = taskCount;
        this.taskHint = taskHint;
        this.tvGiftOne = tvGiftOne;
        this.tvGiftThree = tvGiftThree;
        this.tvGiftTwo = tvGiftTwo;
    }

    /**
     * Abstract: the concrete binding decides how a new controller is stored and applied.
     */
    public abstract void setCtrl(@Nullable DiamondCtrl Ctrl);

    @Nullable
    public DiamondCtrl getCtrl() {
        // Null until a controller is stored, since the constructor never sets it.
        return mCtrl;
    }

    public static ActDiamondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDiamondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_diamond; when attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActDiamondBinding>inflateInternal(inflater, R.layout.act_diamond, root, attachToRoot, component);
    }

    public static ActDiamondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDiamondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated without a parent, so no container layout parameters are applied.
        return ViewDataBinding.<ActDiamondBinding>inflateInternal(inflater, R.layout.act_diamond, null, false, component);
    }

    public static ActDiamondBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDiamondBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from act_diamond.
        return (ActDiamondBinding)bind(component, view, R.layout.act_diamond);
    }
}
