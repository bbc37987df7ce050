/*
 * Exposes the customer layout's single id'd view, a LinearLayoutCompat named from, plus one
 * bindable CustomerFragmentViewModel, along with static factories to inflate or wrap the layout.
 * setCustomerFragment is abstract, so the concrete subclass decides how the model reaches the
 * views, and getCustomerFragment only returns the stored field.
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
 * Binding for R.layout.fragment_customer: its views with ids and its variables; FragmentCustomerBindingImpl binds them.
 */
public abstract class FragmentCustomerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat from;

  @Bindable
  protected com.taltario.mylink.viewModel.clue.CustomerFragmentViewModel mCustomerFragment;

  /**
   * Hands the observed-field count to ViewDataBinding and keeps the one id'd view for direct
   * access.
   */
  protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat from) {
    super(_bindingComponent, _root, _localFieldCount);
    this.from = from;
  }

  public abstract void setCustomerFragment(@Nullable com.taltario.mylink.viewModel.clue.CustomerFragmentViewModel customerFragment);

  @Nullable
  public com.taltario.mylink.viewModel.clue.CustomerFragmentViewModel getCustomerFragment() {
    return mCustomerFragment;
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout params and, when attachToRoot is
    // true, receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, null, false, component);
  }

  public static FragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomerBinding)bind(component, view, R.layout.fragment_customer);
  }
}
