/*
 * Binds an answer-review screen to a ComprehendQaResultCtrl, the current TopicsBean and the whole
 * QaRec. It shows position and count labels, the topic title, a formatted answer and an analysis
 * block, and shows or hides the previous, next and btn views by position. Setters and observable
 * callbacks OR bits into mDirtyFlags, and executeBindings recomputes only what each change can
 * affect, so a new topic rewrites the texts without touching navigation. The controller's checkPos
 * drives position and navigation, and the record's topic count bounds them. The included top bar
 * is invalidated, checked, given the lifecycle owner and executed along with this binding.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActComprehendQaResultBindingImpl extends ActComprehendQaResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots. The top bar include goes to slot 10, and rv and top to slots 11 and
        // 12. Slots 0 to 9 are cast by the constructor, with 4, 9 and 3 becoming answer, btn and
        // content.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {10},
            new int[] {R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.top, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mCtrlOnATopicAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlNextAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActComprehendQaResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActComprehendQaResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed local fields are slot 0 for Ctrl.checkPos and slot 1 for the top bar, as
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[10]
            );
        this.answer.setTag(null);
        this.btn.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marking the top bar as contained routes its rebind requests through this binding.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // A full invalidation at the end makes the first pass fill every view even if no variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask in executeBindings (0x24, 0x25, 0x28, 0x30 and 0x35),
                // so this single assignment forces every value to be recomputed.
                mDirtyFlags = 0x20L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Unprocessed bits here or in the top bar both count as pending.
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
        // Ids 57, 58 and 72 map to setCtrl, setData and setRec, matching the id each setter
        // notifies. Other ids return false, and a value of the wrong type fails its cast.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaResultCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.QaRec.TopicsBean) variable);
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
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaResultCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x4 is in masks 0x35, 0x25 and 0x24, so position, navigation and listeners are
            // all redone, since a new controller may hold a different checkPos.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.QaRec.TopicsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x28, so a new topic rewrites the title, answer and analysis
            // but leaves position and navigation alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setRec(@Nullable com.landalix.sszz.network.remote.rec.QaRec Rec) {
        this.mRec = Rec;
        synchronized(this) {
            // Bit 0x10 is in masks 0x35 and 0x30. The count label and the next/btn choice follow
            // the topic count, while the position label and the previous view do not.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is Ctrl.checkPos and slot 1 is the top bar; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlCheckPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlCheckPos(androidx.databinding.ObservableField<java.lang.Integer> CtrlCheckPos, int fieldId) {
        // fieldId 0 sets bit 0x1, which masks 0x35 and 0x25 include. A set() on checkPos therefore
        // updates the position label and the previous, next and btn views without touching the
        // topic texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // Bit 0x2 is in none of the masks, so it only keeps hasPendingBindings true until the next
        // pass clears it.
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
        // Copying and zeroing the flags under the lock keeps any bits a setter sets mid-pass for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int btnVisibility = 0;
        int nextVisibility = 0;
        int previousVisibility = 0;
        java.lang.String dataGetTitle = null;
        java.lang.String dataGetAnswers = null;
        java.lang.String dataGetAnalysis = null;
        com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaResultCtrl ctrl = mCtrl;
        java.lang.String stringDataGetAnswers0 = null;
        com.landalix.sszz.network.remote.rec.QaRec.TopicsBean data = mData;
        com.landalix.sszz.network.remote.rec.QaRec rec = mRec;
        boolean dataAnalysisIsEmpty = false;
        java.util.List<com.landalix.sszz.network.remote.rec.QaRec.TopicsBean> recTopics = null;
        int recTopicsSize = 0;
        java.lang.String stringCtrlCheckPos0 = null;
        java.lang.String stringRecTopicsSize0 = null;
        int recTopicsSizeInt0 = 0;
        java.lang.Integer ctrlCheckPos = null;
        androidx.databinding.ObservableField<java.lang.Integer> ctrlCheckPos1 = null;
        int dataAnalysisIsEmptyInt0VisibleGone = 0;
        int ctrlCheckPosInt = 0;
        boolean ctrlCheckPosInt0 = false;
        boolean hasNextTopic = false;
        OnClickListenerImpl ctrlOnATopicAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlNextAndroidViewViewOnClickListener = null;

        // This block runs when checkPos, the controller, the record or a full invalidation is
        // dirty. Both the position and the topic count are read here because next and btn depend
        // on comparing them.
        if ((dirtyFlags & 0x35L) != 0) {



                if (ctrl != null) {
                    // read Ctrl.checkPos
                    ctrlCheckPos1 = ctrl.checkPos;
                }
                // Re-registering slot 0 on every pass keeps the observer on the checkPos field of
                // the current controller.
                updateRegistration(0, ctrlCheckPos1);


                if (rec != null) {
                    // read Rec.getTopics()
                    recTopics = rec.getTopics();
                }


                if (ctrlCheckPos1 != null) {
                    // read Ctrl.checkPos.get()
                    ctrlCheckPos = ctrlCheckPos1.get();
                }


                // A null record or topic list leaves the size at 0. recTopicsSizeInt0 then becomes
                // -1, so no next topic is reported for any position that is not negative.
                if (recTopics != null) {
                    // read Rec.getTopics().size()
                    recTopicsSize = recTopics.size();
                }


                // read Ctrl.checkPos.get()
                ctrlCheckPosInt = androidx.databinding.ViewDataBinding.safeUnbox(ctrlCheckPos);
                // read Rec.getTopics().size() - 1
                recTopicsSizeInt0 = recTopicsSize - 1;
            // This part needs 0x25, so a record-only change skips it. Example: checkPos 2 makes
            // the previous view visible and formats qa_position with 3, while checkPos 0 hides it.
            if((dirtyFlags & 0x25L) != 0) {
                // read Ctrl.checkPos.get() > 0
                ctrlCheckPosInt0 = ctrlCheckPosInt > 0;
                if(ctrlCheckPosInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read Ctrl.checkPos.get() > 0 ? VISIBLE : GONE
                previousVisibility = ((ctrlCheckPosInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/qa_position(Ctrl.checkPos.get() + 1)
                stringCtrlCheckPos0 = mboundView1.getResources().getString(R.string.qa_position, ctrlCheckPosInt + 1);
            }

                // read Rec.getTopics().size() - 1 > Ctrl.checkPos.get()
                hasNextTopic = recTopicsSizeInt0 > ctrlCheckPosInt;
            // Example for the comparison above: with 5 topics and checkPos 3, 4 > 3, so next is
            // VISIBLE and btn is GONE. At checkPos 4 the test fails, so next is GONE and btn is
            // VISIBLE. An unset position unboxes as 0.
            if((dirtyFlags & 0x35L) != 0) {
                if(hasNextTopic) {
                        dirtyFlags |= 0x200L | 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x1000L;
                }
            }

                // read Rec.getTopics().size() - 1 > Ctrl.checkPos.get() ? VISIBLE : GONE
                nextVisibility = ((hasNextTopic) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Rec.getTopics().size() - 1 > Ctrl.checkPos.get() ? GONE : VISIBLE
                btnVisibility = ((hasNextTopic) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The count label is reformatted only on a record change or a full invalidation.
            if((dirtyFlags & 0x30L) != 0) {

                    // read @string/qa_size(Rec.getTopics().size())
                    stringRecTopicsSize0 = mboundView2.getResources().getString(R.string.qa_size, recTopicsSize);
            }
        }
        // This block runs on a new topic or a full invalidation. A null topic leaves the title,
        // answers and analysis null.
        if ((dirtyFlags & 0x28L) != 0) {



                if (data != null) {
                    // read Data.getTitle()
                    dataGetTitle = data.getTitle();
                    // read Data.getAnswers()
                    dataGetAnswers = data.getAnswers();
                    // read Data.getAnalysis()
                    dataGetAnalysis = data.getAnalysis();
                }


                // read StringUtils.isEmpty(Data.getAnalysis())
                dataAnalysisIsEmpty = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataGetAnalysis);
            if((dirtyFlags & 0x28L) != 0) {
                if(dataAnalysisIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read StringUtils.isEmpty(Data.getAnalysis()) ? GONE : VISIBLE
                dataAnalysisIsEmptyInt0VisibleGone = ((dataAnalysisIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read @string/qa_answer(Data.getAnswers())
                stringDataGetAnswers0 = answer.getResources().getString(R.string.qa_answer, dataGetAnswers);
        }
        // With a null controller both listener locals stay null, and the views below lose their
        // click handlers. Otherwise the cached listener objects are reused and pointed at the
        // current controller.
        if ((dirtyFlags & 0x24L) != 0) {



                if (ctrl != null) {
                    // read (Ctrl::OnATopic)::(CtrlOnATopicAndroidViewView)
                    if (mCtrlOnATopicAndroidViewViewOnClickListener == null) {
                        mCtrlOnATopicAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    ctrlOnATopicAndroidViewViewOnClickListener = mCtrlOnATopicAndroidViewViewOnClickListener.setValue(ctrl);
                    // read (Ctrl::next)::(CtrlNextAndroidViewView)
                    if (mCtrlNextAndroidViewViewOnClickListener == null) {
                        mCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    ctrlNextAndroidViewViewOnClickListener = mCtrlNextAndroidViewViewOnClickListener.setValue(ctrl);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // mboundView7 forwards clicks to Ctrl.OnATopic and mboundView8 to Ctrl.next.
            this.mboundView7.setOnClickListener(ctrlOnATopicAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(ctrlNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // answer shows qa_answer formatted with the topic's answers. mboundView5 is GONE when
            // StringUtils.isEmpty reports the analysis empty, and mboundView6 receives the
            // analysis text in either case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answer, stringDataGetAnswers0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataGetTitle);
            this.mboundView5.setVisibility(dataAnalysisIsEmptyInt0VisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetAnalysis);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // btn and mboundView8 both come from hasNextTopic with opposite values, so exactly one
            // of them is visible for a given position.
            this.btn.setVisibility(btnVisibility);
            this.mboundView8.setVisibility(nextVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringCtrlCheckPos0);
            this.mboundView7.setVisibility(previousVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringRecTopicsSize0);
        }
        // The top bar runs its own pending bindings at the end of every pass.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaResultCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaResultCtrl value) {
            this.value = value;
            // A null controller yields a null listener, so passing it to setOnClickListener clears
            // the handler.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the controller stored by setValue; a view only holds this listener while that
            // value is non-null.
            this.value.OnATopic(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaResultCtrl value;
        /**
         * Same pattern as OnClickListenerImpl, but clicks go to next.
         */
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaResultCtrl value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.next(arg0); 
        }
    }
}
