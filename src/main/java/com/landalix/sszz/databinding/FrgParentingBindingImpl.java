/*
 * Concrete binding for the parenting layout. mapBindings fills sixteen slots, and slots 3 to 15
 * hold the id table's views that go to the parent constructor. Slots 0 to 2 are the root plus a
 * TextView and an ImageView that receive click bindings. setCtrl sets bit 0x2, notifies observers
 * and schedules a rebind. executeBindings then wraps the controller in two cached listener objects
 * and installs them on those two views. The banner string is stored but is not read during
 * binding.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class FrgParentingBindingImpl extends FrgParentingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This is null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 3);
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.main_content, 5);
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.topic, 7);
        sViewsWithIds.put(R.id.topic_title, 8);
        sViewsWithIds.put(R.id.topic_rv, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.tablayout, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.layout, 13);
        sViewsWithIds.put(R.id.stateLayout, 14);
        sViewsWithIds.put(R.id.rv, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are not in the id table, so they are reachable only through
     * these fields, and they receive the controller's click handlers.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mCtrlGoMoreTopicActAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlGoPostAndroidViewViewOnClickListener;

    public FrgParentingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: slots 0 to 2 are the views kept here, and slots 3 to 15 come from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FrgParentingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.ms.banner.Banner) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.pribevia.statelayout.StateLayout) bindings[14]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation and 0x2 is set by setCtrl, and executeBindings
                // tests the mask 0x6, which covers both bits.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 routes to setBanner and 57 routes to setCtrl, and any other id returns false.
        if (51 == variableId) {
            setBanner((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgParentingCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable java.lang.String Banner) {
        this.mBanner = Banner;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgParentingCtrl Ctrl) {
        this.mCtrl = Ctrl;
        // Bit 0x2 makes the next executeBindings rebuild the listeners, and notifying 57 tells
        // observers of that property that it changed.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a flag set during the pass triggers
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgParentingCtrl ctrl = mCtrl;
        OnClickListenerImpl1 ctrlGoPostAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl ctrlGoMoreTopicActAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;

        // Example: after setCtrl, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the listeners
        // are rebuilt; if ctrl is null, both locals stay null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (ctrl != null) {
                    // reuse the cached listener stubs, bound to the current ctrl
                    if (mCtrlGoMoreTopicActAndroidViewViewOnClickListener == null) {
                        mCtrlGoMoreTopicActAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    ctrlGoMoreTopicActAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = mCtrlGoMoreTopicActAndroidViewViewOnClickListener.setValue(ctrl);
                    if (mCtrlGoPostAndroidViewViewOnClickListener == null) {
                        mCtrlGoPostAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    ctrlGoPostAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = mCtrlGoPostAndroidViewViewOnClickListener.setValue(ctrl);
                }
        }
        // This uses the same mask, so a null ctrl installs null listeners and removes any earlier
        // click handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(ctrlGoMoreTopicActAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ctrlGoPostAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards each click, with the clicked view, to goMoreTopicAct on the stored controller.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgParentingCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgParentingCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.goMoreTopicAct(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards clicks to goPost on the stored
     * controller.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgParentingCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgParentingCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.goPost(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
