/*
 * Binds the second evaluation screen: the baby record's name fills babyName, and the controller
 * supplies the click handler of the baby row. Setting either variable ORs its bit into a mask
 * (ctrl 0x1L, data 0x2L) and requests a rebind, and invalidateAll sets 0x4L. executeBindings takes
 * a copy of the mask and clears it under a lock, reads both variables once, and updates only the
 * views whose bits are set. The click listener object is kept in a field and reused, and only its
 * target controller changes on each pass.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActEvaluationSencondBindingImpl extends ActEvaluationSencondBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so mapBindings gets null for the include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 3 to 16; slots 0 to 2 hold the root, the clickable row and babyName,
        // which are found by binding tags because expressions use them.
        sViewsWithIds.put(com.landalix.sszz.R.id.topbar, 3);
        sViewsWithIds.put(com.landalix.sszz.R.id.main_content, 4);
        sViewsWithIds.put(com.landalix.sszz.R.id.appbar, 5);
        sViewsWithIds.put(com.landalix.sszz.R.id.banner_layout, 6);
        sViewsWithIds.put(com.landalix.sszz.R.id.top_img, 7);
        sViewsWithIds.put(com.landalix.sszz.R.id.baby_hint, 8);
        sViewsWithIds.put(com.landalix.sszz.R.id.baby_layout, 9);
        sViewsWithIds.put(com.landalix.sszz.R.id.time_layout, 10);
        sViewsWithIds.put(com.landalix.sszz.R.id.evaluation_time, 11);
        sViewsWithIds.put(com.landalix.sszz.R.id.evaluation_time_hint, 12);
        sViewsWithIds.put(com.landalix.sszz.R.id.tablayout, 13);
        sViewsWithIds.put(com.landalix.sszz.R.id.refreshLayout, 14);
        sViewsWithIds.put(com.landalix.sszz.R.id.state_layout, 15);
        sViewsWithIds.put(com.landalix.sszz.R.id.evaluation_rv, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private OnClickListenerImpl mCtrlGoBabyListAndroidViewViewOnClickListener;

    public ActEvaluationSencondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 through 16, the highest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActEvaluationSencondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (com.pribevia.statelayout.StateLayout) bindings[15]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.ms.banner.Banner) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Views that carry binding expressions have their tags cleared once located, while views
        // found by id keep theirs.
        this.babyName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L & 0x5L and 0x4L & 0x6L are both nonzero, so the next pass refreshes both
                // the name and the listener.
                mDirtyFlags = 0x4L;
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
        // Nothing is included, so only this binding's own mask decides.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57: ctrl, 58: data
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.BabyInfoRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x1L selects only the click listener update in executeBindings;
            // notifyPropertyChanged then tells observers of this binding that ctrl changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.BabyInfoRec Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2L selects only the name update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter called during this pass marks
            // a new rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationCtrl ctrl = mCtrl;
        com.landalix.sszz.network.remote.rec.BabyInfoRec data = mData;
        java.lang.String dataName = null;
        android.view.View.OnClickListener ctrlGoBabyListAndroidViewViewOnClickListener = null;

        // Worked case: after only setData the copy is 0x2L, so 0x2L & 0x5L is 0 and the listener
        // is left alone, while 0x2L & 0x6L is 2 and the name is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null ctrl the listener stays null, and the row's click handler is cleared
                // below.
                if (ctrl != null) {
                    // read ctrl::goBabyList
                    ctrlGoBabyListAndroidViewViewOnClickListener = (((mCtrlGoBabyListAndroidViewViewOnClickListener == null) ? (mCtrlGoBabyListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlGoBabyListAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves dataName null, and that null is passed to the text setter.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.babyName, dataName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs whenever the ctrl bit or the full-invalidate bit is set, even when the listener
            // is null.
            this.mboundView1.setOnClickListener(ctrlGoBabyListAndroidViewViewOnClickListener);
        }
    }
    /**
     * Reused between passes: setValue only swaps the target controller, so the row keeps one
     * listener object.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller clear the click handler instead
            // of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's goBabyList.
            value.goBabyList(arg0); 
        }
    }

    /**
     * All bits are set at first, so the binding reports pending work from construction on.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): data
    flag mapping end*/
}
