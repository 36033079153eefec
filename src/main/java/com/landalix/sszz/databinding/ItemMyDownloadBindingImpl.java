/*
 * Writes a course child item into the item_my_download row. The picture goes into iv through the
 * app's setImage adapter, and the title, course title and time go into three text views. play gets
 * one of two drawables depending on isPlaying. setData sets bit 0x1 and invalidateAll sets 0x2 in
 * a mask guarded by synchronized(this). executeBindings takes and clears that mask, and refreshes
 * every bound view if either bit was set. The constructor finishes with invalidateAll, so the row
 * is drawn once even before data is supplied.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemMyDownloadBindingImpl extends ItemMyDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // checked_iv has an id but no bound value, so it takes the last slot, 6.
        sViewsWithIds.put(R.id.checked_iv, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMyDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 to 5 for views that receive values, and 6 for checked_iv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order: checkedIv from slot 6, iv from slot 1 and
        // play from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // play must be found by its tag because it receives a value, unlike checkedIv, which is
        // found by id only.
        this.play.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 so the first pass runs with whatever data is present, which may be
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 58 is handled. Other ids return false and leave the binding unchanged.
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
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so listeners of that id see each replacement.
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
            // Taking and clearing the mask inside one lock keeps a concurrent setData from being
            // dropped, because its bit survives into the next pass.
            mDirtyFlags = 0;
        }
        // This defaults to false, so with null data play shows vedio_play_icon.
        boolean dataIsPlaying = false;
        com.landalix.sszz.network.remote.rec.CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataCourseTitle = null;
        java.lang.String dataTime = null;
        java.lang.String dataPicture = null;
        android.graphics.drawable.Drawable playAndroidDrawableVedioPlayingIconPlayAndroidDrawableVedioPlayIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, every local keeps its default: the texts are cleared, setImage
                // receives a null picture, and isPlaying stays false.
                if (data != null) {
                    // read data.isPlaying
                    dataIsPlaying = data.isPlaying();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.courseTitle
                    dataCourseTitle = data.getCourseTitle();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.picture
                    dataPicture = data.getPicture();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsPlaying) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isPlaying ? @drawable/vedio_playing_icon : @drawable/vedio_play_icon
                playAndroidDrawableVedioPlayingIconPlayAndroidDrawableVedioPlayIcon = (dataIsPlaying) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(play.getContext(), R.drawable.vedio_playing_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(play.getContext(), R.drawable.vedio_play_icon));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both drawable arguments are passed as null, so setImage gets nothing besides the
            // picture string.
            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCourseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTime);
            // For example, if isPlaying is true, play gets vedio_playing_icon loaded through
            // AppCompatResources with play's own context. If it is false, play gets
            // vedio_play_icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.play, playAndroidDrawableVedioPlayingIconPlayAndroidDrawableVedioPlayIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isPlaying ? @drawable/vedio_playing_icon : @drawable/vedio_play_icon
        flag 3 (0x8L): data.isPlaying ? @drawable/vedio_playing_icon : @drawable/vedio_play_icon
    flag mapping end*/
}
