/*
 * Declares the typed binding for the customer summary screen layout. It carries one bindable
 * view-model variable and no included layouts. Its static inflate and bind methods all target
 * R.layout.fragment_customer_summary, and the shorter overloads supply DataBindingUtil's default
 * component before delegating to the deprecated overloads that take it explicitly.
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
import com.taltario.mylink.viewModel.clue.CustomerSummaryViewModel;

public abstract class FragmentCustomerSummaryBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also flags a rebind; writing the field directly would
   * not refresh the views.
   */
  @Bindable
  protected CustomerSummaryViewModel mCustomerSummaryModel;

  protected FragmentCustomerSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 5 here, one observation slot for each of the model's observables it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCustomerSummaryModel(
      @Nullable CustomerSummaryViewModel customerSummaryModel);

  @Nullable
  public CustomerSummaryViewModel getCustomerSummaryModel() {
    return mCustomerSummaryModel;
  }

  @NonNull
  public static FragmentCustomerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerSummaryBinding>inflateInternal(inflater, R.layout.fragment_customer_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the root gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentCustomerSummaryBinding>inflateInternal(inflater, R.layout.fragment_customer_summary, null, false, component);
  }

  @NonNull
  public static FragmentCustomerSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from the fragment_customer_summary layout.
    return (FragmentCustomerSummaryBinding)bind(component, view, R.layout.fragment_customer_summary);
  }
}
