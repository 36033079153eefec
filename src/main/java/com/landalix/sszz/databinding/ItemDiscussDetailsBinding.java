/*
 * Declares the nineteen views of the item_discuss_details row together with the bound
 * DiscussDetailRec.PageInfoBean.ListBean, and offers static factories that inflate the layout or
 * bind an existing view. A concrete subclass supplies the views through the constructor and
 * implements setData; getData returns the mData field.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.DiscussDetailRec;
import com.landalix.sszz.view.CircleImageView;

/**
 * Base for the item_discuss_details row: a post of a discussion (author, level, baby age, text, time, counts, pictures or video) and its first comment.
 */
public abstract class ItemDiscussDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView babyAge;

    @NonNull
    public final TextView comment;

    @NonNull
    public final TextView content;

    @NonNull
    public final RelativeLayout count;

    @NonNull
    public final CircleImageView iv;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView myName;

    @NonNull
    public final RelativeLayout myTakePartRl;

    @NonNull
    public final TextView name;

    @NonNull
    public final RecyclerView picRv;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final RelativeLayout sourceLayout;

    @NonNull
    public final TextView takeGood;

    @NonNull
    public final TextView talk;

    @NonNull
    public final TextView time;

    @NonNull
    public final ImageView veidoIv;

    @NonNull
    public final RelativeLayout veidoRl;

    @NonNull
    public final ImageView zj;

    @Bindable
    protected DiscussDetailRec.PageInfoBean.ListBean mData;

    /**
     * Parameters come in alphabetical order by field name, not in layout order, and the subclass
     * must pass its views in exactly this sequence. Several share a type (eight TextViews, five
     * RelativeLayouts), so a misplaced argument would compile and bind the wrong view.
     */
    protected ItemDiscussDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView babyAge, TextView comment, TextView content, RelativeLayout count, CircleImageView iv, LinearLayout layout, LinearLayout ll, TextView myName, RelativeLayout myTakePartRl, TextView name, RecyclerView picRv, RelativeLayout rl, RelativeLayout sourceLayout, TextView takeGood, TextView talk, TextView time, ImageView veidoIv, RelativeLayout veidoRl, ImageView zj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.babyAge = babyAge;
        this.comment = comment;
        this.content = content;
        this.count = count;
        this.iv = iv;
        this.layout = layout;
        this.ll = ll;
        this.myName = myName;
        this.myTakePartRl = myTakePartRl;
        this.name = name;
        this.picRv = picRv;
        this.rl = rl;
        this.sourceLayout = sourceLayout;
        this.takeGood = takeGood;
        this.talk = talk;
        this.time = time;
        this.veidoIv = veidoIv;
        this.veidoRl = veidoRl;
        this.zj = zj;
    }

    /**
     * Implemented by the subclass; the abstract form lets callers set the row's bean without
     * knowing the concrete class.
     */
    public abstract void setData(@Nullable DiscussDetailRec.PageInfoBean.ListBean data);

    @Nullable
    public DiscussDetailRec.PageInfoBean.ListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemDiscussDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the library's layout lookup decides which
        // concrete subclass is built.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiscussDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: the view is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemDiscussDetailsBinding>inflateInternal(inflater, R.layout.item_discuss_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDiscussDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiscussDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes from the XML are not turned into layout
        // parameters; the caller adds getRoot() to a container.
        return ViewDataBinding.<ItemDiscussDetailsBinding>inflateInternal(inflater, R.layout.item_discuss_details, null, false, component);
    }

    public static ItemDiscussDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiscussDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from item_discuss_details and
        // casts it to this type.
        return (ItemDiscussDetailsBinding)bind(component, view, R.layout.item_discuss_details);
    }
}
