/*
 * Keeps two text inputs and two click targets of the act_change_bind_phone layout in sync with a
 * BindPhoneCtrl. The constructor maps twelve layout views, and invalidateAll schedules the first
 * pass. After that, setCtrl and observable changes on ctrl.code, ctrl.phone or the included top
 * bar set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those
 * bits and updates only the views whose inputs changed. In the other direction, two
 * InverseBindingListeners copy typed text back into ctrl.code and ctrl.phone, and small listener
 * wrappers forward taps to ctrl.getCode and ctrl.changePhone.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.BR;
import com.landalix.sszz.R;

public class ActChangeBindPhoneBindingImpl extends ActChangeBindPhoneBinding {

    /**
     * Twelve binding slots; the top bar layout is included under root slot 0, and its binding is
     * stored in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {5},
            new int[] {R.layout.include_public_topbar});
        // Views that have ids but no expressions get slots 6 to 11, so the constructor can pass
        // them to the parent class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.hint, 7);
        sViewsWithIds.put(R.id.icon1, 8);
        sViewsWithIds.put(R.id.send_phone_layout, 9);
        sViewsWithIds.put(R.id.send_phone, 10);
        sViewsWithIds.put(R.id.icon, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mCtrlGetCodeAndroidViewViewOnClickListener;
    /**
     * Both listener wrappers are cached on this binding and reused across passes; each pass only
     * swaps the ctrl they call.
     */
    private OnClickListenerImpl1 mCtrlChangePhoneAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener loginInviteEtandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when loginInviteEt's text changes, because the watcher attached in executeBindings
        // is given this listener.
        @Override
        public void onChange() {
            // Inverse of ctrl.code
            //         is ctrl.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginInviteEt);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.code
            androidx.databinding.ObservableField<java.lang.String> ctrlCode = null;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.BindPhoneCtrl ctrl = mCtrl;
            // ctrl.code != null
            boolean ctrlCodeJavaLangObjectNull = false;



            // If ctrl or ctrl.code is null the typed text is dropped, so nothing is stored until a
            // controller with a code field is bound.
            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlCode = ctrl.code;

                ctrlCodeJavaLangObjectNull = (ctrlCode) != (null);
                if (ctrlCodeJavaLangObjectNull) {




                    // When the value differs, set() notifies observers, including this binding
                    // through registration 1, so flag 0x2 is raised for the next pass.
                    ctrlCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the code listener but writes oldPhone's text into ctrl.phone, and drops it when
     * ctrl or ctrl.phone is null.
     */
    private InverseBindingListener oldPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.phone
            //         is ctrl.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPhone);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.BindPhoneCtrl ctrl = mCtrl;
            // ctrl.phone
            androidx.databinding.ObservableField<java.lang.String> ctrlPhone = null;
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

    public ActChangeBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns an array of twelve views, indexed
        // as laid out in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActChangeBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable sources: the top bar, ctrl.code and ctrl.phone, matching
        // the cases in onFieldChange. Slots map as 1 oldPhone, 2 codeTv, 3 loginInviteEt, 4 btn, 5
        // top bar.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.landalix.sszz.view.SplitEditTextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[5]
            );
        // The tags were only needed to locate these views while mapping; they are cleared once the
        // references are held.
        this.btn.setTag(null);
        this.codeTv.setTag(null);
        this.loginInviteEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPhone.setTag(null);
        // Registers the included top bar binding as a child of this one.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Schedules the first pass, which attaches the text watchers and reads ctrl if one is
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x10, so
                // a full pass rebinds the listeners, both texts and the watchers whatever other
                // bits were set.
                mDirtyFlags = 0x10L;
        }
        // The top bar is invalidated too, so a full pass also rebinds it.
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
        // A pending pass in the top bar counts as pending for this binding as well.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the id that setCtrl reports through notifyPropertyChanged; any other id is not
        // applied and returns false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.BindPhoneCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.BindPhoneCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Flag 0x8 falls inside masks 0x18, 0x1a and 0x1c, so it rebuilds both click listeners
            // and re-reads both fields; it is not in the 0x10 check, so the text watchers stay as
            // they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included top bar observes with the same lifecycle.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the top bar, and 1 and 2 are the ids passed to updateRegistration; returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 1 :
                return onChangeCtrlCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCtrlPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets the bit; any other field id is ignored and
            // returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCtrlCode(androidx.databinding.ObservableField<java.lang.String> CtrlCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCtrlPhone(androidx.databinding.ObservableField<java.lang.String> CtrlPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Taking and zeroing the flags under the lock means a change that arrives while the
            // views are being updated raises fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlPhoneGet = null;
        android.view.View.OnClickListener ctrlChangePhoneAndroidViewViewOnClickListener = null;
        java.lang.String ctrlCodeGet = null;
        android.view.View.OnClickListener ctrlGetCodeAndroidViewViewOnClickListener = null;
        com.landalix.sszz.moudle.userMoudle.ctrl.BindPhoneCtrl ctrl = mCtrl;
        androidx.databinding.ObservableField<java.lang.String> ctrlCode = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlPhone = null;

        // 0x1e covers every bit except the top bar's, so a top bar change alone skips all reads
        // here and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x1eL) != 0) {


                // For example, after setCtrl dirtyFlags is 0x8, and 0x8 & 0x18 is non-zero, so
                // both listeners are rebuilt.
                if ((dirtyFlags & 0x18L) != 0) {

                        // With a null ctrl both listener locals stay null, so the
                        // setOnClickListener calls below clear the click handlers.
                        if (ctrl != null) {
                            // read ctrl::getCode
                            ctrlGetCodeAndroidViewViewOnClickListener = (((mCtrlGetCodeAndroidViewViewOnClickListener == null) ? (mCtrlGetCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlGetCodeAndroidViewViewOnClickListener).setValue(ctrl));
                        }
                        if (ctrl != null) {
                            // read ctrl::changePhone
                            ctrlChangePhoneAndroidViewViewOnClickListener = (((mCtrlChangePhoneAndroidViewViewOnClickListener == null) ? (mCtrlChangePhoneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlChangePhoneAndroidViewViewOnClickListener).setValue(ctrl));
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (ctrl != null) {
                            // read ctrl.code
                            ctrlCode = ctrl.code;
                        }
                        // Runs even when ctrlCode is null, so observation follows whichever code
                        // field the current ctrl holds.
                        updateRegistration(1, ctrlCode);


                    // A null field leaves ctrlCodeGet null, and that null is still passed to
                    // setText below.
                    if (ctrlCode != null) {
                        // read ctrl.code.get()
                        ctrlCodeGet = ctrlCode.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (ctrl != null) {
                            // read ctrl.phone
                            ctrlPhone = ctrl.phone;
                        }
                        // Same pattern as for code, under local field 2, so a phone change raises
                        // flag 0x4.
                        updateRegistration(2, ctrlPhone);


                    if (ctrlPhone != null) {
                        // read ctrl.phone.get()
                        ctrlPhoneGet = ctrlPhone.get();
                    }
                }
        }
        // btn is wired to changePhone and codeTv to getCode.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btn.setOnClickListener(ctrlChangePhoneAndroidViewViewOnClickListener);
            this.codeTv.setOnClickListener(ctrlGetCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on 0x2, 0x8 or 0x10; a phone-only change (0x4) leaves this input untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginInviteEt, ctrlCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are attached only on a full pass; the last argument is the inverse listener
            // that feeds typed text back into ctrl.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginInviteEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginInviteEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPhone, ctrlPhoneGet);
        }
        // Runs the top bar's own pending bindings after this layout's views are updated.
        executeBindingsOn(topbar);
    }
    /**
     * Lets one listener instance be reused across passes; setValue returns null for a null ctrl,
     * so the caller gets no listener instead of one that would call through null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.BindPhoneCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.BindPhoneCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.getCode(arg0);
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, forwarding taps to changePhone.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.BindPhoneCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.BindPhoneCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.changePhone(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl.code
        flag 2 (0x4L): ctrl.phone
        flag 3 (0x8L): ctrl
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
