/*
 * Writes one TopicSquareRec post record into the views of the topic-square item. The constructor
 * maps the inflated hierarchy into 22 slots, hands them to ItemTopicSquareBinding, clears the
 * binding tags and calls invalidateAll. setData and invalidateAll only set bits in mDirtyFlags,
 * 0x1 for a new record and 0x2 for a full refresh, and then request a rebind. executeBindings
 * later takes and clears those bits under the object lock and reads the record's fields once. It
 * derives the praise icon, the formatted creation date and the visibility of layout, and writes
 * all of them to the views when either bit was set.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.TopicSquareRec;

public class ItemTopicSquareBindingImpl extends ItemTopicSquareBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 11 belong to views that carry binding tags because the layout binds data to
        // them; views that have only an id are placed through this table into slots 12 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 12);
        sViewsWithIds.put(R.id.source_layout, 13);
        sViewsWithIds.put(R.id.pic_rv, 14);
        sViewsWithIds.put(R.id.veido_rl, 15);
        sViewsWithIds.put(R.id.time_layout, 16);
        sViewsWithIds.put(R.id.name_layout, 17);
        sViewsWithIds.put(R.id.my_name, 18);
        sViewsWithIds.put(R.id.zj, 19);
        sViewsWithIds.put(R.id.comment, 20);
        sViewsWithIds.put(R.id.tag, 21);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTopicSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base constructor expects, so the slot numbers here
     * must match the tag indexes in the layout and the table above; a mismatch binds the wrong
     * view or throws ClassCastException at construction.
     */
    private ItemTopicSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (com.landalix.sszz.view.CircleImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[19]
            );
        // Removes the binding tags that mapBindings used to locate these views, leaving their tags
        // free for other code.
        this.babyAge.setTag(null);
        this.content.setTag(null);
        this.layout.setTag(null);
        // Slots 2 and 3 have no public field; they hold the level icon and level name views
        // written in executeBindings.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.myTakePartRl.setTag(null);
        this.name.setTag(null);
        this.takeGood.setTag(null);
        this.talk.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.veidoIv.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass fills every view even if setData is never called.
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with 0x2. Because executeBindings tests the mask 0x3, this
     * alone rebinds all views from whatever mData currently holds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setData or invalidateAll call until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 58, routing it to setData and returning true; other ids return
     * false. A value of the wrong type under id 58 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setData((TopicSquareRec.PageInfoBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the new value: the views change in the next executeBindings, not during this
     * call. Passing null is allowed and on that pass sets the plain texts to null and hides
     * layout.
     */
    public void setData(@Nullable TopicSquareRec.PageInfoBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Local field count is 0, so no observable sub-field is tracked and this path never triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the pending bits under one lock means a setData arriving after this
        // point sets 0x1 afresh and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userLevelName = null;
        java.util.List<com.landalix.sszz.network.remote.rec.DiscussDetailRec.PageInfoBean.ListBean.UscBean> ucs = null;
        java.lang.String videoArr = null;
        int ucsSize = 0;
        java.lang.String babyAge = null;
        android.graphics.drawable.Drawable takeGoodDrawable = null;
        java.lang.String activeLevelIcon = null;
        java.lang.String content = null;
        com.landalix.sszz.network.remote.rec.TopicSquareRec.PageInfoBean.ListBean data = mData;
        java.lang.String praiseCount = null;
        java.lang.String commentCount = null;
        java.lang.String username = null;
        java.lang.String created = null;
        int isAgree = 0;
        boolean agreed = false;
        boolean hasUcs = false;
        java.lang.String createdText = null;
        java.lang.String title = null;
        int layoutVisibility = 0;
        android.graphics.drawable.Drawable noDrawable = null;

        // With a null record every local keeps its default: the read fields stay null, isAgree 0
        // gives agreed false and ucsSize 0 hides layout.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.userLevelName
                    userLevelName = data.getUserLevelName();
                    // read data.content
                    content = data.getContent();
                    // read data.videoArr
                    videoArr = data.getVideoArr();
                    // read data.babyAge
                    babyAge = data.getBabyAge();
                    // read data.activeLevelIcon
                    activeLevelIcon = data.getActiveLevelIcon();
                    // read data.praiseCount
                    praiseCount = data.getPraiseCount();
                    // read data.commentCount
                    commentCount = data.getCommentCount();
                    // read data.title
                    title = data.getTitle();
                    // read data.ucs
                    ucs = data.getUcs();
                    // read data.username
                    username = data.getUsername();
                    // read data.isAgree
                    isAgree = data.getIsAgree();
                    // read data.created
                    created = data.getCreated();
                }

                // read data.isAgree==2
                agreed = isAgree == 2;
                // read com.landalix.sszz.network.utils.DateUtils.convertToStringDate(data.created)
                createdText = com.landalix.sszz.network.utils.DateUtils.convertToStringDate(created);
            // Local-only branch bits: 0x20 when agreed, 0x10 otherwise; they are not copied back
            // to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(agreed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A null ucs list counts as size 0, so it hides layout just like an empty one.
                if (ucs != null) {
                    // read data.ucs.size()
                    ucsSize = ucs.size();
                }
                // selected icon when the post is agreed, unselected otherwise
                takeGoodDrawable = AppCompatResources.getDrawable(takeGood.getContext(), agreed ? R.drawable.take_good_icon : R.drawable.take_good_icon_unsel);
                // read data.ucs.size()>0
                hasUcs = ucsSize > 0;
            // Local-only branch bits: 0x8 when ucs is non-empty, 0x4 otherwise. Example: three ucs
            // entries give ucsSize 3, hasUcs true and layout VISIBLE; an empty list gives GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasUcs) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.ucs.size()>0 ? View.VISIBLE : View.GONE
                layoutVisibility = hasUcs ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same mask as above, so the values derived there are written only when a new record or a
        // full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.babyAge, babyAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, content);

            this.layout.setVisibility(layoutVisibility);

            // noDrawable is not assigned anywhere in this method and stays null, so both drawable
            // arguments to the project's image adapters here and for veidoIv are null.
            com.landalix.sszz.BindingAdapter.setNoRoundImage(this.mboundView2, activeLevelIcon, noDrawable, noDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, username);
            // Example: isAgree 2 sets take_good_icon beside the praise count; 0, 1 or any other
            // value sets take_good_icon_unsel.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.takeGood, takeGoodDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeGood, praiseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.talk, commentCount);
            // Shows the creation time after DateUtils.convertToStringDate, not the raw created
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, createdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);

            com.landalix.sszz.BindingAdapter.setImage(this.veidoIv, videoArr, noDrawable, noDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
