/*
 * Declares the abstract binding type for the item_contract_sign_user_view layout and holds the
 * ContractSignUserItemViewModel that a subclass binds. Each inflate and bind overload without a
 * component passes DataBindingUtil's default component to its counterpart, and those counterparts
 * hand the layout id to ViewDataBinding's inflateInternal or bind. getContractSignUserItemModel
 * returns mContractSignUserItemModel, so an implementation of the setter has to store the model in
 * that field.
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
import com.taltario.mylink.itemViewModel.approve.ContractSignUserItemViewModel;

public abstract class ItemContractSignUserViewBinding extends ViewDataBinding {
  @Bindable
  protected ContractSignUserItemViewModel mContractSignUserItemModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ItemContractSignUserViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  
  public abstract void setContractSignUserItemModel(
      @Nullable ContractSignUserItemViewModel contractSignUserItemModel);
  @Nullable
  public ContractSignUserItemViewModel getContractSignUserItemModel() {
    return mContractSignUserItemModel;
  }
  @NonNull
  public static ItemContractSignUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemContractSignUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractSignUserViewBinding>inflateInternal(inflater, R.layout.item_contract_sign_user_view, root, attachToRoot, component);
  }
  @NonNull
  public static ItemContractSignUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemContractSignUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false, so the returned root is not attached to any view
    // group.
    return ViewDataBinding.<ItemContractSignUserViewBinding>inflateInternal(inflater, R.layout.item_contract_sign_user_view, null, false, component);
  }
  @NonNull
  public static ItemContractSignUserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemContractSignUserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_contract_sign_user_view.
    return (ItemContractSignUserViewBinding)bind(component, view, R.layout.item_contract_sign_user_view);
  }
}
