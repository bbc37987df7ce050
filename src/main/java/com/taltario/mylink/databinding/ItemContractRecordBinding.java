/*
 * Declares the binding type for the item_contract_record layout. It holds one bindable
 * ContractRecordItem1ViewModel, whose setter the concrete subclass implements. Each static inflate
 * and bind overload without a component argument delegates to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_contract_record.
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
import com.taltario.mylink.fragment.contract.ContractRecordItem1ViewModel;

public abstract class ItemContractRecordBinding extends ViewDataBinding {
  /**
   * Holds the model that the subclass setter stores. The getter returns null until a model is set.
   */
  @Bindable
  protected ContractRecordItem1ViewModel mContractRecordItem1ViewModel;

  protected ItemContractRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContractRecordItem1ViewModel(
      @Nullable ContractRecordItem1ViewModel contractRecordItem1ViewModel);

  @Nullable
  public ContractRecordItem1ViewModel getContractRecordItem1ViewModel() {
    return mContractRecordItem1ViewModel;
  }

  @NonNull
  public static ItemContractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_contract_record into the given parent, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemContractRecordBinding>inflateInternal(inflater, R.layout.item_contract_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving placement to the caller.
    return ViewDataBinding.<ItemContractRecordBinding>inflateInternal(inflater, R.layout.item_contract_record, null, false, component);
  }

  @NonNull
  public static ItemContractRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, cast to this type, by looking it up against the
    // item_contract_record layout.
    return (ItemContractRecordBinding)bind(component, view, R.layout.item_contract_record);
  }
}
