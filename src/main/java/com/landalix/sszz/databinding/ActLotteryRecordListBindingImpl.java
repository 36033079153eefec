/*
 * Binds the lottery record list screen to its views and its included top bar. The constructor has
 * mapBindings fill a six-slot array using sIncludes and sViewsWithIds. It passes the refresh
 * layout, recycler view, state layout and top bar binding up to the parent. It then marks
 * everything dirty through invalidateAll. No expression here reads the controller, so
 * executeBindings only clears the dirty flags and runs the top bar's own pending bindings.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ActLotteryRecordListBindingImpl extends ActLotteryRecordListBinding {

    /**
     * sIncludes places one include_public_topbar inside view slot 1, with its binding stored in
     * slot 2. sViewsWithIds sends refreshLayout, state_layout and rv to slots 3, 4 and 5 of the
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_public_topbar"},
            new int[] {2},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.state_layout, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActLotteryRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActLotteryRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the top bar, handled as field 0 in
        // onFieldChange. The two plain containers get their tags cleared once they are located.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.pribevia.statelayout.StateLayout) bindings[4]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 is the catch-all flag. It keeps hasPendingBindings true until executeBindings
        // clears it, and the top bar is invalidated too so both rebind together.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The layout counts as pending if its own flags are non-zero or the included top bar still
        // has work.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the id for the ctrl variable; any other id is refused by returning false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryRecordListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller only, setting no dirty bit and requesting no rebind, since
     * executeBindings never reads it.
     */
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryRecordListCtrl Ctrl) {
        this.mCtrl = Ctrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // fieldId 0 means the whole top bar binding changed. This sets bit 0x1 and returns true so
        // a rebind is scheduled; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being tested, because the only work is running the top
            // bar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topbar);
    }
    /**
     * All bits start set; the constructor's invalidateAll then narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): null
    flag mapping end*/
}
