/*
 * Gives typed access to a view tree inflated from item_topic_click_view, exposing no views of its
 * own, only the bindable TopicClickItemViewModel. Inflate overloads without a component fetch the
 * default one and delegate to their deprecated twins, which call inflateInternal with the layout
 * id. bind wraps a view already inflated from that layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.circle.TopicClickItemViewModel;

public abstract class ItemTopicClickViewBinding extends ViewDataBinding {
  /**
   * May be null; the subclass setter writes it and the getter returns it unchanged.
   */
  @Bindable
  protected TopicClickItemViewModel mTopicClickItemModel;

  /**
   * _localFieldCount sizes the listener slots the subclass uses for observable fields.
   */
  protected ItemTopicClickViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopicClickItemModel(@Nullable TopicClickItemViewModel TopicClickItemModel);

  @Nullable
  public TopicClickItemViewModel getTopicClickItemModel() {
    return mTopicClickItemModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  @NonNull
  public static ItemTopicClickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicClickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicClickViewBinding>inflateInternal(inflater, R.layout.item_topic_click_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicClickViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicClickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopicClickViewBinding>inflateInternal(inflater, R.layout.item_topic_click_view, null, false, component);
  }

  public static ItemTopicClickViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_topic_click_view.
   */
  @Deprecated
  public static ItemTopicClickViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicClickViewBinding)bind(component, view, R.layout.item_topic_click_view);
  }
}
