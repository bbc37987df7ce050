/*
 * Declares the binding for fragment_contract_home. It exposes the tvRecord text view and holds a
 * bindable ContractHomeViewModel. Static inflate and bind factories all go through ViewDataBinding
 * with that layout id. The overloads without a component use DataBindingUtil's default component.
 * Setting the model is left to the concrete subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.ContractHomeViewModel;

public abstract class FragmentContractHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRecord;

  /**
   * Read by the getter; only a subclass setter assigns it and schedules the rebind.
   */
  @Bindable
  protected ContractHomeViewModel mContractHomeViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * shown Impl passes 1.
   */
  protected FragmentContractHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecord = tvRecord;
  }

  public abstract void setContractHomeViewModel(@Nullable ContractHomeViewModel contractHomeViewModel);

  @Nullable
  public ContractHomeViewModel getContractHomeViewModel() {
    return mContractHomeViewModel;
  }

  /**
   * Inflates fragment_contract_home against root. When attachToRoot is false, the returned root
   * view is not added to root.
   */
  @NonNull
  public static FragmentContractHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractHomeBinding>inflateInternal(inflater, R.layout.fragment_contract_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new view tree is not attached anywhere.
   */
  @NonNull
  public static FragmentContractHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractHomeBinding>inflateInternal(inflater, R.layout.fragment_contract_home, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from fragment_contract_home and casts the base result to
   * this type.
   */
  public static FragmentContractHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContractHomeBinding)bind(component, view, R.layout.fragment_contract_home);
  }
}
