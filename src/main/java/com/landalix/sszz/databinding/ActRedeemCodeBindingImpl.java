/*
 * Binds the redeem-code layout to a RedeemCodeCtrl: codeEdit is kept in two-way sync with
 * ctrl.code, and redeemButton's clicks go to ctrl.redeem. setCtrl, and changes to ctrl.code, set
 * bits in mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the
 * bits and updates only the views they select. The bits are 0x1 for a new code value, 0x2 for a
 * new ctrl and 0x4 for a full invalidate.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActRedeemCodeBindingImpl extends ActRedeemCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id layout has no binding tag, so it is placed into slot 3 by id.
        sViewsWithIds.put(R.id.layout, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.EditText codeEdit;
    @NonNull
    private final android.widget.TextView redeemButton;
    /**
     * Created on the first pass with a non-null ctrl and re-pointed with setValue afterwards.
     */
    @Nullable
    private OnClickListenerImpl redeemListener;
    /**
     * Called by the watcher on codeEdit. It copies the current text into ctrl.code and skips the
     * write while ctrl or ctrl.code is null.
     */
    private InverseBindingListener codeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.code.get()
            //         is ctrl.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.articleMoudle.ctrl.RedeemCodeCtrl ctrl = mCtrl;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {




                // ctrl.code != null
                boolean ctrlCodeJavaLangObjectNull = false;
                // ctrl.code
                androidx.databinding.ObservableField<java.lang.String> ctrlCode = ctrl.code;

                ctrlCodeJavaLangObjectNull = (ctrlCode) != (null);
                if (ctrlCodeJavaLangObjectNull) {




                    // Setting code marks bit 0x1 through onFieldChange, so the next pass writes
                    // the same text back into codeEdit.
                    ctrlCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActRedeemCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 is codeEdit, 2 is redeemButton and 3 is
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActRedeemCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, in slot 0, which holds ctrl.code.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeEdit = (android.widget.EditText) bindings[1];
        this.codeEdit.setTag(null);
        this.redeemButton = (android.widget.TextView) bindings[2];
        this.redeemButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough: 0x4 is part of every mask executeBindings tests (0x7, 0x6,
                // 0x4).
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
        // Only id 57 is accepted. Any other id returns false and changes nothing.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.RedeemCodeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.RedeemCodeCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 57 changed.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so changes from any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlCode(androidx.databinding.ObservableField<java.lang.String> CtrlCode, int fieldId) {
        // fieldId 0 marks bit 0x1 and returns true so a rebind follows. Any other fieldId is
        // ignored.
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
        // Reading and clearing under the lock leaves changes that arrive during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ctrlCode = null;
        com.landalix.sszz.moudle.articleMoudle.ctrl.RedeemCodeCtrl ctrl = mCtrl;
        java.lang.String ctrlCodeGet = null;
        OnClickListenerImpl redeemListenerAndroidViewViewOnClickListenerCtrl = null;

        // 0x7 covers every bit. For example, typing sets only 0x1, so this block refreshes the
        // text but the 0x6 listener block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // read ctrl != null
                boolean ctrlJavaLangObjectNull = false;



                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {




                    ctrlCode = ctrl.code;
                }


                // Makes slot 0 watch the current ctrl's code field. A new ctrl's field takes over
                // from the previous one.
                updateRegistration(0, ctrlCode);


                if (ctrlCode != null) {
                    // read ctrl.code.get()
                    ctrlCodeGet = ctrlCode.get();
                }
            }
            // 0x6 is 0x4|0x2: the listener is redone only for a new ctrl or a full invalidate.
            if ((dirtyFlags & 0x6L) != 0) {



                    // read ctrl != null
                    boolean ctrlJavaLangObjectNull = false;



                    ctrlJavaLangObjectNull = (ctrl) != (null);
                    if (ctrlJavaLangObjectNull) {



                        if (redeemListener == null) {
                            redeemListener = new OnClickListenerImpl();
                        }
                        // The non-null ctrl makes setValue return the stub itself.
                        redeemListenerAndroidViewViewOnClickListenerCtrl = redeemListener.setValue(ctrl);
                    }
            }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, ctrlCodeGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null ctrl the local is still null, so the button's click listener is
                // removed.
                this.redeemButton.setOnClickListener(redeemListenerAndroidViewViewOnClickListenerCtrl);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on bit 0x4, so the watcher is installed once after construction. Only
            // codeAttrChanged is passed; the three text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.RedeemCodeCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.RedeemCodeCtrl value) {
            this.value = value;
            // Returns null for a null ctrl, so the button ends up with no listener instead of one
            // that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached after setValue was given a non-null ctrl.
            this.value.redeem(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
