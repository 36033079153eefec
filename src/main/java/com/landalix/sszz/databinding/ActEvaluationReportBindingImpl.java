/*
 * Binds the act_evaluation_report views to a baby record and an EvaluationReportCtrl, and tracks
 * what must be refreshed in the bit mask mDirtyFlags: 0x1 means the controller's tabPos changed,
 * 0x2 the topbar, 0x4 the baby, 0x8 the controller, and 0x10 everything. Setters and change
 * callbacks OR in a bit and request a rebind. executeBindings then takes and clears the mask under
 * a lock, and updates only the views whose bits are set. tabPos drives section visibility and the
 * result title. Three reusable listener objects forward clicks to the controller's parentChoose,
 * tabChoose and share methods.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ActEvaluationReportBindingImpl extends ActEvaluationReportBinding  {

    /**
     * Declares one included layout, include_public_topbar, which fills slot 12 of the 46-slot view
     * array and sits inside the root view at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots 13 to 45; slots 0 to 11 are the views that take bound
     * values, and their mapping tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {12},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.cpxl, 13);
        sViewsWithIds.put(com.landalix.sszz.R.id.ea_title, 14);
        sViewsWithIds.put(com.landalix.sszz.R.id.baby, 15);
        sViewsWithIds.put(com.landalix.sszz.R.id.baby_empty_layout, 16);
        sViewsWithIds.put(com.landalix.sszz.R.id.hint, 17);
        sViewsWithIds.put(com.landalix.sszz.R.id.baby_layout, 18);
        sViewsWithIds.put(com.landalix.sszz.R.id.age, 19);
        sViewsWithIds.put(com.landalix.sszz.R.id.create, 20);
        sViewsWithIds.put(com.landalix.sszz.R.id.parent_tab, 21);
        sViewsWithIds.put(com.landalix.sszz.R.id.result_iv, 22);
        sViewsWithIds.put(com.landalix.sszz.R.id.result_tv, 23);
        sViewsWithIds.put(com.landalix.sszz.R.id.course_layout, 24);
        sViewsWithIds.put(com.landalix.sszz.R.id.proposal_rv, 25);
        sViewsWithIds.put(com.landalix.sszz.R.id.attent_layout, 26);
        sViewsWithIds.put(com.landalix.sszz.R.id.attent_title, 27);
        sViewsWithIds.put(com.landalix.sszz.R.id.unusual_count, 28);
        sViewsWithIds.put(com.landalix.sszz.R.id.report_attent_rv, 29);
        sViewsWithIds.put(com.landalix.sszz.R.id.ev_layout, 30);
        sViewsWithIds.put(com.landalix.sszz.R.id.ev_rv, 31);
        sViewsWithIds.put(com.landalix.sszz.R.id.result_layout, 32);
        sViewsWithIds.put(com.landalix.sszz.R.id.parent_tablayout, 33);
        sViewsWithIds.put(com.landalix.sszz.R.id.result_hint, 34);
        sViewsWithIds.put(com.landalix.sszz.R.id.result_rv, 35);
        sViewsWithIds.put(com.landalix.sszz.R.id.proposal_layout, 36);
        sViewsWithIds.put(com.landalix.sszz.R.id.proposal_title, 37);
        sViewsWithIds.put(com.landalix.sszz.R.id.jiedu_rv, 38);
        sViewsWithIds.put(com.landalix.sszz.R.id.proposal_content, 39);
        sViewsWithIds.put(com.landalix.sszz.R.id.cpjd, 40);
        sViewsWithIds.put(com.landalix.sszz.R.id.proposal_cpjd, 41);
        sViewsWithIds.put(com.landalix.sszz.R.id.jjfa, 42);
        sViewsWithIds.put(com.landalix.sszz.R.id.proposal_jjfa, 43);
        sViewsWithIds.put(com.landalix.sszz.R.id.baby_grow_layout, 44);
        sViewsWithIds.put(com.landalix.sszz.R.id.web, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView11;
    // listeners
    private OnClickListenerImpl mCtrlParentChooseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlTabChooseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlShareAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x10
     * before the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    public ActEvaluationReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 46-element array, indexed by the
        // slot numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActEvaluationReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for ctrl.tabPos
        // and slot 1 for topbar, matching onFieldChange. The casts follow the parent constructor's
        // parameter order, so each slot lands in the field of the same name.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (com.landalix.sszz.view.CircleImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.webkit.WebView) bindings[45]
            );
        // Clears the tags that mapBindings used to find slots 0 to 11, leaving those views' tag
        // fields empty.
        this.ageLayout.setTag(null);
        this.babyName.setTag(null);
        this.layout1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.resultTitle.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tabFather.setTag(null);
        this.tabMother.setTag(null);
        // Makes topbar a child of this binding, so its pending work is run from this binding's
        // executeBindings.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Forces a full first bind even while baby and ctrl are null, so the views start in the
        // null state described at the visibility block below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every check in
                // executeBindings (0x14, 0x18, 0x19) includes the 0x10 bit.
                mDirtyFlags = 0x10L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; a pending pass in topbar also counts, even when
            // this binding is clean.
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
        // 50: baby
        if (50 == variableId) {
            setBaby((com.landalix.sszz.network.remote.rec.EvaluationReportRec.UserBabyBean) variable);
        }
        // 57: ctrl
        else if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x4, notifies listeners of property 50, then schedules a rebind;
     * passing null clears both baby texts on the next pass.
     */
    public void setBaby(@Nullable com.landalix.sszz.network.remote.rec.EvaluationReportRec.UserBabyBean Baby) {
        this.mBaby = Baby;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, which refreshes both the listener block and the tabPos-driven block, because
     * the new controller carries its own tabPos field.
     */
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlTabPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; notifications for any other field id are
     * ignored and return false.
     */
    private boolean onChangeCtrlTabPos(androidx.databinding.ObservableField<java.lang.Integer> CtrlTabPos, int fieldId) {
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // Marks bit 0x2 for a whole-object change in the included topbar.
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String babyAge = null;
        com.landalix.sszz.network.remote.rec.EvaluationReportRec.UserBabyBean baby = mBaby;
        com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportCtrl ctrl = mCtrl;
        java.lang.String babyName = null;
        androidx.databinding.ObservableField<java.lang.Integer> ctrlTabPos = null;
        android.view.View.OnClickListener ctrlParentChooseAndroidViewViewOnClickListener = null;
        java.lang.String resultTitleText = null;
        android.view.View.OnClickListener ctrlTabChooseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlShareAndroidViewViewOnClickListener = null;
        int layout1Visibility = 0;
        java.lang.Integer ctrlTabPosGet = null;
        boolean ctrlTabPosIs1 = false;
        boolean ctrlTabPosIs2 = false;
        int mboundView10Visibility = 0;
        int ageLayoutVisibility = 0;

        // Bit 0x4 or 0x10. When baby is null, babyAge and babyName stay null and the two texts are
        // set to null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (baby != null) {
                    // read baby.age
                    babyAge = baby.getAge();
                    // read baby.name
                    babyName = baby.getName();
                }
        }
        // Bit 0x1, 0x8 or 0x10: the tab state is recomputed whenever the controller, its tabPos,
        // or everything changed.
        if ((dirtyFlags & 0x19L) != 0) {

            // Listeners depend only on the controller object, so a tabPos change alone (0x1) skips
            // this block.
            if ((dirtyFlags & 0x18L) != 0) {

                // Each listener object is created on first use and then reused; setValue only
                // swaps in the current controller.
                if (ctrl != null) {
                    // read ctrl::parentChoose
                    ctrlParentChooseAndroidViewViewOnClickListener = (((mCtrlParentChooseAndroidViewViewOnClickListener == null) ? (mCtrlParentChooseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlParentChooseAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::tabChoose
                    ctrlTabChooseAndroidViewViewOnClickListener = (((mCtrlTabChooseAndroidViewViewOnClickListener == null) ? (mCtrlTabChooseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlTabChooseAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::share
                    ctrlShareAndroidViewViewOnClickListener = (((mCtrlShareAndroidViewViewOnClickListener == null) ? (mCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlShareAndroidViewViewOnClickListener).setValue(ctrl));
                }
            }

                // A null ctrl leaves ctrlTabPos null, so the slot-0 registration below is dropped
                // and tabPos reads as 0.
                if (ctrl != null) {
                    // read ctrl.tabPos
                    ctrlTabPos = ctrl.tabPos;
                }
                // Moves the slot-0 subscription to the current controller's tabPos and releases
                // the previous one, so a later tabPos.set(...) reaches onChangeCtrlTabPos and sets
                // bit 0x1.
                updateRegistration(0, ctrlTabPos);


                // A null field or a null stored value leaves ctrlTabPosGet null, which safeUnbox
                // turns into 0.
                if (ctrlTabPos != null) {
                    // read ctrl.tabPos.get()
                    ctrlTabPosGet = ctrlTabPos.get();
                }


                // read ctrl.tabPos.get() == 1
                ctrlTabPosIs1 = (safeUnbox(ctrlTabPosGet) == 1);
                // read ctrl.tabPos.get() == 2
                ctrlTabPosIs2 = (safeUnbox(ctrlTabPosGet) == 2);
            if((dirtyFlags & 0x19L) != 0) {
                if(ctrlTabPosIs1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(ctrlTabPosIs2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read ctrl.tabPos.get() == 1 ? View.VISIBLE : View.GONE
                layout1Visibility = ((ctrlTabPosIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read resultTitle.getResources()
                resultTitleText = resultTitle.getResources().getString(ctrlTabPosIs1 ? R.string.report_result_1 : R.string.report_result_2);
                // read ctrl.tabPos.get() == 1 ? View.GONE : View.VISIBLE
                ageLayoutVisibility = ((ctrlTabPosIs1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ctrl.tabPos.get() == 2 ? View.VISIBLE : View.GONE
                mboundView10Visibility = ((ctrlTabPosIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // tabPos 1 shows layout1, hides ageLayout and mboundView10, and uses report_result_1.
        // tabPos 2 hides layout1 and shows ageLayout and mboundView10, with report_result_2. Any
        // other value, including 0 from a null, hides layout1 and mboundView10, shows ageLayout,
        // and uses report_result_2.
        if ((dirtyFlags & 0x19L) != 0) {

            this.ageLayout.setVisibility(ageLayoutVisibility);
            this.layout1.setVisibility(layout1Visibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultTitle, resultTitleText);
        }
        // With a null ctrl the listeners are null, so this removes click handling from the share
        // button, both tabs and both parent tabs.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setOnClickListener(ctrlShareAndroidViewViewOnClickListener);
            this.tab1.setOnClickListener(ctrlTabChooseAndroidViewViewOnClickListener);
            this.tab2.setOnClickListener(ctrlTabChooseAndroidViewViewOnClickListener);
            this.tabFather.setOnClickListener(ctrlParentChooseAndroidViewViewOnClickListener);
            this.tabMother.setOnClickListener(ctrlParentChooseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // babyName shows baby.getName() and mboundView4 shows baby.getAge(), both as strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.babyName, babyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, babyAge);
        }
        // Runs any pending bindings in the included topbar on every pass, whatever bits this
        // binding had set.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are sent to, replaced on each rebind where the controller or
         * everything changed.
         */
        private com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener instead of one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sent by tabFather and tabMother; the clicked view is passed on so the controller can
            // tell which of the two was pressed.
            this.value.parentChoose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sent by both tab1 and tab2, with the clicked view as the argument.
            this.value.tabChoose(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sent by the NoDoubleClickButton in slot 11.
            this.value.share(arg0); 
        }
    }
}
