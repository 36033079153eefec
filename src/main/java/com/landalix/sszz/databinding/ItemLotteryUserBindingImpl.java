package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemLotteryUserBindingImpl extends ItemLotteryUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // icon has an id but no binding expression, so it is found by id into slot 4 and
        // executeBindings leaves it alone.
        sViewsWithIds.put(R.id.icon, 4);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemLotteryUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots, 0 through 4, matching the indexes read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLotteryUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]// hint
                , (com.landalix.sszz.view.CircleImageView) bindings[4]// icon
                , (android.widget.TextView) bindings[1]// name
                , (android.widget.TextView) bindings[2]// phone
        );
        // hint
        hint.setTag(null);
        // mboundView0
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        // name
        name.setTag(null);
        // phone
        phone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind and bit 0x1 marks new data; both fall under the 0x3
                // mask in executeBindings.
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
        // 58 is the only variable id accepted here; other ids return false.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.LotteryRewardRec.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.LotteryRewardRec.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the bit under the lock before requesting a rebind makes the scheduled pass
            // pick up this value.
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
            // Reading and clearing together under the lock keeps a concurrent setData from being
            // dropped.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataRewardActivityCommodityName = null;
        com.landalix.sszz.network.remote.rec.LotteryRewardRec.ListDTO data = mData;
        java.lang.String dataUsername = null;
        java.lang.String dataPhone = null;

        if ((dirtyFlags & 0x3) != 0) {
            if (data != null) {
                androidxDatabindingViewDataBindingSafeUnboxDataRewardActivityCommodityName = data.getRewardActivityCommodityName();
                dataUsername = data.getUsername();
                dataPhone = data.getPhone();
            }

            // The hint is formatted even when data is null, so it always shows the
            // lottery_award_name text, with a null argument in that case.
            androidxDatabindingViewDataBindingSafeUnboxDataRewardActivityCommodityName = hint.getResources().getString(R.string.lottery_award_name, androidxDatabindingViewDataBindingSafeUnboxDataRewardActivityCommodityName);
        }
        if ((dirtyFlags & 0x3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, androidxDatabindingViewDataBindingSafeUnboxDataRewardActivityCommodityName);
            // With null data name and phone are cleared rather than keeping a previous row's
            // values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, dataPhone);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
