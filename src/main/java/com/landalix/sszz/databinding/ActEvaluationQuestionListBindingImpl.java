/*
 * Connects an EvaluationQuestionListCtrl to the question list screen by routing taps on the up and
 * down buttons to ctrl.up and ctrl.down. No observable fields are watched, so only setCtrl and
 * invalidateAll set dirty bits (0x1 and 0x2), and executeBindings rewires both buttons when either
 * bit is set. The other views are only looked up and exposed through the base class fields.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationQuestionListCtrl;

public class ActEvaluationQuestionListBindingImpl extends ActEvaluationQuestionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The id map places the views that need fields in slots 3
        // to 11, while slots 0 to 2 hold the root layout, the up button and the down button.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.progress_ly, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.current_count, 7);
        sViewsWithIds.put(R.id.all, 8);
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.question_rv, 11);
    }
    // listeners
    private OnClickListenerImpl mCtrlDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlUpAndroidViewViewOnClickListener;
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ActEvaluationQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, covering indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActEvaluationQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[1]
            );
        this.allLayout.setTag(null);
        this.down.setTag(null);
        this.up.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first bind wires the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Mask 0x3 in executeBindings covers it together with
                // the ctrl bit 0x1, so either bit rewires the buttons.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so work is reported as pending until the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 57 is routed to setCtrl; any other id returns false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationQuestionListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable EvaluationQuestionListCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x1 makes the next bind rewire both buttons to the new ctrl.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a setCtrl that arrives during the
        // bind schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationQuestionListCtrl ctrl = mCtrl;
        android.view.View.OnClickListener ctrlDownAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlUpAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Listener objects are created once and reused, and setValue swaps in the new
                // ctrl. With a null ctrl both locals stay null, so the buttons lose their
                // listeners.
                if (ctrl != null) {
                    // read ctrl::down
                    ctrlDownAndroidViewViewOnClickListener = (((mCtrlDownAndroidViewViewOnClickListener == null) ? (mCtrlDownAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlDownAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::up
                    ctrlUpAndroidViewViewOnClickListener = (((mCtrlUpAndroidViewViewOnClickListener == null) ? (mCtrlUpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlUpAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.down.setOnClickListener(ctrlDownAndroidViewViewOnClickListener);
            this.up.setOnClickListener(ctrlUpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EvaluationQuestionListCtrl value;
        /**
         * Returns null for a null ctrl, so a button is never given a listener that holds null.
         */
        public OnClickListenerImpl setValue(EvaluationQuestionListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the tapped view, to ctrl.down.
            this.value.down(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private EvaluationQuestionListCtrl value;
        public OnClickListenerImpl1 setValue(EvaluationQuestionListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the tapped view, to ctrl.up.
            this.value.up(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
