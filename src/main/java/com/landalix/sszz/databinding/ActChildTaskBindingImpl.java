/*
 * Fills the child-task screen from a TaskDetailsRec and wires two of its views to a ChildTaskCtrl.
 * setCtrl and setData each store their value, OR a bit into mDirtyFlags under the lock and request
 * a rebind. executeBindings takes the bits, refreshes only the views tied to the changed variable,
 * then runs the topbar include. The data is read but not observed, so the views change only when
 * setData is called again. The ctrl supplies the share and post-task-card click handlers.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ChildTaskCtrl;
import com.landalix.sszz.network.remote.rec.TaskDetailsRec;
import com.landalix.sszz.network.utils.StringUtils;

public class ActChildTaskBindingImpl extends ActChildTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots: 0 is the root LinearLayout, 1 is the RelativeLayout holding the topbar
        // include at slot 7, 2 to 6 are the bound views, and 8 to 10 are the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"include_public_topbar"},
            new int[] {7},
            new int[] {R.layout.include_public_topbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.content_body, 9);
        sViewsWithIds.put(R.id.task_rv, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mCtrlGoPostTaskCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlShareAndroidViewViewOnClickListener;

    public ActChildTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActChildTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is only one local observable slot, id 0, for the topbar. Neither mData nor mCtrl
        // is registered, so changing a TaskDetailsRec in place does not refresh the views.
        super(bindingComponent, root, 1
            , (WebView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[7]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[4]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topbar);
        vedio.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8, which lies in both masks 0xa and 0xc, so the first pass sets both
        // the listeners and the data views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts id 57 for the ctrl and 58 for the data, the ids their setters notify; any other
        // id returns false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.ChildTaskCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.TaskDetailsRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.ChildTaskCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa blocks: the click listeners are re-pointed and the data
            // views are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.TaskDetailsRec Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xc blocks, which re-read the task and reset its five
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the topbar is registered, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in neither mask, so a topbar change only reaches
                    // executeBindingsOn(topbar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter called during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChildTaskCtrl Ctrl = mCtrl;
        TaskDetailsRec Data = mData;

        TaskDetailsRec.TaskBean dataTask = null;
        java.lang.String dataTaskVideo = null;
        java.lang.String dataTaskName = null;
        int dataTaskIsComplated = 0;
        boolean dataTaskVideoEmpty = false;
        boolean dataTaskIsComplatedEqualsOne = false;
        int dataTaskVideoEmptyViewGONEViewVISIBLE = 0;
        int dataTaskVideoEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataTaskIsComplatedEqualsOneTaskComplatedTaskUncomplated = null;
        boolean dataTaskIsComplatedEqualsOneNot = false;
        OnClickListenerImpl CtrlGoPostTaskCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 CtrlShareAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {

                    // Both listener objects are created once and re-targeted on each ctrl change.
                    // With a null ctrl both locals stay null and the two views lose their click
                    // listeners.
                    if (Ctrl != null) {
                        // read ctrl::goPostTaskCard
                        if (mCtrlGoPostTaskCardAndroidViewViewOnClickListener == null) {
                            mCtrlGoPostTaskCardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        CtrlGoPostTaskCardAndroidViewViewOnClickListener = mCtrlGoPostTaskCardAndroidViewViewOnClickListener.setValue(Ctrl);
                        // read ctrl::share
                        if (mCtrlShareAndroidViewViewOnClickListener == null) {
                            mCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        CtrlShareAndroidViewViewOnClickListener = mCtrlShareAndroidViewViewOnClickListener.setValue(Ctrl);
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                    // A null data or a null task leaves the name and video null and isComplated 0.
                    if (Data != null) {
                        // read data.task
                        dataTask = Data.getTask();
                    }

                    if (dataTask != null) {
                        // read data.task.video
                        dataTaskVideo = dataTask.getVideo();
                        // read data.task.name
                        dataTaskName = dataTask.getName();
                        // read data.task.isComplated
                        dataTaskIsComplated = dataTask.getIsComplated();
                    }

                    // read StringUtils.isEmpty(data.task.video)
                    dataTaskVideoEmpty = StringUtils.isEmpty(dataTaskVideo);
                    // read data.task.isComplated == 1
                    dataTaskIsComplatedEqualsOne = dataTaskIsComplated == 1;
            if((dirtyFlags & 0xcL) != 0) {
                if(dataTaskVideoEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataTaskIsComplatedEqualsOne) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read StringUtils.isEmpty(data.task.video) ? View.GONE : View.VISIBLE
                dataTaskVideoEmptyViewGONEViewVISIBLE = dataTaskVideoEmpty ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read StringUtils.isEmpty(data.task.video) ? View.VISIBLE : View.GONE
                dataTaskVideoEmptyViewVISIBLEViewGONE = dataTaskVideoEmpty ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read data.task.isComplated == 1 ? @string/task_complated : @string/task_uncomplated
                dataTaskIsComplatedEqualsOneTaskComplatedTaskUncomplated = mboundView6.getResources().getString(dataTaskIsComplatedEqualsOne ? R.string.task_complated : R.string.task_uncomplated);
                // read !(data.task.isComplated == 1)
                dataTaskIsComplatedEqualsOneNot = !dataTaskIsComplatedEqualsOne;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(CtrlShareAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(CtrlGoPostTaskCardAndroidViewViewOnClickListener);
        }
        // Example: isComplated 1 selects task_complated and disables mboundView6; 0 or 2 selects
        // task_uncomplated and leaves it enabled. The null data case above therefore shows the
        // uncompleted text.
        if ((dirtyFlags & 0xcL) != 0) {
            // The two visibilities are opposites: when StringUtils.isEmpty reports the video
            // empty, mboundView3 shows and vedio is hidden, and otherwise the reverse.
            this.mboundView3.setVisibility(dataTaskVideoEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, dataTaskName);
            // A disabled view receives no clicks, so a completed task does not reach
            // goPostTaskCard.
            this.mboundView6.setEnabled(dataTaskIsComplatedEqualsOneNot);
            // The string comes from mboundView6's resources, chosen by the isComplated == 1 test.
            TextViewBindingAdapter.setText(this.mboundView6, dataTaskIsComplatedEqualsOneTaskComplatedTaskUncomplated);
            this.vedio.setVisibility(dataTaskVideoEmptyViewGONEViewVISIBLE);
        }
        // Runs the include's pending bindings after this binding's own views are set.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ChildTaskCtrl value;
        /**
         * Returning null for a null ctrl lets executeBindings clear the view's listener.
         */
        public OnClickListenerImpl setValue(ChildTaskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to ctrl.goPostTaskCard; it is attached to mboundView6 only while
            // value is non-null.
            this.value.goPostTaskCard(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ChildTaskCtrl value;
        public OnClickListenerImpl1 setValue(ChildTaskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to ctrl.share; it is attached to mboundView2 only while value is
            // non-null.
            this.value.share(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flags 4-11 (0x10L-0x800L): branches of data.task.isComplated == 1 and StringUtils.isEmpty(data.task.video)
    flag mapping end*/
}
