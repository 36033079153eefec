/*
 * Binds the login screen to a LoginCtrl. ctrl.phone is shown in the phone EditText and written
 * back from it, and ctrl.isCheck chooses the checked or unchecked drawable for the check icon. The
 * ctrl's getCode, check and wxLogin methods become click handlers. An included top-bar binding is
 * nested inside, and invalidation, pending-binding checks, the lifecycle owner and execution are
 * all passed on to it. Changes only set bits in mDirtyFlags under synchronized(this);
 * executeBindings snapshots and clears them, updates the views whose masks match, then runs the
 * top bar's own bindings.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.login.ctrl.LoginCtrl;

public class ActLoginBindingImpl extends ActLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; the include sits inside slot 1, the content layout, and its binding is
        // placed at index 7 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_public_topbar"},
            new int[] {7},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon and protocol views carry ids but no expressions, so they are mapped to slots 8
        // and 9.
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.protocol, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout checkLayout;
    @NonNull
    private final android.widget.ImageView checkIcon;
    // listeners
    private OnClickListenerImpl1 checkListener;
    private OnClickListenerImpl2 wxLoginListener;
    /**
     * Copies the phone EditText text into ctrl.phone whenever it changes; the text is not stored
     * if the ctrl or ctrl.phone is null at that moment.
     */
    private androidx.databinding.InverseBindingListener phoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.phone.get()
            //         is ctrl.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEt);
            // localize variables for thread safety
            com.landalix.sszz.sencondvesion.ui.login.ctrl.LoginCtrl ctrl = mCtrl;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.phone != null
            boolean ctrlPhoneJavaLangObjectNull = false;
            // ctrl.phone
            androidx.databinding.ObservableField<java.lang.String> ctrlPhone = null;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlPhone = ctrl.phone;

                ctrlPhoneJavaLangObjectNull = (ctrlPhone) != (null);
                if (ctrlPhoneJavaLangObjectNull) {




                    ctrlPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Kept like the other two listeners so executeBindings can reuse one instance and only swap
     * its ctrl.
     */
    private OnClickListenerImpl getCodeListener;

    public ActLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots by tag or by the id table; slot numbers must match the casts
        // and assignments in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local ids: 0 for the top bar, 1 for ctrl.isCheck, 2 for ctrl.phone,
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.checkLayout = (android.widget.LinearLayout) bindings[3];
        this.checkLayout.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[4];
        this.checkIcon.setTag(null);
        this.phoneEt.setTag(null);
        // Links the included top-bar binding to this one as its container.
        setContainedBinding(this.topbar);
        this.wxBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 alone is in every mask executeBindings tests (0x1e, 0x18, 0x1a, 0x1c,
                // 0x10), forcing a full pass including the text watcher; the top bar keeps its own
                // flags, so it is invalidated separately.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included top bar counts as pending here, even when this binding's
        // own flags are zero.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the id routed to setCtrl; other ids are rejected with false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.login.ctrl.LoginCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.login.ctrl.LoginCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // 0x8 lies in masks 0x18, 0x1a and 0x1c but not 0x10, so a new ctrl rebuilds click
            // listeners, the icon and the phone text while the attached text watcher stays.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested top bar observes the same lifecycle owner as this binding.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // onChangeTopbar sets 0x1, which no mask in executeBindings contains (0x1 & 0x1e
                // is 0); the top bar is brought up to date by the executeBindingsOn call at the
                // end of the pass.
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 1 :
                return onChangeCtrlIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCtrlPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(IncludePublicTopbarBinding Topbar, int fieldId) {
        // Only fieldId 0 counts as a change here and in the two handlers below; other ids return
        // false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> CtrlIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlPhone(androidx.databinding.ObservableField<java.lang.String> CtrlPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set during the pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlPhone = null;
        android.view.View.OnClickListener ctrlCheckAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlGetCodeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlWxLoginAndroidViewViewOnClickListener = null;
        java.lang.Boolean ctrlIsCheckGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxCtrlIsCheckGet = false;
        com.landalix.sszz.sencondvesion.ui.login.ctrl.LoginCtrl ctrl = mCtrl;
        androidx.databinding.ObservableField<java.lang.Boolean> ctrlIsCheck = null;
        android.graphics.drawable.Drawable ctrlIsCheckIsCheckGetCheckIconAndroidDrawableProtocolCheckCheckIconAndroidDrawableProtocolUncheck = null;

        // Example: toggling isCheck sets 0x2; 0x2 & 0x18 is 0, so listeners are untouched, 0x2 &
        // 0x1a is non-zero, so the icon is recomputed, and 0x2 & 0x1c is 0, so the phone text is
        // skipped.
        if ((dirtyFlags & 0x1eL) != 0) {



                if ((dirtyFlags & 0x18L) != 0) {

                        // Each listener is created once and only its ctrl swapped; with a null
                        // ctrl all three locals stay null and the views' click listeners are
                        // cleared below.
                        if (ctrl != null) {
                            // read ctrl::getCode
                            ctrlGetCodeAndroidViewViewOnClickListener = (((getCodeListener == null) ? (getCodeListener = new ActLoginBindingImpl.OnClickListenerImpl()) : getCodeListener).setValue(ctrl));
                            // read ctrl::check
                            ctrlCheckAndroidViewViewOnClickListener = (((checkListener == null) ? (checkListener = new ActLoginBindingImpl.OnClickListenerImpl1()) : checkListener).setValue(ctrl));
                            // read ctrl::wxLogin
                            ctrlWxLoginAndroidViewViewOnClickListener = (((wxLoginListener == null) ? (wxLoginListener = new ActLoginBindingImpl.OnClickListenerImpl2()) : wxLoginListener).setValue(ctrl));
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (ctrl != null) {
                            // read ctrl.isCheck
                            ctrlIsCheck = ctrl.isCheck;
                        }
                        // Ties isCheck to local id 1 so its changes reach onChangeCtrlIsCheck.
                        updateRegistration(1, ctrlIsCheck);


                        // A null field or a null value unboxes to false below, so the unchecked
                        // drawable is shown; only a true value picks protocol_check.
                        if (ctrlIsCheck != null) {
                            // read ctrl.isCheck.get()
                            ctrlIsCheckGet = ctrlIsCheck.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ctrl.isCheck.get())
                        androidDatabindingViewDataBindingSafeUnboxCtrlIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(ctrlIsCheckGet);
                    // Records the branch taken in the local dirtyFlags: 0x40 for true, 0x20 for
                    // false, as listed in the flag mapping.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxCtrlIsCheckGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ctrl.isCheck.get()) ? @drawable/protocol_check : @drawable/protocol_uncheck
                        ctrlIsCheckIsCheckGetCheckIconAndroidDrawableProtocolCheckCheckIconAndroidDrawableProtocolUncheck = androidDatabindingViewDataBindingSafeUnboxCtrlIsCheckGet ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIcon.getContext(), R.drawable.protocol_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIcon.getContext(), R.drawable.protocol_uncheck));
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (ctrl != null) {
                            // read ctrl.phone
                            ctrlPhone = ctrl.phone;
                        }
                        // Ties phone to local id 2 so edits stored by phoneAttrChanged come back
                        // through onChangeCtrlPhone.
                        updateRegistration(2, ctrlPhone);

                        if (ctrlPhone != null) {
                            // read ctrl.phone.get()
                            ctrlPhoneGet = ctrlPhone.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // btn runs getCode, checkLayout runs check and wxBtn runs wxLogin; null listeners here
            // remove any previous handler.
            this.btn.setOnClickListener(ctrlGetCodeAndroidViewViewOnClickListener);
            this.checkLayout.setOnClickListener(ctrlCheckAndroidViewViewOnClickListener);
            this.wxBtn.setOnClickListener(ctrlWxLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIcon, ctrlIsCheckIsCheckGetCheckIconAndroidDrawableProtocolCheckCheckIconAndroidDrawableProtocolUncheck);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, ctrlPhoneGet);
        }
        // The text watcher is attached only on the 0x10 pass, since it reads mCtrl at change time
        // and needs no refresh when the ctrl is replaced.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneAttrChanged);
        }
        // batch finished
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginCtrl value;

        /**
         * Returns null for a null ctrl so no listener is installed; onClick relies on value having
         * been non-null when this instance was handed out.
         */
        public OnClickListenerImpl setValue(LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View v) {
            this.value.getCode(v);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.login.ctrl.LoginCtrl value;
        /**
         * Same null-to-null contract as the getCode listener, here for the check action.
         */
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.login.ctrl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.check(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.login.ctrl.LoginCtrl value;
        /**
         * Same null-to-null contract, here for the wxLogin action.
         */
        public OnClickListenerImpl2 setValue(com.landalix.sszz.sencondvesion.ui.login.ctrl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.wxLogin(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl.isCheck
        flag 2 (0x4L): ctrl.phone
        flag 3 (0x8L): ctrl
        flag 4 (0x10L): null
        flag 5 (0x20L): ctrl.isCheck.get() is false
        flag 6 (0x40L): ctrl.isCheck.get() is true
    flag mapping end*/
}
