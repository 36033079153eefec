/*
 * Declares the binding for layout_topic_recommend: eight view references and one bindable LinkDto
 * variable, mData. The abstract setData leaves it to the concrete binding to store the value and
 * schedule a refresh, while getData returns whatever was last stored. All the static inflate and
 * bind methods resolve to R.layout.layout_topic_recommend. Those without a component argument
 * supply DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.dto.LinkDto;

@SuppressWarnings("unchecked")
public abstract class LayoutTopicRecommendBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;
  @NonNull
  public final RelativeLayout layout;
  @NonNull
  public final LinearLayout layout1;
  @NonNull
  public final TextView layout2;
  @NonNull
  public final RelativeLayout rl;
  @NonNull
  public final TextView sy;
  @NonNull
  public final ImageView tag;
  @NonNull
  public final TextView title;
  /**
   * Set only through setData; the concrete binding reads it when it copies picture, title, remark
   * and the two counts into the views.
   */
  @Bindable
  protected LinkDto mData;

  /**
   * View arguments arrive in the order the subclass pulls them from its bindings array and are
   * kept as final fields. _localFieldCount tells the base how many observable fields it tracks.
   */
  protected LayoutTopicRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      final ImageView icon, final RelativeLayout layout, final LinearLayout layout1,
      final TextView layout2, final RelativeLayout rl, final TextView sy, final ImageView tag,
      final TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.rl = rl;
    this.sy = sy;
    this.tag = tag;
    this.title = title;
  }

  /**
   * Null is accepted; implementations must mark the binding dirty so the next pass reapplies the
   * data.
   */
  public abstract void setData(@Nullable LinkDto Data);

  @Nullable
  public LinkDto getData() {
    return mData;
  }

  @NonNull
  public static LayoutTopicRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopicRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopicRecommendBinding>inflateInternal(inflater, R.layout.layout_topic_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopicRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopicRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTopicRecommendBinding>inflateInternal(inflater, R.layout.layout_topic_recommend, null, false, component);
  }

  public static LayoutTopicRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopicRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTopicRecommendBinding)bind(component, view, R.layout.layout_topic_recommend);
  }
}
