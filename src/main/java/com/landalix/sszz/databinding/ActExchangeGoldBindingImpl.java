/*
 * Links the gold exchange form to an ExchangeGoldCtrl in both directions: the ObservableField
 * ctrl.number fills the EditText, and text typed into the EditText is written back into
 * ctrl.number. setCtrl sets bit 0x4, a change in the observed number sets 0x2, and invalidateAll
 * sets 0x8. executeBindings copies these bits and updates the click listeners, the text and the
 * text watcher only when their bits are present. The included top bar is invalidated,
 * lifecycle-linked and executed along with this binding.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActExchangeGoldBindingImpl extends ActExchangeGoldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at slot 0 contains the top bar at slot 4, and rule and service are
        // found by id at slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {4},
            new int[] {R.layout.include_public_topbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rule, 5);
        sViewsWithIds.put(R.id.service, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlExchangeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the EditText's text changes. It reads the text as a String and stores it in
        // ctrl.number, and does nothing when ctrl or its number field is null.
        @Override
        public void onChange() {
            // Inverse of ctrl.number.get()
            //         is ctrl.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // ctrl
            com.landalix.sszz.sencondvesion.ui.user.ctrl.ExchangeGoldCtrl ctrl = mCtrl;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.number != null
            boolean ctrlNumberJavaLangObjectNull = false;
            // ctrl.number
            androidx.databinding.ObservableField<java.lang.String> ctrlNumber = null;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlNumber = ctrl.number;

                ctrlNumberJavaLangObjectNull = (ctrlNumber) != (null);
                if (ctrlNumberJavaLangObjectNull) {




                    // Setting the field notifies the observer registered in executeBindings, so a
                    // rebind follows. TextViewBindingAdapter.setText then leaves et alone when its
                    // text already matches, so the write-back does not loop.
                    ctrlNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;


    /**
     * mapBindings fills the 7 slots that the private constructor casts into the base class fields.
     */
    public ActExchangeGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActExchangeGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 is topBar and index 1 is ctrl.number.
        super(bindingComponent, root, 2
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[4]
            );
        this.btn.setTag(null);
        this.close.setTag(null);
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watcher.
        invalidateAll();
    }

    /**
     * Bit 0x8 is in every mask checked in executeBindings, so it forces the listeners, the text
     * and the text watcher to be set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 57 routes to setCtrl; other ids return false.
        boolean variableSet = true;
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.ExchangeGoldCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which runs both the listener block and the number block. A new ctrl therefore gets
     * its number field re-registered and shown.
     */
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.ExchangeGoldCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is topBar and index 1 is whichever ctrl.number was last registered.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 1 :
                return onChangeCtrlNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.landalix.sszz.databinding.IncludePublicTopbarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the field's value (field id 0) sets 0x2, which refreshes only the EditText text
     * and not the listeners.
     */
    private boolean onChangeCtrlNumber(androidx.databinding.ObservableField<java.lang.String> CtrlNumber, int fieldId) {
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
        // Copying and zeroing under the lock keeps changes made during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlNumberGet = null;
        com.landalix.sszz.sencondvesion.ui.user.ctrl.ExchangeGoldCtrl ctrl = mCtrl;
        androidx.databinding.ObservableField<java.lang.String> ctrlNumber = null;
        OnClickListenerImpl ctrlClearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlExchangeAndroidViewViewOnClickListener = null;

        // 0xe covers number changed, ctrl changed or a full invalidate. The listeners inside need
        // 0xc, ctrl changed or a full invalidate, because a new number value alone does not change
        // them.
        if ((dirtyFlags & 0xeL) != 0) {


                if ((dirtyFlags & 0xcL) != 0 && ctrl != null) {
                    // read ctrl::clear
                    ctrlClearAndroidViewViewOnClickListener = (((mCtrlClearAndroidViewViewOnClickListener == null) ? (mCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlClearAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::Exchange
                    ctrlExchangeAndroidViewViewOnClickListener = (((mCtrlExchangeAndroidViewViewOnClickListener == null) ? (mCtrlExchangeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlExchangeAndroidViewViewOnClickListener).setValue(ctrl));
                }


                if (ctrl != null) {
                    // read ctrl.number
                    ctrlNumber = ctrl.number;
                }
                // Moves the observer to the current ctrl.number and drops any earlier one. With a
                // null ctrl or field nothing is observed and the text becomes null.
                updateRegistration(1, ctrlNumber);


                if (ctrlNumber != null) {
                    // read ctrl.number.get()
                    ctrlNumberGet = ctrlNumber.get();
                }
        }
        // btn calls Exchange and close calls clear; both get null when ctrl is null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btn.setOnClickListener(ctrlExchangeAndroidViewViewOnClickListener);
            this.close.setOnClickListener(ctrlClearAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, ctrlNumberGet);
        }
        // The watcher is installed only on a full invalidate. It stays attached across later
        // binds, since the listener object is kept in a field and reads mCtrl at the time it
        // fires.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        executeBindingsOn(topBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.ExchangeGoldCtrl value;
        /**
         * Returns null for a null ctrl, so the close view loses its listener.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.ExchangeGoldCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to ctrl.clear with the clicked view.
            this.value.clear(arg0);
        }
    }
    /**
     * Same pattern as above, forwarding the click to Exchange.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.ExchangeGoldCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.ExchangeGoldCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.Exchange(arg0);
        }
    }
}
