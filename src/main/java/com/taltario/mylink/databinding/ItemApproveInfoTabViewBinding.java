/*
 * Gives callers a typed handle on a view built from R.layout.item_approve_info_tab_view, holding
 * one bindable ApproveInfoTabItemViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and bind wraps a view already inflated from
 * it. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_approve_info_tab_view: its views with ids and its variables; ItemApproveInfoTabViewBindingImpl binds them.
 */
public abstract class ItemApproveInfoTabViewBinding extends ViewDataBinding {
  /**
   * Holds the last model given to the setter; it stays null until one is set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected com.taltario.mylink.itemViewModel.approve.ApproveInfoTabItemViewModel mApproveInfoTabItemModel;

  protected ItemApproveInfoTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a subclass decides how the model is stored and when the views are refreshed; the
   * parameter may be null.
   */
  public abstract void setApproveInfoTabItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveInfoTabItemViewModel approveInfoTabItemModel);

  @Nullable
  public com.taltario.mylink.itemViewModel.approve.ApproveInfoTabItemViewModel getApproveInfoTabItemModel() {
    return mApproveInfoTabItemModel;
  }

  @NonNull
  public static ItemApproveInfoTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveInfoTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApproveInfoTabViewBinding>inflateInternal(inflater, R.layout.item_approve_info_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveInfoTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveInfoTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApproveInfoTabViewBinding>inflateInternal(inflater, R.layout.item_approve_info_tab_view, null, false, component);
  }

  public static ItemApproveInfoTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveInfoTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_approve_info_tab_view, the layout id passed
    // to ViewDataBinding.bind.
    return (ItemApproveInfoTabViewBinding)bind(component, view, R.layout.item_approve_info_tab_view);
  }
}
