/*
 * Binds the article payment screen's layout to three variables: a controller that handles clicks,
 * a confirm-cash record that supplies the title and study count, and an integer that picks which
 * of three payment options shows as selected. Each setter stores its value, sets a dirty bit and
 * schedules a rebind. executeBindings then takes the accumulated bits and refreshes only the views
 * that depend on what changed. Dirty bits, the stored variables and the cached click listeners are
 * shared state between the setters and that pass. The included top bar is a child binding that is
 * invalidated, checked for pending work and executed together with this one.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.landalix.sszz.R;

public class ActArticleChildPayBindingImpl extends ActArticleChildPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-four slots cover every tracked view: the root is slot 0, views with binding
        // expressions take slots 1 to 9, the included top bar takes slot 10 inside the root, and
        // views found only by id take slots 11 to 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {10},
            new int[] {R.layout.include_public_topbar});
        // Each id is mapped to its slot so that mapBindings can place views that carry no
        // expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info, 11);
        sViewsWithIds.put(R.id.pic, 12);
        sViewsWithIds.put(R.id.remark, 13);
        sViewsWithIds.put(R.id.hint, 14);
        sViewsWithIds.put(R.id.hint_layout, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.diamod_title, 17);
        sViewsWithIds.put(R.id.diamod_count, 18);
        sViewsWithIds.put(R.id.diamond_hint_layout, 19);
        sViewsWithIds.put(R.id.money_layout, 20);
        sViewsWithIds.put(R.id.money_title, 21);
        sViewsWithIds.put(R.id.money_count, 22);
        sViewsWithIds.put(R.id.price, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlPayAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mCtrlCheckPayTypeAndroidViewViewOnClickListener;

    public ActArticleChildPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 24-entry array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActArticleChildPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed child, the top bar binding, which
        // onFieldChange receives as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Bound views carry tags from inflation that mark them for mapBindings. Each tag is
        // cleared once the view has been captured.
        this.diamodLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.pay.setTag(null);
        this.studyCount.setTag(null);
        this.title.setTag(null);
        // Registers the top bar as a child binding, so that its pending work and rebinding go
        // along with this binding.
        setContainedBinding(this.topbar);
        this.wxLayout.setTag(null);
        this.zfbLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask that executeBindings tests (0x12, 0x14, 0x18), so
                // this one bit forces every view group to be recomputed.
                mDirtyFlags = 0x10L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts as pending for this binding.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves the state unchanged, while a value of the wrong type makes the
        // cast throw ClassCastException.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleChildPayCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ConFirmCashRec) variable);
        }
        else if (75 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleChildPayCtrl Ctrl) {
        // The field is written before the dirty bit is set, so any pass that sees bit 0x2 reads
        // the new controller. setData and setType follow the same pattern with bits 0x4 and 0x8.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ConFirmCashRec Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the top bar, is observed, so every other id returns false.
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // Field id 0 means the whole top bar object reported a change, and other field ids are
        // ignored. The bit set here, 0x1, is not in any mask tested by executeBindings; the top
        // bar rebinds through executeBindingsOn instead.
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
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDetailShowNum = null;
        com.landalix.sszz.network.remote.rec.ConFirmCashRec data = mData;
        java.lang.Integer type = mType;
        android.graphics.drawable.Drawable javaLangObjectNullTypeBloc6Trueres80144Falseres80146 = null;
        android.graphics.drawable.Drawable javaLangObjectNullTypeBloc4Trueres80144Falseres80146 = null;
        com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleChildPayCtrl ctrl = mCtrl;
        android.graphics.drawable.Drawable javaLangObjectNullTypeBloc8Trueres80144Falseres80146 = null;
        OnClickListenerImpl ctrlPayAndroidViewViewOnClickListener = null;
        java.lang.String studyCountResourcesGetStringPayStudyCount = null;
        OnClickListenerImpl1 ctrlCheckPayTypeAndroidViewViewOnClickListener = null;
        com.landalix.sszz.network.remote.rec.ConFirmCashRec.DetailBean dataDetail = null;
        boolean typeEqualsInt1Tru = false;
        java.lang.String dataDetailTitle = null;
        java.lang.Integer typeJavaLangIntegerIntvalue = null;
        boolean typeEqualsInt2 = false;
        boolean typeEqualsInt3True = false;

        // Mask 0x14 means the data changed or everything was invalidated. If data or its detail is
        // null, showNum and title stay null: the title view is cleared and the formatted count
        // receives null as its argument.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.detail
                    dataDetail = data.getDetail();
                }


                if (dataDetail != null) {
                    // read data.detail.showNum
                    dataDetailShowNum = dataDetail.getShowNum();
                    // read data.detail.title
                    dataDetailTitle = dataDetail.getTitle();
                }


                // read @{@string/pay_study_count(data.detail.showNum)}
                studyCountResourcesGetStringPayStudyCount = studyCount.getResources().getString(R.string.pay_study_count, dataDetailShowNum);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                typeJavaLangIntegerIntvalue = type;
                // read type == 2
                typeEqualsInt2 = androidx.databinding.ViewDataBinding.safeUnbox(typeJavaLangIntegerIntvalue) == 2;
                typeEqualsInt1Tru = androidx.databinding.ViewDataBinding.safeUnbox(typeJavaLangIntegerIntvalue) == 1;
                typeEqualsInt3True = androidx.databinding.ViewDataBinding.safeUnbox(typeJavaLangIntegerIntvalue) == 3;
            if((dirtyFlags & 0x18L) != 0) {
                if(typeEqualsInt2) {
                        dirtyFlags |= 0x100L;
                    javaLangObjectNullTypeBloc8Trueres80144Falseres80146 = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.select_icon);
                }
                else {
                        dirtyFlags |= 0x80L;
                    javaLangObjectNullTypeBloc8Trueres80144Falseres80146 = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.unselect_icon);
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(typeEqualsInt1Tru) {
                        dirtyFlags |= 0x400L;
                    javaLangObjectNullTypeBloc6Trueres80144Falseres80146 = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.select_icon);
                }
                else {
                        dirtyFlags |= 0x200L;
                    javaLangObjectNullTypeBloc6Trueres80144Falseres80146 = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.unselect_icon);
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(typeEqualsInt3True) {
                        dirtyFlags |= 0x40L;
                    javaLangObjectNullTypeBloc4Trueres80144Falseres80146 = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.select_icon);
                }
                else {
                        dirtyFlags |= 0x20L;
                    javaLangObjectNullTypeBloc4Trueres80144Falseres80146 = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.unselect_icon);
                }
            }
        }
        // Mask 0x12 means the controller changed or everything was invalidated. Each listener
        // object is created once, cached in its field and reused, and setValue points it at the
        // current controller.
        if ((dirtyFlags & 0x12L) != 0) {

            // When ctrl is null both locals stay null, so the block below removes the click
            // listeners from all four views.
            if (ctrl != null) {
                // read ctrl::pay
                ctrlPayAndroidViewViewOnClickListener = (mCtrlPayAndroidViewViewOnClickListener == null) ? (mCtrlPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlPayAndroidViewViewOnClickListener;
                ctrlPayAndroidViewViewOnClickListener = ctrlPayAndroidViewViewOnClickListener.setValue(ctrl);
                // read ctrl::checkPayType
                ctrlCheckPayTypeAndroidViewViewOnClickListener = (mCtrlCheckPayTypeAndroidViewViewOnClickListener == null) ? (mCtrlCheckPayTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlCheckPayTypeAndroidViewViewOnClickListener;
                ctrlCheckPayTypeAndroidViewViewOnClickListener = ctrlCheckPayTypeAndroidViewViewOnClickListener.setValue(ctrl);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The three payment-option layouts share a single listener that calls checkPayType,
            // while the pay button calls pay.
            this.diamodLayout.setOnClickListener(ctrlCheckPayTypeAndroidViewViewOnClickListener);
            this.pay.setOnClickListener(ctrlPayAndroidViewViewOnClickListener);
            this.wxLayout.setOnClickListener(ctrlCheckPayTypeAndroidViewViewOnClickListener);
            this.zfbLayout.setOnClickListener(ctrlCheckPayTypeAndroidViewViewOnClickListener);
        }
        // For example, setType(2) sets only bit 0x8, so only the 0x18 blocks run: the icons change
        // while the listeners and texts are left untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, javaLangObjectNullTypeBloc4Trueres80144Falseres80146);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, javaLangObjectNullTypeBloc6Trueres80144Falseres80146);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, javaLangObjectNullTypeBloc8Trueres80144Falseres80146);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studyCount, studyCountResourcesGetStringPayStudyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataDetailTitle);
        }
        // The top bar's own pending bindings are executed on every pass, whatever the flags of
        // this binding.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that receives the click. It is replaced on every pass in which the
         * controller bit is set.
         */
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleChildPayCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleChildPayCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the binding set no listener, instead of
            // one that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A click reaches this method only after setValue received a non-null controller,
            // because a null controller leaves the view with no listener.
            value.pay(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleChildPayCtrl value;
        /**
         * Same contract as OnClickListenerImpl.setValue, but clicks are sent to checkPayType.
         */
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleChildPayCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.checkPayType(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): data
        flag 3 (0x8L): type
        flag 4 (0x10L): null
    flag mapping end*/
}
