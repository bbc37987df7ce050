/*
 * Declares the binding type for the item_customer_summary_view layout, holding one
 * CustomerSummaryItemViewModel that subclasses set through setCustomerSummaryItemModel. Instances
 * come from inflating that layout or binding an already inflated view. Every overload without a
 * component passes DataBindingUtil's default component to the deprecated overload or to
 * ViewDataBinding.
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
import com.taltario.mylink.itemViewModel.clue.CustomerSummaryItemViewModel;

public abstract class ItemCustomerSummaryViewBinding extends ViewDataBinding {
  @Bindable
  protected CustomerSummaryItemViewModel mCustomerSummaryItemModel;

  protected ItemCustomerSummaryViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCustomerSummaryItemModel(
      @Nullable CustomerSummaryItemViewModel item);

  @Nullable
  public CustomerSummaryItemViewModel getCustomerSummaryItemModel() {
    return mCustomerSummaryItemModel;
  }

  @NonNull
  public static ItemCustomerSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCustomerSummaryViewBinding>inflateInternal(inflater, R.layout.item_customer_summary_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCustomerSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is detached and gets no layout parameters from a parent.
    return ViewDataBinding.<ItemCustomerSummaryViewBinding>inflateInternal(inflater, R.layout.item_customer_summary_view, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCustomerSummaryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerSummaryViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // type.
    return (ItemCustomerSummaryViewBinding)bind(bindingComponent, view, R.layout.item_customer_summary_view);
  }
}
