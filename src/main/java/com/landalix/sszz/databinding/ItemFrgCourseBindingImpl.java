/*
 * Fills one course-section row: the section title goes into lable, and findAll is shown only when
 * the section's isExistAll is true. setData marks bit 0x1 and invalidateAll marks 0x2.
 * executeBindings consumes both bits under the lock and rewrites the two views when either bit is
 * set. The name, tagRv and contentRv views are only mapped to fields here; nothing in this class
 * writes to them.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;

public class ItemFrgCourseBindingImpl extends ItemFrgCourseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression take slots 3 to 5. Slots 0 to 2 hold the root, lable
        // and findAll.
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.tag_rv, 4);
        sViewsWithIds.put(R.id.content_rv, 5);
    }
    private final RelativeLayout mboundView0;

    public ItemFrgCourseBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFrgCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            );
        // Clears the layout tags that were used to find these bound views during mapping.
        this.findAll.setTag(null);
        this.lable.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which falls inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 58 is accepted. Any other id returns false.
        if (58 == variableId) {
            setData((FrgCourseRec.CourseTypesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(FrgCourseRec.CourseTypesBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTitle = null;
        FrgCourseRec.CourseTypesBean data = mData;
        boolean dataExistAll = false;
        int dataFindAllVUGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, the title stays null and dataExistAll stays false. The label is
                // then cleared and findAll is hidden.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isExistAll
                    dataExistAll = data.isExistAll();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataExistAll) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
                // read data.isExistAll ? 0 : View.GONE
                dataFindAllVUGONE = dataExistAll
                    ? 0
                    : View.GONE;
        }
        // Both views are written together whenever data changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            this.findAll.setVisibility(dataFindAllVUGONE);
            TextViewBindingAdapter.setText(this.lable, dataTitle);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
