/*
 * Declares the typed view references and bindable variables for the act_mine_index layout, plus
 * static factories that create or attach a binding for it. The protected constructor receives
 * views a subclass has already resolved and keeps them as public final fields, so callers reach
 * them without findViewById. mCtrl and mData are @Bindable: their setters are abstract and left to
 * the concrete binding, which marks them dirty, while the getters here only return the stored
 * value. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.act_mine_index, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ActMineIndexBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView attention;
    @NonNull
    public final android.widget.TextView attentionMine;
    @NonNull
    public final android.widget.TextView attentionMineCount;
    @NonNull
    public final com.landalix.sszz.view.CircleImageView icon;
    @NonNull
    public final android.widget.RelativeLayout info;
    @NonNull
    public final android.widget.TextView mineAttention;
    @NonNull
    public final android.widget.TextView mineAttentionCount;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Controller whose attention method the concrete binding wires to clicks on the attention
     * view.
     */
    @Bindable
    protected com.landalix.sszz.moudle.userMoudle.ctrl.MineIndexCtrl mCtrl;
    /**
     * Profile record whose fields fill the name, avatar, age, intro, follow counts and sex icon;
     * stays null until setData is called.
     */
    @Bindable
    protected com.landalix.sszz.network.remote.rec.MineIndexInfoRec mData;
    /**
     * _localFieldCount is how many observable fields the subclass tracks; the concrete binding
     * passes 0 because it observes none.
     */
    protected ActMineIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView attention
        , android.widget.TextView attentionMine
        , android.widget.TextView attentionMineCount
        , com.landalix.sszz.view.CircleImageView icon
        , android.widget.RelativeLayout info
        , android.widget.TextView mineAttention
        , android.widget.TextView mineAttentionCount
        , android.widget.TextView name
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attention = attention;
        this.attentionMine = attentionMine;
        this.attentionMineCount = attentionMineCount;
        this.icon = icon;
        this.info = info;
        this.mineAttention = mineAttention;
        this.mineAttentionCount = mineAttentionCount;
        this.name = name;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.title = title;
    }
    //getters and setters
    public abstract void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.MineIndexCtrl Ctrl);
    /**
     * Returns whatever was last passed to setCtrl, which may be null.
     */
    @Nullable
    public com.landalix.sszz.moudle.userMoudle.ctrl.MineIndexCtrl getCtrl() {
        return mCtrl;
    }

    public abstract void setData(@Nullable com.landalix.sszz.network.remote.rec.MineIndexInfoRec Data);
    /**
     * Returns the record last passed to setData, which may be null.
     */
    @Nullable
    public com.landalix.sszz.network.remote.rec.MineIndexInfoRec getData() {
        return mData;
    }

    /**
     * With attachToRoot true the inflated root is added to root; root may be null.
     */
    @NonNull
    public static ActMineIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form taking an explicit binding component object, which is passed on to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActMineIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActMineIndexBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_mine_index, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActMineIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMineIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActMineIndexBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_mine_index, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated; the view is expected to be the root of
     * act_mine_index.
     */
    @NonNull
    public static ActMineIndexBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMineIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActMineIndexBinding)bind(component, view, R.layout.act_mine_index);
    }
}
