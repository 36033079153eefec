/*
 * Declares the abstract binding for the act_topic_details layout. It holds final references to the
 * layout's views and its included time-layout binding. It also holds two bindable variables: a
 * TopicDetailCtrl controller and a DiscussDetailRec.TopicBean item. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding and cast the result.
 * ActTopicDetailsBindingImpl supplies the views to the constructor and implements setCtrl and
 * setData so that changes trigger a rebind.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.DiscussDetailRec;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicDetailCtrl;

public abstract class ActTopicDetailsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the mapped layout and is never
     * reassigned.
     */
    @NonNull
    public final android.widget.ImageView arrow;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.widget.TextView count;
    @NonNull
    public final android.widget.ImageView courseBg;
    @NonNull
    public final com.landalix.sszz.view.CircleImageView gmIc;
    @NonNull
    public final android.widget.TextView gmName;
    @NonNull
    public final android.widget.ImageView pic;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView remark;
    @NonNull
    public final android.widget.LinearLayout remarkLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final android.widget.TextView share;
    @NonNull
    public final android.widget.TextView sortTv;
    @NonNull
    public final com.pribevia.statelayout.StateLayout stateLayout;
    @NonNull
    public final android.widget.TextView talkHint;
    /**
     * This is the binding of the included time layout rather than a view; the subclass binds it on
     * every pass.
     */
    @NonNull
    public final com.landalix.sszz.databinding.LayoutTimeLayoutBinding timeLayout;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.RelativeLayout top;
    @NonNull
    public final android.widget.RelativeLayout top1;
    @NonNull
    public final android.widget.TextView topicTitle;
    /**
     * Read by getCtrl and written by the subclass setter, which also marks it dirty and requests a
     * rebind.
     */
    @Bindable
    protected TopicDetailCtrl mCtrl;
    /**
     * Topic item whose title, picture and user info feed the views; null is allowed and leaves
     * those views empty.
     */
    @Bindable
    protected DiscussDetailRec.TopicBean mData;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes 1, for the time layout.
     */
    protected ActTopicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrow
        , android.widget.RelativeLayout contentLayout
        , android.widget.TextView count
        , android.widget.ImageView courseBg
        , com.landalix.sszz.view.CircleImageView gmIc
        , android.widget.TextView gmName
        , android.widget.ImageView pic
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView remark
        , android.widget.LinearLayout remarkLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.core.widget.NestedScrollView scroll
        , android.widget.TextView share
        , android.widget.TextView sortTv
        , com.pribevia.statelayout.StateLayout stateLayout
        , android.widget.TextView talkHint
        , com.landalix.sszz.databinding.LayoutTimeLayoutBinding timeLayout
        , android.widget.TextView title
        , android.widget.RelativeLayout top
        , android.widget.RelativeLayout top1
        , android.widget.TextView topicTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.contentLayout = contentLayout;
        this.count = count;
        this.courseBg = courseBg;
        this.gmIc = gmIc;
        this.gmName = gmName;
        this.pic = pic;
        this.refreshLayout = refreshLayout;
        this.remark = remark;
        this.remarkLayout = remarkLayout;
        this.rv = rv;
        this.scroll = scroll;
        this.share = share;
        this.sortTv = sortTv;
        this.stateLayout = stateLayout;
        this.talkHint = talkHint;
        this.timeLayout = timeLayout;
        this.title = title;
        this.top = top;
        this.top1 = top1;
        this.topicTitle = topicTitle;
    }

    /**
     * Implementations store the controller and schedule a rebind so the click listeners follow the
     * new value.
     */
    public abstract void setCtrl(@Nullable TopicDetailCtrl Ctrl);
    @Nullable
    public TopicDetailCtrl getCtrl() {
        return mCtrl;
    }

    /**
     * Implementations store the item and schedule a rebind so the title, picture and user-info
     * container follow it.
     */
    public abstract void setData(@Nullable DiscussDetailRec.TopicBean Data);
    @Nullable
    public DiscussDetailRec.TopicBean getData() {
        return mData;
    }

    @NonNull
    public static ActTopicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTopicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates act_topic_details and builds its binding; the cast expects that
        // binding to be of this type.
        return (ActTopicDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_topic_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout parameters are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTopicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false for attaching, so the caller must add the returned root
        // view itself.
        return (ActTopicDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_topic_details, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to an already inflated act_topic_details view, using the default
     * component.
     */
    public static ActTopicDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActTopicDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base-class bind builds the binding for the given view and layout id, and the result
        // is cast to this type.
        return (ActTopicDetailsBinding)bind(bindingComponent, view, R.layout.act_topic_details);
    }
}
