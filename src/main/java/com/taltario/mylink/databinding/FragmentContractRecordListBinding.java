/*
 * Abstract binding for the fragment_contract_record_list layout. It holds the bindable
 * ContractRecordListViewModel reference and leaves the setter to the concrete subclass, which
 * marks the binding dirty. Every inflate and bind factory funnels into ViewDataBinding with this
 * layout's resource id. The overloads without a component fall back to DataBindingUtil's default
 * component.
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
import com.taltario.mylink.fragment.contract.ContractRecordListViewModel;

public abstract class FragmentContractRecordListBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by the subclass's binding pass and inverse text
   * listener. It may be null.
   */
  @Bindable
  protected ContractRecordListViewModel mContractRecordListViewModel;

  protected FragmentContractRecordListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass listens to; the Impl passes
    // 5.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContractRecordListViewModel(
      @Nullable ContractRecordListViewModel contractRecordListViewModel);

  @Nullable
  public ContractRecordListViewModel getContractRecordListViewModel() {
    return mContractRecordListViewModel;
  }

  @NonNull
  public static FragmentContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the process-wide default component, which is null unless one has been
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step. When attachToRoot is false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentContractRecordListBinding>inflateInternal(inflater, R.layout.fragment_contract_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentContractRecordListBinding>inflateInternal(inflater, R.layout.fragment_contract_record_list, null, false, component);
  }

  @NonNull
  public static FragmentContractRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (FragmentContractRecordListBinding)bind(component, view, R.layout.fragment_contract_record_list);
  }
}
