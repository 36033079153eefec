/*
 * Binds a course child detail screen's views to two variables, a CourseChildDetailCtrl controller
 * and an ArticleDetailRec record, and to an included time layout. The constructor maps the
 * inflated hierarchy into 47 slots, passes most of them to the base class, clears their tags and
 * schedules a full first pass. Setters and observed changes OR bits into mDirtyFlags under the
 * instance lock and then request a rebind. executeBindings takes a snapshot of those bits and
 * clears them, then refreshes only the view groups each bit affects: click listeners from ctrl,
 * tab underlines from ctrl.switchCheck, and text, image, visibility and icons from data. Every
 * pass ends by running the included layout's bindings.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;

import com.landalix.sszz.R;

/**
 * Views the base class exposes are filled by the super constructor from the bindings array; the
 * private view fields below hold the other views that have binding expressions.
 */
public class ActCourseChildDetailBindingImpl extends ActCourseChildDetailBinding  {

    /**
     * mapBindings reads this include table, so the time layout child is turned into its own
     * LayoutTimeLayoutBinding instead of being stored as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 46 for views that have an id but no expression; slots below 18
     * hold the root, the views with expressions and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the total slot count and must equal the count the public constructor passes to
        // mapBindings, or slot indices past the end would not exist.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Index 0 is the root layout that holds the include; 17 is the slot that receives the
        // included binding, which the private constructor reads as bindings[17].
        sIncludes.setIncludes(0, 
            new String[] {"layout_time_layout"},
            new int[] {17},
            new int[] {com.landalix.sszz.R.layout.layout_time_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with a fixed slot, and the private constructor reads the
        // same slot numbers, so changing one side alone would hand a wrong view, or a wrong type
        // for the cast, to the base class.
        sViewsWithIds.put(com.landalix.sszz.R.id.bg, 18);
        sViewsWithIds.put(com.landalix.sszz.R.id.xj_layout, 19);
        sViewsWithIds.put(com.landalix.sszz.R.id.arrow, 20);
        sViewsWithIds.put(com.landalix.sszz.R.id.scrollview, 21);
        sViewsWithIds.put(com.landalix.sszz.R.id.refreshLayout, 22);
        sViewsWithIds.put(com.landalix.sszz.R.id.xj_rl, 23);
        sViewsWithIds.put(com.landalix.sszz.R.id.xj_icon_rl, 24);
        sViewsWithIds.put(com.landalix.sszz.R.id.musicSeekBar, 25);
        sViewsWithIds.put(com.landalix.sszz.R.id.xj_playing_time, 26);
        sViewsWithIds.put(com.landalix.sszz.R.id.xj_all_time, 27);
        sViewsWithIds.put(com.landalix.sszz.R.id.xj_play_left, 28);
        sViewsWithIds.put(com.landalix.sszz.R.id.xj_play_play, 29);
        sViewsWithIds.put(com.landalix.sszz.R.id.xj_play_right, 30);
        sViewsWithIds.put(com.landalix.sszz.R.id.hd_line, 31);
        sViewsWithIds.put(com.landalix.sszz.R.id.hd_ll, 32);
        sViewsWithIds.put(com.landalix.sszz.R.id.hd_title, 33);
        sViewsWithIds.put(com.landalix.sszz.R.id.game_rv, 34);
        sViewsWithIds.put(com.landalix.sszz.R.id.qa_ll, 35);
        sViewsWithIds.put(com.landalix.sszz.R.id.line, 36);
        sViewsWithIds.put(com.landalix.sszz.R.id.question_rv, 37);
        sViewsWithIds.put(com.landalix.sszz.R.id.talk_line, 38);
        sViewsWithIds.put(com.landalix.sszz.R.id.talk_ll, 39);
        sViewsWithIds.put(com.landalix.sszz.R.id.talk_title, 40);
        sViewsWithIds.put(com.landalix.sszz.R.id.stateLayout, 41);
        sViewsWithIds.put(com.landalix.sszz.R.id.rv, 42);
        sViewsWithIds.put(com.landalix.sszz.R.id.pay_layout, 43);
        sViewsWithIds.put(com.landalix.sszz.R.id.gold, 44);
        sViewsWithIds.put(com.landalix.sszz.R.id.money, 45);
        sViewsWithIds.put(com.landalix.sszz.R.id.talk_rl, 46);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The number in each textView name is the slot it is read from in the private constructor, for
     * example textView15 comes from bindings[15].
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView textView10;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView14;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView15;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView16;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView5;
    // listeners
    @Nullable
    private com.landalix.sszz.databinding.ActCourseChildDetailBindingImpl.OnClickListenerImpl4 talkReplayListenerAndroidViewViewOnClickListener;
    /**
     * Listener fields start null and are created on the first pass with a non-null ctrl; each one
     * forwards a click to one method of the controller it last received through setValue.
     */
    @Nullable
    private com.landalix.sszz.databinding.ActCourseChildDetailBindingImpl.OnClickListenerImpl3 shareListenerAndroidViewViewOnClickListener;
    @Nullable
    private com.landalix.sszz.databinding.ActCourseChildDetailBindingImpl.OnClickListenerImpl6 giveLikeListenerAndroidViewViewOnClickListener;
    @Nullable
    private com.landalix.sszz.databinding.ActCourseChildDetailBindingImpl.OnClickListenerImpl collectListenerAndroidViewViewOnClickListener;
    @Nullable
    private com.landalix.sszz.databinding.ActCourseChildDetailBindingImpl.OnClickListenerImpl7 findWengaoListenerAndroidViewViewOnClickListener;
    @Nullable
    private com.landalix.sszz.databinding.ActCourseChildDetailBindingImpl.OnClickListenerImpl1 payListenerAndroidViewViewOnClickListener;
    @Nullable
    private com.landalix.sszz.databinding.ActCourseChildDetailBindingImpl.OnClickListenerImpl2 switchCheckListenerAndroidViewViewOnClickListener;
    @Nullable
    private com.landalix.sszz.databinding.ActCourseChildDetailBindingImpl.OnClickListenerImpl5 playListListenerAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the root view and fills a 47-slot array using the
     * include and id tables, then the private constructor unpacks it.
     */
    public ActCourseChildDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: id 0 is timeLayout, id 1 is
     * ctrl.switchCheck, matching the cases in onFieldChange.
     */
    private ActCourseChildDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[45]
            , (com.landalix.sszz.view.IndicatorSeekBar) bindings[25]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.pribevia.statelayout.StateLayout) bindings[41]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (com.landalix.sszz.databinding.LayoutTimeLayoutBinding) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Views that carry expressions had tags used only for mapping; they are cleared here,
        // while the root instead gets this binding attached by setRootTag below.
        this.et.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.textView14 = (android.widget.TextView) bindings[14];
        this.textView14.setTag(null);
        this.textView15 = (android.widget.TextView) bindings[15];
        this.textView15.setTag(null);
        this.textView16 = (android.widget.TextView) bindings[16];
        this.textView16.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.pay.setTag(null);
        this.recommendRv.setTag(null);
        // Links the included time layout to this binding, so rebind requests made by the include
        // are routed through this one.
        setContainedBinding(this.timeLayout);
        this.topTitleCourse.setTag(null);
        this.topTitleHd.setTag(null);
        this.topTitleTalk.setTag(null);
        this.xjIcon.setTag(null);
        this.xjLead.setTag(null);
        this.xjPlayList.setTag(null);
        this.xjShare.setTag(null);
        this.xjTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // The first pass is scheduled here, so views show their default values (GONE lists,
        // unselected icons, no listeners) before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x10 is part of every mask in executeBindings
                // (0x14, 0x16, 0x18), so it alone makes every group refresh and the other bits are
                // not needed.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately for a full
        // refresh to reach it.
        timeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work of this binding is checked first; only when none is left does the
            // answer depend on the include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (timeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 57 is ctrl and 58 is data; any other id leaves both untouched and returns
        // false so the caller can tell the variable was not accepted. A value of the wrong type
        // for 57 or 58 fails at the cast.
        boolean variableSet = true;
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ArticleDetailRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl Ctrl) {
        // Sets bit 0x4, which is in masks 0x14 and 0x16: the next pass rebuilds every click
        // listener and re-reads switchCheck. The observer moves to the new controller's
        // switchCheck only later, inside executeBindings.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the property with id 57 changed, before the
        // rebind is requested.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ArticleDetailRec Data) {
        // Sets bit 0x8, which is only in mask 0x18, so the next pass recomputes just the
        // record-driven views and leaves listeners and tab underlines as they are.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the include so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        timeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class schedule a rebind; the flag set in each handler
        // decides which groups that pass refreshes.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeLayout((com.landalix.sszz.databinding.LayoutTimeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCtrlSwitchCheck((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeLayout(com.landalix.sszz.databinding.LayoutTimeLayoutBinding TimeLayout, int fieldId) {
        // Only field id 0 marks the include dirty; other ids return false. Bit 0x1 is in none of
        // the masks, so a pass started by it runs only executeBindingsOn(timeLayout).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlSwitchCheck(ObservableField<java.lang.Integer> CtrlSwitchCheck, int fieldId) {
        // Bit 0x2 is only in mask 0x16, so a switchCheck change recomputes the three tab
        // underlines; the listener step needs 0x14 and is skipped.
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
        // The flags are read and reset under the lock, so a change made while views are being
        // updated sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so the whole pass works on one ctrl and one data even
        // if a setter runs meanwhile.
        com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl ctrl = mCtrl;
        com.landalix.sszz.network.remote.rec.ArticleDetailRec data = mData;
        // Every derived value starts at null, 0 or false; a group whose mask does not match keeps
        // these, but then its apply block below is skipped too.
        java.util.List<com.landalix.sszz.network.remote.rec.ArticleDetailRec.TargetsBean> dataTargets = null;
        java.lang.Integer dataProblemIsAgree = null;
        java.lang.Integer ctrlSwitchCheckGet = null;
        java.lang.String dataProblemTitle = null;
        com.landalix.sszz.network.remote.rec.ArticleDetailRec.ProblemBean dataProblem = null;
        java.lang.String dataProblemFlashPicture = null;
        java.lang.String dataProblemSynopsis = null;
        ObservableField<java.lang.Integer> ctrlSwitchCheck = null;
        java.lang.Integer dataProblemIsCollection = null;
        int dataTargetsSize = 0;
        int dataProblemIsAgreeInt = 0;
        int dataProblemIsCollectionInt = 0;
        boolean dataTargetsSizeInt0Int = false;
        boolean dataProblemIsAgreeInt1Int1Boolean = false;
        boolean dataProblemIsCollectionInt1Int1Boolean = false;
        int dataTargetsSizeInt0Int0 = 0;
        java.lang.String xjLeadResourcesGetStringRLeadDataProblemSynopsis = null;
        Drawable course_childTakeGoodUseDrawableCourse_childTakeGoodUnsel = null;
        Drawable course_childCollectSelUseDrawableCourse_childCollectUnsel = null;
        Drawable ctrlSwitchCheckGetInt1Int11BooleanCourse_talayoutLineWhiteNull = null;
        Drawable ctrlSwitchCheckGetInt1Int13BooleanCourse_talayoutLineWhiteNull = null;
        Drawable ctrlSwitchCheckGetInt1Int12BooleanCourse_talayoutLineWhiteNull = null;
        OnClickListenerImpl collectListener = null;
        OnClickListenerImpl1 payListener = null;
        OnClickListenerImpl2 switchCheckListener = null;
        OnClickListenerImpl3 shareListener = null;
        OnClickListenerImpl4 talkReplayListener = null;
        OnClickListenerImpl5 playListListener = null;
        OnClickListenerImpl6 giveLikeListener = null;
        OnClickListenerImpl7 findWengaoListener = null;

        // Mask 0x16 matches a change of ctrl (0x4), of ctrl.switchCheck (0x2) or a full refresh
        // (0x10).
        if ((dirtyFlags & 0x16L) != 0) {

            // Listeners are built only when ctrl changed or all is refreshed, and only for a
            // non-null ctrl; with a null ctrl the locals stay null and the apply step below
            // removes every click listener.
            if ((dirtyFlags & 0x14L) != 0 && ctrl != null) {
                // listener instances are reused across rebinds
                if (collectListenerAndroidViewViewOnClickListener == null) {
                    collectListenerAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue stores ctrl and returns the same reused instance, since ctrl is
                // non-null here.
                collectListener = collectListenerAndroidViewViewOnClickListener.setValue(ctrl);
                if (payListenerAndroidViewViewOnClickListener == null) {
                    payListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                payListener = payListenerAndroidViewViewOnClickListener.setValue(ctrl);
                if (switchCheckListenerAndroidViewViewOnClickListener == null) {
                    switchCheckListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                switchCheckListener = switchCheckListenerAndroidViewViewOnClickListener.setValue(ctrl);
                if (shareListenerAndroidViewViewOnClickListener == null) {
                    shareListenerAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                shareListener = shareListenerAndroidViewViewOnClickListener.setValue(ctrl);
                if (talkReplayListenerAndroidViewViewOnClickListener == null) {
                    talkReplayListenerAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                talkReplayListener = talkReplayListenerAndroidViewViewOnClickListener.setValue(ctrl);
                if (playListListenerAndroidViewViewOnClickListener == null) {
                    playListListenerAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                playListListener = playListListenerAndroidViewViewOnClickListener.setValue(ctrl);
                if (giveLikeListenerAndroidViewViewOnClickListener == null) {
                    giveLikeListenerAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                giveLikeListener = giveLikeListenerAndroidViewViewOnClickListener.setValue(ctrl);
                if (findWengaoListenerAndroidViewViewOnClickListener == null) {
                    findWengaoListenerAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                findWengaoListener = findWengaoListenerAndroidViewViewOnClickListener.setValue(ctrl);
            }

                // switchCheck is read anew on each pass of this group, so a new controller's field
                // replaces the old one.
                if (ctrl != null) {
                    // read ctrl.switchCheck
                    ctrlSwitchCheck = ctrl.switchCheck;
                }
                // Observes switchCheck as local field 1, moving the observer off any previous
                // instance; a null argument only removes it. Later set calls on the field reach
                // onFieldChange case 1.
                updateRegistration(1, ctrlSwitchCheck);


                if (ctrlSwitchCheck != null) {
                    // read ctrl.switchCheck.get()
                    ctrlSwitchCheckGet = ctrlSwitchCheck.get();
                }


                // read safeUnbox(ctrl.switchCheck.get())
                int ctrlSwitchCheckGetInt1 = 0;
                // read (safeUnbox(ctrl.switchCheck.get())) == (1)
                boolean ctrlSwitchCheckGetInt1Int11Boolean = false;
                // read (safeUnbox(ctrl.switchCheck.get())) == (3)
                boolean ctrlSwitchCheckGetInt1Int13Boolean = false;
                // read (safeUnbox(ctrl.switchCheck.get())) == (2)
                boolean ctrlSwitchCheckGetInt1Int12Boolean = false;
                // safeUnbox turns a null value, or a missing controller, into 0, which matches
                // none of 1, 2 or 3, so all three tabs lose their underline.
                ctrlSwitchCheckGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(ctrlSwitchCheckGet);

                // Tab values: 1 is the course tab, 2 the hd tab, 3 the talk tab. Example:
                // switchCheck holding 2 makes only the 2 test true, so only topTitleHd gets the
                // underline drawable and the other two get null.
                ctrlSwitchCheckGetInt1Int11Boolean = (ctrlSwitchCheckGetInt1) == (1);
                ctrlSwitchCheckGetInt1Int13Boolean = (ctrlSwitchCheckGetInt1) == (3);
                ctrlSwitchCheckGetInt1Int12Boolean = (ctrlSwitchCheckGetInt1) == (2);
            if((dirtyFlags & 0x16L) != 0) {
                if(ctrlSwitchCheckGetInt1Int11Boolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                    if(ctrlSwitchCheckGetInt1Int13Boolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }
            if((dirtyFlags & 0x16L) != 0) {
                    if(ctrlSwitchCheckGetInt1Int12Boolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
            }


                // read (safeUnbox(ctrl.switchCheck.get())) == (1) ? @drawable/icon_talayout_line_white : null
                ctrlSwitchCheckGetInt1Int11BooleanCourse_talayoutLineWhiteNull = ((ctrlSwitchCheckGetInt1Int11Boolean) ? (AppCompatResources.getDrawable(this.topTitleCourse.getContext(), R.drawable.icon_talayout_line_white)) : (null));
                // read (safeUnbox(ctrl.switchCheck.get())) == (3) ? @drawable/icon_talayout_line_white : null
                ctrlSwitchCheckGetInt1Int13BooleanCourse_talayoutLineWhiteNull = ((ctrlSwitchCheckGetInt1Int13Boolean) ? (AppCompatResources.getDrawable(this.topTitleTalk.getContext(), R.drawable.icon_talayout_line_white)) : (null));
                // read (safeUnbox(ctrl.switchCheck.get())) == (2) ? @drawable/icon_talayout_line_white : null
                ctrlSwitchCheckGetInt1Int12BooleanCourse_talayoutLineWhiteNull = ((ctrlSwitchCheckGetInt1Int12Boolean) ? (AppCompatResources.getDrawable(this.topTitleHd.getContext(), R.drawable.icon_talayout_line_white)) : (null));
        }
        // Mask 0x18 matches a change of data (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
                // With null data, problem and targets stay null, and the steps below fall to
                // defaults: size 0, isAgree 0, isCollection 0 and null strings.
                if (data != null) {
                    // read data.problem
                    dataProblem = data.getProblem();
                    // read data.targets
                    dataTargets = data.getTargets();
                }


                // A null problem leaves title, picture, synopsis and both flags null, so the title
                // and lead show no record values and both icons use the unselected drawable.
                if (dataProblem != null) {
                    // read data.problem.isAgree
                    dataProblemIsAgree = dataProblem.getIsAgree();
                    // read data.problem.title
                    dataProblemTitle = dataProblem.getTitle();
                    // read data.problem.flashPicture
                    dataProblemFlashPicture = dataProblem.getFlashPicture();
                    // read data.problem.synopsis
                    dataProblemSynopsis = dataProblem.getSynopsis();
                    // read data.problem.isCollection
                    dataProblemIsCollection = dataProblem.getIsCollection();
                }


                // A null targets list counts as size 0, the same as an empty one.
                if (dataTargets != null) {
                    // read data.targets.size()
                    dataTargetsSize = dataTargets.size();
                }


                // read safeUnbox(data.problem.isAgree)
                dataProblemIsAgreeInt = androidx.databinding.ViewDataBinding.safeUnbox(dataProblemIsAgree);
                // read xjLead.resources.getString(R.string.lead, data.problem.synopsis)
                xjLeadResourcesGetStringRLeadDataProblemSynopsis = xjLead.getResources().getString(R.string.lead, dataProblemSynopsis);
                // read safeUnbox(data.problem.isCollection)
                dataProblemIsCollectionInt = androidx.databinding.ViewDataBinding.safeUnbox(dataProblemIsCollection);

                // read data.targets.size() > 0
                dataTargetsSizeInt0Int = dataTargetsSize > 0;
            if((dirtyFlags & 0x18L) != 0) {
                if(dataTargetsSizeInt0Int) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(data.problem.isAgree) == 1
                dataProblemIsAgreeInt1Int1Boolean = (dataProblemIsAgreeInt) == (1);
                // read safeUnbox(data.problem.isCollection) == 1
                dataProblemIsCollectionInt1Int1Boolean = (dataProblemIsCollectionInt) == (1);
            // read (data.targets.size() > 0) ? (View.VISIBLE) : (View.GONE)
            dataTargetsSizeInt0Int0 = ((dataTargetsSizeInt0Int) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x18L) != 0) {
                if(dataProblemIsAgreeInt1Int1Boolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataProblemIsCollectionInt1Int1Boolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read safeUnbox(data.problem.isAgree) == 1 ? @drawable/course_child_take_good : @drawable/course_child_take_good_unsel
                course_childTakeGoodUseDrawableCourse_childTakeGoodUnsel = ((dataProblemIsAgreeInt1Int1Boolean) ? (AppCompatResources.getDrawable(this.textView15.getContext(), R.drawable.course_child_take_good)) : (AppCompatResources.getDrawable(this.textView15.getContext(), R.drawable.course_child_take_good_unsel)));
                // read safeUnbox(data.problem.isCollection) == 1 ? @drawable/course_child_collect_sel : @drawable/course_child_collect_unsel
                course_childCollectSelUseDrawableCourse_childCollectUnsel = ((dataProblemIsCollectionInt1Int1Boolean) ? (AppCompatResources.getDrawable(this.textView16.getContext(), R.drawable.course_child_collect_sel)) : (AppCompatResources.getDrawable(this.textView16.getContext(), R.drawable.course_child_collect_unsel)));
        }
        // Mask 0x14 matches a change of ctrl or a full refresh; all listeners are set together, so
        // a null ctrl clears every one of them.
        if ((dirtyFlags & 0x14L) != 0) {

                // The et view opens the talk reply dialog rather than taking typed input through
                // this binding.
                this.et.setOnClickListener(talkReplayListener);
                // The same share listener is set on textView14 and xjShare, so both call
                // ctrl.share.
                this.textView14.setOnClickListener(shareListener);
                this.textView15.setOnClickListener(giveLikeListener);
                this.textView16.setOnClickListener(collectListener);
                this.textView5.setOnClickListener(findWengaoListener);
                this.pay.setOnClickListener(payListener);
                // All three tabs share one listener; ctrl.setSwitchCheck receives the clicked view
                // and so can tell which tab was pressed.
                this.topTitleCourse.setOnClickListener(switchCheckListener);
                this.topTitleHd.setOnClickListener(switchCheckListener);
                this.topTitleTalk.setOnClickListener(switchCheckListener);
                this.xjPlayList.setOnClickListener(playListListener);
                this.xjShare.setOnClickListener(shareListener);
        }
        // Record-driven views. Example: 3 targets make textView10 and recommendRv VISIBLE; an
        // empty or null list makes both GONE.
        if ((dirtyFlags & 0x18L) != 0) {

            this.textView10.setVisibility(dataTargetsSizeInt0Int0);
            // isAgree equal to 1 shows course_child_take_good above textView15; 0, null or any
            // other value shows the unselected icon. textView16 follows the same rule with
            // isCollection and the collect icons.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.textView15, course_childTakeGoodUseDrawableCourse_childTakeGoodUnsel);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.textView16, course_childCollectSelUseDrawableCourse_childCollectUnsel);
            this.recommendRv.setVisibility(dataTargetsSizeInt0Int0);
            // The picture path goes to the app's setImage adapter with null for both extra
            // drawable arguments.
            com.landalix.sszz.BindingAdapter.setImage(this.xjIcon, dataProblemFlashPicture, (Drawable) null, (Drawable) null);
            // xjLead shows the R.string.lead resource formatted with the synopsis as its argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xjLead, xjLeadResourcesGetStringRLeadDataProblemSynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xjTitle, dataProblemTitle);
        }
        // Tab underlines are applied as bottom drawables; a null drawable leaves a tab without
        // one.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.topTitleCourse, ctrlSwitchCheckGetInt1Int11BooleanCourse_talayoutLineWhiteNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.topTitleHd, ctrlSwitchCheckGetInt1Int12BooleanCourse_talayoutLineWhiteNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.topTitleTalk, ctrlSwitchCheckGetInt1Int13BooleanCourse_talayoutLineWhiteNull);
        }
        // Runs on every pass, so include-only changes (bit 0x1) and full refreshes both reach the
        // time layout.
        executeBindingsOn(timeLayout);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that clicks are forwarded to; it is replaced on each setValue call.
         */
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value;
        /**
         * Returns null for a null controller, so a view would get no listener instead of one that
         * has nothing to call.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to ctrl.collect; the listener is attached
            // only after setValue stored a non-null controller.
            this.value.collect(arg0); 
        }
    }
    /**
     * Forwards clicks on textView5 to ctrl.findWengao, with the same setValue rule as the other
     * listeners.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value;
        public OnClickListenerImpl7 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.findWengao(arg0); 
        }
    }
    /**
     * Forwards clicks on textView15 to ctrl.courseGiveLike; whether the like icon changes depends
     * on data being set again afterwards.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value;
        public OnClickListenerImpl6 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.courseGiveLike(arg0); 
        }
    }
    /**
     * Forwards clicks on the pay view to ctrl.pay.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pay(arg0); 
        }
    }
    /**
     * Forwards clicks on xjPlayList to ctrl.showPlayList.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value;
        public OnClickListenerImpl5 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showPlayList(arg0); 
        }
    }
    /**
     * Forwards clicks on textView14 and on xjShare to ctrl.share.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value;
        public OnClickListenerImpl3 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0); 
        }
    }
    /**
     * Forwards clicks on any of the three tab titles to ctrl.setSwitchCheck; a new switchCheck
     * value then comes back through onFieldChange case 1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setSwitchCheck(arg0); 
        }
    }
    /**
     * Forwards clicks on et to ctrl.showTalkReplayDialog.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value;
        public OnClickListenerImpl4 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showTalkReplayDialog(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeLayout
        flag 1 (0x2L): ctrl.switchCheck
        flag 2 (0x4L): ctrl
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
