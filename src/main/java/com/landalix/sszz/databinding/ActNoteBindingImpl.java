/*
 * Binds a NoteCtrl to a note layout: the controller's content field is shown in the edit text
 * feedBackEt and kept in step both ways, and a click on the TextView mboundView1 calls the
 * controller's confirm. Setters and field-change callbacks only set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits in one
 * locked step and pushes only the parts they mark. The text watcher installed on the first pass
 * writes each edit back into ctrl.content, so typed text reaches the controller while later
 * content changes reach the view.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.NoteCtrl;

public class ActNoteBindingImpl extends ActNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.button_cancle, 3);
        sViewsWithIds.put(R.id.count, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mCtrlConfirmAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener feedBackEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of feedBackEt; when ctrl or its content field is null, the edit
        // is dropped rather than stored anywhere.
        @Override
        public void onChange() {
            // Inverse of ctrl.content.get()
            //         is ctrl.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(feedBackEt);
            // localize variables for thread safety
            // ctrl.content
            ObservableField<String> ctrlContent = null;
            // ctrl
            NoteCtrl ctrl = mCtrl;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.content != null
            boolean ctrlContentJavaLangObjectNull = false;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlContent = ctrl.content;
                ctrlContentJavaLangObjectNull = (ctrlContent) != (null);
                if (ctrlContentJavaLangObjectNull) {

                    ctrlContent.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots: slot 0 is the root layout, slots 1 and 2 are the
        // bound views, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only ctrl.content is watched, in slot 0
        // through updateRegistration(0, ...).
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
        // Schedules the first full pass, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, since 0x4 alone passes every mask in executeBindings
                // (0x7, 0x4 and 0x6), so this single bit forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 57 is accepted; any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (57 == variableId) {
            setCtrl((NoteCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable NoteCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // 0x2 passes the 0x7 and 0x6 checks, so a new controller refreshes both the text and
            // the click listener, but the watcher (0x4 only) is not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registration made for ctrl.content; other slots are not registered, so
        // they return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlContent(androidx.databinding.ObservableField<java.lang.String> CtrlContent, int fieldId) {
        switch (fieldId) {
            // Returning true marks content dirty (0x1) and tells the base class a rebind is
            // needed; other field ids are ignored.
            case 0: {
                synchronized(this) {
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
        // Read-and-clear happens under the lock, so a change arriving mid-pass sets fresh bits and
        // gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ctrl.content.get()
        java.lang.String ctrlContentGet = null;
        // ctrl
        NoteCtrl ctrl = mCtrl;
        // ctrl.confirm(android.view.View)
        android.view.View.OnClickListener ctrlConfirmAndroidViewViewOnClickListener = null;
        // ctrl.content
        androidx.databinding.ObservableField<java.lang.String> ctrlContent = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (ctrl != null) {
                    ctrlContent = ctrl.content;
                }
                // Re-points slot 0 at the current content field, or drops it when null, so changes
                // on a replaced controller's field stop reaching this binding.
                updateRegistration(0, ctrlContent);

                if (ctrlContent != null) {
                    ctrlContentGet = ctrlContent.get();
                }
            // Example: after a content change the bits are 0x1, which passes 0x7 but not 0x6, so
            // only the text is refreshed and the listener is left as it was.
            if ((dirtyFlags & 0x6L) != 0) {

                // One OnClickListenerImpl is created lazily and reused; setValue returns null when
                // given null, which would clear the click listener.
                if (ctrl != null) {
                    // read ctrl::confirm
                    ctrlConfirmAndroidViewViewOnClickListener = (((mCtrlConfirmAndroidViewViewOnClickListener == null) ? (mCtrlConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlConfirmAndroidViewViewOnClickListener).setValue(ctrl));
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // ctrlContentGet stays null when ctrl or its content is null, and that null is passed
            // to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedBackEt, ctrlContentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on the first pass; the watcher forwards changes to
            // feedBackEtandroidTextAttrChanged, which writes them back into ctrl.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedBackEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedBackEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(ctrlConfirmAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private NoteCtrl value;
        public OnClickListenerImpl setValue(NoteCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue hands this instance out only for a non-null
            // controller.
            this.value.confirm(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): ctrl.content
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): null
    flag mapping end*/
}
