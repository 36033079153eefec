/*
 * Connects the baby-info screen's views to a BabyInfoCtrl controller, a BabyInfoRec record and an
 * Integer selection. It also writes text from etName, tvName and tvBabyAge back into the
 * controller's observable fields. Setters and observable-field callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under a lock and updates
 * only the views whose inputs changed. The included top bar is invalidated, checked and rebound
 * alongside this layout. Click listeners are cached stub objects that forward each click to a
 * method on the current controller.
 */
package com.landalix.sszz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.utils.StringUtils;

/**
 * 宝宝信息
 */
public class ActBabyInfoBindingImpl extends ActBabyInfoBinding {

    /**
     * Slot 0 (the root) includes include_public_topbar, which mapBindings stores in bindings slot
     * 11; the size 14 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {11},
            new int[] {R.layout.include_public_topbar});
        // Views that have ids but no binding expressions still get fixed slots: rv at 12 and group
        // at 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 12);
        sViewsWithIds.put(R.id.group, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    /**
     * Two-way bound to ctrl.name, as tvName is, so both views show and edit the same field.
     */
    @NonNull
    private final EditText etName;
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton btnSubmit;
    @NonNull
    private final TextView tvName;
    @NonNull
    private final TextView tvBirthday;
    @NonNull
    private final TextView tvStatus;
    @NonNull
    private final TextView tvBabyAge;
    // listeners
    private OnClickListenerImpl1 mCtrlCheckAndroidViewViewOnClickListener;
    /**
     * Each listener stub is created on first use in executeBindings and then reused, only
     * re-pointed at the current controller.
     */
    private OnClickListenerImpl mCtrlPickerChooseAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCtrlSelectUserPhotoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlUpLoadImgAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameTextChanged = new InverseBindingListener() {
        // Run by the text watcher attached in executeBindings; copies the EditText's current text
        // into ctrl.name and does nothing when ctrl or ctrl.name is null.
        @Override
        public void onChange() {
                // Inverse of ctrl.name.get()
                //         is ctrl.name.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
                // localize variables for thread safety
                // ctrl
                com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl ctrl = mCtrl;
                // ctrl.name
                androidx.databinding.ObservableField<java.lang.String> ctrlName = null;
                // ctrl != null
                boolean ctrlJavaLangObjectNull = false;
                // ctrl.name != null
                boolean ctrlNameJavaLangObjectNull = false;



                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {


                    ctrlName = ctrl.name;

                    ctrlNameJavaLangObjectNull = (ctrlName) != (null);
                    if (ctrlNameJavaLangObjectNull) {




                        // Setting the field fires onChangeCtrlName, which marks 0x2 and rebinds;
                        // the same text is then pushed back into etName and tvName, where
                        // TextViewBindingAdapter.setText skips text equal to what is already
                        // shown.
                        ctrlName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    private InverseBindingListener tvNameTextChanged = new InverseBindingListener() {
        // Mirrors etName's handler; both views write into the same ctrl.name, so an edit in either
        // appears in the other after the next rebind.
        @Override
        public void onChange() {
                // Inverse of ctrl.name.get()
                //         is ctrl.name.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
                // localize variables for thread safety
                // ctrl
                com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl ctrl = mCtrl;
                // ctrl.name
                androidx.databinding.ObservableField<java.lang.String> ctrlName = null;
                // ctrl != null
                boolean ctrlJavaLangObjectNull = false;
                // ctrl.name != null
                boolean ctrlNameJavaLangObjectNull = false;



                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {


                    ctrlName = ctrl.name;

                    ctrlNameJavaLangObjectNull = (ctrlName) != (null);
                    if (ctrlNameJavaLangObjectNull) {




                        ctrlName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    private InverseBindingListener tvBabyAgeTextChanged = new InverseBindingListener() {
        // Copies tvBabyAge's text into ctrl.babyAge under the same null checks, so a babyAge
        // change made in the view reaches the controller.
        @Override
        public void onChange() {
                // Inverse of ctrl.babyAge.get()
                //         is ctrl.babyAge.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBabyAge);
                // localize variables for thread safety
                // ctrl.babyAge != null
                boolean ctrlBabyAgeJavaLangObjectNull = false;
                // ctrl.babyAge
                androidx.databinding.ObservableField<java.lang.String> ctrlBabyAge = null;
                // ctrl != null
                boolean ctrlJavaLangObjectNull = false;
                // ctrl
                com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl ctrl = mCtrl;



                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {


                    ctrlBabyAge = ctrl.babyAge;

                    ctrlBabyAgeJavaLangObjectNull = (ctrlBabyAge) != (null);
                    if (ctrlBabyAgeJavaLangObjectNull) {




                        ctrlBabyAge.set(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    // Field id
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array, using sIncludes and
     * sViewsWithIds to place the included and id-only views.
     */
    public ActBabyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActBabyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local observed-field count, matching onFieldChange's cases 0 to 2; the
        // remaining arguments are the public views, handed to the superclass by slot.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[13]
            , (com.landalix.sszz.view.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.iv.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.etName = (android.widget.EditText) bindings[1];
        this.etName.setTag(null);
        this.btnSubmit = (com.landalix.sszz.view.NoDoubleClickButton) bindings[10];
        this.btnSubmit.setTag(null);
        this.tvName = (TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvBirthday = (TextView) bindings[4];
        this.tvBirthday.setTag(null);
        this.tvStatus = (TextView) bindings[5];
        this.tvStatus.setTag(null);
        this.tvBabyAge = (TextView) bindings[6];
        this.tvBabyAge.setTag(null);
        this.one.setTag(null);
        this.three.setTag(null);
        // Registers topbar as a child binding of this one.
        setContainedBinding(this.topbar);
        this.two.setTag(null);
        setRootTag(root);
        // Marks everything dirty at construction, so the first executeBindings fills every view
        // and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x48, 0x49, 0x4a, 0x50,
                // 0x60), so a full invalidation reruns every block; assigning rather than OR-ing
                // is enough because it is a superset for those blocks.
                mDirtyFlags = 0x40L;
        }
        // The included binding holds its own flags, so it is invalidated separately.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any flag of this binding is still set or the top bar has pending
        // bindings of its own.
        synchronized(this) {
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored; a value of the wrong type for a known id throws ClassCastException
        // on the cast.
        boolean variableSet = true;
        // 57: ctrl, 58: data, 53: check
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.BabyInfoRec) variable);
        }
        else if (53 == variableId) {
            setCheck((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl Ctrl) {
        // 0x8 is part of masks 0x48, 0x49 and 0x4a, so a new controller refreshes the name text,
        // the age text and all click listeners.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.BabyInfoRec Data) {
        // 0x10 is part of mask 0x50, which refreshes the birthday and status text only.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setCheck(@Nullable java.lang.Integer Check) {
        // 0x20 is part of mask 0x60, which refreshes only the three selection icons.
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included top bar observes with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is ctrl.babyAge and 1 is
        // ctrl.name. Case 2 is the top bar. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlBabyAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCtrlName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlBabyAge(androidx.databinding.ObservableField<java.lang.String> CtrlBabyAge, int fieldId) {
        // ObservableField.set notifies with field id 0, the whole-object change, so only that id
        // marks babyAge dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlName(androidx.databinding.ObservableField<java.lang.String> CtrlName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ctrl.babyAge
        androidx.databinding.ObservableField<java.lang.String> ctrlBabyAge = null;
        // ctrl
        com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl ctrl = mCtrl;
        // data
        BabyInfoRec data = mData;
        // data.birthday
        java.lang.String dataBirthday = null;
        // data.name
        java.lang.String dataName = null;
        // StringUtils.isEmpty(data.name)
        boolean stringUtilsIsEmptyDataName = false;
        // StringUtils.isEmpty(data.name) ? R.string.status_no : R.string.status_yes
        java.lang.String dataNameStatus = null;
        // ctrl.babyAge.get()
        java.lang.String ctrlBabyAgeGet = null;
        // ctrl.name.get()
        java.lang.String ctrlNameGet = null;
        // check
        java.lang.Integer check = mCheck;
        // AppCompatResources.getDrawable(three.getContext(), check == 3 ? R.drawable.select_icon : R.drawable.unselect_icon)
        android.graphics.drawable.Drawable threeThreeGetContextAppCompatResourcesGetDrawableThreeGetContextRDrawableSelectIcon3 = null;
        // ViewDataBinding.safeUnbox(check)
        int CheckSafeUnbox = 0;
        // check == 1 ? R.drawable.select_icon : R.drawable.unselect_icon
        int checkInt1RDrawableSelectIconRDrawableUnselectIcon1 = 0;
        // check == 3 ? R.drawable.select_icon : R.drawable.unselect_icon
        int checkInt3RDrawableSelectIconRDrawableUnselectIcon3 = 0;
        // ctrl.name
        androidx.databinding.ObservableField<java.lang.String> ctrlName = null;
        // AppCompatResources.getDrawable(one.getContext(), check == 1 ? R.drawable.select_icon : R.drawable.unselect_icon)
        android.graphics.drawable.Drawable oneOneGetContextAppCompatResourcesGetDrawableOneGetContextRDrawableSelectIcon1 = null;
        // AppCompatResources.getDrawable(two.getContext(), check == 2 ? R.drawable.select_icon : R.drawable.unselect_icon)
        android.graphics.drawable.Drawable twoTwoGetContextAppCompatResourcesGetDrawableTwoGetContextRDrawableSelectIcon2 = null;
        // check == 2 ? R.drawable.select_icon : R.drawable.unselect_icon
        int checkInt2RDrawableSelectIconRDrawableUnselectIcon2 = 0;
        // ctrl::pickerChoose
        OnClickListenerImpl ctrlPickerChooseAndroidViewViewOnClickListener = null;
        // ctrl::check
        OnClickListenerImpl1 ctrlCheckAndroidViewViewOnClickListener = null;
        // ctrl::upLoadImg
        OnClickListenerImpl2 ctrlUpLoadImgAndroidViewViewOnClickListener = null;
        // ctrl::selectUserPhoto
        OnClickListenerImpl3 ctrlSelectUserPhotoAndroidViewViewOnClickListener = null;

        // Runs when ctrl.babyAge (0x1), ctrl (0x8) or a full invalidation (0x40) is dirty;
        // updateRegistration moves the observer from the old field to the current one, and with a
        // null ctrl ctrlBabyAgeGet stays null, so tvBabyAge is cleared.
        if ((dirtyFlags & 0x49L) != 0) {

                if (ctrl != null) {
                    // read ctrl.babyAge
                    ctrlBabyAge = ctrl.babyAge;
                }
            updateRegistration(0, ctrlBabyAge);


                if (ctrlBabyAge != null) {
                    // read ctrl.babyAge.get()
                    ctrlBabyAgeGet = ctrlBabyAge.get();
                }
        }
        // Same pattern for ctrl.name, with mask 0x4a = 0x2 | 0x8 | 0x40, observed in slot 1.
        if ((dirtyFlags & 0x4aL) != 0) {

                if (ctrl != null) {
                    // read ctrl.name
                    ctrlName = ctrl.name;
                }
            updateRegistration(1, ctrlName);


                if (ctrlName != null) {
                    // read ctrl.name.get()
                    ctrlNameGet = ctrlName.get();
                }
        }
        // When ctrl is null all four listener locals stay null, so the views below lose their
        // click handlers; otherwise each cached stub is re-pointed at the current ctrl.
        if ((dirtyFlags & 0x48L) != 0) {

                if (ctrl != null) {
                    // read ctrl::pickerChoose
                    ctrlPickerChooseAndroidViewViewOnClickListener = (((mCtrlPickerChooseAndroidViewViewOnClickListener == null) ? (mCtrlPickerChooseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlPickerChooseAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::check
                    ctrlCheckAndroidViewViewOnClickListener = (((mCtrlCheckAndroidViewViewOnClickListener == null) ? (mCtrlCheckAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlCheckAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::upLoadImg
                    ctrlUpLoadImgAndroidViewViewOnClickListener = (((mCtrlUpLoadImgAndroidViewViewOnClickListener == null) ? (mCtrlUpLoadImgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlUpLoadImgAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::selectUserPhoto
                    ctrlSelectUserPhotoAndroidViewViewOnClickListener = (((mCtrlSelectUserPhotoAndroidViewViewOnClickListener == null) ? (mCtrlSelectUserPhotoAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCtrlSelectUserPhotoAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        // Both birthday and name are read from data; with data null they stay null, and the status
        // text comes from StringUtils.isEmpty applied to that null name.
        if ((dirtyFlags & 0x50L) != 0) {

                if (data != null) {
                    // read data.birthday
                    dataBirthday = data.getBirthday();
                    // read data.name
                    dataName = data.getName();
                }


                // read StringUtils.isEmpty(data.name)
                stringUtilsIsEmptyDataName = StringUtils.isEmpty(dataName);
            if ((dirtyFlags & 0x50L) != 0) {
                if (stringUtilsIsEmptyDataName) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read StringUtils.isEmpty(data.name) ? R.string.status_no : R.string.status_yes
                dataNameStatus = ((stringUtilsIsEmptyDataName) ? (tvStatus.getResources().getString(R.string.status_no)) : (tvStatus.getResources().getString(R.string.status_yes)));
        }
        // safeUnbox turns a null check into 0, so all three views then show unselect_icon. With
        // check 2, for example, only two gets select_icon, and one and three get unselect_icon.
        if ((dirtyFlags & 0x60L) != 0) {


            // read ViewDataBinding.safeUnbox(check)
            CheckSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(check);
            // read check == 1 ? R.drawable.select_icon : R.drawable.unselect_icon
            checkInt1RDrawableSelectIconRDrawableUnselectIcon1 = ((CheckSafeUnbox) == (1)) ? (R.drawable.select_icon) : (R.drawable.unselect_icon);
            // read check == 2 ? R.drawable.select_icon : R.drawable.unselect_icon
            checkInt2RDrawableSelectIconRDrawableUnselectIcon2 = ((CheckSafeUnbox) == (2)) ? (R.drawable.select_icon) : (R.drawable.unselect_icon);
            // read check == 3 ? R.drawable.select_icon : R.drawable.unselect_icon
            checkInt3RDrawableSelectIconRDrawableUnselectIcon3 = ((CheckSafeUnbox) == (3)) ? (R.drawable.select_icon) : (R.drawable.unselect_icon);
            // read AppCompatResources.getDrawable(one.getContext(), check == 1 ? R.drawable.select_icon : R.drawable.unselect_icon)
            oneOneGetContextAppCompatResourcesGetDrawableOneGetContextRDrawableSelectIcon1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(one.getContext(), checkInt1RDrawableSelectIconRDrawableUnselectIcon1);
            // read AppCompatResources.getDrawable(three.getContext(), check == 3 ? R.drawable.select_icon : R.drawable.unselect_icon)
            threeThreeGetContextAppCompatResourcesGetDrawableThreeGetContextRDrawableSelectIcon3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(three.getContext(), checkInt3RDrawableSelectIconRDrawableUnselectIcon3);
            // read AppCompatResources.getDrawable(two.getContext(), check == 2 ? R.drawable.select_icon : R.drawable.unselect_icon)
            twoTwoGetContextAppCompatResourcesGetDrawableTwoGetContextRDrawableSelectIcon2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(two.getContext(), checkInt2RDrawableSelectIconRDrawableUnselectIcon2);
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

            // one, two and three share the check listener, which passes the clicked view to
            // ctrl.check.
            this.iv.setOnClickListener(ctrlSelectUserPhotoAndroidViewViewOnClickListener);
            this.btnSubmit.setOnClickListener(ctrlUpLoadImgAndroidViewViewOnClickListener);
            this.tvBabyAge.setOnClickListener(ctrlPickerChooseAndroidViewViewOnClickListener);
            this.one.setOnClickListener(ctrlCheckAndroidViewViewOnClickListener);
            this.three.setOnClickListener(ctrlCheckAndroidViewViewOnClickListener);
            this.two.setOnClickListener(ctrlCheckAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // ctrl.name feeds both the editable field and the plain label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, ctrlNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ctrlNameGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watchers are attached only under the 0x40 bit, so once after construction or
            // after invalidateAll; later partial rebinds leave them in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBabyAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBabyAgeTextChanged);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, dataBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataNameStatus);
        }
        // Uses the same 0x49 mask as the read above, so tvBabyAge shows ctrlBabyAgeGet, which is
        // null when ctrl or ctrl.babyAge is null.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBabyAge, ctrlBabyAgeGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.one, oneOneGetContextAppCompatResourcesGetDrawableOneGetContextRDrawableSelectIcon1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.three, threeThreeGetContextAppCompatResourcesGetDrawableThreeGetContextRDrawableSelectIcon3);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.two, twoTwoGetContextAppCompatResourcesGetDrawableTwoGetContextRDrawableSelectIcon2);
        }
        // The top bar's own pending bindings run after this layout's views are set.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that onClick forwards to; it is replaced on each rebind that touches
         * ctrl.
         */
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl value;
        /**
         * Returns null for a null controller, so the binding installs no listener rather than one
         * that would call a method on null.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to ctrl.pickerChoose with the clicked view; bound to tvBabyAge.
            this.value.pickerChoose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to ctrl.check; one, two and three all share this stub.
            this.value.check(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to ctrl.upLoadImg; bound to btnSubmit.
            this.value.upLoadImg(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl value;
        public OnClickListenerImpl3 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to ctrl.selectUserPhoto; bound to iv.
            this.value.selectUserPhoto(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): ctrl.babyAge
        flag 1 (0x2L): ctrl.name
        flag 2 (0x4L): topbar
        flag 3 (0x8L): ctrl
        flag 4 (0x10L): data
        flag 5 (0x20L): check
        flag 6 (0x40L): null
    flag mapping end*/
}
