/*
 * Implements the item_child_task binding. It maps the inflated layout's views into an array, keeps
 * one bitmask of changed inputs, and on each rebind pass copies values from the task entry, the
 * count string and the round into the views. Each setter stores its value, sets its own bit and
 * asks for a rebind. executeBindings then takes and clears the mask under the object lock and
 * updates only the views whose inputs are dirty. The bits are 0x1 for the entry, 0x2 for the
 * count, 0x4 for the round and 0x8 for a full refresh.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.StringUtils;

public class ItemChildTaskBindingImpl extends ItemChildTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions. Indexes 8 to 11 place them in the
        // bindings array after the bound views at 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.source_layout, 9);
        sViewsWithIds.put(R.id.pic_rv, 10);
        sViewsWithIds.put(R.id.veido_rl, 11);
    }
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Starts with every bit set so the binding reports pending work until the constructor's
     * invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChildTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 covers indexes 0 through 11, which the private constructor casts
        // into views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChildTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false. Slot 0 is the root RelativeLayout, passed as myTakePartRl.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.landalix.sszz.view.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Clearing the tags removes the markers used to find these views while mapping.
        this.count.setTag(null);
        this.iv.setTag(null);
        // The date TextView at slot 6 has no field in the base type, so only this class holds it.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.myTakePartRl.setTag(null);
        this.name.setTag(null);
        this.takeGood.setTag(null);
        this.time.setTag(null);
        this.veidoIv.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside each mask that executeBindings tests (0xd, 0x9 and 0xa), so all
                // bound views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is nonzero whenever a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false. A value of the wrong type for a
        // matching id makes the cast throw.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.TaskDetailsRec.PageInfoBean.ListBean) variable);
        }
        else if (56 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (73 == variableId) {
            setRound((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.TaskDetailsRec.PageInfoBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 dirties every view fed by the entry. notifyPropertyChanged lets observers of
            // this binding see the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0xa, so only the count view is redrawn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setRound(@Nullable java.lang.Integer Round) {
        this.mRound = Round;
        synchronized(this) {
            // Example: setRound alone leaves the mask at 0x4. 0x4 & 0xd = 0x4 rebinds veidoIv,
            // while 0x4 & 0x9 and 0x4 & 0xa are 0 and skip the rest.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so all views in this pass see the same values.
        com.landalix.sszz.network.remote.rec.TaskDetailsRec.PageInfoBean.ListBean mData = this.mData;
        java.lang.String mCount = this.mCount;
        java.lang.String mDataCreated = null;
        java.lang.String mDataBabyAge = null;
        java.lang.Integer mRound = this.mRound;
        java.lang.String takeGoodTextView = null;
        java.lang.String mDataPraiseCount = null;
        java.lang.String dataCreatedText = null;
        java.lang.String timeBabyText = null;
        java.lang.String dataUsername = null;
        java.lang.String dataPicture = null;
        java.lang.String mDataVideoArr = null;

        // 0xd = 0x1 | 0x4 | 0x8, the inputs that feed the video image.
        if ((dirtyFlags & 0xdL) != 0) {



                if (mData != null) {
                    // read Data.videoArr
                    mDataVideoArr = mData.getVideoArr();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {


            // With a null entry, all five strings stay null and are still passed to the
            // formatters. The age text formats R.string.baby with the baby age, using the time
            // view's resources.
            if (mData != null) {
                // read Data.picture
                dataPicture = mData.getPicture();
                // read Data.username
                dataUsername = mData.getUsername();
                // read Data.babyAge
                mDataBabyAge = mData.getBabyAge();
                // read Data.created
                mDataCreated = mData.getCreated();
                // read Data.praiseCount
                mDataPraiseCount = mData.getPraiseCount();
            }


            // read @{StringUtils.parseCout(Data.praiseCount)}
            takeGoodTextView = StringUtils.parseCout(mDataPraiseCount);
            // read @{DateUtils.convertToStringDate(Data.created)}
            dataCreatedText = DateUtils.convertToStringDate(mDataCreated);
            // read @{@string/baby(Data.babyAge)}
            timeBabyText = ((android.widget.TextView)time).getResources().getString(R.string.baby, mDataBabyAge);
        }
        // 0xa = 0x2 | 0x8, so the count string is written on a count change or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, mCount);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar picture goes into the round image view. The two trailing adapter
            // arguments are null.
            BindingAdapter.setImage(this.iv, dataPicture, null, null);
            // The formatted created date goes to the unnamed slot-6 view, while the time view
            // receives the age text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCreatedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeGood, takeGoodTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeBabyText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The round and the video array come from different setters, which is why this step
            // uses the combined mask 0xd.
            BindingAdapter.setChangeRoundImage(this.veidoIv, mDataVideoArr, null, null, mRound);
        }
    }

}
