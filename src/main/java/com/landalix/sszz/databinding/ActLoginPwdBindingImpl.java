/*
 * Binds the password-login layout to a LoginCtrl. ctrl.phone and ctrl.pwd are shown in two
 * EditTexts and written back from them as the user types, and the login and clear buttons get
 * click listeners that call into ctrl. Each change (a new ctrl through setCtrl, a set() on either
 * ObservableField reported through onFieldChange, or invalidateAll) only ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes just the views whose masks they hit. The two inverse listeners carry edits
 * from the views back into ctrl.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActLoginPwdBindingImpl extends ActLoginPwdBinding  {

    /**
     * sViewsWithIds places the four id-only views at slots 6 to 9 of the array filled by
     * mapBindings; executeBindings never drives them, and the tagged views fill slots 0 to 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.change_pwd, 9);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mCtrlLoginAndroidViewViewOnClickListener;
    /**
     * Both listeners are created lazily in executeBindings and then reused: each rebind that
     * touches ctrl points the same instance at the current ctrl instead of allocating a new one.
     */
    private OnClickListenerImpl1 mCtrlRemoveValueAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of phoneEt, since the watcher is attached in executeBindings, and
        // copies the text into ctrl.phone, reading mCtrl at that moment. If ctrl or ctrl.phone is
        // null the typed text is not stored. The set() can trigger onChangeCtrlPhone and a rebind
        // that writes the string back; TextViewBindingAdapter.setText leaves the view alone when
        // the text already matches, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of ctrl.phone.get()
            //         is ctrl.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl ctrl = mCtrl;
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
    private InverseBindingListener pwdEtandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for pwdEt into ctrl.pwd, ending in onChangeCtrlPwd and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of ctrl.pwd.get()
            //         is ctrl.pwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwdEt);
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.pwd != null
            boolean ctrlPwdJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl ctrl = mCtrl;
            // ctrl.pwd
            androidx.databinding.ObservableField<java.lang.String> ctrlPwd = null;


            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlPwd = ctrl.pwd;

                ctrlPwdJavaLangObjectNull = (ctrlPwd) != (null);
                if (ctrlPwdJavaLangObjectNull) {




                    ctrlPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array: tagged views by their tag
        // index, and id-only views at the slots fixed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers: slot 0 for ctrl.pwd and slot
        // 1 for ctrl.phone, matching the cases in onFieldChange. The array slots are passed in the
        // order of the base constructor's parameters.
        super(bindingComponent, root, 2
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views, now that they are held in
        // fields.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEt.setTag(null);
        this.phoneRemove.setTag(null);
        this.pwdEt.setTag(null);
        this.pwdRemove.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x8, so the first pass attaches the text watchers, the
        // click listeners and the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x8.
                // Because 0x8 lies inside every mask tested in executeBindings (0xc, 0xd, 0xe,
                // 0xf), the next pass refreshes every view and reattaches the text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setCtrl, an observed field or invalidateAll, means
            // executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is handled, and it is routed to setCtrl. A value that is not a
        // LoginCtrl throws ClassCastException at the cast, and any other id returns false so the
        // caller knows it was not applied here.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl Ctrl) {
        // The field is written before the flag, so the rebind that follows reads the new ctrl. Bit
        // 0x4 hits masks 0xc, 0xd and 0xe, so the listeners, both registrations and both texts are
        // redone, but the watchers are not.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of bindable property 57 that ctrl changed; the view work waits for the
        // rebind requested next.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for ctrl.pwd
        // and 1 for ctrl.phone. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCtrlPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlPwd(androidx.databinding.ObservableField<java.lang.String> ctrlPwd, int fieldId) {
        // fieldId 0 is what an ObservableField reports on set(). Any other id is ignored and no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlPhone(androidx.databinding.ObservableField<java.lang.String> ctrlPhone, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlPwdGet = null;
        java.lang.String ctrlPhoneGet = null;
        com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl ctrl = mCtrl;
        androidx.databinding.ObservableField<java.lang.String> ctrlPwd = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlPhone = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerLoginCtrlKotlinJvmFunctionsFunction1AndroidViewViewUnitMCtrlLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerLoginCtrlRemoveValueAndroidViewViewUnitMCtrlRemoveValueAndroidViewViewOnClickListener = null;
        java.lang.String ctrlPwdGetAndroidDatabindingViewDataBindingSafeUnboxOldValue = null;
        java.lang.String ctrlPhoneGetAndroidDatabindingViewDataBindingSafeUnboxOldValue = null;

        // Worked example: typing in phoneEt leaves only bit 0x2 set. 0x2 & 0xc and 0x2 & 0xd are
        // 0, while 0x2 & 0xe is not, so only ctrl.phone is re-read, re-registered and written to
        // phoneEt; the listeners and the password text are left alone.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xcL) != 0) {
                    // With a null ctrl both listener locals stay null, so the 0xc block below
                    // removes the click listeners from btn, phoneRemove and pwdRemove.
                    if (ctrl != null) {
                        // read ctrl::Login
                        androidViewViewOnClickListenerLoginCtrlKotlinJvmFunctionsFunction1AndroidViewViewUnitMCtrlLoginAndroidViewViewOnClickListener = (((mCtrlLoginAndroidViewViewOnClickListener == null) ? (mCtrlLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlLoginAndroidViewViewOnClickListener).setValue(ctrl));


                        // read ctrl::removeValue
                        androidViewViewOnClickListenerLoginCtrlRemoveValueAndroidViewViewUnitMCtrlRemoveValueAndroidViewViewOnClickListener = (((mCtrlRemoveValueAndroidViewViewOnClickListener == null) ? (mCtrlRemoveValueAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlRemoveValueAndroidViewViewOnClickListener).setValue(ctrl));
                    }
                }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ctrl != null) {
                        // read ctrl.pwd
                        ctrlPwd = ctrl.pwd;
                    }
                    // Registers ctrl.pwd as slot 0, replacing any earlier registration. With a
                    // null ctrl this passes null, so a previous ctrl's pwd field stops reporting
                    // to this binding.
                    updateRegistration(0, ctrlPwd);


                    if (ctrlPwd != null) {
                        // read ctrl.pwd.get()
                        ctrlPwdGet = ctrlPwd.get();
                    }
                    else {
                        ctrlPwdGet = null;
                    }


                    ctrlPwdGetAndroidDatabindingViewDataBindingSafeUnboxOldValue = ctrlPwdGet;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ctrl != null) {
                        // read ctrl.phone
                        ctrlPhone = ctrl.phone;
                    }
                    // Same as slot 0, for ctrl.phone as slot 1.
                    updateRegistration(1, ctrlPhone);


                    if (ctrlPhone != null) {
                        // read ctrl.phone.get()
                        ctrlPhoneGet = ctrlPhone.get();
                    }
                    else {
                        ctrlPhoneGet = null;
                    }


                    ctrlPhoneGetAndroidDatabindingViewDataBindingSafeUnboxOldValue = ctrlPhoneGet;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // Login goes to btn. Both clear buttons share one listener that calls ctrl.removeValue
            // with the clicked view, the only thing that differs between them.
            this.btn.setOnClickListener(androidViewViewOnClickListenerLoginCtrlKotlinJvmFunctionsFunction1AndroidViewViewUnitMCtrlLoginAndroidViewViewOnClickListener);
            this.phoneRemove.setOnClickListener(androidViewViewOnClickListenerLoginCtrlRemoveValueAndroidViewViewUnitMCtrlRemoveValueAndroidViewViewOnClickListener);
            this.pwdRemove.setOnClickListener(androidViewViewOnClickListenerLoginCtrlRemoveValueAndroidViewViewUnitMCtrlRemoveValueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, ctrlPhoneGetAndroidDatabindingViewDataBindingSafeUnboxOldValue);
        }
        // Text watchers are attached only when bit 0x8 is set, not on each ctrl or field change.
        // The inverse listeners read mCtrl on every edit, so they still work after setCtrl.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwdEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwdEt, ctrlPwdGetAndroidDatabindingViewDataBindingSafeUnboxOldValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl value;
        /**
         * Points the reused listener at the given ctrl and returns it, or returns null for a null
         * ctrl, so no listener that would call through a null reference is handed out.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.Login(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is shared by phoneRemove and pwdRemove, so removeValue receives
            // whichever of the two was clicked.
            this.value.removeValue(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl.pwd
        flag 1 (0x2L): ctrl.phone
        flag 2 (0x4L): ctrl
        flag 3 (0x8L): null
    flag mapping end*/
}
