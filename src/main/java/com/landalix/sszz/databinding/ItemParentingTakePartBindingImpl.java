/*
 * Fills one list item from a ParentingTakePartRec.ListBean. setData stores the bean and sets a
 * dirty bit, requestRebind schedules executeBindings, and executeBindings reads the bean's
 * content, titles, video field and businessType to set texts and to show at most one of five
 * RelativeLayouts. The dirty flags in mDirtyFlags are shared between the setters and
 * executeBindings, so every read and write of them happens under a lock on this object. The
 * constructor runs mapBindings first so the view array exists before any view is handed to the
 * superclass.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

/**
 * Concrete binding for the take-part item; the view fields used below, such as content, layout1
 * and tag, are assigned through the superclass constructor.
 */
public class ItemParentingTakePartBindingImpl extends ItemParentingTakePartBinding  {

    /**
     * Always null: the layout pulls in no included layouts, so mapBindings has no include sections
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array. Views known only by id fill slots 16
        // to 30, slot 0 is the root LinearLayout, and slots 1 to 15 hold the views that receive
        // values in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 16);
        sViewsWithIds.put(R.id.name, 17);
        sViewsWithIds.put(R.id.create_time, 18);
        sViewsWithIds.put(R.id.course_child_layout, 19);
        sViewsWithIds.put(R.id.form, 20);
        sViewsWithIds.put(R.id.problem_title, 21);
        sViewsWithIds.put(R.id.course_child_layout2, 22);
        sViewsWithIds.put(R.id.form2, 23);
        sViewsWithIds.put(R.id.problem_title2, 24);
        sViewsWithIds.put(R.id.source_layout, 25);
        sViewsWithIds.put(R.id.pic_rv, 26);
        sViewsWithIds.put(R.id.veido_rl, 27);
        sViewsWithIds.put(R.id.layout, 28);
        sViewsWithIds.put(R.id.my_name, 29);
        sViewsWithIds.put(R.id.comment, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the root view tree into an array of 31 slots, indexes
     * 0 to 30, which the private constructor then unpacks.
     */
    public ItemParentingTakePartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemParentingTakePartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the superclass constructor's parameters; a swapped
        // slot would hand the wrong view to a field or throw ClassCastException. The 0 is the
        // count of observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (com.landalix.sszz.view.CircleImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[27]
            );
        // Views that receive values from executeBindings carried tags only so mapBindings could
        // place them; the tags are cleared once the views sit in their fields.
        this.content.setTag(null);
        this.content2.setTag(null);
        this.content3.setTag(null);
        this.content4.setTag(null);
        this.content5.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        this.layout5.setTag(null);
        // Slot 0 holds the root LinearLayout, kept in this class's own field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag.setTag(null);
        this.tag4.setTag(null);
        this.tag5.setTag(null);
        this.title.setTag(null);
        this.veidoIv.setTag(null);
        // setRootTag records this binding on the root view so it can be looked up from the view
        // later. invalidateAll then schedules the first bind, so the item is bound even before
        // setData is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Bit 0x2 alone is enough because
                // executeBindings tests the mask 0x3, so either this bit or the data bit triggers
                // a full rebind of every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set. A value of a type other than ListBean makes the cast throw
        // ClassCastException.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ParentingTakePartRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ParentingTakePartRec.ListBean Data) {
        // The field is written before the flag so the rebind scheduled below reads the new bean.
        // notifyPropertyChanged(58) then informs any callbacks registered on this binding.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked (local field count 0), so a field change never asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setData call made during this
            // pass set fresh bits that survive for the next pass instead of being wiped at the
            // end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProblemTitle = null;
        java.lang.String dataContent = null;
        boolean dataBusinessTypeEqual2 = false;
        java.lang.String tagAndroidResourcesGetStringJinDataProblemTitle = null;
        java.lang.String tag5AndroidResourcesGetStringJinDataProblemTitle = null;
        boolean dataBusinessTypeEqual6 = false;
        boolean dataBusinessTypeEqual1 = false;
        boolean dataBusinessTypeEqual5 = false;
        int dataBusinessType = 0;
        java.lang.String dataVideoArr = null;
        // The bean is read once into a local, so the whole pass works on one reference even if
        // setData replaces mData meanwhile.
        com.landalix.sszz.network.remote.rec.ParentingTakePartRec.ListBean data = mData;
        java.lang.String dataTitle = null;
        boolean dataBusinessTypeEqual3 = false;
        int dataBusinessTypeEqual6ViewVISIBLEViewGONE = 0;
        int dataBusinessTypeEqual5ViewVISIBLEViewGONE = 0;
        int dataBusinessTypeEqual3ViewVISIBLEViewGONE = 0;
        int dataBusinessTypeEqual1ViewVISIBLEViewGONE = 0;
        boolean dataBusinessTypeEqual4 = false;
        boolean dataBusinessTypeEqual2DataBusinessTypeEqual4 = false;
        int dataBusinessTypeEqual2DataBusinessTypeEqual4ViewVISIBLEViewGONE = 0;

        // Bits 0x1 (data set) and 0x2 (invalidateAll) both force a full recompute. When data is
        // null the getters are skipped: the strings stay null and businessType stays 0, which
        // matches none of the compared values, so all five layouts end up GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.ProblemTitle
                    dataProblemTitle = data.getProblemTitle();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.VideoArr
                    dataVideoArr = data.getVideoArr();
                    // read data.Title
                    dataTitle = data.getTitle();
                    // read data.businessType
                    dataBusinessType = data.getBusinessType();
                }


                // read tag.getResources().getString(R.string.jin, data.ProblemTitle)
                tagAndroidResourcesGetStringJinDataProblemTitle = tag.getResources().getString(R.string.jin, dataProblemTitle);
                // read tag5.getResources().getString(R.string.jin, data.ProblemTitle)
                tag5AndroidResourcesGetStringJinDataProblemTitle = tag5.getResources().getString(R.string.jin, dataProblemTitle);


                // read data.businessType == 2
                dataBusinessTypeEqual2 = (dataBusinessType) == (2);
                // read data.businessType == 6
                dataBusinessTypeEqual6 = (dataBusinessType) == (6);
                // read data.businessType == 1
                dataBusinessTypeEqual1 = (dataBusinessType) == (1);
                // read data.businessType == 5
                dataBusinessTypeEqual5 = (dataBusinessType) == (5);
                // read data.businessType == 3
                dataBusinessTypeEqual3 = (dataBusinessType) == (3);
        if((dirtyFlags & 0x3L) != 0) {
            // These five blocks record in bits 0x4 to 0x2000 which branch each comparison took. Of
            // those bits only 0x400, set when businessType is not 2, is read later, to decide
            // whether the == 4 test is needed.
            if(dataBusinessTypeEqual2) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataBusinessTypeEqual6) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataBusinessTypeEqual1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataBusinessTypeEqual5) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataBusinessTypeEqual3) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

                // read data.businessType == 6 ? View.VISIBLE : View.GONE
                dataBusinessTypeEqual6ViewVISIBLEViewGONE = ((dataBusinessTypeEqual6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.businessType == 5 ? View.VISIBLE : View.GONE
                dataBusinessTypeEqual5ViewVISIBLEViewGONE = ((dataBusinessTypeEqual5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.businessType == 3 ? View.VISIBLE : View.GONE
                dataBusinessTypeEqual3ViewVISIBLEViewGONE = ((dataBusinessTypeEqual3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.businessType == 1 ? View.VISIBLE : View.GONE
                dataBusinessTypeEqual1ViewVISIBLEViewGONE = ((dataBusinessTypeEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        // data.businessType == 4 is only read when data.businessType != 2
        if ((dirtyFlags & 0x400L) != 0) {

                // read data.businessType == 4
                dataBusinessTypeEqual4 = (dataBusinessType) == (4);
        }

        // Layout1 serves two business types. When businessType is 2 the == 4 test is skipped and
        // the result is true; otherwise the == 4 result decides. Example: businessType 4 sets bit
        // 0x400, dataBusinessTypeEqual4 becomes true, and layout1 becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.businessType == 2 ? true : data.businessType == 4
                dataBusinessTypeEqual2DataBusinessTypeEqual4 = ((dataBusinessTypeEqual2) ? (true) : (dataBusinessTypeEqual4));
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBusinessTypeEqual2DataBusinessTypeEqual4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.businessType == 2 ? true : data.businessType == 4 ? View.VISIBLE : View.GONE
                dataBusinessTypeEqual2DataBusinessTypeEqual4ViewVISIBLEViewGONE = ((dataBusinessTypeEqual2DataBusinessTypeEqual4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five content TextViews get the same content text, whichever layout is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content2, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content3, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content4, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content5, dataContent);
            // Layout1 shows for businessType 2 or 4, layout2 for 1, layout3 for 5, layout4 for 3
            // and layout5 for 6. One int cannot match two of these, so at most one layout is
            // VISIBLE.
            this.layout1.setVisibility(dataBusinessTypeEqual2DataBusinessTypeEqual4ViewVISIBLEViewGONE);
            this.layout2.setVisibility(dataBusinessTypeEqual1ViewVISIBLEViewGONE);
            this.layout3.setVisibility(dataBusinessTypeEqual5ViewVISIBLEViewGONE);
            this.layout4.setVisibility(dataBusinessTypeEqual3ViewVISIBLEViewGONE);
            this.layout5.setVisibility(dataBusinessTypeEqual6ViewVISIBLEViewGONE);
            // tag and tag5 show the formatted title, while tag4 shows the raw problem title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, tagAndroidResourcesGetStringJinDataProblemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag4, dataProblemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag5, tag5AndroidResourcesGetStringJinDataProblemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            // The bean's video field and two null Drawables are passed to the app's
            // BindingAdapter.setImage for veidoIv.
            com.landalix.sszz.BindingAdapter.setImage(this.veidoIv, dataVideoArr, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.businessType == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.businessType == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.businessType == 2 ? true : data.businessType == 4 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.businessType == 2 ? true : data.businessType == 4 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.businessType == 5 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.businessType == 5 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.businessType == 6 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.businessType == 6 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.businessType == 2 ? true : data.businessType == 4
        flag 11 (0x800L): data.businessType == 2 ? true : data.businessType == 4
        flag 12 (0x1000L): data.businessType == 3 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): data.businessType == 3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
