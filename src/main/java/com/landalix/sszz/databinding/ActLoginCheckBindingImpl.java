/*
 * Binds the views of a login-check screen to a LoginCheckCtrl. Text, visibility, drawables,
 * colours and click handlers follow the ctrl's observable fields, and three edit texts copy typed
 * text back into the ctrl. Changes never touch views directly: setCtrl, invalidateAll and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. Bit 0x40 means
 * the ctrl reference changed and 0x80 means a full rebind, so both sit inside every section mask.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

/**
 * Observes six ObservableField members of the ctrl through registration slots 0 to 5, each slot
 * mapped to one dirty bit from 0x1 to 0x20.
 */
public class ActLoginCheckBindingImpl extends ActLoginCheckBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, with the slot each one takes in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        // Slots 17 and 18 hand the layout and protocol views to the superclass constructor, which
        // receives them as bindings[17] and bindings[18].
        sViewsWithIds.put(R.id.layout, 17);
        sViewsWithIds.put(R.id.protocol, 18);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * The mboundView fields hold bound views that have no id, so they are reachable only through
     * this class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows the phone number formatted into the login_phone string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mCtrlCheckLoginTypeAndroidViewViewOnClickListener;
    /**
     * Click holders are created lazily in executeBindings and then reused, only being re-pointed
     * at the current ctrl.
     */
    private OnClickListenerImpl1 mCtrlLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlGetCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCtrlRePutPhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCtrlProtocolCheckAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener loginInviteEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings whenever loginInviteEt changes,
        // and copies its text into ctrl.pwd; it does nothing while ctrl or ctrl.pwd is null.
        @Override
        public void onChange() {
            // Inverse of ctrl.pwd
            //         is ctrl.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginInviteEt);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.pwd != null
            boolean ctrlPwdJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl ctrl = mCtrl;
            // ctrl.pwd
            androidx.databinding.ObservableField<java.lang.String> ctrlPwd = null;



            // mCtrl is read once into a local, so a concurrent setCtrl cannot swap it between the
            // null check and the write.
            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlPwd = ctrl.pwd;

                ctrlPwdJavaLangObjectNull = (ctrlPwd) != (null);
                if (ctrlPwdJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration 0, which marks
                    // bit 0x1; the next rebind writes the same text back, and
                    // TextViewBindingAdapter.setText leaves unchanged text alone, so the cursor is
                    // not reset.
                    ctrlPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView10's text into ctrl.newPhone, skipping the write while ctrl or newPhone
        // is null.
        @Override
        public void onChange() {
            // Inverse of ctrl.newPhone
            //         is ctrl.newPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // ctrl.newPhone != null
            boolean ctrlNewPhoneJavaLangObjectNull = false;
            // ctrl.newPhone
            androidx.databinding.ObservableField<java.lang.String> ctrlNewPhone = null;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl ctrl = mCtrl;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlNewPhone = ctrl.newPhone;

                ctrlNewPhoneJavaLangObjectNull = (ctrlNewPhone) != (null);
                if (ctrlNewPhoneJavaLangObjectNull) {




                    // This write marks bit 0x8 through registration 3, so the field is echoed back
                    // on the next rebind.
                    ctrlNewPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
        // Copies phoneEt's text into ctrl.phone, skipping the write while ctrl or phone is null.
        @Override
        public void onChange() {
            // Inverse of ctrl.phone
            //         is ctrl.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);
            // localize variables for thread safety
            // ctrl.phone != null
            boolean ctrlPhoneJavaLangObjectNull = false;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.phone
            androidx.databinding.ObservableField<java.lang.String> ctrlPhone = null;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl ctrl = mCtrl;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlPhone = ctrl.phone;

                ctrlPhoneJavaLangObjectNull = (ctrlPhone) != (null);
                if (ctrlPhoneJavaLangObjectNull) {




                    // This write marks bit 0x4 through registration 2, which also refreshes the
                    // formatted phone text in mboundView8.
                    ctrlPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 19-element array, indexes 0 to 18, with the
     * bound views and the id-only views listed in sViewsWithIds.
     */
    public ActLoginCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the count of observed fields, matching slots 0 to 5 in
     * onFieldChange.
     */
    private ActLoginCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (com.landalix.sszz.view.SplitEditTextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is reset to null once the view has been located.
        this.check.setTag(null);
        this.getCodeBtn.setTag(null);
        this.getSmsTv.setTag(null);
        this.loginInviteEt.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneBtn.setTag(null);
        this.phoneEt.setTag(null);
        this.reputPhone.setTag(null);
        this.scroll.setTag(null);
        this.tvConfirm.setTag(null);
        this.wxBtn.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x80, so the first executeBindings runs every
        // section, including the one-time text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 lies inside every section mask (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0, 0xc0, 0x80), so this one bit alone forces all updates.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller knows the variable was
        // not taken.
        boolean variableSet = true;
        // 57 is the variable id of ctrl
        if (57 == variableId) {
            // The cast throws ClassCastException if a non-LoginCheckCtrl object is passed under id
            // 57.
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl Ctrl) {
        // The reference is stored before the bit is set, so a rebind triggered by the bit always
        // sees the new ctrl.
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x40 re-reads every observed field and rebinds the listeners, but not the
            // 0x80-only text watcher section.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the ctrl variable itself changed.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 pwd, 1
        // itemShowType, 2 phone, 3 newPhone, 4 isCheck, 5 loginType; true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCtrlItemShowType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCtrlPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCtrlNewPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCtrlIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCtrlLoginType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots record nothing and ask for no rebind.
        return false;
    }
    private boolean onChangeCtrlPwd(androidx.databinding.ObservableField<java.lang.String> CtrlPwd, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the field
        // dirty; other ids return false.
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlItemShowType(androidx.databinding.ObservableField<java.lang.Integer> CtrlItemShowType, int fieldId) {
        // A change in itemShowType sets 0x2, which drives the code button's look and four
        // visibilities.
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlPhone(androidx.databinding.ObservableField<java.lang.String> CtrlPhone, int fieldId) {
        // A change in phone sets 0x4, refreshing phoneEt and the formatted text in mboundView8.
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlNewPhone(androidx.databinding.ObservableField<java.lang.String> CtrlNewPhone, int fieldId) {
        // A change in newPhone sets 0x8, refreshing mboundView10.
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> CtrlIsCheck, int fieldId) {
        // A change in isCheck sets 0x10, swapping the protocol check drawable.
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlLoginType(androidx.databinding.ObservableField<java.lang.Integer> CtrlLoginType, int fieldId) {
        // A change in loginType sets 0x20, restyling phoneBtn and wxBtn and toggling mboundView3.
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change arriving mid-run sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the ctrl once, so the whole pass uses a single ctrl even if setCtrl runs
        // meanwhile.
        com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl ctrl = mCtrl;
        OnClickListenerImpl ctrlCheckLoginTypeListener = null;
        OnClickListenerImpl1 ctrlLoginListener = null;
        OnClickListenerImpl2 ctrlGetCodeListener = null;
        OnClickListenerImpl3 ctrlRePutPhoneListener = null;
        OnClickListenerImpl4 ctrlProtocolCheckListener = null;
        java.lang.String ctrlPwdGet = null;
        java.lang.String ctrlPhoneGet = null;
        java.lang.String ctrlNewPhoneGet = null;
        java.lang.String loginPhoneString = null;
        boolean ctrlItemShowTypeInt2 = false;
        boolean ctrlItemShowTypeInt3 = false;
        android.graphics.drawable.Drawable getCodeBtnBackground = null;
        int getCodeBtnTextColor = 0;
        boolean getCodeBtnEnabled = false;
        int ctrlItemShowTypeInt3Visibility = 0;
        int mboundView4Visibility = 0;
        android.graphics.drawable.Drawable checkDrawable = null;
        android.graphics.drawable.Drawable phoneBtnBackground = null;
        int phoneBtnTextColor = 0;
        android.graphics.drawable.Drawable wxBtnBackground = null;
        int wxBtnTextColor = 0;
        int ctrlLoginTypeInt2Visibility = 0;

        // 0xff covers every bit from 0x1 to 0x80, so any recorded change enters this block.
        if ((dirtyFlags & 0xffL) != 0) {
            // When the ctrl is null the listener locals stay null, and the 0xc0 section below then
            // removes every click listener.
            if ((dirtyFlags & 0xc0L) != 0 && ctrl != null) {
                // click listeners are cached and rebound to the current ctrl
                if (mCtrlCheckLoginTypeAndroidViewViewOnClickListener == null) {
                    mCtrlCheckLoginTypeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the holder itself for a non-null ctrl, so the same listener
                // instance is rebound to the new ctrl.
                ctrlCheckLoginTypeListener = mCtrlCheckLoginTypeAndroidViewViewOnClickListener.setValue(ctrl);
                if (mCtrlLoginAndroidViewViewOnClickListener == null) {
                    mCtrlLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                ctrlLoginListener = mCtrlLoginAndroidViewViewOnClickListener.setValue(ctrl);
                if (mCtrlGetCodeAndroidViewViewOnClickListener == null) {
                    mCtrlGetCodeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                ctrlGetCodeListener = mCtrlGetCodeAndroidViewViewOnClickListener.setValue(ctrl);
                if (mCtrlRePutPhoneAndroidViewViewOnClickListener == null) {
                    mCtrlRePutPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                ctrlRePutPhoneListener = mCtrlRePutPhoneAndroidViewViewOnClickListener.setValue(ctrl);
                if (mCtrlProtocolCheckAndroidViewViewOnClickListener == null) {
                    mCtrlProtocolCheckAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                ctrlProtocolCheckListener = mCtrlProtocolCheckAndroidViewViewOnClickListener.setValue(ctrl);
            }
            // Each group reads its field from the current ctrl and passes it to
            // updateRegistration, which moves observation to that field, or drops it when the
            // field is null.
            if ((dirtyFlags & 0xc1L) != 0) {

                // read ctrl.pwd
                androidx.databinding.ObservableField<java.lang.String> ctrlPwd = null;
                if (ctrl != null) {
                    ctrlPwd = ctrl.pwd;
                }
                updateRegistration(0, ctrlPwd);
                if (ctrlPwd != null) {
                    ctrlPwdGet = ctrlPwd.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                // read ctrl.itemShowType
                androidx.databinding.ObservableField<java.lang.Integer> ctrlItemShowType = null;
                if (ctrl != null) {
                    ctrlItemShowType = ctrl.itemShowType;
                }
                updateRegistration(1, ctrlItemShowType);
                // safeUnbox turns a null Integer into 0, so a missing itemShowType counts as
                // neither 2 nor 3.
                int itemShowType = ViewDataBinding.safeUnbox(ctrlItemShowType != null ? ctrlItemShowType.get() : null);
                ctrlItemShowTypeInt2 = itemShowType == 2;
                ctrlItemShowTypeInt3 = itemShowType == 3;
                if(ctrlItemShowTypeInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(ctrlItemShowTypeInt3) {
                        dirtyFlags |= 0x80000L | 0x2000000L | 0x8000000L | 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000L | 0x1000000L | 0x4000000L | 0x40000000L;
                }
                // With itemShowType 3 the button gets the unselect shape, is disabled and uses
                // login_txt colour; any other value gives shape_get_code, enabled and white.
                getCodeBtnBackground = ctrlItemShowTypeInt3 ? AppCompatResources.getDrawable(getCodeBtn.getContext(), R.drawable.shape_get_code_unselect) : AppCompatResources.getDrawable(getCodeBtn.getContext(), R.drawable.shape_get_code);
                // Shared by mboundView14, mboundView7 and mboundView9, which all show only when
                // itemShowType is 3.
                ctrlItemShowTypeInt3Visibility = ctrlItemShowTypeInt3 ? View.VISIBLE : View.GONE;
                getCodeBtnEnabled = !ctrlItemShowTypeInt3;
                getCodeBtnTextColor = ctrlItemShowTypeInt3 ? getColorFromResource(getCodeBtn, R.color.login_txt) : getColorFromResource(getCodeBtn, R.color.white);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                // read ctrl.phone
                androidx.databinding.ObservableField<java.lang.String> ctrlPhone = null;
                if (ctrl != null) {
                    ctrlPhone = ctrl.phone;
                }
                updateRegistration(2, ctrlPhone);
                if (ctrlPhone != null) {
                    ctrlPhoneGet = ctrlPhone.get();
                }
                // Runs whenever phone or the ctrl changes, formatting the current phone into the
                // login_phone resource for mboundView8.
                loginPhoneString = mboundView8.getResources().getString(R.string.login_phone, ctrlPhoneGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                // read ctrl.newPhone
                androidx.databinding.ObservableField<java.lang.String> ctrlNewPhone = null;
                if (ctrl != null) {
                    ctrlNewPhone = ctrl.newPhone;
                }
                updateRegistration(3, ctrlNewPhone);
                if (ctrlNewPhone != null) {
                    ctrlNewPhoneGet = ctrlNewPhone.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                // read ctrl.isCheck
                androidx.databinding.ObservableField<java.lang.Boolean> ctrlIsCheck = null;
                if (ctrl != null) {
                    ctrlIsCheck = ctrl.isCheck;
                }
                updateRegistration(4, ctrlIsCheck);
                // A null isCheck unboxes to false, so the unchecked drawable is shown.
                boolean isCheck = ViewDataBinding.safeUnbox(ctrlIsCheck != null ? ctrlIsCheck.get() : null);
                if(isCheck) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                checkDrawable = AppCompatResources.getDrawable(check.getContext(), isCheck ? R.drawable.protocol_check : R.drawable.protocol_uncheck);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                // read ctrl.loginType
                androidx.databinding.ObservableField<java.lang.Integer> ctrlLoginType = null;
                if (ctrl != null) {
                    ctrlLoginType = ctrl.loginType;
                }
                updateRegistration(5, ctrlLoginType);
                // A null loginType unboxes to 0. Value 1 selects phoneBtn, value 2 selects wxBtn
                // and shows mboundView3, and any other value leaves both buttons plain with
                // mboundView3 gone.
                int loginType = ViewDataBinding.safeUnbox(ctrlLoginType != null ? ctrlLoginType.get() : null);
                boolean ctrlLoginTypeInt1 = loginType == 1;
                boolean ctrlLoginTypeInt2 = loginType == 2;
                if(ctrlLoginTypeInt1) {
                        dirtyFlags |= 0x2000L | 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L | 0x100000L;
                }
                if(ctrlLoginTypeInt2) {
                        dirtyFlags |= 0x200L | 0x8000L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x4000L | 0x10000L;
                }
                // read ctrl.loginType == 1 ? @color/login_txt_select : @color/login_txt
                phoneBtnTextColor = getColorFromResource(phoneBtn, ctrlLoginTypeInt1 ? R.color.login_txt_select : R.color.login_txt);
                // read ctrl.loginType == 1 ? @drawable/shape_login_type_select : @drawable/shape_login_type
                phoneBtnBackground = ctrlLoginTypeInt1 ? AppCompatResources.getDrawable(phoneBtn.getContext(), R.drawable.shape_login_type_select) : AppCompatResources.getDrawable(phoneBtn.getContext(), R.drawable.shape_login_type);
                // read ctrl.loginType == 2 ? @drawable/shape_login_type_select : @drawable/shape_login_type
                wxBtnBackground = ctrlLoginTypeInt2 ? AppCompatResources.getDrawable(wxBtn.getContext(), R.drawable.shape_login_type_select) : AppCompatResources.getDrawable(wxBtn.getContext(), R.drawable.shape_login_type);
                // read ctrl.loginType == 2 ? @color/login_txt_select : @color/login_txt
                wxBtnTextColor = ctrlLoginTypeInt2 ? getColorFromResource(wxBtn, R.color.login_txt_select) : getColorFromResource(wxBtn, R.color.login_txt);
                // read ctrl.loginType == 2 ? View.VISIBLE : View.GONE
                ctrlLoginTypeInt2Visibility = ctrlLoginTypeInt2 ? View.VISIBLE : View.GONE;
            }
        }
        // Uses the itemShowType booleans computed above, which were set because this same 0xc2
        // mask entered that block.
        if ((dirtyFlags & 0xc2L) != 0) {
            // read ctrl.itemShowType == 2 || ctrl.itemShowType == 3 ? View.VISIBLE : View.GONE
            boolean ctrlItemShowTypeInt2OrInt3 = ctrlItemShowTypeInt2 || ctrlItemShowTypeInt3;
            if(ctrlItemShowTypeInt2OrInt3) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            // For example, itemShowType 2 shows mboundView4 but hides mboundView14, 7 and 9, while
            // 3 shows all four, and 1 or null hides all four.
            mboundView4Visibility = ctrlItemShowTypeInt2OrInt3 ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Null locals here remove the listeners; this happens when the ctrl was set to null.
            this.check.setOnClickListener(ctrlProtocolCheckListener);
            // getCodeBtn and getSmsTv share one getCode listener, and phoneBtn and wxBtn share one
            // checkLoginType listener.
            this.getCodeBtn.setOnClickListener(ctrlGetCodeListener);
            this.getSmsTv.setOnClickListener(ctrlGetCodeListener);
            this.phoneBtn.setOnClickListener(ctrlCheckLoginTypeListener);
            this.reputPhone.setOnClickListener(ctrlRePutPhoneListener);
            this.tvConfirm.setOnClickListener(ctrlLoginListener);
            this.wxBtn.setOnClickListener(ctrlCheckLoginTypeListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Applies the check or uncheck drawable chosen from isCheck.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.check, checkDrawable);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Background, enabled state and text colour are applied together, so the button's look
            // always matches whether it accepts clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.getCodeBtn, getCodeBtnBackground);
            this.getCodeBtn.setEnabled(getCodeBtnEnabled);
            this.getCodeBtn.setTextColor(getCodeBtnTextColor);
            this.mboundView14.setVisibility(ctrlItemShowTypeInt3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView7.setVisibility(ctrlItemShowTypeInt3Visibility);
            this.mboundView9.setVisibility(ctrlItemShowTypeInt3Visibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Writes ctrl.pwd into loginInviteEt; a null value comes from a null ctrl or field as
            // well as from an unset one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginInviteEt, ctrlPwdGet);
        }
        // Text watchers are installed only on a full invalidation. They read mCtrl when each event
        // fires, so setCtrl needs no reinstall.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginInviteEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginInviteEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Writes ctrl.newPhone into mboundView10, the field whose edits flow back through
            // mboundView10androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ctrlNewPhoneGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView3 shows only for loginType 2, and the two buttons get opposite select
            // styles for loginType 1 and 2.
            this.mboundView3.setVisibility(ctrlLoginTypeInt2Visibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.phoneBtn, phoneBtnBackground);
            this.phoneBtn.setTextColor(phoneBtnTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.wxBtn, wxBtnBackground);
            this.wxBtn.setTextColor(wxBtnTextColor);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The formatted label and the raw phone field are refreshed together from the same
            // phone value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, loginPhoneString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, ctrlPhoneGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ctrl that clicks are forwarded to; it is replaced on every rebind.
         */
        private com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl value;
        /**
         * Returning null for a null ctrl lets the caller pass the result straight to
         * setOnClickListener, which then removes the listener.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from phoneBtn and wxBtn to the ctrl's login-type switch.
            value.checkLoginType(arg0);
        }
    }
    /**
     * Holder for the tvConfirm click, forwarded to the ctrl's Login method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl value) {
            this.value = value;
            // Same null rule as the other holders: a null ctrl yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.Login(arg0);
        }
    }
    /**
     * Holder shared by getCodeBtn and getSmsTv, forwarding to getCode.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // getCodeBtn is disabled while itemShowType is 3, but getSmsTv still reaches this
            // call.
            value.getCode(arg0);
        }
    }
    /**
     * Holder for the reputPhone click, forwarding to rePutPhone.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl value;
        public OnClickListenerImpl3 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.rePutPhone(arg0);
        }
    }
    /**
     * Holder for the protocol check image click, forwarding to protocolCheck.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl value;
        public OnClickListenerImpl4 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The ctrl's protocolCheck handles the click; the drawable updates only if that
            // changes isCheck, which sets bit 0x10.
            value.protocolCheck(arg0);
        }
    }
}
