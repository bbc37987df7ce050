/*
 * Gives typed access to the data binding for the item_circle_search_topic_content_view layout,
 * which binds one CircleSearchTopicContentItemViewModel. Every inflate and bind overload ends in a
 * ViewDataBinding call with that one layout id, and uses the default binding component unless a
 * component is passed in. ItemCircleSearchTopicContentViewBindingImpl supplies the setter, which
 * stores the model here and marks the views for a rebind.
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
import com.taltario.mylink.itemViewModel.circle.CircleSearchTopicContentItemViewModel;

public abstract class ItemCircleSearchTopicContentViewBinding extends ViewDataBinding {
  /**
   * Read by the getter and by the subclass's executeBindings, and written by
   * setCircleSearchTopContentItemModel, which also sets the dirty bit so the views pick up the new
   * model.
   */
  @Bindable
  protected CircleSearchTopicContentItemViewModel mCircleSearchTopContentItemModel;

  protected ItemCircleSearchTopicContentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCircleSearchTopContentItemModel(
      @Nullable CircleSearchTopicContentItemViewModel CircleSearchTopContentItemModel);

  @Nullable
  public CircleSearchTopicContentItemViewModel getCircleSearchTopContentItemModel() {
    return mCircleSearchTopContentItemModel;
  }

  @NonNull
  public static ItemCircleSearchTopicContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; when attachToRoot is false,
    // root only lends layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleSearchTopicContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleSearchTopicContentViewBinding>inflateInternal(inflater, R.layout.item_circle_search_topic_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleSearchTopicContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleSearchTopicContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no parent layout parameters until a container
    // such as a RecyclerView adds it.
    return ViewDataBinding.<ItemCircleSearchTopicContentViewBinding>inflateInternal(inflater, R.layout.item_circle_search_topic_content_view, null, false, component);
  }

  public static ItemCircleSearchTopicContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleSearchTopicContentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this same layout, since the layout id passed is
    // fixed.
    return (ItemCircleSearchTopicContentViewBinding)bind(component, view, R.layout.item_circle_search_topic_content_view);
  }
}
