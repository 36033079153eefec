/*
 * Fills one discussion-detail list row from a DiscussDetailRec.PageInfoBean.ListBean. The
 * constructor picks the row's views out of the inflated hierarchy, setData stores the bean and
 * marks it dirty, and executeBindings later copies the bean's fields into the views. setData,
 * invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word, guarded by
 * synchronized(this). Bit 0x1 means a new bean was set and bit 0x2 means a full refresh was
 * requested. executeBindings takes and clears the flags in one locked step before reading mData,
 * so a setData arriving during a pass leaves a fresh bit for the next pass.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemDiscussDetailsBindingImpl extends ItemDiscussDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array
     * handed to the constructor. For example, R.id.iv goes to slot 11, which the constructor casts
     * to CircleImageView. Slots 0 to 10 hold the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv, 11);
        sViewsWithIds.put(R.id.ll, 12);
        sViewsWithIds.put(R.id.count, 13);
        sViewsWithIds.put(R.id.source_layout, 14);
        sViewsWithIds.put(R.id.pic_rv, 15);
        sViewsWithIds.put(R.id.veido_rl, 16);
        sViewsWithIds.put(R.id.rl, 17);
        sViewsWithIds.put(R.id.layout, 18);
        sViewsWithIds.put(R.id.my_name, 19);
        sViewsWithIds.put(R.id.zj, 20);
        sViewsWithIds.put(R.id.comment, 21);
    }
    /**
     * These three bound views, in slots 2, 3 and 4, have no public field in the base class, so
     * they are kept here for executeBindings to write to.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The value starts with all bits set, but the constructor's invalidateAll call replaces it
     * with 0x2 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public ItemDiscussDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the total slot count: 11 tagged views plus the 11 ids listed in sViewsWithIds,
        // giving slots 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemDiscussDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views to the base class in its field order. The 0 is the local field count,
        // since no observable fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.landalix.sszz.view.CircleImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[20]
            );
        // Clears the tag on each bound view once it has been collected, then tags the root and
        // forces a first full bind.
        this.babyAge.setTag(null);
        this.content.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.myTakePartRl.setTag(null);
        this.name.setTag(null);
        this.takeGood.setTag(null);
        this.talk.setTag(null);
        this.time.setTag(null);
        this.veidoIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit, discarding any earlier bits, then schedules a rebind.
     * executeBindings treats 0x2 the same as a data change because both fall under mask 0x3.
     */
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
        // Only variable id 58 is accepted, as the row's bean. Any other id returns false so the
        // caller can tell the variable was not taken here. An object of the wrong type for id 58
        // fails the cast.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.DiscussDetailRec.PageInfoBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.DiscussDetailRec.PageInfoBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing adds the data-changed bit while keeping a pending full-refresh bit intact.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 58, then schedules the next executeBindings pass.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags under the lock, so the rest of the pass works only on the
        // local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserLevelName = null;
        java.lang.String dataVideoArr = null;
        java.lang.String dataContent = null;
        com.landalix.sszz.network.remote.rec.DiscussDetailRec.PageInfoBean.ListBean data = mData;
        java.lang.String dataBabyAge = null;
        java.lang.String time1 = null;
        java.lang.String time = null;
        java.lang.String dataUsername = null;
        java.lang.String dataCommentCount = null;
        int dataIsAgree = 0;
        java.lang.String dataPraiseCount = null;
        int dataIsExpert = 0;
        boolean dataIsExpertInt1 = false;
        java.lang.String dataActiveLevelIcon = null;
        boolean dataIsAgreeInt2 = false;
        int expertVisibility = 0;
        android.graphics.drawable.Drawable takeGoodDrawable = null;

        // Fields are read only when bit 0x1 or 0x2 is set. With a null bean every string stays
        // null and both ints stay 0, so the row shows empty text, hides the expert badge and uses
        // the unselected praise icon.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.isExpert
                    dataIsExpert = data.getIsExpert();
                    // read data.userLevelName
                    dataUserLevelName = data.getUserLevelName();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.videoArr
                    dataVideoArr = data.getVideoArr();
                    // read data.babyAge
                    dataBabyAge = data.getBabyAge();
                    // read data.isAgree
                    dataIsAgree = data.getIsAgree();
                    // read data.created
                    time = data.getCreated();
                    // read data.activeLevelIcon
                    dataActiveLevelIcon = data.getActiveLevelIcon();
                    // read data.praiseCount
                    dataPraiseCount = data.getPraiseCount();
                    // read data.commentCount
                    dataCommentCount = data.getCommentCount();
                }


                // read (data.isExpert) == (1)
                dataIsExpertInt1 = (dataIsExpert) == (1);
            // read (data.isAgree) == (2)
            dataIsAgreeInt2 = (dataIsAgree) == (2);
            // read (DateUtils.convertToStringDate(data.getCreated()))
            time1 = (com.landalix.sszz.network.utils.DateUtils.convertToStringDate(time));
        if((dirtyFlags & 0x3L) != 0) {
            if(dataIsExpertInt1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataIsAgreeInt2) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read (dataIsExpertInt1) ? (View.VISIBLE) : (View.GONE)
        expertVisibility = ((dataIsExpertInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read (dataIsAgreeInt2) ? (R.drawable.take_good_icon) : (R.drawable.take_good_icon_unsel)
        takeGoodDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.takeGood.getContext(), (dataIsAgreeInt2) ? (R.drawable.take_good_icon) : (R.drawable.take_good_icon_unsel));
        }
        // Writes every bound view in one pass. An isExpert of 1 makes mboundView2 VISIBLE, and any
        // other value makes it GONE. An isAgree of 2 gives takeGood the take_good_icon left
        // drawable, and any other value gives it take_good_icon_unsel; for example, isAgree 1
        // shows the unselected icon beside the praise count.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.babyAge, dataBabyAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            this.mboundView2.setVisibility(expertVisibility);
            // Image views go through the app's BindingAdapter helpers with two null extra
            // arguments: setNoRoundImage for the level icon and setImage for the videoArr string
            // on veidoIv.
            com.landalix.sszz.BindingAdapter.setNoRoundImage(this.mboundView3, dataActiveLevelIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUserLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.takeGood, takeGoodDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeGood, dataPraiseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.talk, dataCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, time1);
            com.landalix.sszz.BindingAdapter.setImage(this.veidoIv, dataVideoArr, null, null);
        }
    }
}
