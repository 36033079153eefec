/*
 * Binds the invite screen layout, wiring a NoDoubleClickButton's click to the downLoad method of
 * an InviteFriendCtrl and keeping an included top bar in step. The constructor maps nine slots,
 * hands the scroll view, layouts, images, texts and include to ActInviteBinding, then calls
 * invalidateAll. setCtrl stores the controller and sets the ctrl bit. executeBindings reads and
 * clears mDirtyFlags under the lock, rebuilds or reuses one OnClickListenerImpl holding the
 * controller, sets it on the button when the ctrl or all bit is set, and then runs the include's
 * bindings.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActInviteBindingImpl extends ActInviteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the button, slot 2 the include and slots 3 to 8 the views
        // found by id, matching the count of 9 given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {2},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.scroll, 3);
        sViewsWithIds.put(com.landalix.sszz.R.id.layout, 4);
        sViewsWithIds.put(com.landalix.sszz.R.id.user_icon, 5);
        sViewsWithIds.put(com.landalix.sszz.R.id.user_name, 6);
        sViewsWithIds.put(com.landalix.sszz.R.id.qr_iv, 7);
        sViewsWithIds.put(com.landalix.sszz.R.id.hint, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlDownLoadAndroidViewViewOnClickListener;

    public ActInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor's view arguments follow the slot numbers set in sViewsWithIds, so a
        // change there must be matched here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[2]
            , (com.landalix.sszz.view.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button is not found by id, so it is held here and given its listener in
        // executeBindings.
        this.mboundView1 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the all-dirty bit; with mask 0x6 checked in executeBindings it forces
                // the button's listener to be set on the first pass.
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
        // 57 is the same id setCtrl passes to notifyPropertyChanged; any other id leaves
        // variableSet false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.InviteFriendCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.InviteFriendCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Sets bit 0x2, which is inside mask 0x6, so the next executeBindings resets the
            // button's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        // Schedules executeBindings rather than running it now.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.moudle.userMoudle.ctrl.InviteFriendCtrl ctrl = mCtrl;
        android.view.View.OnClickListener ctrlDownLoadAndroidViewViewOnClickListener = null;

        // 0x6 covers the ctrl bit 0x2 and the all bit 0x4. For example, a top bar change sets only
        // 0x1, and 0x1 & 0x6 = 0, so the button is left alone. A setCtrl sets 0x2, and 0x2 & 0x6 =
        // 0x2, so the listener is rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
                // When ctrl is null the listener stays null, so the button's click listener is
                // cleared.
                if (ctrl != null) {
                    // read ctrl::downLoad
                    ctrlDownLoadAndroidViewViewOnClickListener = ((mCtrlDownLoadAndroidViewViewOnClickListener == null) ? (mCtrlDownLoadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlDownLoadAndroidViewViewOnClickListener).setValue(ctrl);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(ctrlDownLoadAndroidViewViewOnClickListener);
        }
        // The include's bindings run after this binding's own, within the same pass.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.InviteFriendCtrl value;
        /**
         * Returns null for a null controller, so onClick never runs with value unset through this
         * path.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.InviteFriendCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the controller unchanged.
            this.value.downLoad(arg0); 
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
