/*
 * Gives typed access to four text views of the order list row and holds the OrderListRec.ListBean
 * it shows. Static factories either inflate R.layout.item_order_list or attach to a view that is
 * already inflated. Overloads without a component forward DataBindingUtil's default component to
 * deprecated twins, which ask the data binding library to build the concrete subclass. The
 * subclass implements setData to store the row and schedule a rebind, and getData returns whatever
 * row was last stored.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.OrderListRec;

/**
 * View references for R.layout.item_order_list and the row's OrderListRec.ListBean.
 */
public abstract class ItemOrderListBinding extends ViewDataBinding {
    /**
     * count, priceOne and priceTwo are found by R.id and are never written by
     * ItemOrderListBindingImpl.executeBindings. Of these four fields, only status receives row
     * data, which is the statusValue text.
     */
    @NonNull
    public final TextView count;

    @NonNull
    public final TextView priceOne;

    @NonNull
    public final TextView priceTwo;

    @NonNull
    public final TextView status;

    @Bindable
    protected OrderListRec.ListBean mData;

    /**
     * The subclass passes the views in exactly this parameter order from its bindings array, so
     * reordering the parameters here must be mirrored there.
     */
    protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, TextView priceOne, TextView priceTwo, TextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.priceOne = priceOne;
        this.priceTwo = priceTwo;
        this.status = status;
    }

    public abstract void setData(@Nullable OrderListRec.ListBean data);

    @Nullable
    public OrderListRec.ListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent and no attach leaves it to the caller to add the returned root
        // view to a parent.
        return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
    }

    public static ItemOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_order_list.
        return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
    }
}
