/*
 * Gives typed access to the data binding for the item_circle_search_video_view layout, which binds
 * one CircleSearchVideoItemViewModel. Every inflate and bind overload ends in a ViewDataBinding
 * call with that one layout id, and uses the default binding component unless a component is
 * passed in. The setter is abstract, so a concrete subclass must store the model and schedule the
 * rebind.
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
import com.taltario.mylink.itemViewModel.circle.CircleSearchVideoItemViewModel;

public abstract class ItemCircleSearchVideoViewBinding extends ViewDataBinding {
  /**
   * Returned by the getter; a subclass's setter is expected to write it before views are bound
   * from it.
   */
  @Bindable
  protected CircleSearchVideoItemViewModel mCircleSearchVideoItemModel;

  protected ItemCircleSearchVideoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCircleSearchVideoItemModel(
      @Nullable CircleSearchVideoItemViewModel CircleSearchVideoItemModel);

  @Nullable
  public CircleSearchVideoItemViewModel getCircleSearchVideoItemModel() {
    return mCircleSearchVideoItemModel;
  }

  @NonNull
  public static ItemCircleSearchVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; when attachToRoot is false,
    // root only lends layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleSearchVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleSearchVideoViewBinding>inflateInternal(inflater, R.layout.item_circle_search_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleSearchVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleSearchVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no parent layout parameters until a container adds it.
    return ViewDataBinding.<ItemCircleSearchVideoViewBinding>inflateInternal(inflater, R.layout.item_circle_search_video_view, null, false, component);
  }

  public static ItemCircleSearchVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleSearchVideoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this same layout, since the layout id passed is
    // fixed.
    return (ItemCircleSearchVideoViewBinding)bind(component, view, R.layout.item_circle_search_video_view);
  }
}
