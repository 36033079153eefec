/*
 * Shows one child lesson entry: its title, time, formatted browse count, a play icon and a title
 * colour. The icon and colour both depend on whether the entry is playing and on its studyComplete
 * value. setData marks bit 0x1L and requests a rebind, and invalidateAll marks 0x2L; either one
 * falls inside the 0x3 mask that executeBindings checks before it rewrites every view. While
 * binding, it ORs extra bits into its local copy of the flags to record which branch was taken,
 * and only the not-playing bit 0x10L controls a later step.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.utils.StringUtils;

public class ItemCoursePackageDetailBindingImpl extends ItemCoursePackageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the separator has an id, in slot 5; the root is slot 0 and slots 1 to 4 are found
        // by tags, so 6 slots are mapped.
        sViewsWithIds.put(R.id.line, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCoursePackageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCoursePackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.count.setTag(null);
        this.create.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.play.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L sits inside the 0x3 mask, so the first pass after construction binds every
                // view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.CourseDetailRec.CoursesBean.XjsBean.ChildrenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.CourseDetailRec.CoursesBean.XjsBean.ChildrenBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1L is enough to satisfy the 0x3 checks, so all views and the title colour are
            // recomputed.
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
            // The flags are captured and cleared together so that a setData call made during the
            // pass schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data = mData;
        android.graphics.drawable.Drawable dataIsPlayingPlayAndroidDrawableVedioPlayingIconPlayAndroidDrawableVedioPlayIcon = null;
        int titleAndroidColorPlayingTitleAndroidColorUnStudy = 0;
        boolean dataIsPlaying = false;
        java.lang.String dataTitle = null;
        java.lang.String dataTime = null;
        java.lang.String dataBrowseCount = null;
        int dataStudyComplete = 0;
        boolean intDataStudyComplete2 = false;
        java.lang.String stringGetPlayCoutDataBrowseCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves isPlaying false and all strings null, so the not-playing
                // path is taken and the texts are cleared.
                if (data != null) {
                    // read data.isPlaying()
                    dataIsPlaying = data.isPlaying();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.browseCount
                    dataBrowseCount = data.getBrowseCount();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // These bits change only the local dirtyFlags copy, never mDirtyFlags, so they
                    // affect only this pass.
                    if (dataIsPlaying) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read dataIsPlaying ? @drawable/vedio_playing_icon : @drawable/vedio_play_icon
                dataIsPlayingPlayAndroidDrawableVedioPlayingIconPlayAndroidDrawableVedioPlayIcon = dataIsPlaying ? AppCompatResources.getDrawable(play.getContext(), com.landalix.sszz.R.drawable.vedio_playing_icon) : AppCompatResources.getDrawable(play.getContext(), com.landalix.sszz.R.drawable.vedio_play_icon);
                // read StringUtils.getPlayCout(data.browseCount)
                stringGetPlayCoutDataBrowseCount = StringUtils.getPlayCout(dataBrowseCount);
        }

        // Reached only when the entry is not playing, because only then is 0x10L set.
        if ((dirtyFlags & 0x10L) != 0) {

                if (data != null) {
                    // read data.studyComplete
                    dataStudyComplete = data.getStudyComplete();
                }


                // read data.studyComplete == 2
                intDataStudyComplete2 = (dataStudyComplete) == (2);
            if((dirtyFlags & 0x10L) != 0) {
                if(intDataStudyComplete2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.studyComplete == 2 ? @color/study : @color/un_study
                titleAndroidColorPlayingTitleAndroidColorUnStudy = intDataStudyComplete2 ? getColorFromResource(title, com.landalix.sszz.R.color.study) : getColorFromResource(title, com.landalix.sszz.R.color.un_study);
        }
        // A playing entry skips the studyComplete check and gets the playing colour instead, so
        // playing always takes precedence over study state.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataIsPlaying) {
                    // read @color/playing
                    titleAndroidColorPlayingTitleAndroidColorUnStudy = getColorFromResource(title, com.landalix.sszz.R.color.playing);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, stringGetPlayCoutDataBrowseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.create, dataTime);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.play, dataIsPlayingPlayAndroidDrawableVedioPlayingIconPlayAndroidDrawableVedioPlayIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            // The colour is always assigned on this path, because exactly one of the two branches
            // above sets it.
            this.title.setTextColor(titleAndroidColorPlayingTitleAndroidColorUnStudy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
