/*
 * Connects a post-task-card layout to a PostTaskCardCtrl. The EditText mirrors ctrl.content in
 * both directions, and three views pass clicks on to ctrl's selectVedio, reMoveVedio and upLoad
 * methods. Setting the controller, or a change in its content field, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views those bits cover. Typed edits flow back through mboundView2androidTextAttrChanged
 * into ctrl.content. The click listener objects are cached in fields and re-pointed at the current
 * controller on each rebind rather than recreated.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.landalix.sszz.R;

public class ActPostTaskCardBindingImpl extends ActPostTaskCardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, mapped to their slots in the bindings array:
     * finish to 5, pic_rv to 6, vedio_rl to 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.finish, 5);
        sViewsWithIds.put(R.id.pic_rv, 6);
        sViewsWithIds.put(R.id.vedio_rl, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private OnClickListenerImpl mCtrlSelectVedioAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlReMoveVedioAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlUpLoadAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.content.get()
            //         is ctrl.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // ctrl.content != null
            boolean ctrlContentJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.articleMoudle.ctrl.PostTaskCardCtrl ctrl = mCtrl;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlContentJavaLangObjectNull = (ctrl.content) != (null);
                if (ctrlContentJavaLangObjectNull) {




                    ctrl.content.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 means the content value changed, 0x2 means the controller was
     * replaced, 0x8 means a full refresh. It starts as all ones and is narrowed to 0x8 by the
     * invalidateAll call in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActPostTaskCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 8 slots, one per view index 0 to 7, filled from view tags and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActPostTaskCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches: only ctrl.content, registered
        // under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        this.ivDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.veidoIv.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the text, the click listeners and the text watcher are all
        // applied on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone covers everything, because every branch in executeBindings tests a mask
            // that includes it (0xb, 0xa and 0x8).
            mDirtyFlags = 0x8L;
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
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.PostTaskCardCtrl) variable);
        }
        else if (71 == variableId) {
            setProblemPracticeIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.PostTaskCardCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x2 makes the next bind refresh the text and re-point the three click listeners
            // at the new controller; a null controller clears both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setProblemPracticeIndex(@Nullable java.lang.Integer ProblemPracticeIndex) {
        // The value is only stored: no dirty bit is set and executeBindings never reads it.
        this.mProblemPracticeIndex = ProblemPracticeIndex;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is ctrl.content, as registered in executeBindings; any other id is
                // ignored.
                return onChangeCtrlContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlContent(androidx.databinding.ObservableField<java.lang.String> CtrlContent, int fieldId) {
        // fieldId 0 means the whole ObservableField changed, which is what set() reports; only
        // then is the text marked for refresh.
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
        // The flags are read and cleared together under the lock. A change arriving during the
        // bind therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlContentGet = null;
        com.landalix.sszz.moudle.articleMoudle.ctrl.PostTaskCardCtrl ctrl = mCtrl;
        androidx.databinding.ObservableField<java.lang.String> ctrlContent = null;
        android.view.View.OnClickListener ctrlSelectVedioAndroidViewViewOn = null;
        android.view.View.OnClickListener ctrlReMoveVedioAndroidViewViewOn = null;
        android.view.View.OnClickListener ctrlUpLoadAndroidViewViewOn = null;

        // 0xb covers a content change, a new controller or a full refresh, and any of these can
        // change which ObservableField is read or the value it holds.
        if ((dirtyFlags & 0xbL) != 0) {



                if (ctrl != null) {
                    // read ctrl.content
                    ctrlContent = ctrl.content;
                }


                // Listeners depend only on the controller, so they are rebuilt on 0x2 or 0x8 and
                // not on a content-only change. Each cached listener is reused and retargeted at
                // ctrl. If ctrl is null the locals stay null, and the views' click handlers are
                // removed below.
                if ((dirtyFlags & 0xaL) != 0 && ctrl != null) {
                    // read ctrl::selectVedio
                    ctrlSelectVedioAndroidViewViewOn = (((mCtrlSelectVedioAndroidViewViewOnClickListener == null) ? (mCtrlSelectVedioAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlSelectVedioAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::reMoveVedio
                    ctrlReMoveVedioAndroidViewViewOn = (((mCtrlReMoveVedioAndroidViewViewOnClickListener == null) ? (mCtrlReMoveVedioAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlReMoveVedioAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::upLoad
                    ctrlUpLoadAndroidViewViewOn = (((mCtrlUpLoadAndroidViewViewOnClickListener == null) ? (mCtrlUpLoadAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlUpLoadAndroidViewViewOnClickListener).setValue(ctrl));
                }
            // Moves the watch from any previous content field to the current one. With a null
            // ctrlContent the old registration is dropped, so a replaced controller's field no
            // longer marks this binding dirty.
            updateRegistration(0, ctrlContent);


                if (ctrlContent != null) {
                    // read ctrl.content.get()
                    ctrlContentGet = ctrlContent.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null controller or content field, ctrlContentGet stays null and the EditText
            // is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ctrlContentGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivDel.setOnClickListener(ctrlReMoveVedioAndroidViewViewOn);
            this.mboundView1.setOnClickListener(ctrlUpLoadAndroidViewViewOn);
            this.veidoIv.setOnClickListener(ctrlSelectVedioAndroidViewViewOn);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full refresh: mboundView2androidTextAttrChanged
            // never changes, and it reads mCtrl each time it runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Controller that clicks are forwarded to. onClick calls it without a null check;
         * executeBindings installs the listener only while ctrl is non-null.
         */
        private com.landalix.sszz.moudle.articleMoudle.ctrl.PostTaskCardCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.PostTaskCardCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectVedio(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.landalix.sszz.moudle.articleMoudle.ctrl.PostTaskCardCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.PostTaskCardCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.reMoveVedio(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.landalix.sszz.moudle.articleMoudle.ctrl.PostTaskCardCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.PostTaskCardCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.upLoad(arg0); 
        }
    }
}
