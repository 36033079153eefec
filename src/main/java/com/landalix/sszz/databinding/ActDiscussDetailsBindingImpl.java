/*
 * Connects a DIscussDetailCtrl to three clickable views of the discussion-details layout.
 * mapBindings fills a 13-slot array. Slot 0 is the root LinearLayout, slot 1 is sortTv, slots 2
 * and 3 are two NoDoubleClickButton views held privately, and slots 4 to 12 are found by the view
 * IDs in sViewsWithIds. setCtrl and invalidateAll set bits in a dirty mask and schedule a rebind.
 * executeBindings reads and clears that mask under the lock, then installs listeners that forward
 * clicks to upload, goCourse and sort, or installs null when no controller is set.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActDiscussDetailsBindingImpl extends ActDiscussDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view IDs and values are slot indexes. The highest value, 12, is why 13 slots
        // are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.title_tv, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.count, 9);
        sViewsWithIds.put(R.id.count_tv, 10);
        sViewsWithIds.put(R.id.state_layout, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private because the base type has no field for it. It receives the upload listener.
     */
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView2;
    /**
     * Receives the goCourse listener.
     */
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView3;
    // listeners
    private OnClickListenerImpl mCtrlUploadAndroidViewViewOnClickListener;
    /**
     * Listener objects are created lazily on the first non-null bind and reused on later binds.
     */
    private OnClickListenerImpl1 mCtrlSortAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlGoCourseAndroidViewViewOnClickListener;

    public ActDiscussDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActDiscussDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.pribevia.statelayout.StateLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root view and the two buttons are taken from the array only after the superclass
        // constructor, since they are not among its parameters.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        // sortTv is a superclass field, so it is cleared here along with the views held only by
        // this class.
        this.sortTv.setTag(null);
        setRootTag(root);
        // Guarantees an initial binding pass, so each of the three views gets a defined listener,
        // null if no controller is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because executeBindings reacts to either bit within
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so there are no child bindings to query, and this mask alone
            // decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is also the id that setCtrl notifies. Any other variable id is rejected with false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // OR preserves bits already set; after invalidateAll then setCtrl the mask is 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        // Only queues a rebind; listeners are swapped later in executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so a change made during binding
            // leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl ctrl = mCtrl;
        android.view.View.OnClickListener ctrlUploadAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlSortAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlGoCourseAndroidViewViewOnClickListener = null;

        // Either bit causes all three listeners to be recomputed. For example, a mask of 0x2 gives
        // 0x2 & 0x3 = 2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ctrl leaves all three locals null, so the views below end up with no
                // click handler.
                if (ctrl != null) {
                    // read ctrl::upload
                    ctrlUploadAndroidViewViewOnClickListener = (((mCtrlUploadAndroidViewViewOnClickListener == null) ? (mCtrlUploadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlUploadAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::sort
                    ctrlSortAndroidViewViewOnClickListener = (((mCtrlSortAndroidViewViewOnClickListener == null) ? (mCtrlSortAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlSortAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::goCourse
                    ctrlGoCourseAndroidViewViewOnClickListener = (((mCtrlGoCourseAndroidViewViewOnClickListener == null) ? (mCtrlGoCourseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlGoCourseAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets its own handler: mboundView2 goes to upload, mboundView3 to goCourse
            // and sortTv to sort.
            this.mboundView2.setOnClickListener(ctrlUploadAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(ctrlGoCourseAndroidViewViewOnClickListener);
            this.sortTv.setOnClickListener(ctrlSortAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl value) {
            this.value = value;
            // Null in gives null out, so the caller can pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue is called only with a non-null
            // controller.
            this.value.upload(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to sort.
            this.value.sort(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to goCourse.
            this.value.goCourse(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
