/*
 * Binds the ask-question screen to an AskQuestionCtrl. Its content observable and the feedBackEt
 * EditText stay in sync both ways, and mboundView1 forwards clicks to the controller's confirm.
 * Changes only set bits in mDirtyFlags and request a rebind; executeBindings takes and clears them
 * and updates what they cover. Bit 0x1 marks a content change, 0x2 a new controller and 0x4 a full
 * refresh, so 0x7 means any change and 0x6 a new controller or full refresh.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.landalix.sszz.R;

public class ActAskQuestionBindingImpl extends ActAskQuestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // button_cancle and count carry no bindings and are found by id into slots 3 and 4; slots
        // 0 to 2 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_cancle, 3);
        sViewsWithIds.put(R.id.count, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlConfirmAndroidViewViewOnClickListener;
    /**
     * Runs on each text change in feedBackEt and copies the text into ctrl.content, skipping the
     * write when the controller or its field is null.
     */
    private InverseBindingListener feedBackEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.content
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedBackEt);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.articleMoudle.ctrl.AskQuestionCtrl ctrl = mCtrl;
            // ctrl.content != null
            boolean ctrlContentJavaLangObjectNull = false;
            // ctrl.content
            androidx.databinding.ObservableField<java.lang.String> ctrlContent = null;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlContent = ctrl.content;

                ctrlContentJavaLangObjectNull = (ctrlContent) != (null);
                if (ctrlContentJavaLangObjectNull) {




                    // This set notifies onFieldChange and causes a rebind that writes the same
                    // text back; setText skips unchanged text, so the round trip stops there.
                    ctrlContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State field.
    private long mDirtyFlags = -1L;

    public ActAskQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, cover every view that this class or its base keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActAskQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single tracked observable, content; the casts follow the base constructor's
        // order buttonCancle, count, feedBackEt.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.feedBackEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full refresh, since both masks tested in executeBindings
                // include it.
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
        // 57 is the only variable id this layout accepts; others return false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.AskQuestionCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.AskQuestionCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-register content and rewire the confirm listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlContent(androidx.databinding.ObservableField<java.lang.String> CtrlContent, int fieldId) {
        // fieldId 0 is the whole-value notification ObservableField.set sends; true requests a
        // rebind.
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
        // Flags are copied and cleared under the lock, so changes that arrive during the pass get
        // their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlContentGet = null;
        com.landalix.sszz.moudle.articleMoudle.ctrl.AskQuestionCtrl ctrl = mCtrl;
        androidx.databinding.ObservableField<java.lang.String> ctrlContent = null;
        android.view.View.OnClickListener ctrlConfirm = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (ctrl != null) {
                    // read ctrl.content
                    ctrlContent = ctrl.content;
                }
                // Moves the observable registration to the current content field, or drops it when
                // there is no controller.
                updateRegistration(0, ctrlContent);


                if (ctrlContent != null) {
                    // read ctrl.content.get()
                    ctrlContentGet = ctrlContent.get();
                }
            // Listener wiring runs only on a new controller or full refresh; a null controller
            // leaves ctrlConfirm null, which clears mboundView1's listener.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (ctrl != null) {
                        // read ctrl::confirm

                        if(mCtrlConfirmAndroidViewViewOnClickListener == null) {
                            mCtrlConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mCtrlConfirmAndroidViewViewOnClickListener.setValue(ctrl);
                            ctrlConfirm = ((mCtrlConfirmAndroidViewViewOnClickListener));
                    }


                    // read ctrl::confirm

                mboundView1.setOnClickListener(ctrlConfirm);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedBackEt, ctrlContentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh, so the watcher is installed once, on the first
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedBackEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedBackEtandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.AskQuestionCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.AskQuestionCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while this listener is attached, because a null controller
            // detaches it.
            this.value.confirm(arg0); 
        }
    }
}
