/*
 * Declares the binding type for the fragment_resource_region_child layout and holds the bindable
 * ResourceRegionChildViewModel that subclasses set. Its static inflate and bind helpers create or
 * attach a binding for that layout. The forms that take no component pass DataBindingUtil's
 * default component.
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
import com.taltario.mylink.viewModel.message.ResourceRegionChildViewModel;

public abstract class FragmentResourceRegionChildBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can assign it in setViewModel. getViewModel returns it
   * as is, so it is null until a model is set.
   */
  @Bindable
  protected ResourceRegionChildViewModel mViewModel;

  protected FragmentResourceRegionChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ResourceRegionChildViewModel viewModel);

  @Nullable
  public ResourceRegionChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResourceRegionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged. With false, the inflated view is not added to
    // root, and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceRegionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceRegionChildBinding>inflateInternal(inflater, R.layout.fragment_resource_region_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceRegionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceRegionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentResourceRegionChildBinding>inflateInternal(inflater, R.layout.fragment_resource_region_child, null, false, component);
  }

  @NonNull
  public static FragmentResourceRegionChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceRegionChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentResourceRegionChildBinding)bind(component, view, R.layout.fragment_resource_region_child);
  }
}
