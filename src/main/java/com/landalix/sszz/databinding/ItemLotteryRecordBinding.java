/*
 * Declares the fields and factory methods shared by every binding of the item_lottery_record
 * layout: one ImageView and four TextViews passed in by a subclass constructor, plus the bindable
 * record. Each inflate overload resolves to inflateInternal with that layout id, and the overloads
 * without a component fill in DataBindingUtil's default component. bind does the same for a view
 * inflated elsewhere. Storing the record and refreshing the views is left to the concrete subclass
 * through setData.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.LotteryRecordRec;

/**
 * Base for the item_lottery_record row: the prize picture, name, activity title and time of a LotteryRecordRec.ListDTO; the adapter fills the status.
 */
public abstract class ItemLotteryRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView remark;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView time;

    /**
     * Holds the record last passed to the subclass's setData. getData returns it unchanged, and it
     * is null until that first call.
     */
    @Bindable
    protected LotteryRecordRec.ListDTO mData;

    protected ItemLotteryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, TextView name, TextView remark, TextView status, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.name = name;
        this.remark = remark;
        this.status = status;
        this.time = time;
    }

    public abstract void setData(@Nullable LotteryRecordRec.ListDTO data);

    @Nullable
    public LotteryRecordRec.ListDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot false with a parent, as list adapters do, so the parent's layout
        // params apply while the parent attaches the row later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLotteryRecordBinding>inflateInternal(inflater, R.layout.item_lottery_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout_ attributes on the layout's root view are not applied and the
        // view is not attached anywhere.
        return ViewDataBinding.<ItemLotteryRecordBinding>inflateInternal(inflater, R.layout.item_lottery_record, null, false, component);
    }

    public static ItemLotteryRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLotteryRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLotteryRecordBinding)bind(component, view, R.layout.item_lottery_record);
    }
}
