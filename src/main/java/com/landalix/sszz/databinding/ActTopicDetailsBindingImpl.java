/*
 * Implements the topic-details binding. The constructor maps 24 view slots, hands the named ones
 * to the base class and keeps three unnamed RelativeLayouts privately. setCtrl and setData each
 * set a dirty bit and request a rebind. executeBindings snapshots and clears those bits and
 * derives title, picture and user-info visibility from the data when bit 2 or 3 is set. It wires
 * three click listeners to the controller when bit 1 or 3 is set, then binds the included time
 * layout. Listener objects are cached in fields and reused across passes.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;

public class ActTopicDetailsBindingImpl extends ActTopicDetailsBinding {

    /**
     * Slot 0 holds one include, layout_time_layout, whose binding goes into slot 7 of the 24-slot
     * array. Slots 1 to 6 hold views that carry expressions; the constructor clears their tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_time_layout"},
            new int[] {7},
            new int[] {R.layout.layout_time_layout});
        // Views that have an id but no expression map to slots 8 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_bg, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.content_layout, 11);
        sViewsWithIds.put(R.id.count, 12);
        sViewsWithIds.put(R.id.remark_layout, 13);
        sViewsWithIds.put(R.id.gm_ic, 14);
        sViewsWithIds.put(R.id.gm_name, 15);
        sViewsWithIds.put(R.id.remark, 16);
        sViewsWithIds.put(R.id.talk_hint, 17);
        sViewsWithIds.put(R.id.state_layout, 18);
        sViewsWithIds.put(R.id.rv, 19);
        sViewsWithIds.put(R.id.top, 20);
        sViewsWithIds.put(R.id.arrow, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.top1, 23);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container whose visibility follows whether the topic has user info.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Container whose click runs goPostTopic on the controller.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Each listener is created on the first pass with a non-null controller and reused afterwards;
     * setValue swaps in the current controller.
     */
    private OnClickListenerImpl mCtrlGoPostTopicAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlSortAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlShareAndroidViewViewOnClickListener;

    public ActTopicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-element array that the private constructor unpacks by slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActTopicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One tracked local field: field 0 is timeLayout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (com.landalix.sszz.view.CircleImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.pribevia.statelayout.StateLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.landalix.sszz.databinding.LayoutTimeLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            );
        // The root and slots 4 and 6 are not exposed by the base class, so they are reachable only
        // through these private fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the root and each expression-bearing view are cleared once mapping has used
        // them.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.pic.setTag(null);
        this.share.setTag(null);
        this.sortTv.setTag(null);
        // Routes changes in the included time layout back to onFieldChange as local field 0.
        setContainedBinding(this.timeLayout);
        this.topicTitle.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first pass binds both listeners and data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both masks used in executeBindings: 0x8 & 0xa and 0x8 & 0xc are
                // both non-zero, so every expression runs.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated as well.
        timeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any of this binding's own bits is set or the time layout has work.
        synchronized(this) {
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
        boolean variableSet = true;
        // Id 57 selects the controller and 58 the data; other ids return false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.DiscussDetailRec.TopicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicDetailCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 1 is part of mask 0xa, so only the listener block reruns for this change.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's property, then schedules executeBindings.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.DiscussDetailRec.TopicBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 2 is part of mask 0xc, so only the data block reruns for this change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included time layout observes the same lifecycle.
        timeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimeLayout((com.landalix.sszz.databinding.LayoutTimeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeLayout(com.landalix.sszz.databinding.LayoutTimeLayoutBinding TimeLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0, which lies outside both masks; such a change only leads to
            // the time layout being rebound through executeBindingsOn.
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
        synchronized(this) {
            // Snapshot and clear under the lock: a setter called during this pass sets fresh bits
            // and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass uses the same pair.
        com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicDetailCtrl ctrl = mCtrl;
        com.landalix.sszz.network.remote.rec.DiscussDetailRec.TopicBean data = mData;
        java.lang.String dataTitle = null;
        com.landalix.sszz.network.remote.rec.UserInfo dataUserInfo = null;
        int dataUserInfoNullViewGONEViewVISIBLE = 0;
        java.lang.String dataPicture = null;
        boolean dataUserInfoNull = false;
        // Listeners stay null unless the controller is non-null, so a null controller clears all
        // three click handlers.
        OnClickListenerImpl ctrlGoPostTopicAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlSortAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ctrlShareAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // Each ternary creates the cached listener on first use; setValue returns the
                // listener itself here because ctrl is non-null.
                if (ctrl != null) {
                    // read ctrl::goPostTopic(view)
                    ctrlGoPostTopicAndroidViewViewOnClickListener = (((mCtrlGoPostTopicAndroidViewViewOnClickListener == null) ? (mCtrlGoPostTopicAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlGoPostTopicAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::sort(view)
                    ctrlSortAndroidViewViewOnClickListener = (((mCtrlSortAndroidViewViewOnClickListener == null) ? (mCtrlSortAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlSortAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::share(view)
                    ctrlShareAndroidViewViewOnClickListener = (((mCtrlShareAndroidViewViewOnClickListener == null) ? (mCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlShareAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the title, picture and user info stay null, so the container is
                // hidden and the image and text receive null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.picture
                    dataPicture = data.getPicture();
                    // read data.userInfo
                    dataUserInfo = data.getUserInfo();
                }


                // read data.userInfo == null
                dataUserInfoNull = (dataUserInfo) == (null);
            // These bits record the branch only in the local copy. For example, data with no user
            // info sets 0x20 and yields View.GONE.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataUserInfoNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.userInfo == null ? View.GONE : View.VISIBLE
                dataUserInfoNullViewGONEViewVISIBLE = ((dataUserInfoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies the data values. Both Drawable arguments of setImage are null, and the AndroidX
        // setText adapter leaves the view untouched when the text is unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setVisibility(dataUserInfoNullViewGONEViewVISIBLE);
            BindingAdapter.setImage(this.pic, dataPicture, (Drawable) null, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicTitle, dataTitle);
        }
        // Runs when the controller changed or on a full invalidation; null listeners remove click
        // handling from the three views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView6.setOnClickListener(ctrlGoPostTopicAndroidViewViewOnClickListener);
            this.share.setOnClickListener(ctrlShareAndroidViewViewOnClickListener);
            this.sortTv.setOnClickListener(ctrlSortAndroidViewViewOnClickListener);
        }
        // The time layout is bound on every pass regardless of the flags.
        executeBindingsOn(timeLayout);
    }
    /**
     * Forwards clicks to goPostTopic on the stored controller; setValue returns null for a null
     * controller, so no listener is attached in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicDetailCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goPostTopic(arg0);
        }
    }
    /**
     * Forwards clicks to sort on the stored controller, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sort(arg0);
        }
    }
    /**
     * Forwards clicks to share on the stored controller, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0);
        }
    }
    // bit 0 (0x1L): timeLayout, bit 1 (0x2L): ctrl, bit 2 (0x4L): data, bit 3 (0x8L): invalidate all,
    // bit 4 (0x10L): data.userInfo != null, bit 5 (0x20L): data.userInfo == null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
