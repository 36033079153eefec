/*
 * Declares the view handles and bindable variables for the recommend-list layout: a banner image,
 * a refresh layout and a list, plus a controller, an image string and a name. Every static inflate
 * and bind helper ends in ViewDataBinding with the act_find_all_recommend layout id. Helpers
 * without a component argument use DataBindingUtil's default component. The setters are abstract,
 * so the subclass decides which variables mark views dirty.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.moudle.articleMoudle.ctrl.FindAllRecommendCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActFindAllRecommendBinding extends ViewDataBinding {

        /**
         * This class only exposes the controller. Whether assigning it rebinds anything is up to
         * the subclass setter.
         */
        @Bindable
        protected FindAllRecommendCtrl mCtrl;

        /**
         * Image source string that the subclass passes to the banner. It may be null, since the
         * setter accepts null.
         */
        @Bindable
        protected String mImg;

        /**
         * Text shown by the subclass in a text view. It may be null.
         */
        @Bindable
        protected String mName;
    public final ImageView banner;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rv;
    /**
     * _localFieldCount goes straight to the superclass and is the number of observable fields the
     * subclass watches. The views are stored in final fields and never change after construction.
     */
    protected ActFindAllRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView banner
        , SmartRefreshLayout refreshLayout
        , RecyclerView rv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
    }

        public FindAllRecommendCtrl getCtrl() {
            return mCtrl;
        }

        public abstract void setCtrl(@Nullable FindAllRecommendCtrl Ctrl);

        public String getImg() {
            return mImg;
        }

        public abstract void setImg(@Nullable String Img);

        public String getName() {
            return mName;
        }

        public abstract void setName(@Nullable String Name);

    @NonNull
    public static ActFindAllRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActFindAllRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have their usual LayoutInflater meaning. The result is cast to
        // this binding type for the act_find_all_recommend layout.
        return ViewDataBinding.<ActFindAllRecommendBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.act_find_all_recommend, root, attachToRoot, component);
    }

    //inflate
    @NonNull
    public static ActFindAllRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActFindAllRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the root's layout params are not resolved
        // against a container.
        return ViewDataBinding.<ActFindAllRecommendBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.act_find_all_recommend, null, false, component);
    }
    @NonNull
    public static ActFindAllRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActFindAllRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast only holds if that view came from
        // act_find_all_recommend.
        return (ActFindAllRecommendBinding)bind(component, view, com.landalix.sszz.R.layout.act_find_all_recommend);
    }
}
