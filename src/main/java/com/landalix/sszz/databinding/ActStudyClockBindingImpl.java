/*
 * Fills in the act_study_clock binding: it finds the views, turns the assigned StudyClockCtrl into
 * a month label and three click listeners, and re-applies them when marked dirty. setCtrl and the
 * observer on ctrl.currentMonth only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the object lock and writes only the views whose inputs
 * changed. Listener objects are cached, one per handler, and re-pointed at the current controller
 * instead of being recreated.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActStudyClockBindingImpl extends ActStudyClockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression get slots 6 to 12 in the bindings array;
        // slots 0 to 5 hold the views that carry bound values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title1, 6);
        sViewsWithIds.put(R.id.time1, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.weekCalendar, 10);
        sViewsWithIds.put(R.id.monthCalendar, 11);
        sViewsWithIds.put(R.id.btn, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    private OnClickListenerImpl mCtrlGoHistoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlGoShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlSwtichFrgAndroidViewViewOnClickListener;

    public ActStudyClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is the total slot count, covering indices 0 through 12 used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActStudyClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings registers on
        // ctrl.currentMonth.
        super(bindingComponent, root, 1
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.necer.calendar.MonthCalendar) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.necer.view.WeekBar) bindings[10]
            );
        // Clears the lookup tags on the bound views now that they are held in fields; setRootTag
        // then ties the root view back to this binding.
        this.gold.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.month.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, the catch-all bit; both masks tested in executeBindings, 0x7
                // and 0x6, contain 0x4, so every bound view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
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
        // 57 is the variable id this binding answers to, the same id setCtrl reports; any other id
        // is ignored and false is returned.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.StudyClockCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.StudyClockCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Flag 1 makes the next pass re-read currentMonth and rebuild every listener, since
            // both masks contain 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one; it carries the currentMonth ObservableField
                // registered in executeBindings.
                return onChangeCtrlCurrentMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlCurrentMonth(androidx.databinding.ObservableField<java.lang.String> CtrlCurrentMonth, int fieldId) {
        // ObservableField.set reports with field id 0, so a new month string sets flag 0 alone;
        // the next pass then refreshes the month text while the listeners, guarded by 0x6, stay as
        // they are.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlCurrentMonthCtrlCurrentMonthGet = null;
        com.landalix.sszz.moudle.articleMoudle.ctrl.StudyClockCtrl ctrl = mCtrl;
        android.view.View.OnClickListener ctrlSwtichFrgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlGoShareAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlCurrentMonth = null;
        android.view.View.OnClickListener ctrlGoHistoryAndroidViewViewOnClickListener = null;

        // The month text depends on ctrl and on the field value, so any of the three flags
        // recomputes it; after setCtrl the flags are 0x2, and 0x2 & 0x7 = 0x2 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ctrl != null) {
                    // read ctrl.currentMonth
                    ctrlCurrentMonth = ctrl.currentMonth;
                }
                // Moves the observer onto the current currentMonth field; with a null ctrl the
                // null argument drops any earlier registration, so an old controller's month no
                // longer triggers rebinds.
                updateRegistration(0, ctrlCurrentMonth);


                if (ctrlCurrentMonth != null) {
                    // read ctrl.currentMonth.get()
                    ctrlCurrentMonthCtrlCurrentMonthGet = ctrlCurrentMonth.get();
                }
        }
        // Listeners depend only on ctrl, so a currentMonth change alone (flags 0x1, and 0x1 & 0x6
        // = 0) skips this block and keeps the installed listeners.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null ctrl the three locals stay null and the views below receive null
                // listeners, which removes their click handling.
                if (ctrl != null) {
                    // read ctrl::goHistory
                    ctrlGoHistoryAndroidViewViewOnClickListener = (((mCtrlGoHistoryAndroidViewViewOnClickListener == null) ? (mCtrlGoHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlGoHistoryAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::goShare
                    ctrlGoShareAndroidViewViewOnClickListener = (((mCtrlGoShareAndroidViewViewOnClickListener == null) ? (mCtrlGoShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlGoShareAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::swtichFrg
                    ctrlSwtichFrgAndroidViewViewOnClickListener = (((mCtrlSwtichFrgAndroidViewViewOnClickListener == null) ? (mCtrlSwtichFrgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlSwtichFrgAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null controller or null month leaves the value null, and it is passed to
            // TextViewBindingAdapter.setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, ctrlCurrentMonthCtrlCurrentMonthGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.gold.setOnClickListener(ctrlGoHistoryAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(ctrlGoShareAndroidViewViewOnClickListener);
            // Both relative layouts share one listener, so a click on either one reaches
            // swtichFrg.
            this.mboundView4.setOnClickListener(ctrlSwtichFrgAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(ctrlSwtichFrgAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.StudyClockCtrl value;
        /**
         * Re-points the cached listener and returns null for a null controller, so executeBindings
         * installs no listener rather than one that would call into null.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.StudyClockCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to goHistory on the controller captured by the last setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goHistory(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.StudyClockCtrl value;
        /**
         * Follows the same pattern as OnClickListenerImpl but forwards to goShare; it is installed
         * on mboundView1.
         */
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.StudyClockCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goShare(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.StudyClockCtrl value;
        /**
         * Follows the same pattern but forwards to swtichFrg; one instance serves both mboundView4
         * and mboundView5.
         */
        public OnClickListenerImpl2 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.StudyClockCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.swtichFrg(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl.currentMonth
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): null
    flag mapping end*/
}
