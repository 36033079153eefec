/*
 * Binds a question screen's views to a ComprehendQaCtrl and a QaRec: it fills a position label and
 * a topic-count label, attaches two click listeners and shows or hides mboundView4. Each setter
 * and each observable callback ORs a bit into mDirtyFlags under the object's lock and asks for a
 * rebind. executeBindings then takes a snapshot of those bits, clears them and recomputes only the
 * values whose masks match. The included top bar binding is kept in step: invalidation, pending
 * checks, the lifecycle owner and each execution pass are all forwarded to it.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActComprehendQaBindingImpl extends ActComprehendQaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view array has 9 slots. The root's include of include_public_topbar lands in slot 5,
        // and the ids top, content and rv go to slots 6, 7 and 8. Slots 0 to 4 hold the views the
        // constructor casts below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {5},
            new int[] {R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mCtrlConfirmAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlOnATopicAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActComprehendQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 9-slot array that the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActComprehendQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 watches Ctrl.checkPos and slot 1
        // the top bar, matching the cases in onFieldChange. bindings[3] becomes btn.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[5]
            );
        // Each setTag(null) removes the layout tag that mapBindings used to locate that view.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marking the top bar as contained makes its rebind requests go through this binding.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first pass binds every value even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the initial -1 is replaced by the single bit
                // 0x10. Every mask in executeBindings (0x14, 0x15, 0x18) includes that bit, so the
                // next pass recomputes everything.
                mDirtyFlags = 0x10L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if this binding has unprocessed bits or the included top
            // bar still has its own.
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
        // Id 57 routes to setCtrl and id 72 to setRec, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false to show it was not handled, and a
        // value of the wrong type fails the cast.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaCtrl) variable);
        }
        else if (72 == variableId) {
            setRec((com.landalix.sszz.network.remote.rec.QaRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x4 is in both mask 0x15 (checkPos, labels and visibility) and mask 0x14
            // (listeners), so a new controller redoes both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setRec(@Nullable com.landalix.sszz.network.remote.rec.QaRec Rec) {
        this.mRec = Rec;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so a new record rewrites just the topic count text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar observes with the same lifecycle owner as this binding.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot being observed: 0 is Ctrl.checkPos and 1 is the top bar. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlCheckPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlCheckPos(androidx.databinding.ObservableField<java.lang.Integer> CtrlCheckPos, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which mask 0x15 includes. Any other fieldId is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // fieldId 0 sets bit 0x2, which none of the masks in executeBindings test. It only keeps
        // hasPendingBindings true until the next pass clears it.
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
        // Flags are copied and zeroed under the lock, so a setter running during this pass sets
        // fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ctrlMBottomVisbleGoneVisibleVisible = 0;
        com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaCtrl ctrl = mCtrl;
        androidx.databinding.ObservableField<java.lang.Integer> ctrlCheckPos = null;
        java.lang.Integer ctrlCheckPosGet = null;
        int ctrlCheckPosInt = 0;
        boolean ctrlCheckPosInt0 = false;
        String stringCtrlCheckPos0 = null;
        com.landalix.sszz.network.remote.rec.QaRec rec = mRec;
        int recTopicsSize = 0;
        String stringRecTopicsSize0 = null;
        java.util.List<com.landalix.sszz.network.remote.rec.QaRec.TopicsBean> recTopics = null;
        OnClickListenerImpl ctrlConfirmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlOnATopicAndroidViewViewOnClickListener = null;

        // This block runs when checkPos, the controller or a full invalidation is dirty.
        if ((dirtyFlags & 0x15L) != 0) {

                if (ctrl != null) {
                    // read Ctrl.checkPos
                    ctrlCheckPos = ctrl.checkPos;
                }
                // Re-registering slot 0 on every pass keeps the observer on the checkPos field of
                // the current controller. A later set() on that field then reaches onFieldChange
                // with slot 0.
                updateRegistration(0, ctrlCheckPos);


                if (ctrlCheckPos != null) {
                    // read Ctrl.checkPos.get()
                    ctrlCheckPosGet = ctrlCheckPos.get();
                }
                // a missing position counts as 0
                ctrlCheckPosInt = ViewDataBinding.safeUnbox(ctrlCheckPosGet);
                // read Ctrl.checkPos.get() == 0
                ctrlCheckPosInt0 = ctrlCheckPosInt == 0;
            if((dirtyFlags & 0x15L) != 0) {
                if(ctrlCheckPosInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read @string/qa_position(Ctrl.checkPos.get() + 1)
                stringCtrlCheckPos0 = mboundView1.getResources().getString(R.string.qa_position, ctrlCheckPosInt + 1);


                // read Ctrl.checkPos.get() == 0 ? GONE : VISIBLE
                ctrlMBottomVisbleGoneVisibleVisible = ((ctrlCheckPosInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This block runs on a new record or a full invalidation. A null record or null topic list
        // leaves the size at 0, so the count text is qa_size formatted with 0.
        if ((dirtyFlags & 0x18L) != 0) {



                if (rec != null) {
                    // read Rec.getTopics()
                    recTopics = rec.getTopics();
                }


                if (recTopics != null) {
                    // read Rec.getTopics().size()
                    recTopicsSize = recTopics.size();
                }
                // read @string/qa_size(Rec.getTopics().size())
                stringRecTopicsSize0 = mboundView2.getResources().getString(R.string.qa_size, recTopicsSize);
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null controller both listener locals stay null, and the views below lose
                // their click handlers. Otherwise the two cached listener objects are reused and
                // pointed at the current controller.
                if (ctrl != null) {
                    // read (Ctrl::confirm)::(CtrlConfirmAndroidViewView)
                    if (mCtrlConfirmAndroidViewViewOnClickListener == null) {
                        mCtrlConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    ctrlConfirmAndroidViewViewOnClickListener = mCtrlConfirmAndroidViewViewOnClickListener.setValue(ctrl);
                    // read (Ctrl::OnATopic)::(CtrlOnATopicAndroidViewView)
                    if (mCtrlOnATopicAndroidViewViewOnClickListener == null) {
                        mCtrlOnATopicAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    ctrlOnATopicAndroidViewViewOnClickListener = mCtrlOnATopicAndroidViewViewOnClickListener.setValue(ctrl);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // btn forwards clicks to Ctrl.confirm and mboundView4 to Ctrl.OnATopic, each with the
            // clicked view.
            this.btn.setOnClickListener(ctrlConfirmAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(ctrlOnATopicAndroidViewViewOnClickListener);
        }
        // Example: with checkPos holding 2, mboundView1 shows qa_position formatted with 3 and
        // mboundView4 is VISIBLE. With 0 or no value, it is formatted with 1 and mboundView4 is
        // GONE.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringCtrlCheckPos0);
            this.mboundView4.setVisibility(ctrlMBottomVisbleGoneVisibleVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringRecTopicsSize0);
        }
        // The top bar runs its own pending bindings at the end of every pass, whatever bits were
        // set here.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaCtrl value;
        /**
         * Returning null for a null controller lets the caller clear the view's listener with the
         * same call that would set it.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaCtrl value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the controller stored by setValue; a view only holds this listener while that
            // value is non-null.
            this.value.confirm(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaCtrl value;
        /**
         * Same pattern as OnClickListenerImpl, but clicks go to OnATopic.
         */
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaCtrl value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnATopic(arg0); 
        }
    }
}
