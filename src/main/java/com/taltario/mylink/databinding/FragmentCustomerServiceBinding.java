/*
 * Declares the typed binding for the customer service screen layout. It holds the included title
 * bar binding and one bindable view-model variable. Its static inflate and bind methods all target
 * R.layout.fragment_customer_service. The shorter overloads supply DataBindingUtil's default
 * component and pass through to the deprecated overloads that take it explicitly, so every path
 * ends in the base class's inflateInternal or bind.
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
import com.taltario.mylink.bulusi.base.customerservice.CustomerServiceFragmentViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentCustomerServiceBinding extends ViewDataBinding {
  /**
   * Binding for the included title bar, assigned once in the constructor from the mapped bindings.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  /**
   * Written by the subclass setter, which also flags a rebind; writing this field directly would
   * leave the views unrefreshed.
   */
  @Bindable
  protected CustomerServiceFragmentViewModel mCustomerServiceFragment;

  protected FragmentCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as a field so the subclass can forward lifecycle, invalidation and pending-work checks
    // to the included title.
    this.includeTitle = includeTitle;
  }

  public abstract void setCustomerServiceFragment(
      @Nullable CustomerServiceFragmentViewModel customerServiceFragment);

  @Nullable
  public CustomerServiceFragmentViewModel getCustomerServiceFragment() {
    return mCustomerServiceFragment;
  }

  @NonNull
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the inflated root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_customer_service, null, false, component);
  }

  @NonNull
  public static FragmentCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from the fragment_customer_service layout.
    return (FragmentCustomerServiceBinding)bind(component, view, R.layout.fragment_customer_service);
  }
}
