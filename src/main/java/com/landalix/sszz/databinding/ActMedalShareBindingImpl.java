/*
 * Binds the medal-share layout to a MedalShareCtrl. The constructor maps the inflated views into
 * sixteen slots, hands the id-named ones to the parent class, keeps three unnamed ones locally and
 * marks everything dirty. setCtrl stores the controller, sets its dirty bit and asks for a rebind.
 * executeBindings then copies and clears the dirty bits, and when the controller bit or the
 * full-refresh bit is set it wraps the controller in two reusable click listeners on two text
 * views. The included top bar is a nested binding: invalidation, pending checks, lifecycle owner
 * and execution are passed on to it as well.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActMedalShareBindingImpl extends ActMedalShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover every index used below, 0 through 15. Slot 0 is the root, whose
        // include list puts include_public_topbar at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {3},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        // Maps view ids to slots 4 to 15, so mapBindings can fill the array entries that the
        // private constructor casts to typed views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.layout, 4);
        sViewsWithIds.put(com.landalix.sszz.R.id.userinfo, 5);
        sViewsWithIds.put(com.landalix.sszz.R.id.user_icon, 6);
        sViewsWithIds.put(com.landalix.sszz.R.id.name, 7);
        sViewsWithIds.put(com.landalix.sszz.R.id.count, 8);
        sViewsWithIds.put(com.landalix.sszz.R.id.icon, 9);
        sViewsWithIds.put(com.landalix.sszz.R.id.title, 10);
        sViewsWithIds.put(com.landalix.sszz.R.id.remark, 11);
        sViewsWithIds.put(com.landalix.sszz.R.id.time, 12);
        sViewsWithIds.put(com.landalix.sszz.R.id.line, 13);
        sViewsWithIds.put(com.landalix.sszz.R.id.ic_launcher, 14);
        sViewsWithIds.put(com.landalix.sszz.R.id.code_iv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 and 2 have no entry in sViewsWithIds, so they are held here. executeBindings gives
     * the first the download listener and the second the share listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlDownLoadAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind that sees a controller and is reused
     * afterwards; only its target is swapped through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mCtrlShareWxAndroidViewViewOnClickListener;

    public ActMedalShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled array, which the private
        // constructor splits between parent fields and local ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActMedalShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; that field is the top bar, handled in
        // onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (com.landalix.sszz.view.CircleImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[3]
            , (com.landalix.sszz.view.CircleImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the top bar as a child so its changes reach onFieldChange. invalidateAll comes
        // last because it schedules a bind that reads the fields assigned above.
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it replaces the earlier bits rather than adding
                // to them. Because 0x4 & 0x6 is non-zero, the next executeBindings reattaches both
                // click listeners even if setCtrl was never called.
                mDirtyFlags = 0x4L;
        }
        // The top bar is invalidated too, so executeBindingsOn rebinds it in the same pass.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means a local dirty bit is set; otherwise the answer comes from the top bar.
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
        // 57 is the only variable id this binding accepts and it goes to setCtrl. Any other id
        // returns false, so the caller knows it was not handled.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalShareCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalShareCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // 0x2 marks the controller as changed; executeBindings tests it through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        // Observers hear of the new variable before the rebind is queued.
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
        // Only a whole-object top-bar change (BR._all) sets bit 0x1 and counts as handled. 0x1
        // lies outside the 0x6 mask, so it leaves the click listeners alone.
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
            // The bits are copied and cleared under the lock. A setCtrl arriving during this pass
            // therefore sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalShareCtrl ctrl = mCtrl;
        android.view.View.OnClickListener ctrlDownLoadAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlShareWxAndroidViewViewOnClickListener = null;

        // The 0x6 mask covers the controller bit 0x2 and the refresh bit 0x4. For example, dirty
        // bits of 0x1 alone skip this block, while 0x2 or 0x4 enter it.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null controller both listeners stay null, so the two views below have
                // their click listeners cleared.
                if (ctrl != null) {
                    // read ctrl::downLoad
                    ctrlDownLoadAndroidViewViewOnClickListener = ((mCtrlDownLoadAndroidViewViewOnClickListener == null) ? (mCtrlDownLoadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlDownLoadAndroidViewViewOnClickListener).setValue(ctrl);
                }
                if (ctrl != null) {
                    // read ctrl::shareWx
                    ctrlShareWxAndroidViewViewOnClickListener = ((mCtrlShareWxAndroidViewViewOnClickListener == null) ? (mCtrlShareWxAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlShareWxAndroidViewViewOnClickListener).setValue(ctrl);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(ctrlDownLoadAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ctrlShareWxAndroidViewViewOnClickListener);
        }
        // The top bar then runs its own pending bindings, whatever dirty bits this pass had.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalShareCtrl value;
        /**
         * Returns null for a null controller so no listener gets installed; otherwise returns this
         * same instance, now aimed at the new controller.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalShareCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's downLoad; executeBindings calls setValue
            // only with a non-null controller.
            this.value.downLoad(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalShareCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalShareCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's shareWx.
            this.value.shareWx(arg0); 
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
