/*
 * Declares the binding type for a contract home tile that holds one ContractHomeItemViewModel and
 * leaves storing it, and all view updates, to a subclass. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_contact_home
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.fragment.contract.ContractHomeItemViewModel;

public abstract class ItemContactHomeBinding extends ViewDataBinding {
  /**
   * The getter returns whatever the subclass setter stored, or null until it is set.
   */
  @Bindable
  protected ContractHomeItemViewModel mContractHomeItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemContactHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContractHomeItemViewModel(
      @Nullable ContractHomeItemViewModel contractHomeItemViewModel);

  @Nullable
  public ContractHomeItemViewModel getContractHomeItemViewModel() {
    return mContractHomeItemViewModel;
  }

  @NonNull
  public static ItemContactHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactHomeBinding>inflateInternal(inflater, R.layout.item_contact_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back unattached.
    return ViewDataBinding.<ItemContactHomeBinding>inflateInternal(inflater, R.layout.item_contact_home, null, false, component);
  }

  @NonNull
  public static ItemContactHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContactHomeBinding)bind(component, view, R.layout.item_contact_home);
  }
}
