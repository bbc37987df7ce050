/*
 * Binds the fragment_five_contract_time layout to a single FiveContractTimeViewModel held in a
 * protected field. Each inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass implements the setter, and the getter returns
 * what it stored.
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
import com.taltario.mylink.fragment.contract.FiveContractTimeViewModel;

public abstract class FragmentFiveContractTimeBinding extends ViewDataBinding {
  /**
   * Stores the view model the layout reads; it changes only through a subclass's setter and may be
   * null.
   */
  @Bindable
  protected FiveContractTimeViewModel mContractTimeViewModel;

  protected FragmentFiveContractTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model in mContractTimeViewModel and request a rebind so the
   * layout reflects it.
   */
  public abstract void setContractTimeViewModel(@Nullable FiveContractTimeViewModel ContractTimeViewModel);

  @Nullable
  public FiveContractTimeViewModel getContractTimeViewModel() {
    return mContractTimeViewModel;
  }

  @NonNull
  public static FragmentFiveContractTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFiveContractTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes parent and attach flag through unchanged; with false, root supplies only layout
    // parameters and the view stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_five_contract_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFiveContractTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFiveContractTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is inflated without a container and is not
    // attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_five_contract_time, null, false, component);
  }

  public static FragmentFiveContractTimeBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFiveContractTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_five_contract_time, the
    // layout id passed here.
    return (FragmentFiveContractTimeBinding)bind(component, view, R.layout.fragment_five_contract_time);
  }
}
