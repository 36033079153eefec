/*
 * Wires the address screen to an AddressCtrl: clicks on add and btn call the controller's add and
 * goManagerAddressAct, and the included top bar is kept in step. setCtrl stores the controller,
 * marks bit 0x2 and asks for a rebind. executeBindings then snapshots and clears mDirtyFlags,
 * rebuilds both click listeners when the controller bit or the catch-all bit is set, and finally
 * rebinds topbar. Two reusable listener classes carry the controller; each returns itself from
 * setValue only when the controller is non-null, so clearing the controller also clears the
 * listeners.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActAddressBindingImpl extends ActAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is add, 2 is btn, 3 is the topbar include, and 4 to 6 are
        // the refresh layout, state layout and list found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {3},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.landalix.sszz.R.id.state_layout, 5);
        sViewsWithIds.put(com.landalix.sszz.R.id.address_rv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlAddAndroidViewViewOnClickListener;
    /**
     * Created on first use in executeBindings and reused afterwards, so a rebind swaps only the
     * controller it holds.
     */
    @Nullable
    private OnClickListenerImpl1 mCtrlGoManagerAddressActAndroidViewViewOnClickListener;

    public ActAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.pribevia.statelayout.StateLayout) bindings[5]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.add.setTag(null);
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Sets the catch-all bit so that the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag; executeBindings tests 0x6, so that one test covers
                // this bit and the ctrl bit together.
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
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the variable id routed to setCtrl; any other id returns false, so the caller knows
        // the value was not taken.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.AddressCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.AddressCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 57 before the rebind is requested, so they already see
        // the new mCtrl.
        notifyPropertyChanged(57);
        super.requestRebind();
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
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setCtrl that arrives mid-pass sets its bit
        // again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.moudle.userMoudle.ctrl.AddressCtrl ctrl = mCtrl;
        android.view.View.OnClickListener ctrlAddAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlGoManagerAddressActAndroidViewViewOnClickListener = null;

        // After setCtrl alone, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the listeners are
        // rebuilt. A change to topbar alone (0x1) skips them.
        if ((dirtyFlags & 0x6L) != 0) {
                if (ctrl != null) {
                    // read ctrl::add
                    ctrlAddAndroidViewViewOnClickListener = ((mCtrlAddAndroidViewViewOnClickListener == null) ? (mCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlAddAndroidViewViewOnClickListener).setValue(ctrl);
                }
                if (ctrl != null) {
                    // read ctrl::goManagerAddressAct
                    ctrlGoManagerAddressActAndroidViewViewOnClickListener = ((mCtrlGoManagerAddressActAndroidViewViewOnClickListener == null) ? (mCtrlGoManagerAddressActAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlGoManagerAddressActAndroidViewViewOnClickListener).setValue(ctrl);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null controller both listeners are null here, which removes any earlier click
            // handling.
            this.add.setOnClickListener(ctrlAddAndroidViewViewOnClickListener);
            this.btn.setOnClickListener(ctrlGoManagerAddressActAndroidViewViewOnClickListener);
        }
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.AddressCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.AddressCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before this listener is attached, since setValue hands back null
            // otherwise.
            this.value.add(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.AddressCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.AddressCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goManagerAddressAct(arg0); 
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
