/*
 * Binds the child health detail screen: it maps the inflated layout into twenty slots, including
 * two nested bindings for the top bar and the time bar, and pushes a controller and a record onto
 * its views. Setting ctrl or data, or invalidating, records a bit in mDirtyFlags and schedules a
 * rebind. executeBindings later snapshots those bits and refreshes only the sections they cover.
 * The controller supplies four click actions through reusable listener objects, while the record
 * supplies the title, date, picture and the like and collect states. Both nested bindings are
 * invalidated, given the lifecycle owner and rebound together with this one.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.utils.StringUtils;

public class ActChildrenHealthChildDetailBindingImpl extends ActChildrenHealthChildDetailBinding  {

    /**
     * Layout-name to slot table: the root in slot 0 contains the two included layouts, whose
     * bindings land in slots 8 and 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 10 to 19, so mapBindings can place
     * those views in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the twenty slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar", "layout_time_layout"},
            new int[] {8, 9},
            new int[] {R.layout.include_public_topbar, R.layout.layout_time_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 10);
        sViewsWithIds.put(R.id.hint, 11);
        sViewsWithIds.put(R.id.count, 12);
        sViewsWithIds.put(R.id.tj_layout, 13);
        sViewsWithIds.put(R.id.rv, 14);
        sViewsWithIds.put(R.id.talk_ll, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.stateLayout, 17);
        sViewsWithIds.put(R.id.talk_rv, 18);
        sViewsWithIds.put(R.id.talk_rl, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private OnClickListenerImpl mCtrlCollectAndroidViewViewOnClickListener;
    /**
     * Each listener field is created the first time executeBindings needs it and then reused, with
     * its target controller swapped through setValue.
     */
    private OnClickListenerImpl1 mCtrlCourseGiveLikeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCtrlShowTalkReplayDialogAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root's view tree and returns an array of twenty
     * views or nested bindings, indexed by binding tags and by sViewsWithIds.
     */
    public ActChildrenHealthChildDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActChildrenHealthChildDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the time bar (field 0) and the top bar
        // (field 1). Each following argument is a slot cast to its view type; for example, slot 12
        // is count because R.id.count maps to 12.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.pribevia.statelayout.StateLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.landalix.sszz.databinding.LayoutTimeLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[8]
            , (android.webkit.WebView) bindings[10]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.et.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pic.setTag(null);
        // Registers the nested bindings so that their changes reach onFieldChange.
        setContainedBinding(this.timeLayout);
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Marks everything dirty so the first frame binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both the 0x14 and 0x18 masks, so the next executeBindings refreshes
                // both the listeners and the data. Assignment replaces any bits already pending.
                mDirtyFlags = 0x10L;
        }
        // The nested bindings are invalidated too, so that their views are refreshed in the same
        // rebind.
        topbar.invalidateAll();
        timeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either nested binding still has dirty bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 57 selects ctrl and 58 selects data. Any other id returns false, so the caller learns
        // the variable is not declared here. A wrongly typed object throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ChildrenHealthChildRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // 0x4 marks ctrl as changed; executeBindings tests it through the 0x14 mask to rebuild
            // the click listeners.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that variable 57 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ChildrenHealthChildRec Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 marks data as changed and falls inside the 0x18 mask that refreshes the texts,
            // the image and the icons.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both nested bindings so they share the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.topbar.setLifecycleOwner(lifecycleOwner);
        this.timeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the time bar binding and field 1 is the top bar, in the order the
        // constructor counted them; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeLayout((com.landalix.sszz.databinding.LayoutTimeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeLayout(LayoutTimeLayoutBinding TimeLayout, int fieldId) {
        // Field id 0 counts as a change to the nested binding. Setting bit 0x1 and returning true
        // lets the library schedule a rebind, in which executeBindingsOn refreshes the nested
        // views.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTopbar(IncludePublicTopbarBinding Topbar, int fieldId) {
        // Same handling as the time bar case, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A setter that runs during this pass
        // therefore leaves fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl ctrl = mCtrl;
        java.lang.String dataTitle = null;
        java.lang.String dataPicture = null;
        com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl ctrlCollectCtrlShareCtrlCourseGiveLikeCtrlShowTalkReplayDialog = null;
        boolean stringUtilsIsEmptyDataFlashPictureDataInt1 = false;
        android.graphics.drawable.Drawable appCompatResourcesGetDrawableMboundView6ContextDataInt11DrawableMboundView6ContextDataInt10 = null;
        java.lang.String dateUtilsConvertToStringDateyyrDataCreated = null;
        java.lang.String dataCreated = null;
        android.graphics.drawable.Drawable appCompatResourcesGetDrawableMboundView7ContextDataInt01DrawableMboundView7ContextDataInt00 = null;
        android.view.View.OnClickListener ctrlShowTalkReplayDialogAndroidViewViewOnClickListener3ctrlShowTalkReplayDialog = null;
        boolean dataInt11 = false;
        android.view.View.OnClickListener ctrlShareAndroidViewViewOnClickListener2ctrlShare = null;
        boolean dataInt01 = false;
        int stringUtilsIsEmptyDataFlashPictureDataInt1Int8Int0 = 0;
        android.view.View.OnClickListener ctrlCourseGiveLikeAndroidViewViewOnClickListener1ctrlCourseGiveLike = null;
        com.landalix.sszz.network.remote.rec.ChildrenHealthChildRec data = mData;
        boolean dataInt010x40L = false;
        android.view.View.OnClickListener ctrlCollectAndroidViewViewOnClickListener = null;

        // The listener section runs when ctrl changed or everything was invalidated. With a null
        // ctrl every listener variable stays null, and the views below have their click listeners
        // cleared.
        if ((dirtyFlags & 0x14L) != 0) {



                // read ctrl
                ctrlCollectCtrlShareCtrlCourseGiveLikeCtrlShowTalkReplayDialog = ctrl;
            // Each action reuses its listener object, which is created only once; setValue points
            // it at the current ctrl and returns it.
            if (ctrlCollectCtrlShareCtrlCourseGiveLikeCtrlShowTalkReplayDialog != null) {
                // read ctrl::collect
                ctrlCollectAndroidViewViewOnClickListener = (((mCtrlCollectAndroidViewViewOnClickListener == null) ? (mCtrlCollectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlCollectAndroidViewViewOnClickListener).setValue(ctrl));
                // read ctrl::share
                ctrlShareAndroidViewViewOnClickListener2ctrlShare = (((mCtrlShareAndroidViewViewOnClickListener == null) ? (mCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlShareAndroidViewViewOnClickListener).setValue(ctrl));
                // read ctrl::showTalkReplayDialog
                ctrlShowTalkReplayDialogAndroidViewViewOnClickListener3ctrlShowTalkReplayDialog = (((mCtrlShowTalkReplayDialogAndroidViewViewOnClickListener == null) ? (mCtrlShowTalkReplayDialogAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCtrlShowTalkReplayDialogAndroidViewViewOnClickListener).setValue(ctrl));
                // read ctrl::courseGiveLike
                ctrlCourseGiveLikeAndroidViewViewOnClickListener1ctrlCourseGiveLike = (((mCtrlCourseGiveLikeAndroidViewViewOnClickListener == null) ? (mCtrlCourseGiveLikeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlCourseGiveLikeAndroidViewViewOnClickListener).setValue(ctrl));
            }
        }
        // The data section runs when data changed or everything was invalidated. A null record
        // leaves title, picture and created as null and both flags false, so the unselected like
        // and collect icons are chosen. For example, isAgree 1 and isCollection 0 give
        // course_child_take_good on the like view and course_child_collect_unsel on the collect
        // view. An empty flashPicture makes pic GONE; otherwise it is VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.flashPicture
                    dataPicture = data.getFlashPicture();
                    // read data.isAgree
                    dataInt11 = data.getIsAgree() == 1;
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.isCollection
                    dataInt010x40L = data.getIsCollection() == 1;
                }
                // read StringUtils.isEmpty(data.flashPicture)
                stringUtilsIsEmptyDataFlashPictureDataInt1 = StringUtils.isEmpty(dataPicture);
                // read DateUtils.convertToStringDateyyr(data.created)
                dateUtilsConvertToStringDateyyrDataCreated = com.landalix.sszz.network.utils.DateUtils.convertToStringDateyyr(dataCreated);
                // read data.isCollection == 1
                dataInt01 = dataInt010x40L;
            // These extra bits record which branch of each choice was taken, and only in this
            // local copy.
            if((dirtyFlags & 0x18L) != 0) {
                if(stringUtilsIsEmptyDataFlashPictureDataInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataInt11) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataInt01) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read StringUtils.isEmpty(data.flashPicture) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyDataFlashPictureDataInt1Int8Int0 = ((stringUtilsIsEmptyDataFlashPictureDataInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.isAgree == 1 ? @drawable/course_child_take_good : @drawable/course_child_take_good_unsel
                appCompatResourcesGetDrawableMboundView6ContextDataInt11DrawableMboundView6ContextDataInt10 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), dataInt11 ? R.drawable.course_child_take_good : R.drawable.course_child_take_good_unsel);
                // read data.isCollection == 1 ? @drawable/course_child_collect_sel : @drawable/course_child_collect_unsel
                appCompatResourcesGetDrawableMboundView7ContextDataInt01DrawableMboundView7ContextDataInt00 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), dataInt010x40L ? R.drawable.course_child_collect_sel : R.drawable.course_child_collect_unsel);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.et.setOnClickListener(ctrlShowTalkReplayDialogAndroidViewViewOnClickListener3ctrlShowTalkReplayDialog);
            // Views 5, 6 and 7 run ctrl's share, courseGiveLike and collect respectively, each
            // passing the clicked view, while et opens the talk reply dialog.
            this.mboundView5.setOnClickListener(ctrlShareAndroidViewViewOnClickListener2ctrlShare);
            this.mboundView6.setOnClickListener(ctrlCourseGiveLikeAndroidViewViewOnClickListener1ctrlCourseGiveLike);
            this.mboundView7.setOnClickListener(ctrlCollectAndroidViewViewOnClickListener);
        }
        // mboundView2 shows the title, and mboundView3 shows the created value as returned by
        // DateUtils.convertToStringDateyyr.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateUtilsConvertToStringDateyyrDataCreated);
            // The chosen icons are set as top drawables on the like and collect views.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView6, appCompatResourcesGetDrawableMboundView6ContextDataInt11DrawableMboundView6ContextDataInt10);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView7, appCompatResourcesGetDrawableMboundView7ContextDataInt01DrawableMboundView7ContextDataInt00);
            // Visibility is set before the image call, and setImage runs even when the picture is
            // empty and the view is hidden; both trailing drawables passed are null.
            this.pic.setVisibility(stringUtilsIsEmptyDataFlashPictureDataInt1Int8Int0);
            BindingAdapter.setImage(this.pic, dataPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // The nested bindings are executed last, whatever bits were dirty, so their own pending
        // changes are applied in the same pass.
        executeBindingsOn(topbar);
        executeBindingsOn(timeLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to, set by setValue before the listener is
         * attached.
         */
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener at all rather than one
         * holding a null target.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.collect(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to share.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0);
        }
    }
    /**
     * Same pattern, but forwards clicks to showTalkReplayDialog.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl value;
        public OnClickListenerImpl3 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showTalkReplayDialog(arg0);
        }
    }
    /**
     * Same pattern, but forwards clicks to courseGiveLike.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.courseGiveLike(arg0);
        }
    }
}
