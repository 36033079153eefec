/*
 * Declares typed handles for the views of the item_qa_details layout: the attent, content,
 * takeGood, talk and time text views, the image and list containers, and a nested
 * LayoutUserInfoBinding for the included header. It holds a QaDetailsRec.PageInfoBean.ListBean in
 * mData, which the implementation binds. The static inflate and bind methods all resolve to
 * ViewDataBinding with that layout id, defaulting to DataBindingUtil's default component.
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
import com.landalix.sszz.network.remote.rec.QaDetailsRec;

public abstract class ItemQaDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView attent;
    @NonNull
    public final TextView content;
    @NonNull
    public final LinearLayout midRl;
    @NonNull
    public final RelativeLayout myTakePartRl;
    @NonNull
    public final RecyclerView picRv;
    @NonNull
    public final RelativeLayout sourceLayout;
    @NonNull
    public final TextView takeGood;
    @NonNull
    public final TextView talk;
    @NonNull
    public final TextView time;
    /**
     * The included header is exposed as its own binding rather than as a view, so its views are
     * reached through that binding.
     */
    @NonNull
    public final LayoutUserInfoBinding userLayout;
    @NonNull
    public final ImageView veidoIv;
    @NonNull
    public final RelativeLayout veidoRl;

    /**
     * Null until setData is called, and getData returns this reference.
     */
    @Bindable
  protected QaDetailsRec.PageInfoBean.ListBean mData;

    /**
     * Parameters are listed alphabetically by field name. The implementation passes bindings-array
     * slots in this exact order, so reordering them here breaks the casts there.
     */
    protected ItemQaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView attent, TextView content, LinearLayout midRl, RelativeLayout myTakePartRl,
        RecyclerView picRv, RelativeLayout sourceLayout, TextView takeGood, TextView talk, TextView time
        , LayoutUserInfoBinding userLayout, ImageView veidoIv, RelativeLayout veidoRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attent = attent;
        this.content = content;
        this.midRl = midRl;
        this.myTakePartRl = myTakePartRl;
        this.picRv = picRv;
        this.sourceLayout = sourceLayout;
        this.takeGood = takeGood;
        this.talk = talk;
        this.time = time;
        this.userLayout = userLayout;
        this.veidoIv = veidoIv;
        this.veidoRl = veidoRl;
    }

  /**
   * Implementations must mark the data dirty and request a rebind; setting mData alone would not
   * refresh the views.
   */
  public abstract void setData(@Nullable QaDetailsRec.PageInfoBean.ListBean Data);

  @Nullable
  public QaDetailsRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  @NonNull
    public static ItemQaDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQaDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when it is true and root is non-null, the view is
        // added to root.
        return ViewDataBinding.<ItemQaDetailsBinding>inflateInternal(inflater, R.layout.item_qa_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQaDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the view is left unattached and parent layout parameters are not applied.
        return ViewDataBinding.<ItemQaDetailsBinding>inflateInternal(inflater, R.layout.item_qa_details, null, false, component);
    }
    @NonNull
    public static ItemQaDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_qa_details layout.
        return (ItemQaDetailsBinding)bind(component, view, R.layout.item_qa_details);
    }
}
