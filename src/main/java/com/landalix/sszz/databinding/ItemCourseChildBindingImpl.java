/*
 * Binds one course child item, a ChildrenBean, to the text, image and layout views of the
 * item_course_child row. setData stores the bean and sets dirty bit 0x1, while invalidateAll sets
 * bit 0x2, and both schedule a rebind. executeBindings then takes a snapshot of those bits, works
 * out every view value from the bean and writes the values to the views. Whether the item costs
 * money decides the click-read label, the tag and which lock state matters, and the playing or
 * study-complete state picks the name colour. No observable fields are tracked, so a change inside
 * the bean shows only after another setData or invalidateAll.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.utils.StringUtils;

public class ItemCourseChildBindingImpl extends ItemCourseChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and go to slots 7 to 9 of the bindings
        // array; slots 0 to 6 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.play_layout, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.space, 9);
    }
    /**
     * Starts as -1, with every bit set, so hasPendingBindings reports true even before the first
     * invalidateAll; only bits 0x1 and 0x2 are ever stored here, and the higher bits exist only in
     * executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    public ItemCourseChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each view index 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCourseChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the ItemCourseChildBinding constructor, and
        // 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags the layout put on the bound views so that the views carry no
        // leftover tag values.
        this.clickRead.setTag(null);
        this.layout.setTag(null);
        this.name.setTag(null);
        this.play.setTag(null);
        this.playCount.setTag(null);
        this.tag.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it; 0x2 lies inside mask 0x3, so every section of
                // executeBindings runs.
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
        // 58 is the id of the data variable; any other id returns false so the caller learns this
        // layout has no such variable.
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
        // Tells property listeners that variable 58 changed before the rebind is requested.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setData arriving during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data = mData;
        java.lang.String dataBrowseCount = null;
        java.lang.String dataTime = null;
        java.lang.String dataAudio = null;
        java.lang.Double dataMoney = null;
        boolean dataPlaying = false;
        Drawable dataPlayingDrawable = null;
        double androidxDatabindingViewDataBindingSafeUnboxDataMoney = 0;
        java.lang.String dataPlayBrowseCount = null;
        boolean dataAudioIsEmpty = false;
        boolean dataMoneyDoubleCompareTo0 = false;
        int dataAudioVisibility = 0;
        int tagVisibility = 0;
        java.lang.String clickReadText = null;
        int dataIsLock = 0;
        boolean dataIsLock2 = false;
        boolean dataIsLockInteger1 = false;
        int dataIsLock2Visibility = 0;
        int dataIsLock1Visibility = 0;
        int dataStudyComplete = 0;
        boolean dataStudyCompleteInteger2 = false;
        int dataStudyCompleteColor = 0;
        int playVisibility = 0;
        int clickReadVisibility = 0;
        int nameColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the defaults stand: playing is false and money stays null, which
                // safeUnbox turns into 0, so the row is drawn as a free item.
                if (data != null) {
                    // read data.playing
                    dataPlaying = data.isPlaying();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.browseCount
                    dataBrowseCount = data.getBrowseCount();
                    // read data.audio
                    dataAudio = data.getAudio();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // The branch bits record which path was taken; 0x100000 (not playing) later gates
                // the studyComplete read, so a playing item never reads it.
                if(dataPlaying) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100000L;
                }
            }

            // read AppCompatResources.getDrawable(play.getContext(), data.playing ? R.drawable.vedio_playing_icon : R.drawable.vedio_play_icon)
            dataPlayingDrawable = AppCompatResources.getDrawable(play.getContext(), ((dataPlaying) ? (R.drawable.vedio_playing_icon) : (R.drawable.vedio_play_icon)));
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.money)
            androidxDatabindingViewDataBindingSafeUnboxDataMoney = ViewDataBinding.safeUnbox(dataMoney);
            // read playCount.getResources().getString(R.string.play_count, data.browseCount)
            dataPlayBrowseCount = playCount.getResources().getString(R.string.play_count, dataBrowseCount);
            // read StringUtils.isEmpty(data.audio)
            dataAudioIsEmpty = StringUtils.isEmpty(dataAudio);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAudioIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(data.money) == 0
            dataMoneyDoubleCompareTo0 = ((androidxDatabindingViewDataBindingSafeUnboxDataMoney) == (0));
            // read StringUtils.isEmpty(data.audio) ? View.GONE : View.VISIBLE
            dataAudioVisibility = ((dataAudioIsEmpty) ? (View.GONE) : (View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                // A free item sets 0x20 to 0x800 in the even positions, while a paid item sets
                // 0x100 and 0x400, which are the only bits that enable the isLock section.
                if(dataMoneyDoubleCompareTo0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(data.money) == 0 ? View.VISIBLE : View.GONE
            tagVisibility = ((dataMoneyDoubleCompareTo0) ? (View.VISIBLE) : (View.GONE));
            // read clickRead.getResources().getString(androidx.databinding.ViewDataBinding.safeUnbox(data.money) == 0 ? R.string.go_sound : R.string.go_read)
            clickReadText = clickRead.getResources().getString(((dataMoneyDoubleCompareTo0) ? (R.string.go_sound) : (R.string.go_read)));
        }
        // 0x500 is 0x100 | 0x400, so isLock is read only when money is non-zero.
        if ((dirtyFlags & 0x500L) != 0) {



                if (data != null) {
                    // read data.isLock
                    dataIsLock = data.getIsLock();
                }
            // Computes the play icon visibility for paid items: VISIBLE only when isLock is 2.
            if ((dirtyFlags & 0x100L) != 0) {

                    // read data.isLock == 2
                    dataIsLock2 = ((dataIsLock) == (2));
                if((dirtyFlags & 0x100L) != 0) {
                    if(dataIsLock2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read data.isLock == 2 ? View.VISIBLE : View.GONE
                dataIsLock2Visibility = ((dataIsLock2) ? (View.VISIBLE) : (View.GONE));
            }
            // Computes the click-read visibility for paid items: VISIBLE only when isLock is 1.
            if ((dirtyFlags & 0x400L) != 0) {

                    // read data.isLock == 1
                    dataIsLockInteger1 = ((dataIsLock) == (1));
                if((dirtyFlags & 0x400L) != 0) {
                    if(dataIsLockInteger1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read data.isLock == 1 ? View.VISIBLE : View.GONE
                dataIsLock1Visibility = ((dataIsLockInteger1) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Runs only when the item is not playing, because a playing item uses the playing colour
        // instead.
        if ((dirtyFlags & 0x100000L) != 0) {



                if (data != null) {
                    // read data.studyComplete
                    dataStudyComplete = data.getStudyComplete();
                }


                // read data.studyComplete == 2
                dataStudyCompleteInteger2 = ((dataStudyComplete) == (2));
            if((dirtyFlags & 0x100000L) != 0) {
                if(dataStudyCompleteInteger2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // read data.studyComplete == 2 ? R.color.study : R.color.un_study
            dataStudyCompleteColor = getColorFromResource(name, ((dataStudyCompleteInteger2) ? (R.color.study) : (R.color.un_study)));
        }
        // Example: money 5 with isLock 2 gives a visible play icon and a hidden click-read label;
        // money 0 hides play and shows click-read with the go_sound text and the tag.
        if ((dirtyFlags & 0x3L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.money) == 0 ? View.GONE : (data.isLock == 2 ? View.VISIBLE : View.GONE)
                playVisibility = ((dataMoneyDoubleCompareTo0) ? (View.GONE) : (dataIsLock2Visibility));
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.money) == 0 ? View.VISIBLE : (data.isLock == 1 ? View.VISIBLE : View.GONE)
                clickReadVisibility = ((dataMoneyDoubleCompareTo0) ? (View.VISIBLE) : (dataIsLock1Visibility));
                // read data.playing ? R.color.playing : (data.studyComplete == 2 ? R.color.study : R.color.un_study)
                nameColor = ((dataPlaying) ? (getColorFromResource(name, R.color.playing)) : (dataStudyCompleteColor));
        }
        // playCount and time share one visibility: both are hidden when the audio string is empty.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.clickRead, clickReadText);
            this.clickRead.setVisibility(clickReadVisibility);
            this.name.setTextColor(nameColor);
            ImageViewBindingAdapter.setImageDrawable(this.play, dataPlayingDrawable);
            this.play.setVisibility(playVisibility);
            TextViewBindingAdapter.setText(this.playCount, dataPlayBrowseCount);
            this.playCount.setVisibility(dataAudioVisibility);
            this.tag.setVisibility(tagVisibility);
            TextViewBindingAdapter.setText(this.time, dataTime);
            this.time.setVisibility(dataAudioVisibility);
        }
    }

}
