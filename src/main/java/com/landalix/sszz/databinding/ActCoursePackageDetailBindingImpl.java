/*
 * Binds a course package detail record to the views of its layout. The constructor pulls 25 views
 * out of the inflated tree, keeps the ones without public fields, and marks everything dirty.
 * setData stores the record, sets dirty bit 0x2 and requests a rebind. executeBindings then takes
 * a snapshot of the dirty bits and clears them under the instance lock. It reads the title,
 * remark, pictures, completion rate and the two list sizes, and pushes text, images, progress and
 * visibility onto the views. setCtrl only stores the controller, because no expression here reads
 * it.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ActCoursePackageDetailBindingImpl extends ActCoursePackageDetailBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression take slots 16 through 24 of the bindings
     * array. Slots 0 to 15 are the views that carry expressions, so mapBindings must be asked for
     * 25 slots, as the constructor does.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.srcoll, 17);
        sViewsWithIds.put(R.id.title_layout, 18);
        sViewsWithIds.put(R.id.topLayout, 19);
        sViewsWithIds.put(R.id.progress_hint, 20);
        sViewsWithIds.put(R.id.switch_btn, 21);
        sViewsWithIds.put(R.id.hint_layout, 22);
        sViewsWithIds.put(R.id.top, 23);
        sViewsWithIds.put(R.id.topbar, 24);
    }
    /**
     * These fields cache the expression-bound views that the base class does not expose; their
     * suffix is their slot index in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4. Bit
     * 0x2 means data changed, 0x4 means invalidate all, and the 0x6 mask tests either one.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActCoursePackageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActCoursePackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observed field count is 0 because nothing in this layout is an observable that
        // must be watched; this is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.landalix.sszz.view.SwitchButton) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[24]
            );
        // Clearing the tags that mapBindings used to find each view leaves the views untagged once
        // they are bound.
        this.banner.setTag(null);
        this.courseRv.setTag(null);
        this.gameRv.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.progressBar.setTag(null);
        // Attaches this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Marks every expression dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any earlier bits are replaced. Bit 0x4 alone is
                // enough for every 0x6 test in executeBindings to pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 57 selects ctrl and 58 selects data. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.coursePackageMoudle.ctrl.CoursePackageDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.CoursePackageDetailRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.coursePackageMoudle.ctrl.CoursePackageDetailCtrl Ctrl) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads mCtrl.
        this.mCtrl = Ctrl;
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.CoursePackageDetailRec Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses when it takes its
            // snapshot, so a change during a pass is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of id 58, the data variable, before the rebind is scheduled.
        notifyPropertyChanged(58);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags together means a setData that arrives while views are
        // updating sets fresh bits, and those bits trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or 0, and a null record leaves them that way. For example, with
        // data null both sizes are 0, so both lists are GONE. The completion rate is 0, so
        // mboundView4 is VISIBLE and mboundView5 is GONE, and the title views get null text.
        java.util.List<com.landalix.sszz.network.remote.rec.CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> dataXjs = null;
        java.util.List<com.landalix.sszz.network.remote.rec.CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> dataYxs = null;
        com.landalix.sszz.network.remote.rec.CoursePackageDetailRec.CoursePackageBean dataCoursePackage = null;
        java.lang.String dataCoursePackageTitle = null;
        int dataYxsSize = 0;
        int dataCoursePackageCompleteRate = 0;
        java.lang.String dataCoursePackageRemark = null;
        int noProgressVisibility = 0;
        java.lang.String dataCoursePackagePicture = null;
        int dataXjsSize = 0;
        // Both placeholder drawables stay null and are passed for both drawable arguments of the
        // image adapters.
        android.graphics.drawable.Drawable detailPicturePlaceholder = null;
        android.graphics.drawable.Drawable picturePlaceholder = null;
        int xjsVisibility = 0;
        java.lang.String dataCoursePackageDetailPicture = null;
        int progressVisibility = 0;
        com.landalix.sszz.network.remote.rec.CoursePackageDetailRec data = mData;
        int yxsVisibility = 0;
        java.lang.String yxsSizeHowSpeakDataYxsSize = null;
        boolean completeRateIsZero = false;
        java.lang.String xjsSizeHowSpeakDataXjsSize = null;
        boolean xjsSizeIsEmpty = false;
        java.lang.String dataCoursePackageCompleteRateText = null;
        boolean yxsSizeIsEmpty = false;

        // All reads run only when the data bit or the invalidate-all bit is set. A null record or
        // null nested object simply leaves the defaults in place.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.xjs
                dataXjs = data.getXjs();
                // read data.coursePackage
                dataCoursePackage = data.getCoursePackage();
                // read data.yxs
                dataYxs = data.getYxs();
            }

            if (dataXjs != null) {
                // read data.xjs.size()
                dataXjsSize = dataXjs.size();
            }
            if (dataCoursePackage != null) {
                // read data.coursePackage.title
                dataCoursePackageTitle = dataCoursePackage.getTitle();
                // read data.coursePackage.remark
                dataCoursePackageRemark = dataCoursePackage.getRemark();
                // read data.coursePackage.picture
                dataCoursePackagePicture = dataCoursePackage.getPicture();
                // read data.coursePackage.detailPicture
                dataCoursePackageDetailPicture = dataCoursePackage.getDetailPicture();
                // read data.coursePackage.completeRate
                dataCoursePackageCompleteRate = dataCoursePackage.getCompleteRate();
            }

            if (dataYxs != null) {
                // read data.yxs.size()
                dataYxsSize = dataYxs.size();
            }
            // read data.xjs.size() == 0
            xjsSizeIsEmpty = (dataXjsSize) == (0);
            // read StringUtils.howSpeak(data.xjs.size())
            xjsSizeHowSpeakDataXjsSize = com.landalix.sszz.network.utils.StringUtils.howSpeak(dataXjsSize);
            // read StringUtils.getComplete(data.coursePackage.completeRate)
            dataCoursePackageCompleteRateText = com.landalix.sszz.network.utils.StringUtils.getComplete(dataCoursePackageCompleteRate);
            // read data.coursePackage.completeRate == 0
            completeRateIsZero = (dataCoursePackageCompleteRate) == (0);
            // read StringUtils.howSpeak(data.yxs.size())
            yxsSizeHowSpeakDataYxsSize = com.landalix.sszz.network.utils.StringUtils.howSpeak(dataYxsSize);
            // read data.yxs.size() == 0
            yxsSizeIsEmpty = (dataYxsSize) == (0);
            // These bits are ORed only into the local copy; they mark which branch of each size or
            // rate test was taken.
            if((dirtyFlags & 0x6L) != 0) {
                if(xjsSizeIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(completeRateIsZero) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(yxsSizeIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read data.xjs.size() == 0 ? View.GONE : View.VISIBLE
            xjsVisibility = ((xjsSizeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.coursePackage.completeRate == 0 ? View.VISIBLE : View.GONE
            noProgressVisibility = ((completeRateIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.coursePackage.completeRate == 0 ? View.GONE : View.VISIBLE
            progressVisibility = ((completeRateIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.yxs.size() == 0 ? View.GONE : View.VISIBLE
            yxsVisibility = ((yxsSizeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every view is rewritten together, even if only one value changed, because a single bit
        // covers the whole record.
        if ((dirtyFlags & 0x6L) != 0) {
            com.landalix.sszz.BindingAdapter.setNoRoundImage(this.banner, dataCoursePackageDetailPicture, detailPicturePlaceholder, detailPicturePlaceholder);
            // The xjs visibility drives both courseRv and mboundView9, and the yxs visibility
            // drives both gameRv and mboundView12, so each list and its companion view appear and
            // disappear together.
            this.courseRv.setVisibility(xjsVisibility);
            this.gameRv.setVisibility(yxsVisibility);
            com.landalix.sszz.BindingAdapter.setImage(this.icon, dataCoursePackagePicture, picturePlaceholder, picturePlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, xjsSizeHowSpeakDataXjsSize);
            this.mboundView12.setVisibility(yxsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, yxsSizeHowSpeakDataYxsSize);
            // The title is written to both mboundView15 and name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataCoursePackageTitle);
            this.mboundView4.setVisibility(noProgressVisibility);
            this.mboundView5.setVisibility(progressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCoursePackageCompleteRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCoursePackageRemark);
            this.mboundView9.setVisibility(xjsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataCoursePackageTitle);
            // The raw completion rate becomes the progress value. For example, a rate of 45 shows
            // progress 45 with mboundView5 visible and mboundView4 hidden, while a rate of 0 hides
            // the bar's container and shows mboundView4 instead.
            this.progressBar.setProgress(dataCoursePackageCompleteRate);
        }
    }
}
