/*
 * Declares the view fields and the ctrl variable of the ask-question layout and offers static ways
 * to get a binding for it. inflate builds the view tree from R.layout.act_ask_question, and bind
 * wraps a view that was already inflated from it. ActAskQuestionBindingImpl supplies setCtrl and
 * the casting of views into these fields.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.AskQuestionCtrl;

public abstract class ActAskQuestionBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AskQuestionCtrl mCtrl;
    // views
    @NonNull
    public final TextView buttonCancle;
    @NonNull
    public final TextView count;
    @NonNull
    public final EditText feedBackEt;


    /**
     * Called by the subclass with views it has already located; _localFieldCount tells the base
     * class how many observables it may track.
     */
    protected ActAskQuestionBinding(@NonNull Object _bindingComponent, @NonNull View _root
        , int _localFieldCount, @NonNull TextView buttonCancle, @NonNull TextView count, @NonNull EditText feedBackEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancle = buttonCancle;
        this.count = count;
        this.feedBackEt = feedBackEt;
    }
    /**
     * Implementations store the controller and schedule a rebind.
     */
    public abstract void setCtrl(@Nullable AskQuestionCtrl Ctrl);

    @Nullable
    public AskQuestionCtrl getCtrl() {
        return mCtrl;
    }




    /**
     * Uses the default binding component; when attachToRoot is true the new tree is added to root.
     */
    @NonNull
    public static ActAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAskQuestionBinding>inflateInternal(inflater, R.layout.act_ask_question, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result isn't attached anywhere.
     */
    @NonNull
    public static ActAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAskQuestionBinding>inflateInternal(inflater, R.layout.act_ask_question, null, false, component);
    }
    /**
     * Expects a view inflated from act_ask_question.
     */
    public static ActAskQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActAskQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAskQuestionBinding)bind(component, view, R.layout.act_ask_question);
    }
}
