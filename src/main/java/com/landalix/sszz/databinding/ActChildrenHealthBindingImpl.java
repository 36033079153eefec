/*
 * Concrete binding for act_children_health: it locates the layout's views once, hands them to the
 * parent class and tracks pending work in a dirty-flag word. The static table sViewsWithIds tells
 * mapBindings which array slot each view id fills. The private constructor casts those slots to
 * the parent's field types. executeBindings writes nothing to the views, so a rebind only clears
 * the flags.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActChildrenHealthBindingImpl extends ActChildrenHealthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.tablayout, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.state_layout, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.top, 12);
        sViewsWithIds.put(R.id.title, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActChildrenHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActChildrenHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot number given in sViewsWithIds; moving an id there would
        // hand over a view of another type and throw ClassCastException here. A local field count
        // of 0 means no observable is watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.ms.banner.Banner) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.pribevia.statelayout.StateLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that bind on the same root can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One nonzero bit is enough: hasPendingBindings reports true until executeBindings
                // resets the word to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 57 is recognised and routed to setCtrl; any other id changes nothing and returns
        // false, telling the caller the variable was not taken.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthCtrl Ctrl) {
        // Only stores the reference and raises no flag, since executeBindings reads no variables.
        this.mCtrl = Ctrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
