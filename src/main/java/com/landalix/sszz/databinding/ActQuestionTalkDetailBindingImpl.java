/*
 * Connects the question-talk detail layout to a QuestionTalkDetailCtrl and a PostMsgDetailsRec.
 * setCtrl and setData store the object, set a dirty bit under the instance lock and request a
 * rebind. executeBindings then copies the post's title, date, picture, user name and counts into
 * views, points two click listeners at the ctrl, and writes ctrl.talkContent into et. The bits in
 * mDirtyFlags are 0x1 for a change in talkContent's value, 0x2 for a new ctrl, 0x4 for new data
 * and 0x8 for everything, which invalidateAll sets. Text typed into et flows back through
 * talkAttrChanged into ctrl.talkContent, and that field's change sets bit 0x1 again.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.utils.DateUtils;

public class ActQuestionTalkDetailBindingImpl extends ActQuestionTalkDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding tag are placed by id into slots 9 to 15 of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_left, 9);
        sViewsWithIds.put(R.id.top_arrow, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.rv_layout, 12);
        sViewsWithIds.put(R.id.rv_state, 13);
        sViewsWithIds.put(R.id.rv, 14);
        sViewsWithIds.put(R.id.talk_rl, 15);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView browseView;
    @NonNull
    private final android.widget.TextView praiseView;
    @NonNull
    private final android.widget.TextView upTalkView;
    /**
     * Created the first time a non-null ctrl is bound, then reused: each later pass only re-points
     * it with setValue.
     */
    @Nullable
    private OnClickListenerImpl detailGiveLikeListener;
    @Nullable
    private OnClickListenerImpl1 upTalkListener;
    /**
     * The text watcher that executeBindings installs on et calls this on text changes. It copies
     * et's current text into ctrl.talkContent and does nothing while ctrl or talkContent is null,
     * so text typed before setCtrl is not stored.
     */
    private InverseBindingListener talkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.talkContent.get()
            //         is ctrl.talkContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.articleMoudle.ctrl.QuestionTalkDetailCtrl ctrl = mCtrl;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {




                // ctrl.talkContent != null
                boolean ctrlTalkContentJavaLangObjectNull = false;
                // ctrl.talkContent
                androidx.databinding.ObservableField<java.lang.String> ctrlTalkContent = ctrl.talkContent;

                ctrlTalkContentJavaLangObjectNull = (ctrlTalkContent) != (null);
                if (ctrlTalkContentJavaLangObjectNull) {




                    // This set makes talkContent report a change, which reaches onFieldChange in
                    // slot 0 and marks bit 0x1, so the next pass writes the same string back into
                    // et.
                    ctrlTalkContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActQuestionTalkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 16-slot array: slots 0 to 8 come from
        // the views' binding tags and 9 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActQuestionTalkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is used for ctrl.talkContent. The casts
        // pick views by the slots mapBindings filled, for example bindings[7] is et and
        // bindings[1] is iv.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (com.landalix.sszz.view.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.pribevia.statelayout.StateLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Each setTag(null) clears the tag that mapBindings read to place this view in the array.
        this.content.setTag(null);
        this.day.setTag(null);
        this.et.setTag(null);
        this.iv.setTag(null);
        // The root and the three TextViews in slots 0, 5, 6 and 8 are held only by this class, not
        // by the base binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.browseView = (android.widget.TextView) bindings[5];
        this.browseView.setTag(null);
        this.praiseView = (android.widget.TextView) bindings[6];
        this.praiseView.setTag(null);
        this.upTalkView = (android.widget.TextView) bindings[8];
        this.upTalkView.setTag(null);
        this.name.setTag(null);
        // Records this binding on root.
        setRootTag(root);
        // Sets bit 0x8 so the first pass binds every view and installs the text watcher on et.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: 0x8 is part of every mask executeBindings tests
                // (0xb, 0xa, 0xc, 0x8), so the lower bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work. There are no included layouts to ask,
        // because sIncludes is null.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 57 goes to setCtrl and 58 to setData. Any other id returns false
        // and changes nothing. A value of the wrong type for its id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.QuestionTalkDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.PostMsgDetailsRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.QuestionTalkDetailCtrl Ctrl) {
        // mCtrl is assigned before the bit is set, so the pass that requestRebind schedules reads
        // the new ctrl.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells anyone observing this binding that the ctrl variable, id 57, changed.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.PostMsgDetailsRec Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reached when a field registered through updateRegistration changes. Only slot 0
        // (talkContent) is used, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlTalkContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlTalkContent(androidx.databinding.ObservableField<java.lang.String> CtrlTalkContent, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks bit 0x1.
        // Returning true is what causes a rebind to follow.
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
        // Taking and clearing the flags in one locked step means a change that lands while the
        // views are being bound sets a fresh bit and is handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataPostMessageTitle = null;
        com.landalix.sszz.moudle.articleMoudle.ctrl.QuestionTalkDetailCtrl ctrl = mCtrl;
        com.landalix.sszz.network.remote.rec.PostMsgDetailsRec data = mData;
        androidx.databinding.ObservableField<java.lang.String> ctrlTalkContent = null;
        com.landalix.sszz.network.remote.rec.PostMsgDetailsRec.PostMessageBean dataPostMessage = null;
        java.lang.String dataPostMessageCreated = null;
        OnClickListenerImpl detailGiveLikeListenerAndroidViewViewOnClickListenerCtrl = null;
        java.lang.String dataPostMessagePicture = null;
        java.lang.String ctrlTalkContentGet = null;
        int dataPostMessagePraiseCountUnboxed = 0;
        java.lang.String dataPostMessageUsername = null;
        int dataPostMessageBrowseCountUnboxed = 0;
        OnClickListenerImpl1 upTalkListenerAndroidViewViewOnClickListenerCtrl = null;

        // 0xb is 0x8|0x2|0x1, so talkContent is re-read after a full invalidate, a new ctrl or a
        // new text value. For example, setData alone sets only 0x4, skips this block and leaves et
        // untouched.
        if ((dirtyFlags & 0xbL) != 0) {



                // read ctrl != null
                boolean ctrlJavaLangObjectNull = false;



                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {



                    // 0xa is 0x8|0x2: listeners are redone only when ctrl itself changes or on a
                    // full invalidate, not when talkContent's text changes.
                    if ((dirtyFlags & 0xaL) != 0) {
                        if (detailGiveLikeListener == null) {
                            detailGiveLikeListener = new OnClickListenerImpl();
                        }
                        // setValue returns null only for a null ctrl, which cannot reach this
                        // line. The same stub object is re-pointed here instead of a new one being
                        // made on each pass.
                        detailGiveLikeListenerAndroidViewViewOnClickListenerCtrl = detailGiveLikeListener.setValue(ctrl);

                        if (upTalkListener == null) {
                            upTalkListener = new OnClickListenerImpl1();
                        }
                        upTalkListenerAndroidViewViewOnClickListenerCtrl = upTalkListener.setValue(ctrl);
                    }


                    ctrlTalkContent = ctrl.talkContent;
                }


                // Makes slot 0 watch the current ctrl's talkContent, so a new ctrl's field takes
                // over from the old one. When ctrl is null, ctrlTalkContent stays null here.
                updateRegistration(0, ctrlTalkContent);


                if (ctrlTalkContent != null) {
                    // read ctrl.talkContent.get()
                    ctrlTalkContentGet = ctrlTalkContent.get();
                }
            }
        // 0xc is 0x8|0x4: the post's fields are re-read only when data changes or everything is
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                // read data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // read data.postMessage
                    dataPostMessage = data.getPostMessage();
                }


                // read data.postMessage != null
                boolean dataPostMessageJavaLangObjectNull = false;
                // read data.postMessage.created
                java.lang.String dataPostMessageCreatedJavaLangObjectNull = null;
                // read data.postMessage.praiseCount
                java.lang.Integer dataPostMessagePraiseCountJavaLangObjectNull = null;
                // read data.postMessage.title
                java.lang.String dataPostMessageTitleJavaLangObjectNull = null;
                // read data.postMessage.picture
                java.lang.String dataPostMessagePictureJavaLangObjectNull = null;
                // read data.postMessage.username
                java.lang.String dataPostMessageUsernameJavaLangObjectNull = null;
                // read data.postMessage.browseCount
                java.lang.Integer dataPostMessageBrowseCountJavaLangObjectNull = null;
                // read DateUtils.convertToStringDate(data.postMessage.created)
                java.lang.String dataPostMessageCreatedJavaLangObjectNullDataPostMessageCreated = null;
                // read safeUnbox(data.postMessage.praiseCount)
                int dataPostMessagePraiseCountJavaLangObjectNullUnboxDataPostMessagePraiseCount = 0;
                // read safeUnbox(data.postMessage.browseCount)
                int dataPostMessageBrowseCountJavaLangObjectNullUnboxDataPostMessageBrowseCount = 0;

                // When data or its postMessage is null, every string stays null and both counts
                // stay null Integers. safeUnbox turns those into 0, so the counts display as "0".
                dataPostMessageJavaLangObjectNull = (dataPostMessage) != (null);
                if (dataPostMessageJavaLangObjectNull) {




                    dataPostMessageCreatedJavaLangObjectNull = dataPostMessage.getCreated();
                    dataPostMessagePraiseCountJavaLangObjectNull = dataPostMessage.getPraiseCount();
                    dataPostMessageTitleJavaLangObjectNull = dataPostMessage.getTitle();
                    dataPostMessagePictureJavaLangObjectNull = dataPostMessage.getPicture();
                    dataPostMessageUsernameJavaLangObjectNull = dataPostMessage.getUsername();
                    dataPostMessageBrowseCountJavaLangObjectNull = dataPostMessage.getBrowseCount();
                }

                // convertToStringDate is called even when created is null.
                dataPostMessageCreatedJavaLangObjectNullDataPostMessageCreated = DateUtils.convertToStringDate(dataPostMessageCreatedJavaLangObjectNull);
                dataPostMessagePraiseCountJavaLangObjectNullUnboxDataPostMessagePraiseCount = androidx.databinding.ViewDataBinding.safeUnbox(dataPostMessagePraiseCountJavaLangObjectNull);
                dataPostMessageBrowseCountJavaLangObjectNullUnboxDataPostMessageBrowseCount = androidx.databinding.ViewDataBinding.safeUnbox(dataPostMessageBrowseCountJavaLangObjectNull);




                dataPostMessageTitle = dataPostMessageTitleJavaLangObjectNull;
                dataPostMessagePicture = dataPostMessagePictureJavaLangObjectNull;
                dataPostMessageUsername = dataPostMessageUsernameJavaLangObjectNull;
                dataPostMessageCreated = dataPostMessageCreatedJavaLangObjectNullDataPostMessageCreated;
                dataPostMessagePraiseCountUnboxed = dataPostMessagePraiseCountJavaLangObjectNullUnboxDataPostMessagePraiseCount;
                dataPostMessageBrowseCountUnboxed = dataPostMessageBrowseCountJavaLangObjectNullUnboxDataPostMessageBrowseCount;
            }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataPostMessageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, dataPostMessageCreated);
            // The picture value is passed with both drawable arguments set to null.
            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataPostMessagePicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            // counts are shown as text, not looked up as resource ids
            this.browseView.setText(java.lang.String.valueOf(dataPostMessageBrowseCountUnboxed));
            this.praiseView.setText(java.lang.String.valueOf(dataPostMessagePraiseCountUnboxed));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataPostMessageUsername);
        }
        // When ctrl is null, both listener locals are still null here, so this removes the click
        // listeners from praiseView and upTalkView instead of leaving the old ones.
        if ((dirtyFlags & 0xaL) != 0) {

                // praiseView clicks go to ctrl.detailGiveLike and upTalkView clicks go to
                // ctrl.upTalk.
                this.praiseView.setOnClickListener(detailGiveLikeListenerAndroidViewViewOnClickListenerCtrl);
                this.upTalkView.setOnClickListener(upTalkListenerAndroidViewViewOnClickListenerCtrl);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // ctrlTalkContentGet is null when ctrl or talkContent is null, so et is given null
            // text in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, ctrlTalkContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on bit 0x8, so the watcher is installed once after construction and stays
            // on et. The before, on and after text callbacks are null; only talkAttrChanged is
            // passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, talkAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ctrl whose detailGiveLike receives clicks; set by setValue.
         */
        private com.landalix.sszz.moudle.articleMoudle.ctrl.QuestionTalkDetailCtrl value;
        /**
         * Returns this for a non-null ctrl and null otherwise, so the result can go straight to
         * setOnClickListener and a null ctrl leaves the view with no listener.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.QuestionTalkDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is attached to a view, because setValue hands
            // back null instead of the stub for a null ctrl.
            this.value.detailGiveLike(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, except that clicks go to ctrl.upTalk.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.QuestionTalkDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.QuestionTalkDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.upTalk(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
