/*
 * Declares the typed binding for the contract time layout. It offers static inflate and bind entry
 * points that resolve to that layout resource, and a view model slot that the concrete subclass
 * fills in. Each overload without a component argument passes DataBindingUtil's default component
 * to its deprecated twin. That twin hands the layout id to ViewDataBinding's inflateInternal or
 * bind, which builds the concrete binding and returns it cast to this type.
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

import com.taltario.mylink.fragment.contract.ContractTimeViewModel;

public abstract class FragmentContractTimeBinding extends ViewDataBinding {
  @Bindable
  protected ContractTimeViewModel mContractTimeViewModel;

  /**
   * The local field count passed up sizes the library's table of observed fields, and the subclass
   * passes one slot for each observable it tracks.
   */
  protected FragmentContractTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContractTimeViewModel(@Nullable ContractTimeViewModel contractTimeViewModel);

  @Nullable
  public ContractTimeViewModel getContractTimeViewModel() {
    // Returns whatever the last setContractTimeViewModel call stored, or null before any call.
    return mContractTimeViewModel;
  }

  @NonNull
  public static FragmentContractTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractTimeBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_contract_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractTimeBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_contract_time, null, false, component);
  }

  public static FragmentContractTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved against the contract time layout id, and the result is cast to this
    // type.
    return (FragmentContractTimeBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_contract_time);
  }
}
