/*
 * Binds the evaluation detail screen's views to an EvaluationDetailCtrl and an
 * EvaluationDetailRec, and drives two included bindings, the top bar and the time layout. Setters
 * store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings later copies
 * and clears those bits, then refreshes only the views whose inputs changed. Bit 0x4 tracks ctrl
 * and drives the four click listeners, and bit 0x8 tracks data and drives the texts, visibilities,
 * banner image and collect icon. Bit 0x10, set by invalidateAll, forces both groups, and the
 * included bindings are invalidated, lifecycle-linked and executed alongside this one.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActEvalutaionDetailSencondBindingImpl extends ActEvalutaionDetailSencondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots hold each view or binding that mapBindings finds. Slot 0, the root,
        // contains the time layout at slot 12, and slot 1, the LinearLayout, contains the top bar
        // at slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_time_layout"},
            new int[] {12},
            new int[] {R.layout.layout_time_layout});
        sIncludes.setIncludes(1, 
            new String[] {"include_public_topbar"},
            new int[] {11},
            new int[] {R.layout.include_public_topbar});
        sViewsWithIds = new SparseIntArray();
        // The recycler and the web view carry ids rather than binding tags, so they are found by
        // id and placed in slots 13 and 14.
        sViewsWithIds.put(R.id.tag_rv, 13);
        sViewsWithIds.put(R.id.web_view, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView10;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mCtrlCollectAndroidViewViewOnClickListener;
    /**
     * Each listener wrapper is created once and reused; a rebind only points it at the current
     * ctrl.
     */
    private OnClickListenerImpl1 mCtrlGoEvaAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCtrlShowDialogAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated hierarchy and returns the 15-slot array that the private
     * constructor casts into fields.
     */
    public ActEvalutaionDetailSencondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActEvalutaionDetailSencondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 is timeLayout and index 1 is
        // topbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.landalix.sszz.databinding.LayoutTimeLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[11]
            , (android.webkit.WebView) bindings[14]
            );
        // Clearing the tags that mapBindings used to locate these views lets them act as plain
        // views from here on.
        this.age.setTag(null);
        this.banner.setTag(null);
        this.count.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registering the included bindings makes this binding their parent, so it can run their
        // pending bindings.
        setContainedBinding(this.timeLayout);
        this.title.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even before any variable is set.
        invalidateAll();
    }

    /**
     * Only bit 0x10 is set, and it is part of both the listener mask (0x14) and the data mask
     * (0x18), so the next pass refreshes everything. The included bindings keep their own flags
     * and are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        topbar.invalidateAll();
        timeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has bits set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        if (timeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 57 goes to setCtrl and 58 goes to setData. Any other id is
     * ignored and false is returned, so the caller knows it was not used here. A value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.EvaluationDetailRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, so only the click listeners are rebuilt. Passing null makes the next bind
     * detach all four listeners.
     */
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationDetailCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, so only the data-driven views are refreshed. With null data every text becomes
     * null and the unselected collect icon is chosen.
     */
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.EvaluationDetailRec Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
        timeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field fires. Index 0 is timeLayout and index 1 is topbar; any other
     * index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimeLayout((com.landalix.sszz.databinding.LayoutTimeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true, which lets a rebind follow. Other ids return
     * false, and no rebind follows from them.
     */
    private boolean onChangeTimeLayout(com.landalix.sszz.databinding.LayoutTimeLayoutBinding TimeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the top bar, setting bit 0x2.
     */
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one consistent pair of
        // values.
        com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationDetailCtrl ctrl = mCtrl;
        com.landalix.sszz.network.remote.rec.EvaluationDetailRec data = mData;
        java.lang.String ageAndroidStringUseAgeDataTargetUser = null;
        boolean stringUtilsIsEmptyDataTargetUser = false;
        boolean stringUtilsIsEmptyDataMaybeNum = false;
        int stringUtilsIsEmptyDataTargetUserViewGONEViewVISIBLE = 0;
        int stringUtilsIsEmptyDataMaybeNumViewGONEViewVISIBLE = 0;
        int dataIsCollection = 0;
        boolean dataIsCollectionInt1 = false;
        android.graphics.drawable.Drawable dataIsCollectionInt1CourseChildCollectSelCourseChildCollectUnsel = null;
        java.lang.String dataTitle = null;
        java.lang.String dataNewPicture = null;
        java.lang.String dataTargetUser = null;
        java.lang.String dataRecite = null;
        java.lang.String dataMaybeNum = null;
        OnClickListenerImpl3 ctrlShowDialogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ctrlShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl ctrlCollectAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlGoEvaAndroidViewViewOnClickListener = null;

        // 0x14 means ctrl changed (0x4) or a full invalidate (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null ctrl the four locals stay null and the listeners are cleared below.
                // Otherwise each cached wrapper is created on first use and pointed at ctrl.
                if (ctrl != null) {
                    // read ctrl::showDialog
                    ctrlShowDialogAndroidViewViewOnClickListener = (((mCtrlShowDialogAndroidViewViewOnClickListener == null) ? (mCtrlShowDialogAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCtrlShowDialogAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::collect
                    ctrlCollectAndroidViewViewOnClickListener = (((mCtrlCollectAndroidViewViewOnClickListener == null) ? (mCtrlCollectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlCollectAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::goEva
                    ctrlGoEvaAndroidViewViewOnClickListener = (((mCtrlGoEvaAndroidViewViewOnClickListener == null) ? (mCtrlGoEvaAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlGoEvaAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::share
                    ctrlShareAndroidViewViewOnClickListener = (((mCtrlShareAndroidViewViewOnClickListener == null) ? (mCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlShareAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        // 0x18 means data changed (0x8) or a full invalidate (0x10).
        if ((dirtyFlags & 0x18L) != 0) {


                // With null data the locals keep their defaults: null strings and isCollection 0.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.newPicture
                    dataNewPicture = data.getNewPicture();
                    // read data.targetUser
                    dataTargetUser = data.getTargetUser();
                    // read data.recite
                    dataRecite = data.getRecite();
                    // read data.maybeNum
                    dataMaybeNum = data.getMaybeNum();
                    // read data.isCollection
                    dataIsCollection = data.getIsCollection();
                }


                // read @string/use_age with data.targetUser
                ageAndroidStringUseAgeDataTargetUser = this.age.getResources().getString(R.string.use_age, dataTargetUser);
                // read com.landalix.sszz.network.utils.StringUtils.isEmpty(data.targetUser)
                stringUtilsIsEmptyDataTargetUser = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataTargetUser);
                // read com.landalix.sszz.network.utils.StringUtils.isEmpty(data.maybeNum)
                stringUtilsIsEmptyDataMaybeNum = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataMaybeNum);
                // read (data.isCollection) == (1)
                dataIsCollectionInt1 = (dataIsCollection) == (1);
            // These extra bits record which branch of each condition was taken. They go only into
            // the local copy, never back into mDirtyFlags.
            if((dirtyFlags & 0x18L) != 0) {
                if(stringUtilsIsEmptyDataTargetUser) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(stringUtilsIsEmptyDataMaybeNum) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataIsCollectionInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read com.landalix.sszz.network.utils.StringUtils.isEmpty(data.targetUser) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyDataTargetUserViewGONEViewVISIBLE = stringUtilsIsEmptyDataTargetUser ? android.view.View.GONE : android.view.View.VISIBLE;
                // read com.landalix.sszz.network.utils.StringUtils.isEmpty(data.maybeNum) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyDataMaybeNumViewGONEViewVISIBLE = stringUtilsIsEmptyDataMaybeNum ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (data.isCollection) == (1) ? R.drawable.course_child_collect_sel : R.drawable.course_child_collect_unsel
                dataIsCollectionInt1CourseChildCollectSelCourseChildCollectUnsel = dataIsCollectionInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.course_child_collect_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.course_child_collect_unsel);
        }
        // Each view receives either a wrapper bound to ctrl or null.
        if ((dirtyFlags & 0x14L) != 0) {

            // mboundView10 calls showDialog, mboundView7 calls goEva, mboundView8 calls collect
            // and mboundView9 calls share.
            this.mboundView10.setOnClickListener(ctrlShowDialogAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(ctrlGoEvaAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(ctrlCollectAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(ctrlShareAndroidViewViewOnClickListener);
        }
        // Example: if StringUtils.isEmpty holds for targetUser, age becomes GONE but still gets
        // its formatted text. A maybeNum of "12" leaves count VISIBLE. An isCollection of 1 puts
        // course_child_collect_sel above mboundView8's text, and any other value puts
        // course_child_collect_unsel there.
        if ((dirtyFlags & 0x18L) != 0) {

            // The age text is R.string.use_age formatted with targetUser.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, ageAndroidStringUseAgeDataTargetUser);
            this.age.setVisibility(stringUtilsIsEmptyDataTargetUserViewGONEViewVISIBLE);
            // The banner image comes from newPicture through the app's setImage adapter, with null
            // passed for both extra drawables.
            com.landalix.sszz.BindingAdapter.setImage(this.banner, dataNewPicture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, dataMaybeNum);
            this.count.setVisibility(stringUtilsIsEmptyDataMaybeNumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, dataRecite);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView8, dataIsCollectionInt1CourseChildCollectSelCourseChildCollectUnsel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // The included bindings run last, after this layout's own views are set.
        executeBindingsOn(topbar);
        executeBindingsOn(timeLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationDetailCtrl value;
        /**
         * Returns null for a null ctrl, so setOnClickListener clears the listener instead of
         * installing one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to ctrl.collect with the clicked view.
            this.value.collect(arg0);
        }
    }
    /**
     * Same pattern as above, forwarding the click to goEva.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goEva(arg0);
        }
    }
    /**
     * Same pattern, forwarding the click to share.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0);
        }
    }
    /**
     * Same pattern, forwarding the click to showDialog.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationDetailCtrl value;
        public OnClickListenerImpl3 setValue(com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDialog(arg0);
        }
    }
}
