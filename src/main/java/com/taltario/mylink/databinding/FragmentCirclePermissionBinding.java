/*
 * Declares the data binding for the circle permission fragment layout: one bindable slot for a
 * `CirclePermissionViewModel`, plus static factories that inflate the layout or attach to an
 * existing view. Each overload without a component argument passes the process default binding
 * component to its deprecated twin. The twin passes the layout id to `ViewDataBinding`. A concrete
 * subclass implements the setter that stores the model and refreshes the views.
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
import com.taltario.mylink.viewModel.circle.CirclePermissionViewModel;

public abstract class FragmentCirclePermissionBinding extends ViewDataBinding {
  /**
   * Holds the bound view model, or null before one is set; the getter returns it unchanged.
   */
  @Bindable
  protected CirclePermissionViewModel mCirclePermissionModel;

  protected FragmentCirclePermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in the field above; the views reflect it only after a later
   * binding pass.
   */
  public abstract void setCirclePermissionModel(
      @Nullable CirclePermissionViewModel circlePermissionModel);

  @Nullable
  public CirclePermissionViewModel getCirclePermissionModel() {
    return mCirclePermissionModel;
  }

  @NonNull
  public static FragmentCirclePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCirclePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the circle permission layout; when attachToRoot is true the root view is added to
    // the given parent.
    return ViewDataBinding.<FragmentCirclePermissionBinding>inflateInternal(inflater, R.layout.fragment_circle_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCirclePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent, so the root's layout parameters are not tied to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCirclePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is returned detached, and the caller must place it in the view hierarchy
    // itself.
    return ViewDataBinding.<FragmentCirclePermissionBinding>inflateInternal(inflater, R.layout.fragment_circle_permission, null, false, component);
  }

  public static FragmentCirclePermissionBinding bind(@NonNull View view) {
    // Binds a view that was already inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCirclePermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root came from the circle permission layout.
    return (FragmentCirclePermissionBinding)bind(component, view, R.layout.fragment_circle_permission);
  }
}
