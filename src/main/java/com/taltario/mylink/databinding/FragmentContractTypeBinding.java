/*
 * Declares the typed binding for the contract type layout. It exposes the layout's RecyclerView as
 * a public final field and holds a ContractTypeViewModel slot that the concrete subclass assigns.
 * The static inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated twins. Those twins pass the contract type layout id to
 * ViewDataBinding's inflateInternal or bind and cast the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.fragment.contract.ContractTypeViewModel;

public abstract class FragmentContractTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @Bindable
  protected ContractTypeViewModel mContractTypeViewModel;

  /**
   * The subclass takes the RecyclerView from the mapped view array and hands it in here, so
   * callers can reach it directly without a lookup.
   */
  protected FragmentContractTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  public abstract void setContractTypeViewModel(@Nullable ContractTypeViewModel contractTypeViewModel);

  @Nullable
  public ContractTypeViewModel getContractTypeViewModel() {
    // Returns the last value stored by the subclass setter, or null if none was set.
    return mContractTypeViewModel;
  }

  @NonNull
  public static FragmentContractTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractTypeBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_contract_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentContractTypeBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_contract_type, null, false, component);
  }

  public static FragmentContractTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContractTypeBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_contract_type);
  }
}
