/*
 * Binds the SMS-login layout to a LoginCtrl. ctrl.phone is shown in one EditText and written back
 * as the user types, btn calls ctrl.goPutSms, and the remove icon calls ctrl.removeValue. setCtrl,
 * a set() on ctrl.phone (reported through onFieldChange) and invalidateAll each only set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates the views those bits select: 0x1 for ctrl.phone, 0x2 for ctrl and 0x4 for a full
 * refresh.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActLoginSmsBindingImpl extends ActLoginSmsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 and 5 of the bindings array come from these ids; the tagged views fill slots 0 to 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mCtrlRemoveValueAndroidViewViewOnClickListener;
    /**
     * Both listeners are created lazily in executeBindings and re-pointed at the current ctrl on
     * later rebinds instead of being reallocated.
     */
    private OnClickListenerImpl1 mCtrlGoPutSmsAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Copies et's text into ctrl.phone after each edit, reading mCtrl at that moment. With a
        // null ctrl or ctrl.phone the text is not stored.
        @Override
        public void onChange() {
            // Inverse of ctrl.phone.get()
            //         is ctrl.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // ctrl.phone
            androidx.databinding.ObservableField<java.lang.String> ctrlPhone = null;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl ctrl = mCtrl;
            // ctrl.phone != null
            boolean ctrlPhoneJavaLangObjectNull = false;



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

    public ActLoginSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the total number of views mapBindings collects into the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActLoginSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot: slot 0 watches ctrl.phone.
        super(bindingComponent, root, 1
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.btn.setTag(null);
        this.et.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remove.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x6 and 0x7, so after this every block in
                // executeBindings runs, including the text-watcher setup.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted, and it goes to setCtrl; any other id returns false.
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
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x2 falls in masks 0x6 and 0x7, which redoes the listeners, the ctrl.phone
            // registration and the text, but not the watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlPhone(androidx.databinding.ObservableField<java.lang.String> ctrlPhone, int fieldId) {
        // Only fieldId 0, as reported by set(), marks bit 0x1 and requests a rebind.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set new bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String ctrlPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlPhone = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerLoginCtrlRemoveValueAndroidViewViewUnitMCtrlRemoveValueAndroidViewViewOnClickListener = null;
        com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl ctrl = mCtrl;
        android.view.View.OnClickListener androidViewViewOnClickListenerLoginCtrlGoPutSmsAndroidViewViewUnitMCtrlGoPutSmsAndroidViewViewOnClickListener = null;

        // Worked example: with only bit 0x1 set, 0x1 & 0x7 is nonzero but 0x1 & 0x6 is 0, so the
        // phone value is re-read and written to et while the click listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x6L) != 0) {
                    if (ctrl != null) {
                        // read ctrl::removeValue
                        androidViewViewOnClickListenerLoginCtrlRemoveValueAndroidViewViewUnitMCtrlRemoveValueAndroidViewViewOnClickListener = (((mCtrlRemoveValueAndroidViewViewOnClickListener == null) ? (mCtrlRemoveValueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlRemoveValueAndroidViewViewOnClickListener).setValue(ctrl));


                        // read ctrl::goPutSms
                        androidViewViewOnClickListenerLoginCtrlGoPutSmsAndroidViewViewUnitMCtrlGoPutSmsAndroidViewViewOnClickListener = (((mCtrlGoPutSmsAndroidViewViewOnClickListener == null) ? (mCtrlGoPutSmsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlGoPutSmsAndroidViewViewOnClickListener).setValue(ctrl));
                    }
                }

                    // ctrl.phone is re-read whenever any of the three bits is set, since 0x7
                    // covers them all.
                    if (ctrl != null) {
                        // read ctrl.phone
                        ctrlPhone = ctrl.phone;
                    }
                    // A null ctrl leaves ctrlPhone null, which drops the observer from any earlier
                    // ctrl's phone field, and et then receives null text.
                    updateRegistration(0, ctrlPhone);


                    if (ctrlPhone != null) {
                        // read ctrl.phone.get()
                        ctrlPhoneGet = ctrlPhone.get();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null ctrl both locals are null, so this removes the click listeners from btn
            // and remove.
            this.btn.setOnClickListener(androidViewViewOnClickListenerLoginCtrlGoPutSmsAndroidViewViewUnitMCtrlGoPutSmsAndroidViewViewOnClickListener);
            this.remove.setOnClickListener(androidViewViewOnClickListenerLoginCtrlRemoveValueAndroidViewViewUnitMCtrlRemoveValueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, ctrlPhoneGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on a full refresh (bit 0x4); it reads mCtrl itself, so
            // setCtrl does not need to reattach it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl value;
        /**
         * Returns this listener, or null for a null ctrl, so no listener holding a null reference
         * is set on a view.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.removeValue(arg0); 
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
            // Passes the clicked view to goPutSms on the LoginCtrl last given to setValue.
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
