/*
 * Binds the activity_study_history layout, which has no expressions of its own. The constructor
 * maps six slots, hands the button, refresh layout, RecyclerView, state layout and top bar to the
 * superclass, and registers the top bar as a contained binding. setCtrl and setRec only store
 * their values. Top bar changes set a dirty bit through onFieldChange, and executeBindings clears
 * the bits and delegates to the top bar.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActivityStudyHistoryBindingImpl extends ActivityStudyHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root LinearLayout, 1 the included top bar, 2 refreshLayout, 3 stateLayout,
        // 4 rv, 5 btn.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {1},
            new int[] {R.layout.include_public_topbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.stateLayout, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.btn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStudyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStudyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its view from the slot assigned above; the argument order follows the
        // superclass constructor.
        super(bindingComponent, root, 1
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pribevia.statelayout.StateLayout) bindings[3]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Replaces the all-ones initial flags with flag 3 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Pending work in the included top bar also makes this binding report pending.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 57 routes to setCtrl and 72 to setRec; other IDs return false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.StudyHistoryCtrl) variable);
        }
        else if (72 == variableId) {
            setRec((com.landalix.sszz.network.remote.rec.StudyHistoryRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.StudyHistoryCtrl Ctrl) {
        // Only stores the value; no flag is set and no rebind is requested, so this call does not
        // refresh any view.
        this.mCtrl = Ctrl;
    }
    @Override
    public void setRec(@Nullable com.landalix.sszz.network.remote.rec.StudyHistoryRec Rec) {
        // Like setCtrl, the value is kept for getRec but nothing is rebound.
        this.mRec = Rec;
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
        // Only field ID 0 from the top bar sets flag 0; other IDs return false.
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
            // The flags are dropped unread because no view in this layout is bound to ctrl or rec.
            mDirtyFlags = 0;
        }
        // The top bar's own pending bindings still run on every pass.
        executeBindingsOn(topbar);
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): rec
        flag 3 (0x8L): null
    flag mapping end*/
}
