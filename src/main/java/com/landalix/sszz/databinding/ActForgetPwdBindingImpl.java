/*
 * Binds the forgot-password layout in both directions. The edit text shows ctrl.phone, and a
 * text-change listener writes typed text back into that observable field. The button's click is
 * sent to ctrl.goPutSms. setCtrl and changes to ctrl.phone set dirty bits and request a rebind.
 * executeBindings reads the bits under the lock, registers the phone field again and updates only
 * the views each bit affects. The inverse listener is attached only on a pass that carries the
 * full-invalidation bit.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.landalix.sszz.R;

public class ActForgetPwdBindingImpl extends ActForgetPwdBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title and line have ids but no expressions, so they are only looked up and stored.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlGoPutSmsAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.phone.get()
            //         is ctrl.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // ctrl.phone
            androidx.databinding.ObservableField<java.lang.String> ctrlPhone = null;
            // ctrl.phone != null
            boolean ctrlPhoneJavaLangObjectNull = false;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.ForgetCtrl ctrl = mCtrl;



            // If ctrl, or its phone field, is null, the typed text is dropped with no error.
            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlPhone = ctrl.phone;

                ctrlPhoneJavaLangObjectNull = (ctrlPhone) != (null);
                if (ctrlPhoneJavaLangObjectNull) {




                    // Setting the field fires onChangeCtrlPhone, which sets bit 0x1. The rebind
                    // that follows passes the same text back to setText on the edit text.
                    ctrlPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActForgetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActForgetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means slot 0 watches ctrl.phone, which is registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btn.setTag(null);
        this.et.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set. It passes both the 0x7 and 0x6 masks and is the only bit that
                // attaches the text watcher.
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
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.ForgetCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.ForgetCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // 0x2 is the ctrl bit. It makes the next pass read phone again and rebuild the click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is ctrl.phone, as registered by updateRegistration(0, ...).
                return onChangeCtrlPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlPhone(androidx.databinding.ObservableField<java.lang.String> CtrlPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets only the phone bit, so the button's listener is not rebuilt when
                        // the text changes.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlPhone = null;
        com.landalix.sszz.moudle.userMoudle.ctrl.ForgetCtrl ctrl = mCtrl;
        OnClickListenerImpl ctrlGoPutSmsAndroidViewV = null;

        // 0x7 covers the phone, ctrl and full bits. For example, typing sets only 0x1, so only
        // this block and the setText below run.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ctrl != null) {
                    // read ctrl.phone
                    ctrlPhone = ctrl.phone;
                }
                // Registering again moves the watch to the current ctrl's phone field, or drops it
                // when ctrl or phone is null. A replaced ctrl therefore stops driving the text.
                updateRegistration(0, ctrlPhone);


                if (ctrlPhone != null) {
                    // read ctrl.phone.get()
                    ctrlPhoneGet = ctrlPhone.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read ctrl != null
                boolean ctrlJavaLangObjectNull = (ctrl) != (null);
                // When ctrl is null, the listener stays null and the button ends up with no click
                // listener.
                if (ctrlJavaLangObjectNull) {


                    if (mCtrlGoPutSmsAndroidViewViewOnClickListener == null) {
                        mCtrlGoPutSmsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null ctrl and otherwise returns the shared
                    // listener.
                    ctrlGoPutSmsAndroidViewV = mCtrlGoPutSmsAndroidViewViewOnClickListener.setValue(ctrl);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.btn.setOnClickListener(ctrlGoPutSmsAndroidViewV);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, ctrlPhoneGet);
        }
        // Only a full invalidation attaches the watcher, so it is added once per invalidateAll and
        // not on every phone change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.ForgetCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.ForgetCtrl value) {
            this.value = value;
            // Returning null for a null ctrl means binding never installs a listener whose target
            // is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the controller's goPutSms.
            this.value.goPutSms(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl.phone
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): null
    flag mapping end*/
}
