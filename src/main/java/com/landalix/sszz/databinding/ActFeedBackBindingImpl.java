/*
 * Keeps the feedback form's views in step with a FeedBackCtrl. Text from its content and phone
 * observable fields is pushed into two EditTexts, and typed text is written back through the
 * inverse listeners. Its four action methods become click listeners, and the picture list is shown
 * or hidden by the size of its pics list. Setters and field callbacks set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then takes and clears those bits,
 * updates only the views each bit covers, and finally flushes the nested top bar binding, whose
 * invalidation, pending state and lifecycle owner follow this one's.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActFeedBackBindingImpl extends ActFeedBackBinding  {

    /**
     * Describes the include in the root layout at slot 0: the include_public_topbar layout is
     * bound as a nested binding and stored at slot 8 of the 12-slot view array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 9 to 11 so the constructor
     * can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {8},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.tag_rv, 9);
        sViewsWithIds.put(com.landalix.sszz.R.id.count, 10);
        sViewsWithIds.put(com.landalix.sszz.R.id.vedio_rl, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Phone input. It has no field in the superclass, so it is held here for its text binding and
     * text watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private OnClickListenerImpl mCtrlReMoveVedioAndroidViewViewOnClickListener;
    /**
     * Like the remove-video listener above, these objects are created on first use in
     * executeBindings and then reused; each pass only resets the FeedBackCtrl they call.
     */
    private OnClickListenerImpl1 mCtrlSelectVedioAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCtrlSelectPicAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener feedBackEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of feedBackEt, once the watcher is installed in executeBindings. It
        // copies the text into Ctrl.content and silently drops it while there is no Ctrl or no
        // content field.
        @Override
        public void onChange() {
            // Inverse of Ctrl.content.get()
            //         is Ctrl.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedBackEt);
            // localize variables for thread safety
            // Ctrl.content
            androidx.databinding.ObservableField<java.lang.String> CtrlContent = null;
            // Ctrl != null
            boolean CtrlJavaLangObjectNull = false;
            // Ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl Ctrl = mCtrl;
            // Ctrl.content != null
            boolean CtrlContentJavaLangObjectNull = false;

            CtrlJavaLangObjectNull = (Ctrl) != (null);
            if (CtrlJavaLangObjectNull) {

                CtrlContent = Ctrl.content;

                CtrlContentJavaLangObjectNull = (CtrlContent) != (null);
                if (CtrlContentJavaLangObjectNull) {

                    // Setting the field notifies its observers, including this binding through
                    // local field 2. That marks content dirty and sets the same text back on
                    // feedBackEt, which TextViewBindingAdapter.setText skips when the text is
                    // equal.
                    CtrlContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the phone EditText, into Ctrl.phone, which is observed as local field 0.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Ctrl.phone.get()
            //         is Ctrl.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // Ctrl.phone != null
            boolean CtrlPhoneJavaLangObjectNull = false;
            // Ctrl != null
            boolean CtrlJavaLangObjectNull = false;
            // Ctrl.phone
            androidx.databinding.ObservableField<java.lang.String> CtrlPhone = null;
            // Ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl Ctrl = mCtrl;

            CtrlJavaLangObjectNull = (Ctrl) != (null);
            if (CtrlJavaLangObjectNull) {

                CtrlPhone = Ctrl.phone;

                CtrlPhoneJavaLangObjectNull = (CtrlPhone) != (null);
                if (CtrlPhoneJavaLangObjectNull) {

                    CtrlPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 12-slot array: tagged views by their
        // index, id-only views through sViewsWithIds, and the include through sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 for Ctrl.phone, 1 for topbar and 2 for
        // Ctrl.content, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the binding tags the layout placed on bound views, now that each view is held in
        // a field.
        this.btn.setTag(null);
        this.feedBackEt.setTag(null);
        this.ivDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.picIv.setTag(null);
        this.picRv.setTag(null);
        // Links topbar to this binding as its containing binding.
        setContainedBinding(this.topbar);
        this.veidoIv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets all text, listeners,
        // visibility and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so all views are refreshed, and the text watchers are attached only under this
                // bit.
                mDirtyFlags = 0x10L;
        }
        // The nested top bar is invalidated separately, because the bit above does not cover its
        // own views.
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
        // Pending work in the top bar counts as pending here, because executeBindings flushes it
        // too.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted, the same id setCtrl notifies. Any other id returns
        // false, and the object is cast unchecked, so a wrong type throws ClassCastException.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller before setting bit 0x8, so the next pass reads the new one. That bit
     * makes the pass rebuild every Ctrl-derived value and move the phone and content observers
     * onto the new fields.
     */
    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the nested top bar, so its lifecycle-aware observers follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local id the observed object was registered under; a true result means the
     * change marked something dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 2 :
                return onChangeCtrlContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlPhone(androidx.databinding.ObservableField<java.lang.String> CtrlPhone, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the phone dirty with 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // Bit 0x2 is tested by no block in executeBindings; the top bar rebinds itself through
        // executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlContent(androidx.databinding.ObservableField<java.lang.String> CtrlContent, int fieldId) {
        // Marks content dirty with 0x4, which executeBindings picks up through mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change made while binding then sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one controller even if setCtrl runs
        // meanwhile.
        com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl Ctrl = mCtrl;
        java.lang.String ctrlContentGet = null;
        java.lang.String ctrlPhoneGet = null;
        int ctrlPicsSize = 0;
        boolean ctrlPicsSizeInt0 = false;
        int ctrlPicsSizeInt0ViewVISIBLEViewGONE = 0;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> ctrlPics = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlPhone = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlContent = null;
        OnClickListenerImpl ctrlReMoveVedioAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlSelectVedioAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ctrlBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ctrlSelectPicAndroidViewViewOnClickListener = null;

        // 0x1d is phone 0x1, content 0x4, Ctrl 0x8 and full 0x10. A change to only the top bar
        // (0x2) skips all reads.
        if ((dirtyFlags & 0x1dL) != 0) {

            // Listeners and picture visibility depend only on Ctrl itself, so only 0x8 or 0x10
            // rebuild them. For example, flags 0x1 give 0x1 & 0x18 = 0, leaving them as they were.
            if ((dirtyFlags & 0x18L) != 0) {

                // With no Ctrl, all four listeners stay null and the views lose their click
                // handlers. Otherwise each cached listener is pointed at Ctrl.
                if (Ctrl != null) {
                    // read Ctrl
                    ctrlReMoveVedioAndroidViewViewOnClickListener = (((mCtrlReMoveVedioAndroidViewViewOnClickListener == null) ? (mCtrlReMoveVedioAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlReMoveVedioAndroidViewViewOnClickListener).setValue(Ctrl));
                    // read Ctrl
                    ctrlSelectVedioAndroidViewViewOnClickListener = (((mCtrlSelectVedioAndroidViewViewOnClickListener == null) ? (mCtrlSelectVedioAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlSelectVedioAndroidViewViewOnClickListener).setValue(Ctrl));
                    // read Ctrl
                    ctrlBtnClickAndroidViewViewOnClickListener = (((mCtrlBtnClickAndroidViewViewOnClickListener == null) ? (mCtrlBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlBtnClickAndroidViewViewOnClickListener).setValue(Ctrl));
                    // read Ctrl
                    ctrlSelectPicAndroidViewViewOnClickListener = (((mCtrlSelectPicAndroidViewViewOnClickListener == null) ? (mCtrlSelectPicAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCtrlSelectPicAndroidViewViewOnClickListener).setValue(Ctrl));
                    // read Ctrl.pics
                    ctrlPics = Ctrl.pics;
                }

                // read Ctrl.pics.size()
                if (ctrlPics != null) {
                    // A null pics list leaves the size at 0. For example, null or empty gives GONE
                    // for picRv, and 3 items give VISIBLE.
                    ctrlPicsSize = ctrlPics.size();
                }

                // read Ctrl.pics.size() > 0
                ctrlPicsSizeInt0 = (ctrlPicsSize) > (0);
                // Records the chosen branch in bits 0x40 (shown) and 0x20 (hidden) of the local
                // copy only.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (ctrlPicsSizeInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read Ctrl.pics.size() > 0 ? View.VISIBLE : View.GONE
                ctrlPicsSizeInt0ViewVISIBLEViewGONE = ctrlPicsSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Phone is re-read when its field fired (0x1), when Ctrl changed, or on a full
            // refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                if (Ctrl != null) {
                    // read Ctrl.phone
                    ctrlPhone = Ctrl.phone;
                }
                // Moves the local field 0 observer to the current phone field and drops any old
                // one; a null field only unregisters, and ctrlPhoneGet stays null.
                updateRegistration(0, ctrlPhone);

                if (ctrlPhone != null) {
                    // read Ctrl.phone.get()
                    ctrlPhoneGet = ctrlPhone.get();
                }
            }
            // Content is re-read on 0x4, on a Ctrl change or on a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (Ctrl != null) {
                    // read Ctrl.content
                    ctrlContent = Ctrl.content;
                }
                // Same re-registration for content under local field 2.
                updateRegistration(2, ctrlContent);

                if (ctrlContent != null) {
                    // read Ctrl.content.get()
                    ctrlContentGet = ctrlContent.get();
                }
            }
        }
        // Uses the same mask as the block that built the listeners, so they are null exactly when
        // Ctrl was null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btn.setOnClickListener(ctrlBtnClickAndroidViewViewOnClickListener);
            this.ivDel.setOnClickListener(ctrlReMoveVedioAndroidViewViewOnClickListener);
            this.picIv.setOnClickListener(ctrlSelectPicAndroidViewViewOnClickListener);
            this.picRv.setVisibility(ctrlPicsSizeInt0ViewVISIBLEViewGONE);
            this.veidoIv.setOnClickListener(ctrlSelectVedioAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedBackEt, ctrlContentGet);
        }
        // Watchers are attached only on a full refresh, which after construction comes from
        // invalidateAll. Only their inverse-binding listener is set, so typing updates the
        // controller fields.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedBackEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedBackEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Phone text is pushed only on 0x1, a Ctrl change or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ctrlPhoneGet);
        }
        // Flushes the nested top bar's pending bindings at the end of every pass.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl value;
        /**
         * Returning null for a null controller lets executeBindings clear the click handler
         * instead of setting one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.reMoveVedio(arg0); 
        }
    }
    /**
     * Same pattern for selectVedio, set on veidoIv.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectVedio(arg0); 
        }
    }
    /**
     * Same pattern for btnClick, set on btn.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.btnClick(arg0); 
        }
    }
    /**
     * Same pattern for selectPic, set on picIv.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl value;
        public OnClickListenerImpl3 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectPic(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): Ctrl.phone
        flag 1 (0x2L): topbar
        flag 2 (0x4L): Ctrl.content
        flag 3 (0x8L): Ctrl
        flag 4 (0x10L): null
        flag 5 (0x20L): Ctrl.pics.size() > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Ctrl.pics.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
