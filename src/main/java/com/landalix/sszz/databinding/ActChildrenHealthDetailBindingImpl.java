/*
 * Binds the children health category screen: it maps eight slots from the root view and shows the
 * record's title in one text view and a formatted agree count in another. setData sets bit 0x2 and
 * schedules a rebind, and invalidateAll sets 0x4. executeBindings refreshes both texts whenever
 * either bit is set. The controller is stored but drives no view here.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActChildrenHealthDetailBindingImpl extends ActChildrenHealthDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so there are no nested bindings to invalidate or execute.
        sIncludes = null;
        // Views with ids but no expressions sit in slots 3 to 7; slots 0 to 2 are found through
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_title, 3);
        sViewsWithIds.put(R.id.count, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.state_layout, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActChildrenHealthDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the two bound text views and the five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActChildrenHealthDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.pribevia.statelayout.StateLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so the next pass refreshes both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ChildrenHealthRec.CTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthDetailCtrl Ctrl) {
        this.mCtrl = Ctrl;
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ChildrenHealthRec.CTypeBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks data as changed.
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
        // Snapshot and clear under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.ChildrenHealthRec.CTypeBean data = mData;
        java.lang.String dataTitle = null;
        android.content.res.Resources mboundView2Resources = null;
        int dataAgreeNum = 0;
        java.lang.String childrenHealthCountText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null record gives a null title and an agree count of 0, which is still
                // formatted into the count text. For example, agreeNum 12 makes the text
                // getString(R.string.children_health_count, 12).
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.agreeNum
                    dataAgreeNum = data.getAgreeNum();
                }
                // read mboundView2.getResources()
                mboundView2Resources = mboundView2.getResources();
                // read mboundView2.getResources().getString(R.string.children_health_count, data.agreeNum)
                childrenHealthCountText = mboundView2Resources.getString(R.string.children_health_count, dataAgreeNum);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            // The count text goes to mboundView2, the same view whose resources supplied the
            // format string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, childrenHealthCountText);
        }
    }
}
