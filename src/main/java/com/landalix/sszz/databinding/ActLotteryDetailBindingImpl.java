/*
 * Pushes a ReWardDetailRec into the lottery detail screen: its number, commodity picture and
 * commodity name go to the code text, the pic image and the title text. setData stores the record,
 * marks bit 0x4 and requests a rebind. executeBindings copies and clears the dirty bits and, when
 * 0x4 or 0x8 is set, reads and writes the three values; it then runs the included top bar's
 * pending bindings. The only observed slot is the top bar, whose changes set bit 0x1.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActLotteryDetailBindingImpl extends ActLotteryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 to 3 are views found by tag, 4 is the included top bar, and 5 to 8 are
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"include_public_topbar"}, new int[]{4}, new int[]{R.layout.include_public_topbar});
        // Views reached by id are handed to the base class but receive no values from
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint, 5);
        sViewsWithIds.put(R.id.code_hint, 6);
        sViewsWithIds.put(R.id.btn, 7);
        sViewsWithIds.put(R.id.remark, 8);
    }

    private final android.widget.LinearLayout mboundView0;
    /**
     * Pending-change bits: 0x1 top bar, 0x4 data replaced, 0x8 full invalidation. They start all
     * set and are guarded by this object's monitor.
     */
    private long mDirtyFlags = -1L;

    public ActLotteryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActLotteryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the top bar binding.
        super(bindingComponent, root, 1, (com.landalix.sszz.view.NoDoubleClickButton) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[4]
        );
        // Clears the tags used to locate the bound views now that they are held in fields.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pic.setTag(null);
        this.title.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside the 0xc mask, so a full invalidation re-reads and rewrites all three
            // data values.
            mDirtyFlags = 0x8L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 57 maps to ctrl and 58 to data; any other id returns false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryDetailCtrl) variable);
        } else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ReWardDetailRec) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryDetailCtrl Ctrl) {
        this.mCtrl = Ctrl;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ReWardDetailRec Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of the binding are told property 58 changed before the rebind is scheduled.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the top bar, is observed; any other slot id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeTopBar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopBar(IncludePublicTopbarBinding TopBar, int fieldId) {
        // Only a whole-object change (field id 0) marks the top bar bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made during this pass schedule a new
        // one instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.ReWardDetailRec data = mData;
        java.lang.String dataGetNumber = null;
        java.lang.String dataGetRewardActivityCommodityPicture = null;
        java.lang.String dataGetRewardActivityCommodityName = null;

        // 0xc covers a new data object (0x4) and full invalidation (0x8); a top bar change alone
        // (0x1) skips straight to executeBindingsOn.
        if ((dirtyFlags & 0xcL) != 0) {



            // With null data all three strings stay null and are still written, so code and title
            // get null text and setImage is called with a null picture value.
            if (data != null) {
                // read data.rewardActivityCommodityName
                dataGetRewardActivityCommodityName = data.getRewardActivityCommodityName();
                // read data.rewardActivityCommodityPicture
                dataGetRewardActivityCommodityPicture = data.getRewardActivityCommodityPicture();
                // read data.number
                dataGetNumber = data.getNumber();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, dataGetNumber);
            // Both Drawable arguments of setImage are passed as null.
            com.landalix.sszz.BindingAdapter.setImage(this.pic, dataGetRewardActivityCommodityPicture, (Drawable) null, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataGetRewardActivityCommodityName);
        }
        // The top bar's pending bindings run after this layout's own values are written.
        executeBindingsOn(topBar);
    }
}
