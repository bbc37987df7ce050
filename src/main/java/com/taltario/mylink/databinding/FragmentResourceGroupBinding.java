/*
 * Abstract binding for the resource-group layout: it holds the ResourceGroupViewModel variable and
 * offers static factories that either inflate R.layout.fragment_resource_group or attach to a view
 * that is already inflated. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and the setter is left to a subclass.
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
import com.taltario.mylink.fragment.resourceclient.ResourceGroupViewModel;

public abstract class FragmentResourceGroupBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ResourceGroupViewModel mPrivatePoolViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch.
   */
  protected FragmentResourceGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPrivatePoolViewModel(@Nullable ResourceGroupViewModel privatePoolViewModel);

  @Nullable
  public ResourceGroupViewModel getPrivatePoolViewModel() {
    return mPrivatePoolViewModel;
  }

  @NonNull
  public static FragmentResourceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<FragmentResourceGroupBinding>inflateInternal(inflater, R.layout.fragment_resource_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached to anything.
    return ViewDataBinding.<FragmentResourceGroupBinding>inflateInternal(inflater, R.layout.fragment_resource_group, null, false, component);
  }

  public static FragmentResourceGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_resource_group, whose layout
    // id is passed to bind.
    return (FragmentResourceGroupBinding)bind(component, view, R.layout.fragment_resource_group);
  }
}
