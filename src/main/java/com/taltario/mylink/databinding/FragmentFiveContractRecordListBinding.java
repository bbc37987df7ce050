/*
 * Binds the fragment_five_contract_record_list layout to a single FiveContractRecordListViewModel.
 * The static inflate and bind factories all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass implements the setter, and the getter returns
 * whatever that setter last stored.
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
import com.taltario.mylink.fragment.contract.FiveContractRecordListViewModel;

public abstract class FragmentFiveContractRecordListBinding extends ViewDataBinding {
  /**
   * Holds the view model the layout reads; it changes only through a subclass's
   * setContractRecordListViewModel, and the getter returns it as is, null included.
   */
  @Bindable
  protected FiveContractRecordListViewModel mContractRecordListViewModel;

  protected FragmentFiveContractRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model in mContractRecordListViewModel and schedule a rebind so
   * the views pick up the new values.
   */
  public abstract void setContractRecordListViewModel(
      @Nullable FiveContractRecordListViewModel ContractRecordListViewModel);

  @Nullable
  public FiveContractRecordListViewModel getContractRecordListViewModel() {
    return mContractRecordListViewModel;
  }

  @NonNull
  public static FragmentFiveContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFiveContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot flag pass straight through, so a false flag uses root only for
    // layout parameters and leaves the view detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_five_contract_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFiveContractRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFiveContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_five_contract_record_list, null, false, component);
  }

  public static FragmentFiveContractRecordListBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFiveContractRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind to this type, which is why the layout id must match the
    // one this class inflates.
    return (FragmentFiveContractRecordListBinding)bind(component, view, R.layout.fragment_five_contract_record_list);
  }
}
