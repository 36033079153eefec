package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;

/**
 * Binds one lottery record row: commodity picture, commodity name, activity title and creation
 * time, all read from a LotteryRecordRec.ListDTO.
 */
public class ItemLotteryRecordBindingImpl extends ItemLotteryRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // status has an id but no binding expression, so it is found by id into slot 5 and
        // executeBindings never writes it.
        sViewsWithIds.put(R.id.status, 5);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set so hasPendingBindings is already true before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemLotteryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, 0 through 5, matching the indexes read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemLotteryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]// iv
                , (android.widget.TextView) bindings[2]// name
                , (android.widget.TextView) bindings[3]// remark
                , (android.widget.TextView) bindings[5]// status
                , (android.widget.TextView) bindings[4]// time
        );
        // iv
        iv.setTag(null);
        // mboundView0
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        // name
        name.setTag(null);
        // remark
        remark.setTag(null);
        // time
        time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind and bit 0x1 marks new data; executeBindings tests
                // both with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the only variable id this layout accepts; any other id returns false and nothing
        // is stored.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.LotteryRecordRec.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.LotteryRecordRec.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The dirty bit is set under the lock before the rebind is requested, so the scheduled
            // pass sees the new data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * 绑定数据
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock; a setData during binding sets a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataCreated = null;
        java.lang.String dataRewardActivityCommodityName = null;
        com.landalix.sszz.network.remote.rec.LotteryRecordRec.ListDTO data = mData;
        java.lang.String dataRewardActivityCommodityPicture = null;
        java.lang.String dataRewardActivityTitle = null;

        if ((dirtyFlags & 0x3) != 0) {
            // With null data all four values stay null, so a reused row is cleared rather than
            // keeping the previous record.
            if (data != null) {
                dataCreated = data.getCreated();
                dataRewardActivityCommodityName = data.getRewardActivityCommodityName();
                dataRewardActivityCommodityPicture = data.getRewardActivityCommodityPicture();
                dataRewardActivityTitle = data.getRewardActivityTitle();
            }
        }
        if ((dirtyFlags & 0x3) != 0) {
            // Placeholder and error drawables are both null, so nothing is shown while the picture
            // loads or if it fails.
            BindingAdapter.setImage(this.iv, dataRewardActivityCommodityPicture, (Drawable) null, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataRewardActivityCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataRewardActivityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataCreated);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
