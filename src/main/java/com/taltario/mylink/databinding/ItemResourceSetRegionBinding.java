/*
 * Declares the binding for the region item layout, holding one variable, rightItemViewModel, whose
 * setter is left to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_resource_set_region, and the
 * overloads without a component fill in DataBindingUtil's default one.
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

/**
 * Binding for R.layout.item_resource_set_region: its views with ids and its variables; ItemResourceSetRegionBindingImpl binds them.
 */
public abstract class ItemResourceSetRegionBinding extends ViewDataBinding {
  @Bindable
  protected com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel mRightItemViewModel;

  /**
   * The local field count goes straight to the base class, which sizes its observable listener
   * slots from it.
   */
  protected ItemResourceSetRegionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRightItemViewModel(@Nullable com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel rightItemViewModel);

  @Nullable
  public com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel getRightItemViewModel() {
    // Returns the last value stored by the subclass setter, or null before any is set.
    return mRightItemViewModel;
  }

  @NonNull
  public static ItemResourceSetRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceSetRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResourceSetRegionBinding>inflateInternal(inflater, R.layout.item_resource_set_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResourceSetRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceSetRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's XML layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ItemResourceSetRegionBinding>inflateInternal(inflater, R.layout.item_resource_set_region, null, false, component);
  }

  public static ItemResourceSetRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResourceSetRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_resource_set_region.
    return (ItemResourceSetRegionBinding)bind(component, view, R.layout.item_resource_set_region);
  }
}
