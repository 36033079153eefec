/*
 * Binds the phone-binding login screen to a LoginBindPhoneCtrl in both directions. The ctrl's
 * loginPhone and loginPwd observable strings are pushed into two EditTexts, and edits in those
 * EditTexts are written back through inverse listeners. The ctrl's login and sendSms methods
 * become the click handlers of two buttons. setCtrl and the field-change callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * touches only the views whose bits are set. Every read and write of mDirtyFlags happens inside
 * synchronized(this), so changes arriving during a pass are kept for the next one.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ActLoginBindPhoneBindingImpl extends ActLoginBindPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions go to slots 5 to 8 of the bindings array; slots 0
        // to 4 are the root, the two EditTexts and the two buttons, all cleared of tags in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_title, 5);
        sViewsWithIds.put(R.id.hint, 6);
        sViewsWithIds.put(R.id.login_phone_rv, 7);
        sViewsWithIds.put(R.id.login_pwd_rv, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton loginBtn;
    // listeners
    private OnClickListenerImpl1 loginListener;
    private OnClickListenerImpl sendSmsListener;
    /**
     * Runs when the phone EditText's text changes, once executeBindings has attached it, and
     * copies that text into ctrl.loginPhone; if the ctrl or its field is null at that moment the
     * typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener loginPhoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.loginPhone.get()
            //         is ctrl.loginPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPhoneEt);
            // localize variables for thread safety
            com.landalix.sszz.moudle.userMoudle.ctrl.LoginBindPhoneCtrl ctrl = mCtrl;
            // ctrl.loginPhone
            androidx.databinding.ObservableField<java.lang.String> ctrlLoginPhone = null;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.loginPhone != null
            boolean ctrlLoginPhoneJavaLangObjectNull = false;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlLoginPhone = ctrl.loginPhone;

                ctrlLoginPhoneJavaLangObjectNull = (ctrlLoginPhone) != (null);
                if (ctrlLoginPhoneJavaLangObjectNull) {




                    ctrlLoginPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the phone listener for the password EditText and ctrl.loginPwd; the set below
     * notifies the field, which marks flag 0x2 through onChangeCtrlLoginPwd and leads to another
     * rebind.
     */
    private androidx.databinding.InverseBindingListener loginPwdAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.loginPwd.get()
            //         is ctrl.loginPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPwdEt);
            // localize variables for thread safety
            // ctrl.loginPwd
            androidx.databinding.ObservableField<java.lang.String> ctrlLoginPwd = null;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.loginPwd != null
            boolean ctrlLoginPwdJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.LoginBindPhoneCtrl ctrl = mCtrl;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlLoginPwd = ctrl.loginPwd;

                ctrlLoginPwdJavaLangObjectNull = (ctrlLoginPwd) != (null);
                if (ctrlLoginPwdJavaLangObjectNull) {




                    ctrlLoginPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActLoginBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array by tag or by the id table above; slot
        // numbers must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActLoginBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local ids this binding watches: 0 for loginPhone and 1 for
        // loginPwd, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.loginPhoneEt.setTag(null);
        this.loginPwdEt.setTag(null);
        this.loginSendSmsBtn.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loginBtn = (com.landalix.sszz.view.NoDoubleClickButton) bindings[4];
        this.loginBtn.setTag(null);
        setRootTag(root);
        // Ending construction with invalidateAll makes the first executeBindings pass fill every
        // view and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because flag 0x8 alone is in every mask executeBindings
                // tests (0xd, 0xc, 0xe, 0x8), so one bit forces a full pass, including the text
                // watchers that no other flag reaches.
                mDirtyFlags = 0x8L;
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
        // 57 is the id routed to setCtrl; any other id changes nothing and returns false so the
        // caller knows the variable was not accepted.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.LoginBindPhoneCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.LoginBindPhoneCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Flag 0x4 falls in masks 0xd, 0xc and 0xe but not 0x8, so a new ctrl re-reads both
            // text fields and rebuilds the click listeners while the attached text watchers stay
            // in place.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration in executeBindings; any id
                // other than 0 or 1 is ignored.
                return onChangeCtrlLoginPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCtrlLoginPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlLoginPhone(androidx.databinding.ObservableField<java.lang.String> CtrlLoginPhone, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlLoginPwd(androidx.databinding.ObservableField<java.lang.String> CtrlLoginPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set after this point belong to the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ctrlLoginPwd = null;
        android.view.View.OnClickListener ctrlSendSmsAndroidViewViewOnClickListener = null;
        java.lang.String ctrlLoginPwdGet = null;
        android.view.View.OnClickListener ctrlLoginAndroidViewViewOnClickListener = null;
        java.lang.String ctrlLoginPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlLoginPhone = null;
        com.landalix.sszz.moudle.userMoudle.ctrl.LoginBindPhoneCtrl ctrl = mCtrl;

        // Example: a phone edit sets only 0x1; 0x1 & 0xd is non-zero, so the phone is re-read and
        // set, while 0x1 & 0xc and 0x1 & 0xe are zero, so listeners and the password field are
        // skipped.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        if (ctrl != null) {
                            // read ctrl.loginPhone
                            ctrlLoginPhone = ctrl.loginPhone;
                        }
                        // Ties the field to local id 0 so its changes reach
                        // onChangeCtrlLoginPhone; with a null ctrl, null is passed here and the
                        // EditText text is set to null below.
                        updateRegistration(0, ctrlLoginPhone);

                        if (ctrlLoginPhone != null) {
                            // read ctrl.loginPhone.get()
                            ctrlLoginPhoneGet = ctrlLoginPhone.get();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        // One listener instance per action is kept and only its ctrl swapped; with
                        // a null ctrl both locals stay null and the buttons' click listeners are
                        // cleared below.
                        if (ctrl != null) {
                            // read ctrl::sendSms
                            ctrlSendSmsAndroidViewViewOnClickListener = (((sendSmsListener == null) ? (sendSmsListener = new ActLoginBindPhoneBindingImpl.OnClickListenerImpl()) : sendSmsListener).setValue(ctrl));
                            // read ctrl::login
                            ctrlLoginAndroidViewViewOnClickListener = (((loginListener == null) ? (loginListener = new ActLoginBindPhoneBindingImpl.OnClickListenerImpl1()) : loginListener).setValue(ctrl));
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (ctrl != null) {
                            // read ctrl.loginPwd
                            ctrlLoginPwd = ctrl.loginPwd;
                        }
                        updateRegistration(1, ctrlLoginPwd);

                        if (ctrlLoginPwd != null) {
                            // read ctrl.loginPwd.get()
                            ctrlLoginPwdGet = ctrlLoginPwd.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPhoneEt, ctrlLoginPhoneGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the 0x8 pass, from construction or invalidateAll, because the
            // watchers read mCtrl when text changes and need no refresh when the ctrl is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPhoneAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPwdEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPwdAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPwdEt, ctrlLoginPwdGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.loginSendSmsBtn.setOnClickListener(((android.view.View.OnClickListener) ctrlSendSmsAndroidViewViewOnClickListener));
            this.loginBtn.setOnClickListener(((android.view.View.OnClickListener) ctrlLoginAndroidViewViewOnClickListener));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.LoginBindPhoneCtrl value;
        /**
         * Returns null for a null ctrl so the caller installs no listener; onClick relies on value
         * having been non-null when this instance was handed out.
         */
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.LoginBindPhoneCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.login(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.LoginBindPhoneCtrl value;
        /**
         * Same contract as OnClickListenerImpl1.setValue: null ctrl yields null, so onClick only
         * runs with a non-null value.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.LoginBindPhoneCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendSms(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl.loginPhone
        flag 1 (0x2L): ctrl.loginPwd
        flag 2 (0x4L): ctrl
        flag 3 (0x8L): null
    flag mapping end*/
}
