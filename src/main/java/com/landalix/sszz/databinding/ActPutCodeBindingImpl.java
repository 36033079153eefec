/*
 * Binds the put-code screen to a PutCodeCtrl. The edit view loginInviteEt is kept in two-way sync
 * with the ctrl.pwd observable, clicks on getCodeBtn are forwarded to ctrl.getCode, and an
 * included top-bar binding is carried along. setCtrl, onChangeCtrlPwd and invalidateAll record
 * changes as bits in mDirtyFlags (0x1 ctrl.pwd changed, 0x2 ctrl replaced, 0x4 full invalidation)
 * and then ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose masks match. User edits flow back through
 * loginInviteEtandroidTextAttrChanged into ctrl.pwd, which in turn sets the 0x1 bit.
 */
package com.landalix.sszz.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ActPutCodeBindingImpl extends ActPutCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 3, inside the root at index 0, holds the top bar inflated from
        // include_public_topbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {3},
            new int[] {R.layout.include_public_topbar});
        // These views are found by id rather than by tag: content goes to slot 4 and hint to slot
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.hint, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The included top bar binding; invalidation, pending checks, the lifecycle owner and
     * execution are all forwarded to it.
     */
    @NonNull
    private final com.landalix.sszz.databinding.IncludePublicTopbarBinding mboundView0;
    // variables
    private OnClickListenerImpl mCtrlGetCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginInviteEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.pwd.get()
            //         is ctrl.pwd.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginInviteEt);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.pwd
            androidx.databinding.ObservableField<java.lang.String> ctrlPwd = null;
            // ctrl.pwd != null
            boolean ctrlPwdJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.sencondvesion.ui.login.ctrl.PutCodeCtrl ctrl = mCtrl;



            // mCtrl is read once into a local, so a setCtrl running meanwhile cannot swap it
            // between the null check and the use.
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

    // Field ID Value
    private static final int FIELD_CTRL_PWD = 0;
    
    // Dirty Flag ID Value
    static final int DIRTY_CTRL_PWD = 1 << FIELD_CTRL_PWD;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActPutCodeBindingImpl (@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View rootView) {
        // mapBindings walks rootView into six slots: 0 the root LinearLayout, 1 loginInviteEt, 2
        // getCodeBtn, 3 the top bar, 4 content, 5 hint.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 6, sIncludes, sViewsWithIds));
    }

    /**
    * @param bindingComponent - binding component
    * @param rootView - the root view
    * @param bindings - bindings
    */
    private ActPutCodeBindingImpl (@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View rootView, @Nullable Object[] bindings) {
        // One local field is declared because one observable, ctrl.pwd, is tracked under
        // FIELD_CTRL_PWD.
        super(bindingComponent, rootView, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.landalix.sszz.view.SplitEditTextView) bindings[1]
            );
        // Once these views are held in fields, the tags used to locate them during mapping are
        // cleared.
        this.getCodeBtn.setTag(null);
        this.loginInviteEt.setTag(null);
        this.mboundView0 = (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[3];
        // Registers the top bar as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(rootView);
        // Schedules a first full bind, so the views reflect any ctrl set before the first frame.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x6 and 0x7 masks, so a full invalidation refreshes
                // the click listener, the text and the text watcher.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this binding has dirty bits or the included top bar still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted; any other id returns false, so the caller knows it was
        // not handled.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.login.ctrl.PutCodeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.login.ctrl.PutCodeCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // The 0x6 and 0x7 masks both match the 0x2 bit, so a new ctrl rebuilds the click
            // listener, re-registers ctrl.pwd and reloads the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FIELD_CTRL_PWD :
                return onChangeCtrlPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlPwd(androidx.databinding.ObservableField<java.lang.String> CtrlPwd, int fieldId) {
        // Field id 0 is what ObservableField.set reports; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= DIRTY_CTRL_PWD;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so changes that arrive during this
        // pass set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlPwdGet = null;
        // localize variables for thread safety
        // ctrl.pwd.get()
        java.lang.String ctrlPwdGet_1 = null;
        // ctrl
        com.landalix.sszz.sencondvesion.ui.login.ctrl.PutCodeCtrl ctrl = mCtrl;
        // ctrl.getCode(view)
        android.view.View.OnClickListener ctrlGetCodeViewAndroidAddview = null;
        // ctrl != null
        boolean ctrlJavaLangObjectNull = false;
        // ctrl.pwd
        androidx.databinding.ObservableField<java.lang.String> ctrlPwd = null;
        // ctrl.pwd != null
        boolean ctrlPwdJavaLangObjectNull = false;


        if ((dirtyFlags & 0x7L) != 0) {



                    // read ctrl != null
                    ctrlJavaLangObjectNull = (ctrl) != (null);
                // Example: typing sets only 0x1, and 0x1 & 0x6 is 0, so the click listener is left
                // alone while 0x1 & 0x7 still updates the text.
                if ((dirtyFlags & 0x6L) != 0) {
                    // A single OnClickListenerImpl is reused and pointed at the current ctrl; when
                    // ctrl is null the listener stays null and the button's click handler is
                    // removed.
                    if(ctrlJavaLangObjectNull) {
                        {
                            // read ctrl.getCode(view)
                            ctrlGetCodeViewAndroidAddview = (((mCtrlGetCodeAndroidViewViewOnClickListener == null) ? (mCtrlGetCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlGetCodeAndroidViewViewOnClickListener).setValue(ctrl));
                        }
                    }
                }

                    // read ctrl.pwd
                    ctrlPwd = null;
                if(ctrlJavaLangObjectNull) {


                    ctrlPwd = ctrl.pwd;
                }

                    // Moves the observation to the current ctrl.pwd and drops the previous one; a
                    // null argument just unregisters.
                    updateRegistration(FIELD_CTRL_PWD, ctrlPwd);


                    // read ctrl.pwd != null
                    ctrlPwdJavaLangObjectNull = (ctrlPwd) != (null);
                if(ctrlPwdJavaLangObjectNull) {




                    // This stays null when ctrl or ctrl.pwd is null, which clears the edit view's
                    // text.
                    ctrlPwdGet_1 = ctrlPwd.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                ctrlPwdGet = ctrlPwdGet_1;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.getCodeBtn.setOnClickListener(ctrlGetCodeViewAndroidAddview);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginInviteEt, ctrlPwdGet);
        }
        // The text watcher that drives the inverse binding is installed only on a full
        // invalidation, which the constructor causes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginInviteEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginInviteEtandroidTextAttrChanged);
        }
        // Runs the top bar's pending bindings in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ctrl that clicks are forwarded to.
         */
        private com.landalix.sszz.sencondvesion.ui.login.ctrl.PutCodeCtrl value;
        /**
         * Returns null for a null ctrl, so the caller installs no listener; otherwise it returns
         * this instance, now pointing at the new ctrl.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.login.ctrl.PutCodeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to ctrl.getCode.
            value.getCode(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): ctrl.pwd
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): null
    flag mapping end*/
}
