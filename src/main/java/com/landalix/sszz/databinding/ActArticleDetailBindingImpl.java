/*
 * Binds an article detail screen to two variables. The first is a controller whose talkContent
 * observable is kept in sync with the comment EditText in both directions and whose methods back
 * four click listeners. The second is a ProblemBean whose title, creation date, praise count and
 * collection flag fill several texts plus the collect icon and colour. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and updates only the groups they cover. Bit 0x1 marks a
 * talkContent change, 0x2 a new controller, 0x4 new data and 0x8 a full refresh, so the masks 0xb,
 * 0xa and 0xc pick the groups to run.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.landalix.sszz.R;

public class ActArticleDetailBindingImpl extends ActArticleDetailBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array; slots 9 to 22 are found by id,
        // while slots 0 to 8 are left for the views that bindings write to, which mapBindings
        // locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.state_layout, 10);
        sViewsWithIds.put(R.id.scrollview, 11);
        sViewsWithIds.put(R.id.content_rv, 12);
        sViewsWithIds.put(R.id.content_body, 13);
        sViewsWithIds.put(R.id.vedio, 14);
        sViewsWithIds.put(R.id.count, 15);
        sViewsWithIds.put(R.id.expert_rl, 16);
        sViewsWithIds.put(R.id.icon, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.comment_content, 19);
        sViewsWithIds.put(R.id.talk_more, 20);
        sViewsWithIds.put(R.id.rv, 21);
        sViewsWithIds.put(R.id.talk_rl, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without an id exist only as these fields: mboundView3 shows the date,
     * mboundView4 is the collect toggle whose icon and colour follow the data, and mboundView8
     * calls upTalk.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlCollectAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and then kept; a rebind only retargets it at
     * the current controller, so the views get the same instance again.
     */
    @Nullable
    private OnClickListenerImpl1 mCtrlExpertGiveLikeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mCtrlUpTalkAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mCtrlShareAndroidViewViewOnClickListener;
    /**
     * Runs whenever the EditText text changes, through the watcher set up in executeBindings. It
     * copies the text into ctrl.talkContent and does nothing if the controller or its field is
     * null, so text typed before setCtrl is not stored. mCtrl is read once into a local so the
     * null check and the use see the same controller.
     */
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.talkContent
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl ctrl = mCtrl;
            // ctrl.talkContent != null
            boolean ctrlTalkContentJavaLangObjectNull = false;
            // ctrl.talkContent
            androidx.databinding.ObservableField<java.lang.String> ctrlTalkContent = null;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlTalkContent = ctrl.talkContent;

                ctrlTalkContentJavaLangObjectNull = (ctrlTalkContent) != (null);
                if (ctrlTalkContentJavaLangObjectNull) {




                    // Setting the field reaches onFieldChange, which marks bit 0x1 and schedules a
                    // rebind that writes the same text back into the EditText;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, which
                    // stops the round trip from looping.
                    ctrlTalkContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State field.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and fills a 23-slot array (indices 0 to 22), which the
     * private constructor casts into fields.
     */
    public ActArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observables this binding tracks, talkContent only; the casts must
     * follow the order of the base constructor's view parameters, or views end up in the wrong
     * fields.
     */
    private ActArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.landalix.sszz.view.CircleImageView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.pribevia.statelayout.StateLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[14]
            );
        // Each tagged view's binding tag is cleared once the view has been located.
        this.commentTime.setTag(null);
        this.contentTitle.setTag(null);
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.share.setTag(null);
        this.takeGood.setTag(null);
        // Ties the root view to this binding so a later lookup by view finds it.
        setRootTag(root);
        // Requests a full refresh so the first executeBindings fills every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x8 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a setter whose scheduled pass
            // hasn't run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 selects ctrl and 58 selects data; any other id returns false so the caller learns
        // this layout has no such variable.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ArticleDetailRec.ProblemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl Ctrl) {
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new controller; bit 0x2 rewires the listeners and re-registers talkContent.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ArticleDetailRec.ProblemBean Data) {
        // Bit 0x4 reruns only the data-driven texts, icon and colour; listeners and the EditText
        // are left alone.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that updateRegistration(0, ...) uses for talkContent, so only
        // that observable arrives here.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlTalkContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlTalkContent(androidx.databinding.ObservableField<java.lang.String> CtrlTalkContent, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField.set sends; returning true
        // tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlTalkContentGet = null;
        boolean stringUtilsIsZeroDataPraiseCount = false;
        com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl ctrl = mCtrl;
        java.lang.String dataPraiseCount = null;
        java.lang.String dataTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlTalkContent = null;
        java.lang.String dataCreated = null;
        com.landalix.sszz.network.remote.rec.ArticleDetailRec.ProblemBean data = mData;
        java.lang.String dateUtilsConvertToStringDateDataCreated = null;
        java.lang.String takeGoodAndroidStringEmpty = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableCollectIconMboundView4AndroidDrawableUnCollectIcon = null;
        boolean isCollection = false;
        java.lang.Integer dataIsCollection = null;
        int mboundView4AndroidColorAppColorMboundView4AndroidColorUnSelectText = 0;
        android.view.View.OnClickListener ctrlCollect = null;
        android.view.View.OnClickListener ctrlExpertGiveLike = null;
        android.view.View.OnClickListener ctrlUpTalk = null;
        android.view.View.OnClickListener ctrlShare = null;

        // 0xb is a talkContent change, a new controller or a full refresh, each of which needs the
        // EditText value read again.
        if ((dirtyFlags & 0xbL) != 0) {



                // Listeners are rebuilt only on a new controller or full refresh; with a null
                // controller they stay null, and the setOnClickListener calls below then clear any
                // earlier listener.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (ctrl != null) {
                    // read ctrl::collect

                        if(mCtrlCollectAndroidViewViewOnClickListener == null) {
                            mCtrlCollectAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mCtrlCollectAndroidViewViewOnClickListener.setValue(ctrl);
                            ctrlCollect = ((mCtrlCollectAndroidViewViewOnClickListener));
                    // read ctrl::expertGiveLike

                        if(mCtrlExpertGiveLikeAndroidViewViewOnClickListener == null) {
                            mCtrlExpertGiveLikeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        mCtrlExpertGiveLikeAndroidViewViewOnClickListener.setValue(ctrl);
                            ctrlExpertGiveLike = ((mCtrlExpertGiveLikeAndroidViewViewOnClickListener));
                    // read ctrl::upTalk

                        if(mCtrlUpTalkAndroidViewViewOnClickListener == null) {
                            mCtrlUpTalkAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        mCtrlUpTalkAndroidViewViewOnClickListener.setValue(ctrl);
                            ctrlUpTalk = ((mCtrlUpTalkAndroidViewViewOnClickListener));
                    // read ctrl::share

                        if(mCtrlShareAndroidViewViewOnClickListener == null) {
                            mCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        mCtrlShareAndroidViewViewOnClickListener.setValue(ctrl);
                            ctrlShare = ((mCtrlShareAndroidViewViewOnClickListener));
                    }
                }
            if (ctrl != null) {
                // read ctrl.talkContent
                ctrlTalkContent = ctrl.talkContent;
            }
            // Moves the single observable registration to the current talkContent; passing null
            // when there is no controller drops the old registration, so a replaced controller's
            // field no longer triggers rebinds.
            updateRegistration(0, ctrlTalkContent);


            if (ctrlTalkContent != null) {
                // read ctrl.talkContent.get()
                ctrlTalkContentGet = ctrlTalkContent.get();
            }
        }
        // With data null all four values stay null and flow through the same fallbacks, giving the
        // not-collected state.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.praiseCount
                    dataPraiseCount = data.getPraiseCount();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.isCollection
                    dataIsCollection = data.getIsCollection();
                }


                // read StringUtils.isZero(data.praiseCount)
                stringUtilsIsZeroDataPraiseCount = com.landalix.sszz.network.utils.StringUtils.isZero(dataPraiseCount);
                if((dirtyFlags & 0xcL) != 0) {
                    if(stringUtilsIsZeroDataPraiseCount) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read DateUtils.convertToStringDate(data.created)
                dateUtilsConvertToStringDateDataCreated = com.landalix.sszz.network.utils.DateUtils.convertToStringDate(dataCreated);
                // read ViewDataBinding.safeUnbox(data.isCollection) == 1
                isCollection = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCollection) == 1;
                if((dirtyFlags & 0xcL) != 0) {
                    if(isCollection) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read StringUtils.isZero(data.praiseCount) ? @string/empty : data.praiseCount
                takeGoodAndroidStringEmpty = ((stringUtilsIsZeroDataPraiseCount) ? (takeGood.getResources().getString(R.string.empty)) : (dataPraiseCount));
                // read isCollection ? @drawable/collect_icon : @drawable/un_collect_icon
                mboundView4AndroidDrawableCollectIconMboundView4AndroidDrawableUnCollectIcon = ((isCollection) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.collect_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.un_collect_icon)));
                // read isCollection ? @color/app_color : @color/un_select_text
                mboundView4AndroidColorAppColorMboundView4AndroidColorUnSelectText = ((isCollection) ? (getColorFromResource(mboundView4, R.color.app_color)) : (getColorFromResource(mboundView4, R.color.un_select_text)));
            }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // commentTime and mboundView3 both show the created date formatted by
            // DateUtils.convertToStringDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTime, dateUtilsConvertToStringDateDataCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateUtilsConvertToStringDateDataCreated);
            // A getIsCollection value of 1 shows collect_icon in app_color; 0, any other number or
            // null (safeUnbox turns null into 0) shows un_collect_icon in un_select_text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView4, mboundView4AndroidDrawableCollectIconMboundView4AndroidDrawableUnCollectIcon);
            this.mboundView4.setTextColor(mboundView4AndroidColorAppColorMboundView4AndroidColorUnSelectText);
            // takeGood shows R.string.empty when StringUtils.isZero reports true for the praise
            // count, and otherwise the count text itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeGood, takeGoodAndroidStringEmpty);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The EditText is rewritten on a talkContent change, a new controller or a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, ctrlTalkContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only on a full refresh, so the first pass installs it and
            // later passes leave it alone; without it, edits never reach talkContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        // Wires mboundView4 to collect, mboundView8 to upTalk, share to share and takeGood to
        // expertGiveLike; a null controller clears all four.
        if ((dirtyFlags & 0xaL) != 0) {
            // read ctrl::collect
            this.mboundView4.setOnClickListener(ctrlCollect);
            // read ctrl::upTalk
            this.mboundView8.setOnClickListener(ctrlUpTalk);
            // read ctrl::share
            this.share.setOnClickListener(ctrlShare);
            // read ctrl::expertGiveLike
            this.takeGood.setOnClickListener(ctrlExpertGiveLike);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target controller, replaced through setValue on each rebind that wires listeners.
         */
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because a null controller
            // leaves the view with no listener.
            this.value.collect(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to expertGiveLike.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.expertGiveLike(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to upTalk.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.upTalk(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to share.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl value;
        public OnClickListenerImpl3 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0); 
        }
    }
}
