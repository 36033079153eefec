/*
 * Binds a LoginPutInviteCodeCtrl to the invite-code screen in both directions: ctrl.inviteCode
 * fills et, typing in et writes back to ctrl.inviteCode, and the button in slot 2 calls
 * ctrl.Login. Changes are kept as bits in mDirtyFlags: 0x1 when the inviteCode observable fires,
 * 0x2 when setCtrl runs, and 0x4 on full invalidation. setCtrl, onChangeCtrlInviteCode and
 * invalidateAll only set bits and request a rebind. executeBindings later takes and clears the
 * bits under the lock and updates only the views those bits affect.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ActLoginPutInviteCodeBindingImpl extends ActLoginPutInviteCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title is found by id. Its slot 3 in the bindings array is what the private
        // constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mCtrlLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.inviteCode
            //         is ctrl.inviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.LoginPutInviteCodeCtrl ctrl = mCtrl;
            // ctrl.inviteCode != null
            boolean ctrlInviteCodeJavaLangObjectNull = false;



            // If ctrl or its inviteCode is null, the typed text is dropped and nothing is stored.
            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlInviteCodeJavaLangObjectNull = (ctrl.inviteCode) != (null);
                if (ctrlInviteCodeJavaLangObjectNull) {




                    // This set fires onChangeCtrlInviteCode, which marks 0x1 and rebinds.
                    // TextViewBindingAdapter.setText then sees equal text and leaves et alone,
                    // which stops an endless loop.
                    ctrl.inviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActLoginPutInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: 0 root, 1 et, 2 button, 3 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActLoginPutInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which executeBindings registers for ctrl.inviteCode.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags the layout used for lookup leaves the views with no leftover binding
        // tags.
        this.et.setTag(null);
        this.mboundView0 =  (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 =  (com.landalix.sszz.view.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every mask in executeBindings: 0x4&0x7, 0x4&0x4 and 0x4&0x6 are
                // all nonzero, so the first pass fills the text, installs the watcher and sets the
                // click listener.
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
        // 57 is the ctrl id also sent by notifyPropertyChanged. Any other id returns false,
        // telling the caller this binding has no such variable.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.LoginPutInviteCodeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.LoginPutInviteCodeCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Example: dirty 0x2 gives 0x2&0x6 and 0x2&0x7 nonzero, so the listener and text are
            // rebound, but 0x2&0x4 is zero, so the text watcher is not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateRegistration(0, ...) in executeBindings.
                return onChangeCtrlInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlInviteCode(androidx.databinding.ObservableField<java.lang.String> CtrlInviteCode, int fieldId) {
        // field id 0 stands for any change of the observable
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
            // Copying and clearing under the lock keeps any change that arrives during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ctrl.inviteCode
        androidx.databinding.ObservableField<java.lang.String> ctrlInviteCode = null;
        // ctrl
        com.landalix.sszz.moudle.userMoudle.ctrl.LoginPutInviteCodeCtrl ctrl = mCtrl;
        java.lang.String ctrlInviteCodeGet = null;
        OnClickListenerImpl ctrlLoginAndroidViewViewOnClickListenerCtrlLoginBoolean = null;

        // With only 0x1 set, after an inviteCode change, the listener block is skipped and only
        // the text is read again.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // The listener object is created once and reused. With a null ctrl the local
                    // stays null, so the button's listener is cleared below.
                    if (ctrl != null) {
                        // read ctrl::Login
                        ctrlLoginAndroidViewViewOnClickListenerCtrlLoginBoolean = (((mCtrlLoginAndroidViewViewOnClickListener == null) ? (mCtrlLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlLoginAndroidViewViewOnClickListener).setValue(ctrl));
                    }
            }

                if (ctrl != null) {
                    ctrlInviteCode = ctrl.inviteCode;
                }

                // Points slot 0 at the current inviteCode field, so a replaced ctrl or field stops
                // sending changes for the old one. A null field ends the registration.
                updateRegistration(0, ctrlInviteCode);


                if (ctrlInviteCode != null) {
                    // read ctrl.inviteCode.get()
                    ctrlInviteCodeGet = ctrlInviteCode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, ctrlInviteCodeGet);
        }
        // The watcher reads mCtrl when text changes, so it is attached only on full invalidation
        // and not on each setCtrl.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        // Runs on 0x2 or 0x4, so a new ctrl replaces the click target.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(ctrlLoginAndroidViewViewOnClickListenerCtrlLoginBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.LoginPutInviteCodeCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.LoginPutInviteCodeCtrl value) {
            this.value = value;
            // Returning null for a null ctrl lets the caller install no listener rather than one
            // with no ctrl to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue(null) returns null and such a listener is
            // never installed.
            this.value.Login(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl.inviteCode
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): null
    flag mapping end*/
}
