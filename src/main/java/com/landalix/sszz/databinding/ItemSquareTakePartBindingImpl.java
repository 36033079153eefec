/*
 * Binds a TakePartRec ListBean to a participation row: avatar, username, creation time, title
 * shown twice, praise and comment counts, a formatted answer count, and a video image. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits, reads every needed bean field at once, and writes all views together. There
 * is no conditional expression here, so only bits 0x1 (data changed) and 0x2 (invalidate all) are
 * used, and either one refreshes every bound view.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemSquareTakePartBindingImpl extends ItemSquareTakePartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views are found by id, in slots 10 to 16. The bound views are found by binding
        // tags in slots 0 to 9, giving the 17 slots passed to mapBindings below.
        sViewsWithIds.put(R.id.my_question_rl, 10);
        sViewsWithIds.put(R.id.mu_qa_tv, 11);
        sViewsWithIds.put(R.id.my_take_part_rl, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.source_layout, 14);
        sViewsWithIds.put(R.id.pic_rv, 15);
        sViewsWithIds.put(R.id.veido_rl, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSquareTakePartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSquareTakePartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 13 content, 3 iv, 11 muQaTv, 10 myQuestionRl, 12 myTakePartRl, 4 name, 15
        // picRv, 14 sourceLayout, 9 takeGood, 8 talk, 5 time, 1 title, 6 topicTitle, 7 veidoIv, 16
        // veidoRl. These must match the tag numbering of the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (com.landalix.sszz.view.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // Tags are cleared only on the tag-located views that executeBindings writes to. The
        // id-located views keep theirs.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.takeGood.setTag(null);
        this.talk.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.topicTitle.setTag(null);
        this.veidoIv.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so the views show the empty state before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is covered by the 0x3 mask in executeBindings, so this alone triggers a
                // full refresh.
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
        // 58 is the id of the data variable. An unknown id is reported back as false instead of
        // throwing.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.TakePartRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.TakePartRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ed under the lock so the flag is not lost if executeBindings is taking its
            // snapshot at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observable to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear under one lock ensures that a setData racing with this bind
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPicture = null;
        com.landalix.sszz.network.remote.rec.TakePartRec.ListBean Data = mData;
        java.lang.String dataPraiseCount = null;
        java.lang.String dataUsername = null;
        java.lang.String dataVideoArr = null;
        java.lang.String dataTitle = null;
        java.lang.String applicationRepliesAndroidStringAnswerCountApplicationRepliesRepliescount = null;
        java.lang.String dataCreated = null;
        java.lang.String applicationTimecreateDataCreated = null;
        java.lang.String dataCommentCount = null;

        // For a null bean all fields stay null, and DateUtils.convertToStringDate and the
        // answerCount format still run with null arguments.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read data.picture
                    dataPicture = Data.getPicture();
                    // read data.praiseCount
                    dataPraiseCount = Data.getPraiseCount();
                    // read data.username
                    dataUsername = Data.getUsername();
                    // read data.videoArr
                    dataVideoArr = Data.getVideoArr();
                    // read data.title
                    dataTitle = Data.getTitle();
                    // read data.created
                    dataCreated = Data.getCreated();
                    // read data.commentCount
                    dataCommentCount = Data.getCommentCount();
                }


                // read DateUtils.convertToStringDate(data.created)
                applicationTimecreateDataCreated = com.landalix.sszz.network.utils.DateUtils.convertToStringDate(dataCreated);
                // read @string/answerCount(data.commentCount)
                applicationRepliesAndroidStringAnswerCountApplicationRepliesRepliescount = mboundView2.getResources().getString(R.string.answerCount, dataCommentCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar and the video image both go through the same setImage adapter, with null
            // for both Drawable arguments.
            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataPicture, (Drawable) null, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, applicationRepliesAndroidStringAnswerCountApplicationRepliesRepliescount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeGood, dataPraiseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.talk, dataCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, applicationTimecreateDataCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            // title and topicTitle both receive the same bean title, so they always show identical
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicTitle, dataTitle);
            // videoArr is used as the image source for veidoIv, so the view shows whatever that
            // string points to, not a playing video.
            com.landalix.sszz.BindingAdapter.setImage(this.veidoIv, dataVideoArr, (Drawable) null, (Drawable) null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
