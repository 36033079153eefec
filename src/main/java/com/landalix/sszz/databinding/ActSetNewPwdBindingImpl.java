/*
 * Binds the new-password screen. Two EditTexts stay in two-way sync with the ctrl's newPwd and
 * againNewPwd ObservableFields, and the button and two remove icons forward clicks to the ctrl's
 * go and removeValue methods. Setters and field-change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later swaps the flags out under the lock and refreshes only
 * the views whose masks match. Typing flows the other way: the two InverseBindingListener fields
 * write the EditText text back into the ctrl fields, and that change marks their flag dirty again.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.SetNewPwdCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public class ActSetNewPwdBindingImpl extends ActSetNewPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag; each value is the slot they take
        // in the bindings array, so title, line and line1 land at 6, 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.line1, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Click adapters are kept across passes so that a new ctrl reuses the same instances;
     * executeBindings re-aims them.
     */
    private OnClickListenerImpl mCtrlRemoveValueAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlGoAndroidViewViewOnClickListener;
    /**
     * The first pass installs this as the text watcher on phoneEt; on each edit it copies the text
     * into ctrl.newPwd. With no ctrl, or with a null newPwd field, the typed text is not stored
     * anywhere.
     */
    private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.newPwd
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEt);
            ObservableField<String> ctrlNewPwd = null;
            SetNewPwdCtrl ctrl = mCtrl;
            boolean ctrlJavaLangObjectNull = false;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlNewPwd = ctrl.newPwd;

                if (ctrlNewPwd != null) {
                    ctrlNewPwd.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like the listener above, but copies pwdEt's text into ctrl.againNewPwd.
     */
    private InverseBindingListener pwdEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.againNewPwd
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pwdEt);
            boolean ctrlJavaLangObjectNull = false;
            SetNewPwdCtrl ctrl = mCtrl;
            ObservableField<String> ctrlAgainNewPwd = null;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlAgainNewPwd = ctrl.againNewPwd;

                if (ctrlAgainNewPwd != null) {
                    ctrlAgainNewPwd.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActSetNewPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the root view, using sViewsWithIds for id-matched
        // views and layout tags for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActSetNewPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slots 0 and 1, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (NoDoubleClickButton) bindings[5]
            , (View) bindings[7]
            , (View) bindings[8]
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            , (EditText) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            );
        // The tags these views carried for mapping are cleared once the views are captured.
        this.btn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEt.setTag(null);
        this.phoneRemove.setTag(null);
        this.pwdEt.setTag(null);
        this.pwdRemove.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so views are filled even if setCtrl is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8. That bit alone matches every mask in
                // executeBindings, so a full pass follows, including installing the text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; reading under the lock matches the writers in the
            // setters and callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the variable id this binding answers to as ctrl; any other id returns false so the
        // caller can tell it was not applied.
        if (57 == variableId) {
            setCtrl((SetNewPwdCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable SetNewPwdCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x4 alone matches masks 0xd, 0xc and 0xe. The next pass therefore re-reads and
            // re-registers both fields for the new ctrl and rebuilds the click listeners, but
            // skips the 0x8-only watcher setup.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the ctrl property, id 57, changed.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for againNewPwd, 1 for newPwd.
        // Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlAgainNewPwd((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCtrlNewPwd((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlAgainNewPwd(ObservableField<String> CtrlAgainNewPwd, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlNewPwd(ObservableField<String> CtrlNewPwd, int fieldId) {
        // Same rule as above, but for newPwd and bit 0x2.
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
        synchronized(this) {
            // Flags are read and zeroed under one lock, so a change arriving during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> ctrlAgainNewPwd = null;
        String ctrlAgainNewPwdGet = null;
        SetNewPwdCtrl ctrl = mCtrl;
        ObservableField<String> ctrlNewPwd = null;
        String ctrlNewPwdGet = null;
        OnClickListenerImpl ctrlRemoveValueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlGoAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits, so an empty flag word skips every read.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd means againNewPwd, ctrl or first pass. Example: if only newPwd changes,
                // flags are 0x2; 0x2 & 0xd is 0, so pwdEt is left alone, while 0x2 & 0xe updates
                // phoneEt.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (ctrl != null) {
                            ctrlAgainNewPwd = ctrl.againNewPwd;
                        }
                        // Registering even a null field moves slot 0 off the previous ctrl's
                        // field, so edits on an old ctrl no longer mark this binding dirty.
                        updateRegistration(0, ctrlAgainNewPwd);

                        if (ctrlAgainNewPwd != null) {
                            ctrlAgainNewPwdGet = ctrlAgainNewPwd.get();
                        }
                }
                // When ctrl is null, both listener locals stay null and the setOnClickListener
                // calls below clear the clicks.
                if ((dirtyFlags & 0xcL) != 0 && ctrl != null) {

                        // listeners are cached and re-pointed at the current ctrl
                        if (mCtrlRemoveValueAndroidViewViewOnClickListener == null) {
                            mCtrlRemoveValueAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        ctrlRemoveValueAndroidViewViewOnClickListener = mCtrlRemoveValueAndroidViewViewOnClickListener.setValue(ctrl);
                        if (mCtrlGoAndroidViewViewOnClickListener == null) {
                            mCtrlGoAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        ctrlGoAndroidViewViewOnClickListener = mCtrlGoAndroidViewViewOnClickListener.setValue(ctrl);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (ctrl != null) {
                            ctrlNewPwd = ctrl.newPwd;
                        }
                        // Slot 1 watches newPwd in the same way.
                        updateRegistration(1, ctrlNewPwd);

                        if (ctrlNewPwd != null) {
                            ctrlNewPwdGet = ctrlNewPwd.get();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The go listener drives btn, and one removeValue listener is shared by both remove
            // icons, each passing its own View to removeValue.
            this.btn.setOnClickListener(ctrlGoAndroidViewViewOnClickListener);
            this.phoneRemove.setOnClickListener(ctrlRemoveValueAndroidViewViewOnClickListener);
            this.pwdRemove.setOnClickListener(ctrlRemoveValueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.phoneEt, ctrlNewPwdGet);
        }
        // Only a pass carrying bit 0x8, the first after invalidateAll, installs the watchers. The
        // before, on and after hooks are null, so only the inverse listeners react to edits.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.phoneEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pwdEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pwdEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.pwdEt, ctrlAgainNewPwdGet);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SetNewPwdCtrl value;
        /**
         * Returns null for a null ctrl so the caller sets no listener; otherwise it returns this
         * same instance, now aimed at the given ctrl.
         */
        public OnClickListenerImpl setValue(SetNewPwdCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Calls removeValue on whichever ctrl was last set, passing the icon that was tapped.
            this.value.removeValue(view); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SetNewPwdCtrl value;
        public OnClickListenerImpl1 setValue(SetNewPwdCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards btn taps to the ctrl's go method.
            this.value.go(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): ctrl.againNewPwd
        flag 1 (0x2L): ctrl.newPwd
        flag 2 (0x4L): ctrl
        flag 3 (0x8L): null
    flag mapping end*/
}
