/*
 * Fills one course card. The picture goes into the image view through the app's
 * BindingAdapter.setImage, and the title, the remark and the result of StringUtils.howSpeak on
 * xjNum go into three text views. setData marks bit 0x1 and invalidateAll marks 0x2.
 * executeBindings takes and clears the bits under the lock and writes all four views when either
 * bit is set.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;
import com.landalix.sszz.network.utils.StringUtils;

public class ItemFrgCourseContentBindingImpl extends ItemFrgCourseContentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only study has an id without a binding expression, so it takes slot 5. Slots 0 to 4 hold
        // the root and the four bound views.
        sViewsWithIds.put(R.id.study, 5);
    }
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ItemFrgCourseContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-slot array from the inflated tree: the root, four bound views
        // and study.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFrgCourseContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            );
        // Clears the layout tags that were used to find these bound views during mapping.
        this.iv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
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
            setData((FrgCourseRec.CourseTypesBean.CoursesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(FrgCourseRec.CourseTypesBean.CoursesBean Data) {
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
        FrgCourseRec.CourseTypesBean.CoursesBean data = mData;
        String dataRemark = null;
        String howSpeakXjNum = null;
        String dataTitle = null;
        String dataPicture = null;
        int dataXjNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, every string stays null and dataXjNum stays 0. howSpeak is
                // still called, with 0, so the fourth text view shows whatever howSpeak returns
                // for 0.
                if (data != null) {
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.xjNum
                    dataXjNum = data.getXjNum();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.picture
                    dataPicture = data.getPicture();
                }


                // read howSpeak(data.xjNum)
                howSpeakXjNum = StringUtils.howSpeak(dataXjNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The picture may be null here, and both trailing Drawable arguments are passed as
            // null.
            BindingAdapter.setImage(this.iv, dataPicture, (Drawable) null, (Drawable) null);
            TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView3, dataRemark);
            // All four views are refreshed together, even if only one of the course's fields
            // changed.
            TextViewBindingAdapter.setText(this.mboundView4, howSpeakXjNum);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
