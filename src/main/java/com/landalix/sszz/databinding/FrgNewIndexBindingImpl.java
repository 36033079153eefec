/*
 * Binds the frg_new_index layout to a FrgNewIndexCtrl and a NewIndexRec. setCtrl and setData store
 * the value, set a dirty bit and request a rebind. executeBindings then takes and clears the bits
 * under the lock, attaches controller-backed click listeners and sets two text views' visibility
 * from the data's exist flags. Those two text views, in slots 1 and 2, are the only views with
 * bound expressions; the other named views are exposed as plain references.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgNewIndexCtrl;
import com.landalix.sszz.network.remote.rec.NewIndexRec;

public class FrgNewIndexBindingImpl extends FrgNewIndexBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids get slots 3–10, while slots 0–2 hold the root and the two bound text views, so
        // mapBindings needs 11 slots.
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.task_rv, 5);
        sViewsWithIds.put(R.id.home_study_rv, 6);
        sViewsWithIds.put(R.id.tag_two, 7);
        sViewsWithIds.put(R.id.home_recommend_rv, 8);
        sViewsWithIds.put(R.id.tag_four, 9);
        sViewsWithIds.put(R.id.home_hot_rv, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1: clicks call goFindAllRecommend, and the view is hidden when data.exist_all is true.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2: clicks call checkMainFrgCourse, and the view is hidden when data.exist_msg is true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // OnClickListener
    private OnClickListenerImpl mCtrlCheckMainFrgCourseAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on first use with a non-null controller and then reused, with
     * setValue swapping in the current controller.
     */
    private OnClickListenerImpl1 mCtrlGoFindAllRecommendAndroidViewViewOnClickListener;
    // bits: 0x1 ctrl, 0x2 data, 0x4 full rebind
    private long mDirtyFlags = -1;

    public FrgNewIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FrgNewIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.ms.banner.Banner) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so both text views get their listeners and visibility
        // before any setter runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4. Both masks, 0x5 and 0x6, contain it, so listeners and visibility are
     * recomputed together.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only ids 57 and 58 are recognised; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (57 == variableId) {
            setCtrl((FrgNewIndexCtrl) variable);
        } else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.NewIndexRec) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 is tested only by mask 0x5, so a new controller re-attaches listeners but leaves
     * visibility as it is.
     */
    @Override
    public void setCtrl(@Nullable FrgNewIndexCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is tested only by mask 0x6. For example, flags 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x6
     * = 2, so only visibility is recomputed.
     */
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.NewIndexRec Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock, so a setter running during this pass schedules another
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgNewIndexCtrl ctrl = mCtrl;
        boolean mDataExistAll = false;
        boolean mDataExistMsg = false;
        int mDataExistMsgViewGoneViewVISIBLE = 0;
        int mDataExistAllViewGoneViewVISIBLE = 0;
        NewIndexRec data = this.mData;
        OnClickListenerImpl1 mCtrlGoFindAllRecommendAndroidViewViewOnClickListenerObj = null;
        OnClickListenerImpl mCtrlCheckMainFrgCourseAndroidViewViewOnClickListenerObj = null;

        // With a null controller both listener objects stay null, and the setOnClickListener calls
        // below remove any earlier listeners.
        if ((dirtyFlags & 0x5L) != 0) {
            // read (ctrl == null) ? (null) : (ctrl::checkMainFrgCourse)
            mCtrlCheckMainFrgCourseAndroidViewViewOnClickListenerObj = ((ctrl == null) ? (null) : (((mCtrlCheckMainFrgCourseAndroidViewViewOnClickListener == null) ? (mCtrlCheckMainFrgCourseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlCheckMainFrgCourseAndroidViewViewOnClickListener).setValue(ctrl)));

            // read (ctrl == null) ? (null) : (ctrl::goFindAllRecommend)
            mCtrlGoFindAllRecommendAndroidViewViewOnClickListenerObj = ((ctrl == null) ? (null) : (((mCtrlGoFindAllRecommendAndroidViewViewOnClickListener == null) ? (mCtrlGoFindAllRecommendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlGoFindAllRecommendAndroidViewViewOnClickListener).setValue(ctrl)));
        }
        // Null data leaves both flags false, so both text views become VISIBLE. For example,
        // exist_all true with exist_msg false makes slot 1 GONE and leaves slot 2 VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.exist_msg
                mDataExistMsg = data.isExistMsg();
                // read data.exist_all
                mDataExistAll = data.isExistAll();
            }
        if((dirtyFlags & 0x6L) != 0) {
            dirtyFlags |= mDataExistMsg ? 0x10L : 0x8L;
        }
        if((dirtyFlags & 0x6L) != 0) {
            dirtyFlags |= mDataExistAll ? 0x40L : 0x20L;
        }

            // read data.exist_msg ? View.GONE : View.VISIBLE
            mDataExistMsgViewGoneViewVISIBLE = ((mDataExistMsg) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.exist_all ? View.GONE : View.VISIBLE
            mDataExistAllViewGoneViewVISIBLE = ((mDataExistAll) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(mCtrlGoFindAllRecommendAndroidViewViewOnClickListenerObj);
            this.mboundView2.setOnClickListener(mCtrlCheckMainFrgCourseAndroidViewViewOnClickListenerObj);
        }
        // The flags cross over: exist_all drives slot 1 and exist_msg drives slot 2.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(mDataExistAllViewGoneViewVISIBLE);
            this.mboundView2.setVisibility(mDataExistMsgViewGoneViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private FrgNewIndexCtrl value;

        /**
         * Returns null for a null controller, so the result can be handed to setOnClickListener
         * directly.
         */
        public OnClickListenerImpl setValue(FrgNewIndexCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because setValue is only called with a
            // non-null controller.
            this.value.checkMainFrgCourse(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on slot 1 to goFindAllRecommend.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private FrgNewIndexCtrl value;

        public OnClickListenerImpl1 setValue(FrgNewIndexCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.goFindAllRecommend(arg0);
        }
    }
}
