/*
 * Keeps the post-topic screen's views in step with a PostTopicCtrl. The two EditTexts are bound
 * both ways to ctrl.title and ctrl.content, ctrl.topicTitle picks the hint text and the tag's
 * visibility, the size of ctrl.pics shows or hides the picture RecyclerView, and five clickable
 * views forward to ctrl methods. All pending work is held in the mDirtyFlags bitmask: setCtrl sets
 * 0x8, changes to title, topicTitle and content set 0x1, 0x2 and 0x4, and invalidateAll sets 0x20.
 * executeBindings takes and clears that mask, then recomputes and applies only the groups whose
 * bits are set.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActPostTopicBindingImpl extends ActPostTopicBinding  {

    /**
     * No layouts are included in this screen, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, each mapped to its slot in the bindings
        // array (11 to 13), after the slots 0 to 10 used by bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.finish, 11);
        sViewsWithIds.put(R.id.vedio_rl, 12);
        sViewsWithIds.put(R.id.choose_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title and content EditTexts sit in slots 1 and 2; they have no ids, so these fields are
     * the only handles to them.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private OnClickListenerImpl mCtrlReMoveVedioAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first need, kept in its field and pointed at the current
     * ctrl with setValue on every rebind, so a new ctrl reuses the same instances.
     */
    private OnClickListenerImpl1 mCtrlUpLoadAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlChooseTopicAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCtrlSelectVedioAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCtrlSelectPicAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the title EditText: reads its text and writes it into
        // ctrl.title, and does nothing if no ctrl is set or its title field is null.
        @Override
        public void onChange() {
            // Inverse of ctrl.title.get()
            //         is ctrl.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // ctrl.title != null
            boolean ctrlTitleJavaLangObjectNull = false;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.title
            androidx.databinding.ObservableField<java.lang.String> ctrlTitle = null;
            // ctrl
            com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl ctrl = mCtrl;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlTitle = ctrl.title;

                ctrlTitleJavaLangObjectNull = (ctrlTitle) != (null);
                if (ctrlTitleJavaLangObjectNull) {




                    // Setting the field notifies its observers, this binding among them through
                    // onChangeCtrlTitle, which marks bit 0x1 for the next pass.
                    ctrlTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the title listener, for the content EditText and ctrl.content; the change comes
     * back to this binding as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.content.get()
            //         is ctrl.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // ctrl.content != null
            boolean ctrlContentJavaLangObjectNull = false;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.content
            androidx.databinding.ObservableField<java.lang.String> ctrlContent = null;
            // ctrl
            com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl ctrl = mCtrl;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlContent = ctrl.content;

                ctrlContentJavaLangObjectNull = (ctrlContent) != (null);
                if (ctrlContentJavaLangObjectNull) {




                    ctrlContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1;

    public ActPostTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array, placing views marked for
        // binding by their index and the id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActPostTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding may watch: title, topicTitle and
        // content under local ids 0, 1 and 2. The views are handed to the parent constructor in
        // its parameter order, which is not slot order (slot 7 comes first).
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has found
        // them.
        this.all.setTag(null);
        this.btn.setTag(null);
        this.hint.setTag(null);
        this.ivDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.picIv.setTag(null);
        this.picRv.setTag(null);
        this.tag.setTag(null);
        this.veidoIv.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 and requests a rebind, so the first pass sets every view and attaches both
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces a full rebind because every mask tested in executeBindings
                // (0x28, 0x29, 0x2a, 0x2c) includes it; it replaces any bits already set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by numeric id: 57 goes to setCtrl and 71 to setProblemPracticeIndex.
        // Any other id returns false, so the caller knows it was not accepted; an object of the
        // wrong type for either id fails with a ClassCastException.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl) variable);
        }
        else if (71 == variableId) {
            setProblemPracticeIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Marks bit 0x8 after storing the ctrl, so the next executeBindings sees the new ctrl
            // and reruns every group, since each group mask includes 0x8.
            mDirtyFlags |= 0x8L;
        }
        // Reports property 57 as changed to observers of this binding, then schedules a rebind.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setProblemPracticeIndex(@Nullable java.lang.Integer ProblemPracticeIndex) {
        // Only stores the value: it sets no dirty bit and requests no rebind, so no view changes
        // from this call.
        this.mProblemPracticeIndex = ProblemPracticeIndex;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 title, 1 topicTitle, 2 content);
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCtrlTopicTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCtrlContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlTitle(androidx.databinding.ObservableField<java.lang.String> CtrlTitle, int fieldId) {
        // ObservableField reports its changes with fieldId 0, and only then is bit 0x1 set; any
        // other id is ignored and returns false. The next two methods do the same for bits 0x2 and
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlTopicTitle(androidx.databinding.ObservableField<java.lang.String> CtrlTopicTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlContent(androidx.databinding.ObservableField<java.lang.String> CtrlContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock, so a change that arrives
            // while views are being set marks fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlTitle = null;
        int ctrlTopicTitleJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ctrlContent = null;
        int ctrlPicsSizeInt0BooleanTrueInt0Int8 = 0;
        boolean ctrlPicsJavaLangObjectNull = false;
        com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl ctrl = mCtrl;
        androidx.databinding.ObservableField<java.lang.String> ctrlTopicTitle = null;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> ctrlPics = null;
        java.lang.String ctrlTopicTitleGet = null;
        java.lang.String ctrlTitleGet = null;
        OnClickListenerImpl ctrlReMoveVedioAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlUpLoadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ctrlChooseTopicAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ctrlSelectVedioAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 ctrlSelectPicAndroidViewViewOnClickListener = null;
        int ctrlPicsSizeInt0 = 0;
        java.lang.String hintAndroidStringSelectTopicHintAndroidStringUnselectTopic = null;
        boolean ctrlTopicTitleJavaLangStringEmptyViewCtrlTopicTitleGet = false;
        boolean ctrlPicsSizeInt0Boolean = false;

        // 0x2f is the union of all bits that feed a computed value (0x1, 0x2, 0x4, 0x8, 0x20);
        // every apply mask below lies inside it, so when none is set nothing runs.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x28 means a new ctrl or a full rebind: the listeners and the pics visibility depend
            // on ctrl itself, not on any observable field.
            if ((dirtyFlags & 0x28L) != 0) {

                    // With no ctrl, all five listeners stay null, so the views below get null
                    // listeners and clicks no longer reach any ctrl.
                    if (ctrl != null) {
                        // read ctrl::reMoveVedio
                        ctrlReMoveVedioAndroidViewViewOnClickListener = (((mCtrlReMoveVedioAndroidViewViewOnClickListener == null) ? (mCtrlReMoveVedioAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlReMoveVedioAndroidViewViewOnClickListener).setValue(ctrl));
                        // read ctrl::upLoad
                        ctrlUpLoadAndroidViewViewOnClickListener = (((mCtrlUpLoadAndroidViewViewOnClickListener == null) ? (mCtrlUpLoadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlUpLoadAndroidViewViewOnClickListener).setValue(ctrl));
                        // read ctrl::chooseTopic
                        ctrlChooseTopicAndroidViewViewOnClickListener = (((mCtrlChooseTopicAndroidViewViewOnClickListener == null) ? (mCtrlChooseTopicAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlChooseTopicAndroidViewViewOnClickListener).setValue(ctrl));
                        // read ctrl::selectVedio
                        ctrlSelectVedioAndroidViewViewOnClickListener = (((mCtrlSelectVedioAndroidViewViewOnClickListener == null) ? (mCtrlSelectVedioAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCtrlSelectVedioAndroidViewViewOnClickListener).setValue(ctrl));
                        // read ctrl::selectPic
                        ctrlSelectPicAndroidViewViewOnClickListener = (((mCtrlSelectPicAndroidViewViewOnClickListener == null) ? (mCtrlSelectPicAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mCtrlSelectPicAndroidViewViewOnClickListener).setValue(ctrl));
                        // read ctrl.pics
                        ctrlPics = ctrl.pics;
                    }


                    // Example: pics with 3 entries gives size 3 and the RecyclerView is VISIBLE; a
                    // null list leaves the size at its initial 0 and an empty list gives 0, so
                    // both give GONE.
                    ctrlPicsJavaLangObjectNull = (ctrlPics) != (null);
                    if (ctrlPicsJavaLangObjectNull) {
                        // read ctrl.pics.size()
                        ctrlPicsSizeInt0 = ctrlPics.size();
                    }


                    // read ctrl.pics.size() > 0
                    ctrlPicsSizeInt0Boolean = (ctrlPicsSizeInt0) > (0);
                if((dirtyFlags & 0x28L) != 0) {
                    if(ctrlPicsSizeInt0Boolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ctrl.pics.size() > 0 ? View.VISIBLE : View.GONE
                    ctrlPicsSizeInt0BooleanTrueInt0Int8 = ((ctrlPicsSizeInt0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Title group: runs for a title change (0x1), a new ctrl (0x8) or a full rebind
            // (0x20).
            if ((dirtyFlags & 0x29L) != 0) {



                    if (ctrl != null) {
                        // read ctrl.title
                        ctrlTitle = ctrl.title;
                    }
                    // Re-registers the observer under local id 0 with the current ctrl.title, so a
                    // swapped field object is watched instead of the old one; passing null ends
                    // the watch.
                    updateRegistration(0, ctrlTitle);


                    if (ctrlTitle != null) {
                        // read ctrl.title.get()
                        ctrlTitleGet = ctrlTitle.get();
                    }
            }
            // When StringUtils.isEmpty returns true for the topic title, the tag view is GONE and
            // the hint shows R.string.unselect_topic; when it returns false, the tag is VISIBLE
            // and the hint shows R.string.select_topic.
            if ((dirtyFlags & 0x2aL) != 0) {



                    if (ctrl != null) {
                        // read ctrl.topicTitle
                        ctrlTopicTitle = ctrl.topicTitle;
                    }
                    updateRegistration(1, ctrlTopicTitle);


                    if (ctrlTopicTitle != null) {
                        // read ctrl.topicTitle.get()
                        ctrlTopicTitleGet = ctrlTopicTitle.get();
                    }


                    // read ctrl.topicTitle.get().empty
                    ctrlTopicTitleJavaLangStringEmptyViewCtrlTopicTitleGet = com.landalix.sszz.network.utils.StringUtils.isEmpty(ctrlTopicTitleGet);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(ctrlTopicTitleJavaLangStringEmptyViewCtrlTopicTitleGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ctrl.topicTitle.get().empty ? View.GONE : View.VISIBLE
                    ctrlTopicTitleJavaLangStringEmptyViewVISIBLEViewGONE = ((ctrlTopicTitleJavaLangStringEmptyViewCtrlTopicTitleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read ctrl.topicTitle.get().empty ? @string/unselect_topic : @string/select_topic
                    hintAndroidStringSelectTopicHintAndroidStringUnselectTopic = ((ctrlTopicTitleJavaLangStringEmptyViewCtrlTopicTitleGet) ? (hint.getResources().getString(R.string.unselect_topic)) : (hint.getResources().getString(R.string.select_topic)));
            }
            // Content group, the same shape as the title group, using local id 2 and bit 0x4.
            if ((dirtyFlags & 0x2cL) != 0) {



                    if (ctrl != null) {
                        // read ctrl.content
                        ctrlContent = ctrl.content;
                    }
                    updateRegistration(2, ctrlContent);


                    if (ctrlContent != null) {
                        // read ctrl.content.get()
                        ctrlContentGet = ctrlContent.get();
                    }
            }
        }
        // Values are applied only after all of them are computed, each block under the same mask
        // that computed its values, so a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x28L) != 0) {

            // Click wiring: all goes to chooseTopic, btn to upLoad, ivDel to reMoveVedio, picIv to
            // selectPic and veidoIv to selectVedio.
            this.all.setOnClickListener(ctrlChooseTopicAndroidViewViewOnClickListener);
            this.btn.setOnClickListener(ctrlUpLoadAndroidViewViewOnClickListener);
            this.ivDel.setOnClickListener(ctrlReMoveVedioAndroidViewViewOnClickListener);
            this.picIv.setOnClickListener(ctrlSelectPicAndroidViewViewOnClickListener);
            this.picRv.setVisibility(((int) ctrlPicsSizeInt0BooleanTrueInt0Int8));
            this.veidoIv.setOnClickListener(ctrlSelectVedioAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, hintAndroidStringSelectTopicHintAndroidStringUnselectTopic);
            this.tag.setVisibility(((int) ctrlTopicTitleJavaLangStringEmptyViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // This field-to-view write together with the inverse listener makes the title two-way;
            // the content pair further down works the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ctrlTitleGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full rebind (0x20) attaches the text watchers, so they are installed once per
            // invalidateAll rather than on each field change; the three null callbacks leave only
            // the inverse listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ctrlContentGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl value;
        /**
         * Points this listener at a ctrl and returns itself, or null when the ctrl is null, so the
         * result can be passed straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the ctrl together with the clicked view; the four classes
            // below differ only in the ctrl method they call.
            value.reMoveVedio(arg0);
        }
    }
    /**
     * Attached to btn; forwards clicks to ctrl.upLoad.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.upLoad(arg0);
        }
    }
    /**
     * Attached to all; forwards clicks to ctrl.chooseTopic.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chooseTopic(arg0);
        }
    }
    /**
     * Attached to veidoIv; forwards clicks to ctrl.selectVedio.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl value;
        public OnClickListenerImpl3 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectVedio(arg0);
        }
    }
    /**
     * Attached to picIv; forwards clicks to ctrl.selectPic.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl value;
        public OnClickListenerImpl4 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.PostTopicCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectPic(arg0);
        }
    }
}
