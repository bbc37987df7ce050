/*
 * Abstract binding for the fragment_contract_state layout. It exposes the RecyclerView mapped by
 * id and holds a bindable ContractStateViewModel reference whose setter the concrete subclass
 * supplies. The inflate and bind overloads all end in ViewDataBinding calls with this layout's
 * resource id. Overloads without a component use DataBindingUtil's default component.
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

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.ContractStateViewModel;

public abstract class FragmentContractStateBinding extends ViewDataBinding {
  /**
   * The view with id mRecyclerView. The subclass constructor passes it in from the mapped views,
   * and it is fixed for the life of the binding.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final RecyclerView mRecyclerView;

  /**
   * Set only through the subclass setter and returned as-is by the getter. It may be null.
   */
  @Bindable
  protected ContractStateViewModel mContractStateViewModel;

  protected FragmentContractStateBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RecyclerView mRecyclerView) {
    // The subclass passes 0 here because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  /**
   * The concrete class decides whether storing the model also triggers a rebind.
   */
  public abstract void setContractStateViewModel(
      @Nullable ContractStateViewModel contractStateViewModel);

  @Nullable
  public ContractStateViewModel getContractStateViewModel() {
    return mContractStateViewModel;
  }

  @NonNull
  public static FragmentContractStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. With attachToRoot false, the parent only provides layout
    // parameters.
    return ViewDataBinding.<FragmentContractStateBinding>inflateInternal(inflater, R.layout.fragment_contract_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the default-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentContractStateBinding>inflateInternal(inflater, R.layout.fragment_contract_state, null, false, component);
  }

  @NonNull
  public static FragmentContractStateBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentContractStateBinding)bind(component, view, R.layout.fragment_contract_state);
  }
}
