/*
 * Connects a SearchCtrl to the act_search views in both directions. Changes to ctrl.isHistory and
 * ctrl.searchTxt set dirty bits, and executeBindings pushes their values into historyRv's
 * visibility and et's text. A text watcher on et writes user edits back into ctrl.searchTxt, and
 * clicks on mboundView2 and titleTwo are forwarded to ctrl.chooseAge and ctrl.deleteHistory
 * through reusable listener objects. Every change path goes through mDirtyFlags: 0x1 is isHistory,
 * 0x2 is searchTxt, 0x4 is a new ctrl and 0x8 is full invalidation. setCtrl, onFieldChange and
 * invalidateAll set these bits under the object lock and request a rebind, and executeBindings
 * takes the bits and updates only the views whose mask matches.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActSearchBindingImpl extends ActSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.search_layout, 7);
        sViewsWithIds.put(R.id.hot_top, 8);
        sViewsWithIds.put(R.id.hot_top_rv, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.hot_rv, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Held privately because this class only uses it to receive the chooseAge click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mCtrlChooseAgeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mCtrlDeleteHistoryAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when et's text changes and copies that text into ctrl.searchTxt. It does nothing
        // when ctrl or its searchTxt field is null, so edits made before setCtrl are not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of ctrl.searchTxt
            //         is ctrl.searchTxt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // ctrl
            com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchCtrl ctrl = mCtrl;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.searchTxt
            androidx.databinding.ObservableField<java.lang.String> ctrlSearchTxt = null;
            // ctrl.searchTxt != null
            boolean ctrlSearchTxtJavaLangObjectNull = false;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlSearchTxt = ctrl.searchTxt;

                ctrlSearchTxtJavaLangObjectNull = (ctrlSearchTxt) != (null);
                if (ctrlSearchTxtJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 1, which marks 0x2 and
                    // rebinds et with the same text. TextViewBindingAdapter.setText skips text
                    // equal to the current content, so the echo stops there.
                    ctrlSearchTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State fields.
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 12-slot array, indices 0 to 11, using the views' tags and
     * the sViewsWithIds table. The private constructor then casts each slot to its view type.
     */
    public ActSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 watches ctrl.isHistory and slot 1 watches ctrl.searchTxt,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on the bound views are cleared once their slots have been filled.
        this.et.setTag(null);
        this.historyRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleTwo.setTag(null);
        // Associates this binding with root, so the binding can be looked up from that view.
        setRootTag(root);
        // Leaves only 0x8 set, and every mask in executeBindings includes 0x8. The first pass
        // therefore fills all views and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already triggers the work of every
                // other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ctrl variable id is accepted. Any other id changes nothing and returns false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller, then marks bit 0x4 so the next pass rebuilds the listeners and
     * re-reads both observable fields from the new ctrl. A null ctrl clears the click listeners,
     * hides historyRv and clears et.
     */
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners using the same id that setVariable accepts.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 for isHistory and 1 for
        // searchTxt. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlIsHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCtrlSearchTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlIsHistory(androidx.databinding.ObservableField<java.lang.Boolean> CtrlIsHistory, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField sends from set. Other ids
        // return false, so no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlSearchTxt(androidx.databinding.ObservableField<java.lang.String> CtrlSearchTxt, int fieldId) {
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
        // The flags are copied and cleared under the lock. Changes arriving during this pass set
        // fresh bits and schedule another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlSearchTxtGet = null;
        com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchCtrl ctrl = mCtrl;
        androidx.databinding.ObservableField<java.lang.Boolean> ctrlIsHistory = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlSearchTxt = null;
        OnClickListenerImpl1 ctrlDeleteHistoryAndroidViewViewOnClick = null;
        OnClickListenerImpl1 ctrlDeleteHistoryAndroidViewViewOnClickListener = null;
        java.lang.Boolean ctrlIsHistoryGet = null;
        OnClickListenerImpl ctrlChooseAgeAndroidViewViewOnClick = null;
        OnClickListenerImpl ctrlChooseAgeAndroidViewViewOnClickListener = null;
        int ctrlIsHistoryViewVISIBLEViewGONE = 0;

        // 0xf covers all four bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc: the listeners depend only on ctrl. They are rebuilt for a new ctrl (0x4) or
                // a full invalidation (0x8), never for field changes alone.
                if (((dirtyFlags & 0xcL) != 0)) {
                        if (ctrl != null) {
                            // read ctrl::chooseAge
                            ctrlChooseAgeAndroidViewViewOnClickListener = mCtrlChooseAgeAndroidViewViewOnClickListener;
                            if (ctrlChooseAgeAndroidViewViewOnClickListener == null) {
                                ctrlChooseAgeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                mCtrlChooseAgeAndroidViewViewOnClickListener = ctrlChooseAgeAndroidViewViewOnClickListener;
                            }
                            ctrlChooseAgeAndroidViewViewOnClick = ctrlChooseAgeAndroidViewViewOnClickListener.setValue(ctrl);

                            // read ctrl::deleteHistory
                            ctrlDeleteHistoryAndroidViewViewOnClickListener = mCtrlDeleteHistoryAndroidViewViewOnClickListener;
                            if (ctrlDeleteHistoryAndroidViewViewOnClickListener == null) {
                                ctrlDeleteHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                                mCtrlDeleteHistoryAndroidViewViewOnClickListener = ctrlDeleteHistoryAndroidViewViewOnClickListener;
                            }
                            ctrlDeleteHistoryAndroidViewViewOnClick = ctrlDeleteHistoryAndroidViewViewOnClickListener.setValue(ctrl);
                        }
                }
                // 0xd: visibility depends on isHistory's value and on which ctrl holds it. For
                // example, a lone isHistory change sets 0x1. Since 0x1 & 0xd is 1 this branch
                // runs, while 0x1 & 0xc is 0 so the click listeners are left alone.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (ctrl != null) {
                            // read ctrl.isHistory
                            ctrlIsHistory = ctrl.isHistory;
                        }
                        // Moves observation in slot 0 to the current field. Passing null when ctrl
                        // is null stops observing the old field.
                        updateRegistration(0, ctrlIsHistory);


                        // A missing ctrl or field leaves ctrlIsHistoryGet null, and safeUnbox
                        // turns that into false. historyRv is therefore GONE unless isHistory
                        // holds true.
                        if (ctrlIsHistory != null) {
                            // read ctrl.isHistory.get()
                            ctrlIsHistoryGet = ctrlIsHistory.get();
                        }


                        // read safeUnbox(ctrl.isHistory.get())
                        ctrlIsHistoryGet = androidx.databinding.ViewDataBinding.safeUnbox(ctrlIsHistoryGet);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(ctrlIsHistoryGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read safeUnbox(ctrl.isHistory.get()) ? View.VISIBLE : View.GONE
                        ctrlIsHistoryViewVISIBLEViewGONE = ((ctrlIsHistoryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        if (ctrl != null) {
                            // read ctrl.searchTxt
                            ctrlSearchTxt = ctrl.searchTxt;
                        }
                        // Slot 1 follows searchTxt the same way, so later set calls on that field
                        // reach onChangeCtrlSearchTxt.
                        updateRegistration(1, ctrlSearchTxt);


                        if (ctrlSearchTxt != null) {
                            // read ctrl.searchTxt.get()
                            ctrlSearchTxtGet = ctrlSearchTxt.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // A null ctrl or field passes null here, which leaves et empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, ctrlSearchTxtGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attaches etandroidTextAttrChanged as et's text-change callback only on full
            // invalidation. It is not re-added when just ctrl or a field changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.historyRv.setVisibility(ctrlIsHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null ctrl both locals stay null, so both click handlers are removed.
            this.mboundView2.setOnClickListener(ctrlChooseAgeAndroidViewViewOnClick);
            this.titleTwo.setOnClickListener(ctrlDeleteHistoryAndroidViewViewOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchCtrl value) {
            this.value = value;
            // Returns null for a null controller, so callers get no listener rather than one that
            // would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to deleteHistory on the controller stored by the last
            // setValue.
            value.deleteHistory(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chooseAge(arg0); 
        }
    }
}
