/*
 * Declares the view fields and controller variables for the act_post_topic layout, along with the
 * static methods that create or attach an instance. Every inflate and bind overload ends in a
 * base-class call with R.layout.act_post_topic. The overloads without a component pass
 * DataBindingUtil's default component. Subclasses implement setCtrl and setProblemPracticeIndex,
 * and the getters here return mCtrl and mProblemPracticeIndex as they are stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActPostTopicBinding extends ViewDataBinding {
    @NonNull
    public final TextView all;
    @NonNull
    public final NoDoubleClickButton btn;
    @NonNull
    public final RelativeLayout chooseLayout;
    @NonNull
    public final ImageView finish;
    @NonNull
    public final TextView hint;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final ImageView picIv;
    @NonNull
    public final RecyclerView picRv;
    @NonNull
    public final TextView tag;
    @NonNull
    public final RelativeLayout vedioRl;
    @NonNull
    public final ImageView veidoIv;
    @Bindable
    protected PostTopicCtrl mCtrl;
    @Bindable
    protected Integer mProblemPracticeIndex;

    /**
     * Receives views already located by a subclass. _localFieldCount is the number of observables
     * that subclass will watch, passed on to the base class.
     */
    protected ActPostTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView all
        , NoDoubleClickButton btn
        , RelativeLayout chooseLayout
        , ImageView finish
        , TextView hint
        , ImageView ivDel
        , ImageView picIv
        , RecyclerView picRv
        , TextView tag
        , RelativeLayout vedioRl
        , ImageView veidoIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.btn = btn;
        this.chooseLayout = chooseLayout;
        this.finish = finish;
        this.hint = hint;
        this.ivDel = ivDel;
        this.picIv = picIv;
        this.picRv = picRv;
        this.tag = tag;
        this.vedioRl = vedioRl;
        this.veidoIv = veidoIv;
    }

    public abstract void setCtrl(@Nullable PostTopicCtrl Ctrl);

    @Nullable
    public PostTopicCtrl getCtrl() {
        return mCtrl;
    }

    public abstract void setProblemPracticeIndex(@Nullable Integer ProblemPracticeIndex);

    @Nullable
    public Integer getProblemPracticeIndex() {
        return mProblemPracticeIndex;
    }

    @NonNull
    public static ActPostTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged. With true the new view is added to root; with
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActPostTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActPostTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_post_topic, root, attachToRoot, component);
    }
    @NonNull
    public static ActPostTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActPostTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view takes no layout parameters from a container
        // and is not attached.
        return (ActPostTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_post_topic, null, false, component);
    }
    @NonNull
    public static ActPostTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActPostTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree through the base class under R.layout.act_post_topic
        // and casts the result to this type.
        return (ActPostTopicBinding)bind(component, view, R.layout.act_post_topic);
    }
}
