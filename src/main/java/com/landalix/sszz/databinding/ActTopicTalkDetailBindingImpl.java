/*
 * Fills a post detail screen from a PostMsgDetailsRec and wires its click handlers to a
 * TopicTalkDetailCtrl. setCtrl and setData store the variable, set a dirty bit and ask for a
 * rebind. executeBindings later takes and clears those bits and recomputes only the groups they
 * touch: data-driven text, images, visibility and follow-button styling under mask 0x30, and click
 * listeners under mask 0x28. Three included layouts (top bar, user info, recommendations) are
 * child bindings; invalidation, pending checks, the lifecycle owner and execution are passed down
 * to them. Six small listener classes each forward a click to one ctrl method.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.PostMsgDetailsRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl;

/**
 * Concrete binding for the layout; mCtrl, mData and the public view fields are not declared here,
 * so they come from the superclass, which this class fills through its constructor.
 */
public class ActTopicTalkDetailBindingImpl extends ActTopicTalkDetailBinding  {

    /**
     * Tells mapBindings which slots hold included layouts: each entry gives the parent slot, the
     * include tag, the slot the child binding goes into, and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 slots, numbered 0 to 36, cover every view this binding keeps; the constructor passes
        // the same count to mapBindings, so the two must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The root layout in slot 0 includes the top bar, whose binding lands in slot 18.
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {18},
            new int[] {R.layout.include_public_topbar});
        // Slot 1, kept as mboundView1, includes the recommendation block into slot 20.
        sIncludes.setIncludes(1, 
            new String[] {"layout_topic_recommend"},
            new int[] {20},
            new int[] {R.layout.layout_topic_recommend});
        // Slot 2 includes the user info block into slot 19; slot 2 itself is the RelativeLayout at
        // bindings[2] handed to the superclass.
        sIncludes.setIncludes(2, 
            new String[] {"layout_user_info"},
            new int[] {19},
            new int[] {R.layout.layout_user_info});
        // Views that have an id but no bound expression get fixed slots 21 to 36, so mapBindings
        // can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 21 is cast to SmartRefreshLayout in the constructor; each cast there must match the
        // real view type in the layout, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.refreshLayout, 21);
        sViewsWithIds.put(R.id.content_layout, 22);
        sViewsWithIds.put(R.id.source_layout, 23);
        sViewsWithIds.put(R.id.pic_rv, 24);
        sViewsWithIds.put(R.id.veido_rl, 25);
        sViewsWithIds.put(R.id.user_icon_rv, 26);
        sViewsWithIds.put(R.id.like_cout, 27);
        sViewsWithIds.put(R.id.topic_content, 28);
        sViewsWithIds.put(R.id.qa_title, 29);
        sViewsWithIds.put(R.id.hot_count, 30);
        sViewsWithIds.put(R.id.rv_layout, 31);
        sViewsWithIds.put(R.id.all_title, 32);
        sViewsWithIds.put(R.id.rv_state, 33);
        sViewsWithIds.put(R.id.rv, 34);
        sViewsWithIds.put(R.id.talk_rl, 35);
        sViewsWithIds.put(R.id.talkBack, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0, 1, 14, 16 and 17 are kept privately here rather than as superclass fields; slots 0
     * and 1 only have their tags cleared and get no bound value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows xj.synopsis.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Receives only the share click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Receives the like click listener and a top drawable that depends on postMessage.isAgree.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    // listeners
    private OnClickListenerImpl mCtrlDetailattentAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first pass that has a non-null ctrl and then reused,
     * with setValue pointing it at the current ctrl.
     */
    private OnClickListenerImpl1 mCtrlDetailGiveLikeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlGoAttentListAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCtrlGoDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCtrlShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mCtrlSortAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree and fills a 37-element array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActTopicTalkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed local fields, which matches the cases 0 to 2
     * handled in onFieldChange.
     */
    private ActTopicTalkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor's field order, and each cast picks
        // the slot for that field.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (com.landalix.sszz.databinding.LayoutTopicRecommendBinding) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.pribevia.statelayout.StateLayout) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.landalix.sszz.databinding.LayoutUserInfoBinding) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tag removes the marker mapBindings used to find this view; every tagged
        // view in the layout gets the same call.
        this.attent.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.qaLayout.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange and it is
        // executed along with this binding.
        setContainedBinding(this.recommendLayout);
        this.sortTv.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.top.setTag(null);
        setContainedBinding(this.topbar);
        this.topicTitle.setTag(null);
        this.userIconLayout.setTag(null);
        setContainedBinding(this.userLayout);
        this.veidoIv.setTag(null);
        this.xjLayout.setTag(null);
        this.xjPic.setTag(null);
        this.xjTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first
        // executeBindings fills every view even before setCtrl or setData is called.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of ORing it in, so finer bits are dropped; 0x20 alone is enough because
     * both group masks, 0x30 for data and 0x28 for ctrl, contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, because executeBindings runs them on every pass and
        // they must recompute their own views.
        topbar.invalidateAll();
        userLayout.invalidateAll();
        recommendLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any of the three child bindings still
     * has pending work; the own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        if (userLayout.hasPendingBindings()) {
            return true;
        }
        if (recommendLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 57 goes to setCtrl and 58 to setData, the same ids those setters
     * pass to notifyPropertyChanged. Any other id returns false and changes nothing, and a value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.PostMsgDetailsRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 falls only within the listener mask 0x28, so a new ctrl rebinds the click handlers
     * but not the text, images or visibility.
     */
    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 57 changed; requestRebind then
        // schedules executeBindings instead of binding at once.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls within mask 0x30, so new data recomputes every text, image, visibility and
     * follow-button value but leaves the listeners as they are.
     */
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.PostMsgDetailsRec Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Gives every included binding the same owner, so all of them observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
        userLayout.setLifecycleOwner(lifecycleOwner);
        recommendLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0, 1 and 2 stand for userLayout, topbar and recommendLayout; an unknown id
     * returns false, so nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserLayout((com.landalix.sszz.databinding.LayoutUserInfoBinding) object, fieldId);
            case 1 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 2 :
                return onChangeRecommendLayout((com.landalix.sszz.databinding.LayoutTopicRecommendBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. Returning true makes the base class request a rebind. Bit
     * 0x1 lies outside masks 0x30 and 0x28, so the pass only runs executeBindingsOn for the
     * includes and leaves this binding's own views alone.
     */
    private boolean onChangeUserLayout(LayoutUserInfoBinding UserLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the top bar, using bit 0x2.
     */
    private boolean onChangeTopbar(IncludePublicTopbarBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the recommendation block, using bit 0x4.
     */
    private boolean onChangeRecommendLayout(LayoutTopicRecommendBinding RecommendLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 track the includes, 0x8 the ctrl, 0x10 the data and 0x20 a full
     * invalidate; higher bits are added to the local copy to record which branch each condition
     * took. For example, after only setData, dirtyFlags is 0x10: 0x10 & 0x30 is nonzero, so the
     * data block runs, while 0x10 & 0x28 is zero, so the listeners stay as set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during this pass sets a
        // new bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works from one consistent ctrl and data.
        TopicTalkDetailCtrl ctrl = mCtrl;
        PostMsgDetailsRec data = mData;
        java.lang.String dataPostMessageTitle = null;
        java.lang.String dataPostMessageContent = null;
        java.lang.String dataPostMessageCreatedString = null;
        java.lang.String dataPostMessageVideoArr = null;
        java.lang.String xjSynopsis = null;
        java.lang.String xjTitleText = null;
        java.lang.String xjPicUrl = null;
        java.lang.String xjPicture = null;
        ArticleDetailRec.ProblemBean dataXj = null;
        boolean xjNewPictureEmpty = false;
        int dataUserInfoIsFollow = 0;
        boolean dataUserInfoIsFollowInt2 = false;
        int attentTextColor = 0;
        int attentVisibility = 0;
        int titleVisibility = 0;
        int qaLayoutVisibility = 0;
        int xjLayoutVisibility = 0;
        Drawable mboundView17DrawableTop = null;
        java.lang.String attentText = null;
        Drawable attentBackgroundTwoThree = null;
        Drawable attentBackground = null;
        OnClickListenerImpl ctrlDetailattentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlDetailGiveLikeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ctrlGoAttentListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ctrlGoDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 ctrlShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 ctrlSortAndroidViewViewOnClickListener = null;

        // Data-driven values are computed only when data changed or everything was invalidated;
        // otherwise they keep their defaults, and the view setters further down are skipped by the
        // same mask.
        if ((dirtyFlags & 0x30L) != 0) {
            PostMsgDetailsRec.PostMessageBean dataPostMessage = null;
            java.lang.Integer dataPostMessageIsAgree = null;
            java.lang.String dataPostMessageCreated = null;
            java.lang.Integer dataPostMessageBusinessType = null;
            UserInfo dataPostMessageUserInfo = null;
            int dataUserInfoId = 0;

            // With null data, postMessage and xj stay null, so every derived string stays null and
            // the unboxed numbers become 0.
            if (data != null) {
                // read data.getPostMessage()
                dataPostMessage = data.getPostMessage();
                // read data.xj
                dataXj = data.getXj();
            }

            // Each getter result is kept in a local so that later conditions test one snapshot of
            // the post.
            if (dataPostMessage != null) {
                // read data.postMessage.isAgree
                dataPostMessageIsAgree = dataPostMessage.getIsAgree();
                // read data.postMessage.created
                dataPostMessageCreated = dataPostMessage.getCreated();
                // read data.postMessage.title
                dataPostMessageTitle = dataPostMessage.getTitle();
                // read data.postMessage.businessType
                dataPostMessageBusinessType = dataPostMessage.getBusinessType();
                // read data.postMessage.userInfo
                dataPostMessageUserInfo = dataPostMessage.getUserInfo();
                // read data.postMessage.videoArr
                dataPostMessageVideoArr = dataPostMessage.getVideoArr();
                // read data.postMessage.content
                dataPostMessageContent = dataPostMessage.getContent();
            }
            // newPicture is read into xjPicUrl first; whether to fall back to xj.picture is
            // decided further down.
            if (dataXj != null) {
                // read data.xj.synopsis
                xjSynopsis = dataXj.getSynopsis();
                // read data.xj.title
                xjTitleText = dataXj.getTitle();
                // read data.xj.newPicture
                xjPicUrl = dataXj.getNewPicture();
            }

            // read ViewDataBinding.safeUnbox(data.postMessage.isAgree)
            int dataPostMessageIsAgreeUnboxed = ViewDataBinding.safeUnbox(dataPostMessageIsAgree);
            // read DateUtils.convertToStringDate(data.postMessage.created)
            dataPostMessageCreatedString = DateUtils.convertToStringDate(dataPostMessageCreated);
            // read StringUtils.isEmpty(data.postMessage.title)
            boolean dataPostMessageTitleEmpty = StringUtils.isEmpty(dataPostMessageTitle);
            // read ViewDataBinding.safeUnbox(data.postMessage.businessType)
            int dataPostMessageBusinessTypeUnboxed = ViewDataBinding.safeUnbox(dataPostMessageBusinessType);
            // read StringUtils.isEmpty(data.xj.newPicture)
            xjNewPictureEmpty = StringUtils.isEmpty(xjPicUrl);

            // Bits 0x20000 and 0x10000 record whether the title was empty; the 0x30 test is always
            // true inside this block, because dirtyFlags only gains bits here.
            if((dirtyFlags & 0x30L) != 0) {
                if(dataPostMessageTitleEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Bit 0x200000 marks an empty newPicture, and that bit later permits reading
            // xj.picture as the fallback; 0x100000 means newPicture is used.
            if((dirtyFlags & 0x30L) != 0) {
                if(xjNewPictureEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // Without userInfo, the id and isFollow both stay 0, so Util.isMe receives 0 and the
            // follow state takes the branch for values other than 1 and 2.
            if(dataPostMessageUserInfo != null) {
                // read data.postMessage.userInfo.id
                dataUserInfoId = dataPostMessageUserInfo.getId();
                // read data.postMessage.userInfo.isFollow
                dataUserInfoIsFollow = dataPostMessageUserInfo.getIsFollow();
            }

            // read (data.postMessage.isAgree) == (1)
            boolean dataPostMessageIsAgreeInt1 = dataPostMessageIsAgreeUnboxed == 1;
            // read StringUtils.isEmpty(data.postMessage.title) ? View.GONE : View.VISIBLE
            titleVisibility = dataPostMessageTitleEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // read (data.postMessage.businessType) == (3)
            boolean dataPostMessageBusinessTypeIntThree = dataPostMessageBusinessTypeUnboxed == 3;
            // read (data.postMessage.businessType) == (1)
            boolean dataPostMessageBusinessTypeIntOne = dataPostMessageBusinessTypeUnboxed == 1;
            // read Util.isMe(data.postMessage.userInfo.id)
            java.lang.Boolean utilIsMeDataUserInfoId = Util.isMe(dataUserInfoId);
            // read (data.postMessage.userInfo.isFollow) == (2)
            dataUserInfoIsFollowInt2 = dataUserInfoIsFollow == 2;

            // isAgree equal to 1 selects course_child_take_good for mboundView17; a null isAgree
            // unboxes to 0 and selects the unselected drawable.
            if((dirtyFlags & 0x30L) != 0) {
                if(dataPostMessageIsAgreeInt1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // businessType 3 shows xjLayout and businessType 1 shows qaLayout; any other value,
            // including null unboxed to 0, hides both.
            if((dirtyFlags & 0x30L) != 0) {
                if(dataPostMessageBusinessTypeIntThree) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(dataPostMessageBusinessTypeIntOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // isFollow 2 sets 0x200, 0x800000 and 0x2000000; any other value sets 0x100, 0x400000
            // and 0x1000000, and those last two bits open the isFollow == 1 checks below.
            if((dirtyFlags & 0x30L) != 0) {
                if(dataUserInfoIsFollowInt2) {
                        dirtyFlags |= 0x200L | 0x800000L | 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x400000L | 0x1000000L;
                }
            }

            // read (data.postMessage.isAgree) == (1) ? @drawable/course_child_take_good : @drawable/course_child_take_good_unsel
            mboundView17DrawableTop = ((dataPostMessageIsAgreeInt1) ? (AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.course_child_take_good)) : (AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.course_child_take_good_unsel)));
            // read (data.postMessage.businessType) == (3) ? View.VISIBLE : View.GONE
            xjLayoutVisibility = ((dataPostMessageBusinessTypeIntThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (data.postMessage.businessType) == (1) ? View.VISIBLE : View.GONE
            qaLayoutVisibility = ((dataPostMessageBusinessTypeIntOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read Util.isMe(data.postMessage.userInfo.id)
            boolean utilIsMeDataUserInfoIdUnboxed = ViewDataBinding.safeUnbox(utilIsMeDataUserInfoId);
            // read (data.postMessage.userInfo.isFollow) == (2) ? @color/white : @color/attention_unsel
            attentTextColor = ((dataUserInfoIsFollowInt2) ? (getColorFromResource(attent, R.color.white)) : (getColorFromResource(attent, R.color.attention_unsel)));

            // A null Boolean from Util.isMe unboxes to false, which shows the follow button; true
            // hides it.
            if((dirtyFlags & 0x30L) != 0) {
                if(utilIsMeDataUserInfoIdUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read Util.isMe(data.postMessage.userInfo.id) ? View.GONE : View.VISIBLE
            attentVisibility = ((utilIsMeDataUserInfoIdUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // read data.xj.picture, used when data.xj.newPicture is empty
        xjPicture = ((dirtyFlags & 0x200000L) != 0 && dataXj != null) ? dataXj.getPicture() : null;
        // Runs only when isFollow was not 2 and splits that case into 1 and everything else. For
        // example, isFollow 1 gives attent_two and bg_attention_status_two, while isFollow 0 gives
        // attent_three and bg_attention_status_three; both use the attention_unsel text color
        // chosen above.
        if ((dirtyFlags & 0x1400000L) != 0) {
            // read (data.postMessage.userInfo.isFollow) == (1)
            boolean dataUserInfoIsFollowInt1 = dataUserInfoIsFollow == 1;
            if((dirtyFlags & 0x400000L) != 0) {
                if(dataUserInfoIsFollowInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(dataUserInfoIsFollowInt1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                // read (data.postMessage.userInfo.isFollow) == (1) ? @string/attent_two : @string/attent_three
                attentText = ((dataUserInfoIsFollowInt1) ? (attent.getResources().getString(R.string.attent_two)) : (attent.getResources().getString(R.string.attent_three)));
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                // read (data.postMessage.userInfo.isFollow) == (1) ? @drawable/bg_attention_status_two : @drawable/bg_attention_status_three
                attentBackgroundTwoThree = ((dataUserInfoIsFollowInt1) ? (AppCompatResources.getDrawable(attent.getContext(), R.drawable.bg_attention_status_two)) : (AppCompatResources.getDrawable(attent.getContext(), R.drawable.bg_attention_status_three)));
            }
        }
        // Merges the branches: isFollow 2 overrides with attent_one and bg_attention_status_one
        // (white text came earlier); otherwise the result of the block above is kept. The xj image
        // URL falls back to xj.picture only when newPicture was empty.
        if ((dirtyFlags & 0x30L) != 0) {
            // read StringUtils.isEmpty(data.xj.newPicture) ? data.xj.picture : data.xj.newPicture
            xjPicUrl = ((xjNewPictureEmpty) ? (xjPicture) : (xjPicUrl));
            // read (data.postMessage.userInfo.isFollow) == (2) ? @string/attent_one : ...
            attentText = ((dataUserInfoIsFollowInt2) ? (attent.getResources().getString(R.string.attent_one)) : (attentText));
            // read (data.postMessage.userInfo.isFollow) == (2) ? @drawable/bg_attention_status_one : ...
            attentBackground = ((dataUserInfoIsFollowInt2) ? (AppCompatResources.getDrawable(attent.getContext(), R.drawable.bg_attention_status_one)) : (attentBackgroundTwoThree));
        }
        else {
            // When data is not dirty these values are never applied, because the view setters
            // below test the same 0x30 mask.
            attentText = null;
            xjPicUrl = null;
        }
        // Listeners are rebuilt only when ctrl changed or everything was invalidated; with a null
        // ctrl the locals stay null, and the views below get null listeners, which removes any
        // earlier ones.
        if ((dirtyFlags & 0x28L) != 0) {

                // Each call reuses the stored listener, or creates it once; setValue points it at
                // the current ctrl and returns it.
                if (ctrl != null) {
                    // read ctrl::detailattent
                    ctrlDetailattentAndroidViewViewOnClickListener = (((mCtrlDetailattentAndroidViewViewOnClickListener == null) ? (mCtrlDetailattentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlDetailattentAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::detailGiveLike
                    ctrlDetailGiveLikeAndroidViewViewOnClickListener = (((mCtrlDetailGiveLikeAndroidViewViewOnClickListener == null) ? (mCtrlDetailGiveLikeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlDetailGiveLikeAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::goAttentList
                    ctrlGoAttentListAndroidViewViewOnClickListener = (((mCtrlGoAttentListAndroidViewViewOnClickListener == null) ? (mCtrlGoAttentListAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlGoAttentListAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::goDetail
                    ctrlGoDetailAndroidViewViewOnClickListener = (((mCtrlGoDetailAndroidViewViewOnClickListener == null) ? (mCtrlGoDetailAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCtrlGoDetailAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::share
                    ctrlShareAndroidViewViewOnClickListener = (((mCtrlShareAndroidViewViewOnClickListener == null) ? (mCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mCtrlShareAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::sort
                    ctrlSortAndroidViewViewOnClickListener = (((mCtrlSortAndroidViewViewOnClickListener == null) ? (mCtrlSortAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mCtrlSortAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        // Applies the computed data values; both drawable arguments passed to
        // BindingAdapter.setImage are null.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapter.setBackground(this.attent, attentBackground);
            TextViewBindingAdapter.setText(this.attent, attentText);
            this.attent.setTextColor(attentTextColor);
            this.attent.setVisibility(attentVisibility);
            TextViewBindingAdapter.setText(this.content, dataPostMessageContent);
            TextViewBindingAdapter.setText(this.mboundView14, xjSynopsis);
            TextViewBindingAdapter.setDrawableTop(this.mboundView17, mboundView17DrawableTop);
            this.qaLayout.setVisibility(qaLayoutVisibility);
            TextViewBindingAdapter.setText(this.time, dataPostMessageCreatedString);
            TextViewBindingAdapter.setText(this.title, dataPostMessageTitle);
            this.title.setVisibility(titleVisibility);
            // The video image view receives postMessage.videoArr as its image string.
            BindingAdapter.setImage(this.veidoIv, dataPostMessageVideoArr, (Drawable) null, (Drawable) null);
            this.xjLayout.setVisibility(xjLayoutVisibility);
            BindingAdapter.setImage(this.xjPic, xjPicUrl, (Drawable) null, (Drawable) null);
            TextViewBindingAdapter.setText(this.xjTitle, xjTitleText);
        }
        // qaLayout, topicTitle and xjLayout share one goDetail listener, so all three start the
        // same action.
        if ((dirtyFlags & 0x28L) != 0) {
            this.attent.setOnClickListener(ctrlDetailattentAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(ctrlShareAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(ctrlDetailGiveLikeAndroidViewViewOnClickListener);
            this.qaLayout.setOnClickListener(ctrlGoDetailAndroidViewViewOnClickListener);
            this.sortTv.setOnClickListener(ctrlSortAndroidViewViewOnClickListener);
            this.topicTitle.setOnClickListener(ctrlGoDetailAndroidViewViewOnClickListener);
            this.userIconLayout.setOnClickListener(ctrlGoAttentListAndroidViewViewOnClickListener);
            this.xjLayout.setOnClickListener(ctrlGoDetailAndroidViewViewOnClickListener);
        }
        // Included bindings run last on every pass, whatever bits were set, so their own pending
        // changes are flushed together with this binding.
        executeBindingsOn(topbar);
        executeBindingsOn(userLayout);
        executeBindingsOn(recommendLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ctrl that receives the click; onClick dereferences it without a check, and
         * executeBindings only attaches this listener after setValue has been called with a
         * non-null ctrl.
         */
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl value;
        /**
         * Returning null for a null ctrl lets one call both update the listener and clear it from
         * the view.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to detailattent; this listener is attached only to the
            // attent button.
            this.value.detailattent(arg0); 
        }
    }
    /**
     * Forwards clicks to detailGiveLike; attached to mboundView17.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.detailGiveLike(arg0); 
        }
    }
    /**
     * Forwards clicks to goAttentList; attached to userIconLayout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goAttentList(arg0); 
        }
    }
    /**
     * Forwards clicks to goDetail; one instance serves qaLayout, topicTitle and xjLayout.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl value;
        public OnClickListenerImpl3 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goDetail(arg0); 
        }
    }
    /**
     * Forwards clicks to share; attached to mboundView16.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl value;
        public OnClickListenerImpl4 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0); 
        }
    }
    /**
     * Forwards clicks to sort; attached to sortTv.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl value;
        public OnClickListenerImpl5 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sort(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
