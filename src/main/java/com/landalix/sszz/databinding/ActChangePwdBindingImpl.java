/*
 * Binds the change-password screen to a ChangePwdCtrl in both directions. executeBindings copies
 * the ctrl's oldPwd, newPwd and againNewPwd fields into the oldPwd, pwd and againPwd EditTexts and
 * points btn's click at ctrl.go. Three text watchers write each edit back into the matching field.
 * Every source of change (setCtrl, invalidateAll, an observed field, the topbar include) only ORs
 * a bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose masks they hit. The topbar include is
 * kept in step by forwarding invalidation, pending checks, the lifecycle owner and execution to
 * it.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.ChangePwdCtrl;

public class ActChangePwdBindingImpl extends ActChangePwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots: 0 is the root RelativeLayout, 1 to 4 are oldPwd, pwd, againPwd and
        // btn, 5 is the topbar include placed inside slot 0, and 6 and 7 are the id-only views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {5},
            new int[] {R.layout.include_public_topbar});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no binding expression; they are listed so mapBindings still
        // puts them in slots 6 and 7.
        sViewsWithIds.put(R.id.set_pwd, 6);
        sViewsWithIds.put(R.id.again_set_pwd, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mCtrlGoAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener againPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after each text change in againPwd once executeBindings has installed the watcher.
        // It copies the text into ctrl.againNewPwd, which marks bit 0x4 through the field's
        // registration and leads back to setText on the same view. TextViewBindingAdapter.setText
        // leaves the view alone when the text already matches, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of ctrl.againNewPwd.get()
            //         is ctrl.againNewPwd.set((String) data)
            String ctrlAgainNewPwdGet = TextViewBindingAdapter.getTextString(againPwd);
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            ChangePwdCtrl ctrl = mCtrl;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            // With no ctrl, or a ctrl whose field is null, the typed text is dropped instead of
            // stored.
            if (ctrlJavaLangObjectNull) {
                ObservableField<String> ctrlAgainNewPwd = ctrl.againNewPwd;
                if ((ctrlAgainNewPwd) != (null)) {
                    ctrlAgainNewPwd.set(ctrlAgainNewPwdGet);
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, from oldPwd into ctrl.oldPwd, which marks bit 0x1.
     */
    private InverseBindingListener oldPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.oldPwd.get()
            //         is ctrl.oldPwd.set((String) data)
            java.lang.String ctrlOldPwdGet = TextViewBindingAdapter.getTextString(oldPwd);
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            ChangePwdCtrl ctrl = mCtrl;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {
                ObservableField<String> ctrlOldPwd = ctrl.oldPwd;
                if ((ctrlOldPwd) != (null)) {
                    ctrlOldPwd.set(ctrlOldPwdGet);
                }
            }
        }
    };
    /**
     * Same write-back from pwd into ctrl.newPwd, which marks bit 0x8.
     */
    private InverseBindingListener pwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.newPwd.get()
            //         is ctrl.newPwd.set((String) data)
            java.lang.String ctrlNewPwdGet = TextViewBindingAdapter.getTextString(pwd);
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            ChangePwdCtrl ctrl = mCtrl;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {
                ObservableField<String> ctrlNewPwd = ctrl.newPwd;
                if ((ctrlNewPwd) != (null)) {
                    ctrlNewPwd.set(ctrlNewPwdGet);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills the eight-slot array that the private
     * constructor casts into typed fields.
     */
    public ActChangePwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActChangePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, 0 to 3, matching the cases of
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[5]
            );
        // Clearing the tags that mapBindings used to find these views returns the tag to ordinary
        // use.
        this.againPwd.setTag(null);
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPwd.setTag(null);
        this.pwd.setTag(null);
        // Registers the include's binding as contained in this one.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20, so the first pass runs
        // every branch, including the watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x20 is set, and it is part of every mask in executeBindings. One pass
        // therefore refreshes every view, and this is the only case that installs the text
        // watchers.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if either this binding or the topbar include still has dirty bits.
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
        // Only id 57, the id setCtrl notifies, is accepted; any other id returns false so the
        // caller knows it was not handled.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.ChangePwdCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.ChangePwdCtrl Ctrl) {
        // Bit 0x10 is in every mask except 0x20. A new ctrl therefore re-reads and re-registers
        // all three fields and re-points the click listener, but leaves the watchers as they are,
        // because they read mCtrl each time they fire.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its ctrl property changed.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local registration id to its handler: 1 is the topbar, and 0, 2 and 3 are
        // oldPwd, againNewPwd and newPwd, the ids passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlOldPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 2 :
                return onChangeCtrlAgainNewPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCtrlNewPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlOldPwd(androidx.databinding.ObservableField<java.lang.String> CtrlOldPwd, int fieldId) {
        // ObservableField.set reports its change with fieldId 0, the only kind these handlers
        // react to. Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside every mask in executeBindings, so a topbar change only
                    // reaches executeBindingsOn(topbar).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlAgainNewPwd(androidx.databinding.ObservableField<java.lang.String> CtrlAgainNewPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlNewPwd(androidx.databinding.ObservableField<java.lang.String> CtrlNewPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CtrlOldPwdGet = null;
        com.landalix.sszz.moudle.userMoudle.ctrl.ChangePwdCtrl Ctrl = mCtrl;
        com.landalix.sszz.databinding.ActChangePwdBindingImpl.OnClickListenerImpl CtrlGoAndroidViewViewOnClickListener = null;
        java.lang.String CtrlAgainNewPwdGet = null;
        java.lang.String CtrlNewPwdGet = null;
        ObservableField<String> CtrlOldPwd = null;
        ObservableField<String> CtrlAgainNewPwd = null;
        ObservableField<String> CtrlNewPwd = null;

        // 0x3d is the union of the four masks below (0x31, 0x34, 0x30, 0x38), so a topbar-only
        // change (0x2) skips every read.
        if ((dirtyFlags & 0x3dL) != 0) {

            // Example: typing in oldPwd sets only 0x1, so only this block and the setText on
            // oldPwd run. The mask also fires for a new ctrl (0x10) or a full invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Ctrl != null) {
                        // read ctrl.oldPwd
                        CtrlOldPwd = Ctrl.oldPwd;
                    }
                    // Listens to the field under id 0 and drops any earlier registration. When
                    // ctrl is null this only unregisters, and oldPwd is then given null text.
                    updateRegistration(0, CtrlOldPwd);

                    if (CtrlOldPwd != null) {
                        // read ctrl.oldPwd.get()
                        CtrlOldPwdGet = CtrlOldPwd.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Ctrl != null) {
                        // read ctrl.againNewPwd
                        CtrlAgainNewPwd = Ctrl.againNewPwd;
                    }
                    updateRegistration(2, CtrlAgainNewPwd);

                    if (CtrlAgainNewPwd != null) {
                        // read ctrl.againNewPwd.get()
                        CtrlAgainNewPwdGet = CtrlAgainNewPwd.get();
                    }
            }
            // One listener object is reused across passes. setValue swaps its target and returns
            // null for a null ctrl, and that null clears btn's click listener.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (Ctrl != null) {
                        // read ctrl::go
                        if (mCtrlGoAndroidViewViewOnClickListener == null) {
                            mCtrlGoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        CtrlGoAndroidViewViewOnClickListener = mCtrlGoAndroidViewViewOnClickListener.setValue(Ctrl);
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Ctrl != null) {
                        // read ctrl.newPwd
                        CtrlNewPwd = Ctrl.newPwd;
                    }
                    updateRegistration(3, CtrlNewPwd);

                    if (CtrlNewPwd != null) {
                        // read ctrl.newPwd.get()
                        CtrlNewPwdGet = CtrlNewPwd.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.againPwd, CtrlAgainNewPwdGet);
        }
        // Reached only when invalidateAll has set 0x20; a ctrl change does not need these watchers
        // reinstalled.
        if ((dirtyFlags & 0x20L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.againPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, againPwdandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPwdandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.btn.setOnClickListener(CtrlGoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPwd, CtrlOldPwdGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, CtrlNewPwdGet);
        }
        // Runs the include's pending bindings after this binding's own views are set.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ChangePwdCtrl value;
        /**
         * Returning null for a null ctrl lets the caller clear the view's listener instead of
         * attaching one with no target.
         */
        public OnClickListenerImpl setValue(ChangePwdCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to ctrl.go; it is attached only while value
            // is non-null.
            this.value.go(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl.oldPwd
        flag 1 (0x2L): topbar
        flag 2 (0x4L): ctrl.againNewPwd
        flag 3 (0x8L): ctrl.newPwd
        flag 4 (0x10L): ctrl
        flag 5 (0x20L): null
    flag mapping end*/
}
