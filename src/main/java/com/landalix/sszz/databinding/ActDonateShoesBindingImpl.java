/*
 * Binds the donate-shoes screen's views to a DonateShoesCtrl. setCtrl, or a change to the
 * controller's chooseCount field, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views those bits cover. The three count
 * TextViews get a highlighted or plain background and text color depending on whether chooseCount
 * is 1, 2 or 3. The picture RecyclerView is shown only when ctrl.pics is non-empty, and the click
 * listeners forward to upLoad, selectPic and chooseCount on the controller. The included top bar
 * binding is invalidated, tracked and executed together with this one.
 */
package com.landalix.sszz.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.DonateShoesCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class ActDonateShoesBindingImpl extends ActDonateShoesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has ten slots. Slot 7 holds the top bar built from
        // include_public_topbar inside the root at slot 0, and slots 8 and 9 are found by their
        // ids, hint and go_store.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {7},
            new int[] {R.layout.include_public_topbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint, 8);
        sViewsWithIds.put(R.id.go_store, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final NoDoubleClickButton noDoubleClickBtn;
    // OnClickListener
    private OnClickListenerImpl mCtrlUpLoadAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlSelectPicAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlChooseCountAndroidViewViewOnClickListener;
    /**
     * Pending-work bits: 0x1 means chooseCount changed, 0x2 the top bar changed, 0x4 the
     * controller was replaced and 0x8 a full invalidation. Starting at -1 marks everything dirty
     * until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActDonateShoesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills the ten-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActDonateShoesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for ctrl.chooseCount and slot 1 for the
        // top bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (IncludePublicTopbarBinding) bindings[7]
            );
        // Clears the view tags that mapBindings used to locate each bound view.
        this.countOne.setTag(null);
        this.countThree.setTag(null);
        this.countTwo.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noDoubleClickBtn = (NoDoubleClickButton) bindings[6];
        this.noDoubleClickBtn.setTag(null);
        this.picIv.setTag(null);
        this.picRv.setTag(null);
        // Registers the top bar so that its changes arrive through onFieldChange slot 1.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even if setCtrl is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes both the 0xd and 0xc checks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some change has not yet been consumed by executeBindings; the
            // top bar's own pending state counts as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the same id that setCtrl passes to notifyPropertyChanged, so setVariable(57, ctrl)
        // behaves like setCtrl. Any other id leaves state untouched and returns false.
        if (57 == variableId) {
            setCtrl((DonateShoesCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable DonateShoesCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // 0x4 falls inside both the 0xc and 0xd masks, so listeners, picture visibility and
            // count styling are all recomputed for the new controller.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed object; returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlChooseCount((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeTopbar((IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlChooseCount(ObservableField<Integer> CtrlChooseCount, int fieldId) {
        // fieldId 0 marks a change to the field as a whole. Bit 0x1 is in 0xd but not 0xc, so only
        // the count styling is recomputed and the listeners are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(IncludePublicTopbarBinding Topbar, int fieldId) {
        // 0x2 lies outside both masks, so a top bar change only results in the
        // executeBindingsOn(topbar) call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means bits set by a setter after this point
        // start another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DonateShoesCtrl ctrl = mCtrl;
        OnClickListenerImpl ctrlUpLoadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlSelectPicAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ctrlChooseCountAndroidViewViewOnClickListener = null;
        int ctrlPicsSizeZeroViewGONEViewVISIBLE = 0;
        int ctrlChooseCount3ColorWhiteColorUnSelectText = 0;
        Drawable ctrlChooseCount3ShapeBottomBtnBgChooseShoesCount = null;
        int ctrlChooseCount1ColorWhiteColorUnSelectText = 0;
        Drawable ctrlChooseCount1ShapeBottomBtnBgChooseShoesCount = null;
        int ctrlChooseCount2ColorWhiteColorUnSelectText = 0;
        Drawable ctrlChooseCount2ShapeBottomBtnBgChooseShoesCount = null;

        // 0xd is 0x1 | 0x4 | 0x8: chooseCount changed, controller replaced, or full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            // 0xc leaves out 0x1, so a chooseCount change alone skips rebuilding the listeners and
            // the picture visibility.
            if ((dirtyFlags & 0xcL) != 0) {
                List<LocalMedia> ctrlPics = null;
                if (ctrl != null) {
                    // read ctrl
                    ctrlUpLoadAndroidViewViewOnClickListener = (((mCtrlUpLoadAndroidViewViewOnClickListener == null) ? (mCtrlUpLoadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlUpLoadAndroidViewViewOnClickListener).setValue(ctrl));
                    // Each listener object is created once and reused, and setValue points it at
                    // the current controller. With a null ctrl none of these lines run, so the
                    // listeners stay null and the click handlers set below are cleared.
                    ctrlSelectPicAndroidViewViewOnClickListener = (((mCtrlSelectPicAndroidViewViewOnClickListener == null) ? (mCtrlSelectPicAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlSelectPicAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl.pics
                    ctrlPics = ctrl.pics;
                    ctrlChooseCountAndroidViewViewOnClickListener = (((mCtrlChooseCountAndroidViewViewOnClickListener == null) ? (mCtrlChooseCountAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlChooseCountAndroidViewViewOnClickListener).setValue(ctrl));
                }

                // read ctrl.pics.size() > 0
                boolean ctrlPicsNotEmpty = (ctrlPics != null ? ctrlPics.size() : 0) > 0;
                // A null list counts as empty. For example, 0 pictures gives View.GONE and 3
                // pictures gives View.VISIBLE.
                if (ctrlPicsNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read ctrl.pics.size() > 0 ? View.VISIBLE : View.GONE
                ctrlPicsSizeZeroViewGONEViewVISIBLE = ctrlPicsNotEmpty ? View.VISIBLE : View.GONE;
            }

            ObservableField<Integer> ctrlChooseCount = null;
            if (ctrl != null) {
                // read ctrl.chooseCount
                ctrlChooseCount = ctrl.chooseCount;
            }
            // Moves the slot-0 observer onto the current chooseCount field, or drops it when the
            // field is null, so a later set() on that field reaches onChangeCtrlChooseCount.
            updateRegistration(0, ctrlChooseCount);

            // read ViewDataBinding.safeUnbox(ctrl.chooseCount.get())
            int ctrlChooseCountGetInt = ViewDataBinding.safeUnbox(ctrlChooseCount != null ? ctrlChooseCount.get() : null);
            // safeUnbox turns a null field or value into 0, which matches none of 1, 2 or 3, so
            // all three counts get the plain style. For example, with chooseCount 2 only countTwo
            // gets shape_bottom_btn and white text; countOne and countThree get
            // bg_choose_shoes_count and un_select_text.
            boolean ctrlChooseCount3 = ctrlChooseCountGetInt == 3;
            boolean ctrlChooseCount1 = ctrlChooseCountGetInt == 1;
            boolean ctrlChooseCount2 = ctrlChooseCountGetInt == 2;
            if((dirtyFlags & 0xdL) != 0) {
                if(ctrlChooseCount3) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(ctrlChooseCount1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(ctrlChooseCount2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read ctrlChooseCount3 ? @color/white : @color/un_select_text
                ctrlChooseCount3ColorWhiteColorUnSelectText = ctrlChooseCount3? getColorFromResource(countThree, R.color.white) : getColorFromResource(countThree, R.color.un_select_text);

                // read ctrlChooseCount3 ? @drawable/shape_bottom_btn : @drawable/bg_choose_shoes_count
                Context countThreeContext = countThree.getContext();
                // Each drawable is resolved with the target view's own context through
                // AppCompatResources.
                ctrlChooseCount3ShapeBottomBtnBgChooseShoesCount = ctrlChooseCount3? AppCompatResources.getDrawable(countThreeContext, R.drawable.shape_bottom_btn) : AppCompatResources.getDrawable(countThreeContext, R.drawable.bg_choose_shoes_count);

                // read ctrlChooseCount1 ? @drawable/shape_bottom_btn : @drawable/bg_choose_shoes_count
                Context countOneContext = countOne.getContext();
                ctrlChooseCount1ShapeBottomBtnBgChooseShoesCount = ctrlChooseCount1? AppCompatResources.getDrawable(countOneContext, R.drawable.shape_bottom_btn) : AppCompatResources.getDrawable(countOneContext, R.drawable.bg_choose_shoes_count);

                // read ctrlChooseCount1 ? @color/white : @color/un_select_text
                ctrlChooseCount1ColorWhiteColorUnSelectText = ctrlChooseCount1? getColorFromResource(countOne, R.color.white) : getColorFromResource(countOne, R.color.un_select_text);

                // read ctrlChooseCount2 ? @drawable/shape_bottom_btn : @drawable/bg_choose_shoes_count
                ctrlChooseCount2ShapeBottomBtnBgChooseShoesCount = ctrlChooseCount2? AppCompatResources.getDrawable(countTwo.getContext(), R.drawable.shape_bottom_btn) : AppCompatResources.getDrawable(countTwo.getContext(), R.drawable.bg_choose_shoes_count);

                // read ctrlChooseCount2 ? @color/white : @color/un_select_text
                ctrlChooseCount2ColorWhiteColorUnSelectText = ctrlChooseCount2? getColorFromResource(countTwo, R.color.white) : getColorFromResource(countTwo, R.color.un_select_text);
        }
        // Styles are written on any of the three bits in 0xd, using the values computed above.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.countOne, ctrlChooseCount1ShapeBottomBtnBgChooseShoesCount);
            this.countOne.setTextColor(ctrlChooseCount1ColorWhiteColorUnSelectText);
            ViewBindingAdapter.setBackground(this.countThree, ctrlChooseCount3ShapeBottomBtnBgChooseShoesCount);
            this.countThree.setTextColor(ctrlChooseCount3ColorWhiteColorUnSelectText);
            ViewBindingAdapter.setBackground(this.countTwo, ctrlChooseCount2ShapeBottomBtnBgChooseShoesCount);
            this.countTwo.setTextColor(ctrlChooseCount2ColorWhiteColorUnSelectText);
        }
        // Listeners and visibility are written only on the 0xc bits, so a chooseCount change keeps
        // the existing handlers.
        if ((dirtyFlags & 0xcL) != 0) {
            this.countOne.setOnClickListener(ctrlChooseCountAndroidViewViewOnClickListener);
            this.countThree.setOnClickListener(ctrlChooseCountAndroidViewViewOnClickListener);
            this.countTwo.setOnClickListener(ctrlChooseCountAndroidViewViewOnClickListener);
            this.noDoubleClickBtn.setOnClickListener(ctrlUpLoadAndroidViewViewOnClickListener);
            this.picIv.setOnClickListener(ctrlSelectPicAndroidViewViewOnClickListener);
            this.picRv.setVisibility(ctrlPicsSizeZeroViewGONEViewVISIBLE);
        }
        // Runs on every pass, so the top bar processes its own pending bits even when only 0x2 was
        // set here.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private DonateShoesCtrl value;
        public OnClickListenerImpl setValue(DonateShoesCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the result go straight into
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // executeBindings calls setValue only with a non-null controller, so value is set
            // whenever this listener is attached.
            value.upLoad(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, attached to picIv and forwarding to selectPic.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private DonateShoesCtrl value;
        public OnClickListenerImpl1 setValue(DonateShoesCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.selectPic(arg0); 
        }
    }
    /**
     * Shared by all three count TextViews; the clicked view is passed to chooseCount, which can
     * tell them apart.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private DonateShoesCtrl value;
        public OnClickListenerImpl2 setValue(DonateShoesCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.chooseCount(arg0); 
        }
    }
}
