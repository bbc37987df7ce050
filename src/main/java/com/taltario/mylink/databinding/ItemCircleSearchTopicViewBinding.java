/*
 * Gives typed access to the data binding for the item_circle_search_topic_view layout, which binds
 * one CircleSearchTopicItemViewModel. Every inflate and bind overload ends in a ViewDataBinding
 * call with that one layout id, and uses the default binding component unless a component is
 * passed in. ItemCircleSearchTopicViewBindingImpl supplies the setter, which stores the model here
 * and schedules the rebind that fills the title, the count, the new-marker and the nested list.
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
import com.taltario.mylink.itemViewModel.circle.CircleSearchTopicItemViewModel;

public abstract class ItemCircleSearchTopicViewBinding extends ViewDataBinding {
  /**
   * Read by the getter and by the subclass's executeBindings, and written by
   * setCircleSearchTopicItemModel, which also sets the dirty bit.
   */
  @Bindable
  protected CircleSearchTopicItemViewModel mCircleSearchTopicItemModel;

  protected ItemCircleSearchTopicViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCircleSearchTopicItemModel(
      @Nullable CircleSearchTopicItemViewModel CircleSearchTopicItemModel);

  @Nullable
  public CircleSearchTopicItemViewModel getCircleSearchTopicItemModel() {
    return mCircleSearchTopicItemModel;
  }

  @NonNull
  public static ItemCircleSearchTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; when attachToRoot is false,
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleSearchTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleSearchTopicViewBinding>inflateInternal(inflater, R.layout.item_circle_search_topic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleSearchTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleSearchTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no parent layout parameters until a container adds it.
    return ViewDataBinding.<ItemCircleSearchTopicViewBinding>inflateInternal(inflater, R.layout.item_circle_search_topic_view, null, false, component);
  }

  public static ItemCircleSearchTopicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleSearchTopicViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this same layout, since the layout id passed is
    // fixed.
    return (ItemCircleSearchTopicViewBinding)bind(component, view, R.layout.item_circle_search_topic_view);
  }
}
