/*
 * Pushes a CourseDetailCtrl and a CourseTypeBean into the act_course_detail views, driven by a bit
 * mask of dirty flags. The setters and the topbar change callback set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the mask under the lock and updates
 * only the affected views: the ctrl bit (0x2) refreshes the share and pay click listeners, and the
 * data bit (0x4) refreshes the picture and title. invalidateAll sets 0x8, which falls inside both
 * masks and so forces every group. The included topbar binding is invalidated, checked for pending
 * work and executed together with this one.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;

public class ActCourseDetailBindingImpl extends ActCourseDetailBinding  {

    /**
     * Records that root slot 0 includes include_public_topbar and that its binding lands in
     * bindings[5]; 32 is the total number of slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {5},
            new int[] {R.layout.include_public_topbar});
        // Maps view ids to slots 6 to 31. Slots 0 to 4 hold the views bound by expressions: the
        // root, pic, title, mboundView3 and payLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.course_bg, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.info, 9);
        sViewsWithIds.put(R.id.sy, 10);
        sViewsWithIds.put(R.id.tag_rv, 11);
        sViewsWithIds.put(R.id.count_ll, 12);
        sViewsWithIds.put(R.id.xj_count, 13);
        sViewsWithIds.put(R.id.complete_count, 14);
        sViewsWithIds.put(R.id.person_count, 15);
        sViewsWithIds.put(R.id.friend_count, 16);
        sViewsWithIds.put(R.id.light_tv, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.mf_sound_rl, 19);
        sViewsWithIds.put(R.id.play, 20);
        sViewsWithIds.put(R.id.xj_title, 21);
        sViewsWithIds.put(R.id.count, 22);
        sViewsWithIds.put(R.id.lately_play, 23);
        sViewsWithIds.put(R.id.kcdg, 24);
        sViewsWithIds.put(R.id.switch_ll, 25);
        sViewsWithIds.put(R.id.switch_btn, 26);
        sViewsWithIds.put(R.id.rv, 27);
        sViewsWithIds.put(R.id.line1, 28);
        sViewsWithIds.put(R.id.gold_count, 29);
        sViewsWithIds.put(R.id.price, 30);
        sViewsWithIds.put(R.id.yj_price, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed layout in slot 3; it receives the share click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlPayAndroidViewViewOnClickListener;
    /**
     * Both cached listeners are created the first time ctrl is non-null and then reused. If ctrl
     * later becomes null they are not repointed, and the views get null listeners instead.
     */
    @Nullable
    private OnClickListenerImpl1 mCtrlShareAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree and fills the 32-slot array using view tags,
     * sIncludes and sViewsWithIds.
     */
    public ActCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because topbar is the only observed field (local id 0).
     * Each slot is cast into the superclass parameter at the same position.
     */
    private ActCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[28]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.landalix.sszz.view.SwitchButton) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.payLayout.setTag(null);
        this.pic.setTag(null);
        this.title.setTag(null);
        // Registers topbar as a child binding so that its rebind requests go through this binding.
        setContainedBinding(this.topbar);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind, with every expression group marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both masks tested in executeBindings (0xa and 0xc). Assigning the
                // value instead of OR-ing it drops any other pending bits, and 0x8 already covers
                // them.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Work is still pending if the included topbar has some, even when this binding's mask is
        // 0.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 selects ctrl and 58 selects data, the same ids the setters pass to
        // notifyPropertyChanged.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.CourseDetailRec.CourseTypeBean) variable);
        }
        else {
            // An unknown id returns false, which tells the caller that this layout declares no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseDetailCtrl Ctrl) {
        // The field is stored before the dirty bit is set, so executeBindings, which reads mCtrl
        // after taking the flags, sees this value.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This only notifies property listeners; the views change later, in executeBindings.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.CourseDetailRec.CourseTypeBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner as this one.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is topbar, the only observed field, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // Only fieldId 0 sets flag 0x1. That bit lies outside the 0xa and 0xc masks, so it
        // triggers no view update here and just keeps hasPendingBindings true until the next pass
        // clears it.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseDetailCtrl ctrl = mCtrl;
        OnClickListenerImpl ctrlPayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlShareAndroidViewViewOnClickListener = null;
        java.lang.String dataTitle = null;
        com.landalix.sszz.network.remote.rec.CourseDetailRec.CourseTypeBean data = mData;
        java.lang.String dataPicture = null;

        // 0xa is ctrl (0x2) or invalidate-all (0x8). For example, after only setCtrl the mask is
        // 0x2, and 0x2 & 0xa = 0x2, so the listeners are rebuilt while the 0xc picture and title
        // block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                // When ctrl is null both listener locals stay null, so the setOnClickListener
                // calls below remove the earlier listeners.
                if (ctrl != null) {
                    // read ctrl::pay
                    if (mCtrlPayAndroidViewViewOnClickListener == null) {
                        mCtrlPayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    ctrlPayAndroidViewViewOnClickListener = mCtrlPayAndroidViewViewOnClickListener.setValue(ctrl);
                    // read ctrl::share
                    if (mCtrlShareAndroidViewViewOnClickListener == null) {
                        mCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    ctrlShareAndroidViewViewOnClickListener = mCtrlShareAndroidViewViewOnClickListener.setValue(ctrl);
                }
        }
        // 0xc is data (0x4) or invalidate-all (0x8). When data is null, a null title and a null
        // picture are passed to the setters below.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.picture
                    dataPicture = data.getPicture();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setOnClickListener(ctrlShareAndroidViewViewOnClickListener);
            this.payLayout.setOnClickListener(ctrlPayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Hands the picture string to the app's image adapter, with both drawable arguments
            // null.
            BindingAdapter.setImage(this.pic, dataPicture, (Drawable) null, (Drawable) null);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, which avoids a needless redraw.
            TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // Runs the included topbar's pending bindings in the same pass.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseDetailCtrl value;
        /**
         * Returns null for a null controller, so the caller clears the click listener rather than
         * installing one that has no target.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the controller's pay method.
            value.pay(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseDetailCtrl value;
        /**
         * Returns null for a null controller, so mboundView3 is left with no listener instead of
         * one that has no target.
         */
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the controller's share method.
            value.share(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
