/*
 * Concrete binding for act_medal_detail that wires four buttons to methods of a MedalDetailCtrl
 * and keeps the included top bar binding in step. setCtrl records the controller, marks flag 0x2
 * and schedules a rebind. executeBindings then copies and clears the flags under the lock, builds
 * or reuses one cached listener per controller method, and attaches them. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also forward to the topbar
 * binding, so the include is refreshed with its host.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ActMedalDetailBindingImpl extends ActMedalDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 to 4 are tagged views without ids, and 5 receives the
        // include_public_topbar binding placed inside the root. Slots 6 to 11 come from the id map
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {5},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.state, 8);
        sViewsWithIds.put(R.id.time, 9);
        sViewsWithIds.put(R.id.remark, 10);
        sViewsWithIds.put(R.id.layout, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView2;
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView3;
    // listeners
    private OnClickListenerImpl mCtrlShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlShowMedalAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlGoAndroidViewViewOnClickListener;

    public ActMedalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActMedalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the top bar binding is observed as local field 0. Its
        // changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[5]
            );
        this.goBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.shareBtn.setTag(null);
        // Links the include to this binding so that the top bar's rebind requests are routed
        // through the host.
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all flag. executeBindings tests it together with the
                // controller flag through mask 0x6, so a full invalidation re-attaches all
                // listeners.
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
        // The host still counts as pending while the included top bar has unapplied changes, even
        // when this binding's own flags are clear.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalDetailCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Flag 0x2 marks the controller as changed. For example, flags 0x2 & 0x6 = 0x2 in
            // executeBindings, so the listeners are rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the top bar observes the same lifecycle as the host.
        this.topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the top bar binding. Any other id is untracked and returns
                // false, leaving the flags unchanged.
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 marks the top bar dirty. Returning true lets the base
                        // class schedule a rebind, whose executeBindingsOn call then updates the
                        // include.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the lock, so a setCtrl that runs during this pass
            // sets its flag again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalDetailCtrl ctrl = mCtrl;
        OnClickListenerImpl2 mCtrlGoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mCtrlShowMedalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl mCtrlShareAndroidViewViewOnClickListener = null;

        // Example: if only the top bar changed, the flags are 0x1 and 0x1 & 0x6 = 0. The listeners
        // are then left as they are, and only the include is refreshed below.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null controller the locals stay null, so the buttons below get null
                // listeners and no longer respond to clicks.
                if (ctrl != null) {
                    // read ctrl::share
                    mCtrlShareAndroidViewViewOnClickListener = (((this.mCtrlShareAndroidViewViewOnClickListener == null) ? (this.mCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mCtrlShareAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::showMedal
                    mCtrlShowMedalAndroidViewViewOnClickListener = (((this.mCtrlShowMedalAndroidViewViewOnClickListener == null) ? (this.mCtrlShowMedalAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mCtrlShowMedalAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::go
                    mCtrlGoAndroidViewViewOnClickListener = (((this.mCtrlGoAndroidViewViewOnClickListener == null) ? (this.mCtrlGoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mCtrlGoAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.goBtn.setOnClickListener(mCtrlGoAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(mCtrlShowMedalAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(mCtrlShareAndroidViewViewOnClickListener);
            // The share listener is attached to both mboundView3 and shareBtn, so either view
            // leads to the same controller call.
            this.shareBtn.setOnClickListener(mCtrlShareAndroidViewViewOnClickListener);
        }
        // Runs even when no own flag is set, so pending top bar changes are applied in the same
        // pass.
        executeBindingsOn(topbar);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The instance is cached in a host field and reused across passes. setValue replaces the
         * controller in place, so a view holding this listener calls the newest controller.
         */
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalDetailCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalDetailCtrl value) {
            this.value = value;
            // Returning null for a null controller makes executeBindings attach no listener
            // instead of one whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showMedal(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.go(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): null
    flag mapping end*/
}
