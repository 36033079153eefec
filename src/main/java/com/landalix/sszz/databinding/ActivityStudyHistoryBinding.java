/*
 * Declares the typed binding for the activity_study_history layout. It exposes the button, refresh
 * layout, RecyclerView, state layout and included top bar as public fields, together with the
 * bindable variables ctrl and rec. The getters return the stored fields, and the setters are left
 * to the concrete subclass. Every inflate and bind overload ends in inflateInternal or the base
 * bind with R.layout.activity_study_history, using DataBindingUtil.getDefaultComponent() when no
 * component is supplied.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.StudyHistoryCtrl;
import com.landalix.sszz.network.remote.rec.StudyHistoryRec;
import com.landalix.sszz.view.NoDoubleClickButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStudyHistoryBinding extends ViewDataBinding {

    /**
     * Set through setCtrl or setVariable; the subclass only stores it.
     */
    @Bindable
    protected StudyHistoryCtrl mCtrl;
    /**
     * Set through setRec or setVariable and read back with getRec.
     */
    @Bindable
    protected StudyHistoryRec mRec;
    @NonNull
    public final NoDoubleClickButton btn;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StateLayout stateLayout;
    @NonNull
    public final IncludePublicTopbarBinding topbar;

    /**
     * The parameter order must match the slot casts in the subclass constructor.
     */
    protected ActivityStudyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton btn
        , SmartRefreshLayout refreshLayout
        , RecyclerView rv
        , StateLayout stateLayout
        , IncludePublicTopbarBinding topbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.stateLayout = stateLayout;
        this.topbar = topbar;
    }

    public StudyHistoryCtrl getCtrl() {
        return mCtrl;
    }

    public StudyHistoryRec getRec() {
        return mRec;
    }

    /**
     * The subclass implementation stores the value without marking anything dirty.
     */
    public abstract void setCtrl(@Nullable StudyHistoryCtrl ctrl);

    public abstract void setRec(@Nullable StudyHistoryRec rec);

    @NonNull
    public static ActivityStudyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStudyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on R.layout.activity_study_history being bound to this type.
        return (ActivityStudyHistoryBinding)inflateInternal(inflater, R.layout.activity_study_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStudyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStudyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached view.
        return (ActivityStudyHistoryBinding)inflateInternal(inflater, R.layout.activity_study_history, null, false, component);
    }

    public static ActivityStudyHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an activity_study_history layout.
        return (ActivityStudyHistoryBinding)bind(component, view, R.layout.activity_study_history);
    }
}
