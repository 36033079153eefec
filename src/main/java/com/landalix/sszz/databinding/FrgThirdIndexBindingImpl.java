/*
 * Binds a layout of 33 mapped views to a controller, a banner string and a current-study item, and
 * updates only the views whose inputs changed. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, attaches eight click
 * listeners that forward to the controller, loads the banner into bannerIv, and sets the study
 * title text and the visibility of mboundView8. Bits 0x1, 0x2 and 0x10 mark banner, ctrl and
 * study, and 0x20 marks a full refresh that every block's mask includes. The data and user values
 * are stored without any bit, so setting only those changes no view.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class FrgThirdIndexBindingImpl extends FrgThirdIndexBinding  {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for views without a binding expression; slots
     * 11 to 32 are filled this way, while slots 0 to 10 come from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor casts; slot 11 is
        // cast to CoordinatorLayout, so a mismatch fails with ClassCastException.
        sViewsWithIds.put(R.id.main_content, 11);
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.second_floor_content, 14);
        sViewsWithIds.put(R.id.api, 15);
        sViewsWithIds.put(R.id.banner_layout, 16);
        sViewsWithIds.put(R.id.play, 17);
        sViewsWithIds.put(R.id.two_flow_title, 18);
        sViewsWithIds.put(R.id.two_flow_hint, 19);
        sViewsWithIds.put(R.id.search, 20);
        sViewsWithIds.put(R.id.noti_count, 21);
        sViewsWithIds.put(R.id.hot_search, 22);
        sViewsWithIds.put(R.id.xmView, 23);
        sViewsWithIds.put(R.id.community, 24);
        sViewsWithIds.put(R.id.hot_course, 25);
        sViewsWithIds.put(R.id.hot_course_rv, 26);
        sViewsWithIds.put(R.id.study, 27);
        sViewsWithIds.put(R.id.studying_title, 28);
        sViewsWithIds.put(R.id.stuing_count, 29);
        sViewsWithIds.put(R.id.title, 30);
        sViewsWithIds.put(R.id.tab_layout, 31);
        sViewsWithIds.put(R.id.rv, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView3, 4 and 5 are unnamed ImageViews that only receive click listeners, for goPort,
     * goParentFrg and goSeriesCourse respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Receives the playCurrentStudyMusic listener and is set to View.GONE when the study's isLock
     * equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlCloseTwoLeverAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on the first bind with a non-null ctrl and then kept; later
     * binds only retarget it through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mCtrlChooseCourseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mCtrlGoCourseChildDetailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mCtrlPlayCurrentStudyMusicAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mCtrlChooseChapterAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mCtrlGoParentFrgAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mCtrlGoSeriesCourseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mCtrlGoPortAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 33-element array, indices 0 to 32, which the private
     * constructor unpacks.
     */
    public FrgThirdIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass in its parameter order with a local field count of 0, so
     * no observable fields are tracked; the other unnamed views go into private fields.
     */
    private FrgThirdIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.landalix.sszz.view.xmarqueeview.XMarqueeView) bindings[23]
            );
        // Clears the tags that marked these views for mapping, now that each has been resolved to
        // its slot.
        this.arrow.setTag(null);
        this.bannerIv.setTag(null);
        this.choose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.studing.setTag(null);
        this.studyingCourseTitle.setTag(null);
        // Tags root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first scheduled executeBindings
        // sees a complete object and refreshes everything.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than OR-ing it in; masks 0x21, 0x22 and 0x30 all contain
     * 0x20, so every block in executeBindings runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric id to its typed setter; for example, id 25 casts the value to
     * StudyXjBean and calls setStudy. An unknown id returns false and changes nothing, and a value
     * of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setBanner((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl) variable);
        }
        else if (2 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.TwoIndexRec) variable);
        }
        else if (62 == variableId) {
            setUser((com.landalix.sszz.network.remote.rec.UserRec.UserBean) variable);
        }
        else if (25 == variableId) {
            setStudy((com.landalix.sszz.network.remote.rec.CurrentStudyRec.StudyXjBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass reload bannerIv; property id 47 is announced to listeners before
     * the rebind is requested.
     */
    public void setBanner(@Nullable java.lang.String Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass reassign all eight click listeners; a null ctrl leaves every
     * listener local null, which detaches them.
     */
    public void setCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit, no notification and no rebind, and executeBindings never
     * reads mData.
     */
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.TwoIndexRec Data) {
        this.mData = Data;
    }
    /**
     * Like setData, this stores the user for the getter but drives no view update here.
     */
    public void setUser(@Nullable com.landalix.sszz.network.remote.rec.UserRec.UserBean User) {
        this.mUser = User;
    }
    /**
     * Bit 0x10 makes the next pass recompute mboundView8's visibility and the studyingCourseTitle
     * text.
     */
    public void setStudy(@Nullable com.landalix.sszz.network.remote.rec.CurrentStudyRec.StudyXjBean Study) {
        this.mStudy = Study;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock and then works on the copy, so a setter running
     * during the pass sets a bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String banner = mBanner;
        com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl ctrl = mCtrl;
        // 0 equals View.VISIBLE, the default when the study block does not run.
        int boundViewVis = 0;
        com.landalix.sszz.network.remote.rec.CurrentStudyRec.StudyXjBean study = mStudy;
        java.lang.String studyStudyTitle = null;
        OnClickListenerImpl7 ctrlGoPortAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 ctrlGoSeriesCourseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl ctrlCloseTwoLeverAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlChooseCourseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 ctrlGoParentFrgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ctrlGoCourseChildDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ctrlPlayCurrentStudyMusicAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 ctrlChooseChapterAndroidViewViewOnClickListener = null;
        int studyIsLock = 0;
        boolean studyIsLocked = false;

        // Runs when ctrl changed or on a full refresh; with a null ctrl the cached listener
        // objects keep their previous target.
        if ((dirtyFlags & 0x22L) != 0) {
                // listeners are reused and only handed out while a ctrl is set
                if (ctrl != null) {
                    // Creates the listener on first use, stores it in its field and points it at
                    // ctrl; setValue returns the listener itself because ctrl is non-null here.
                    ctrlCloseTwoLeverAndroidViewViewOnClickListener = (((mCtrlCloseTwoLeverAndroidViewViewOnClickListener == null) ? (mCtrlCloseTwoLeverAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlCloseTwoLeverAndroidViewViewOnClickListener).setValue(ctrl));
                    ctrlChooseCourseAndroidViewViewOnClickListener = (((mCtrlChooseCourseAndroidViewViewOnClickListener == null) ? (mCtrlChooseCourseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlChooseCourseAndroidViewViewOnClickListener).setValue(ctrl));
                    ctrlGoCourseChildDetailAndroidViewViewOnClickListener = (((mCtrlGoCourseChildDetailAndroidViewViewOnClickListener == null) ? (mCtrlGoCourseChildDetailAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlGoCourseChildDetailAndroidViewViewOnClickListener).setValue(ctrl));
                    ctrlPlayCurrentStudyMusicAndroidViewViewOnClickListener = (((mCtrlPlayCurrentStudyMusicAndroidViewViewOnClickListener == null) ? (mCtrlPlayCurrentStudyMusicAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCtrlPlayCurrentStudyMusicAndroidViewViewOnClickListener).setValue(ctrl));
                    ctrlChooseChapterAndroidViewViewOnClickListener = (((mCtrlChooseChapterAndroidViewViewOnClickListener == null) ? (mCtrlChooseChapterAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mCtrlChooseChapterAndroidViewViewOnClickListener).setValue(ctrl));
                    ctrlGoParentFrgAndroidViewViewOnClickListener = (((mCtrlGoParentFrgAndroidViewViewOnClickListener == null) ? (mCtrlGoParentFrgAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mCtrlGoParentFrgAndroidViewViewOnClickListener).setValue(ctrl));
                    ctrlGoSeriesCourseAndroidViewViewOnClickListener = (((mCtrlGoSeriesCourseAndroidViewViewOnClickListener == null) ? (mCtrlGoSeriesCourseAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mCtrlGoSeriesCourseAndroidViewViewOnClickListener).setValue(ctrl));
                    ctrlGoPortAndroidViewViewOnClickListener = (((mCtrlGoPortAndroidViewViewOnClickListener == null) ? (mCtrlGoPortAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mCtrlGoPortAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // A null study leaves isLock at 0 and the title null, so mboundView8 becomes
                // visible and the title is cleared.
                if (study != null) {
                    // read study.isLock
                    studyIsLock = study.getIsLock();
                    // read study.title
                    studyStudyTitle = study.getTitle();
                }


                // read study.isLock == 1
                studyIsLocked = studyIsLock == 1;
            // Repeats the outer check; the 0x80 (locked) and 0x40 (unlocked) bits go only into the
            // local copy, not into mDirtyFlags.
            if((dirtyFlags & 0x30L) != 0) {
                if(studyIsLocked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (study.isLock == 1) ? View.GONE : View.VISIBLE
                boundViewVis = ((studyIsLocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs when banner changed or on a full refresh; the project adapter receives the string,
        // even when it is null, with null for both drawable arguments.
        if ((dirtyFlags & 0x21L) != 0) {

            com.landalix.sszz.BindingAdapter.setNoRoundImage(this.bannerIv, banner, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        // All eight listeners are assigned together, so a ctrl change updates every clickable view
        // at once.
        if ((dirtyFlags & 0x22L) != 0) {

            this.arrow.setOnClickListener(ctrlCloseTwoLeverAndroidViewViewOnClickListener);
            this.choose.setOnClickListener(ctrlChooseChapterAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(ctrlGoPortAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(ctrlGoParentFrgAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(ctrlGoSeriesCourseAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(ctrlPlayCurrentStudyMusicAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(ctrlChooseCourseAndroidViewViewOnClickListener);
            this.studing.setOnClickListener(ctrlGoCourseChildDetailAndroidViewViewOnClickListener);
        }
        // Only isLock exactly 1 hides mboundView8: isLock 1 gives View.GONE, while 0 or 2 give
        // View.VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView8.setVisibility(boundViewVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studyingCourseTitle, studyStudyTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target controller; this listener is attached to arrow and forwards clicks to
         * closeTwoLever.
         */
        private com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value;
        /**
         * Returns null for a null controller, so the result can go straight to setOnClickListener
         * to clear it; executeBindings only calls it with a non-null ctrl.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
            public void onClick(android.view.View view) {
                this.value.closeTwoLever(view); 
            }
    }
    /**
     * Same pattern; attached to mboundView9, it forwards to chooseCourse.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
            public void onClick(android.view.View view) {
                this.value.chooseCourse(view); 
            }
    }
    /**
     * Same pattern; attached to studing, it forwards to goCourseChildDetail.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
            public void onClick(android.view.View view) {
                this.value.goCourseChildDetail(view); 
            }
    }
    /**
     * Same pattern; attached to mboundView8, it forwards to playCurrentStudyMusic.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value;
        public OnClickListenerImpl3 setValue(com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
            public void onClick(android.view.View view) {
                this.value.playCurrentStudyMusic(view); 
            }
    }
    /**
     * Same pattern; attached to choose, it forwards to chooseChapter.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value;
        public OnClickListenerImpl4 setValue(com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
            public void onClick(android.view.View view) {
                this.value.chooseChapter(view); 
            }
    }
    /**
     * Same pattern; attached to mboundView4, it forwards to goParentFrg.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value;
        public OnClickListenerImpl5 setValue(com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
            public void onClick(android.view.View view) {
                this.value.goParentFrg(view); 
            }
    }
    /**
     * Same pattern; attached to mboundView5, it forwards to goSeriesCourse.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value;
        public OnClickListenerImpl6 setValue(com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
            public void onClick(android.view.View view) {
                this.value.goSeriesCourse(view); 
            }
    }
    /**
     * Same pattern; attached to mboundView3, it forwards to goPort.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value;
        public OnClickListenerImpl7 setValue(com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
            public void onClick(android.view.View view) {
                this.value.goPort(view); 
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
