/*
 * Exposes item_contract_approve_content_view as a typed binding holding one bindable
 * ContractApproveContentItemViewModel. The setter is abstract and the getter returns the protected
 * field. The static inflate and bind methods all go through
 * R.layout.item_contract_approve_content_view and use DataBindingUtil's default component unless
 * one is given.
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

/**
 * Binding for R.layout.item_contract_approve_content_view: its views with ids and its variables; ItemContractApproveContentViewBindingImpl binds them.
 */
public abstract class ItemContractApproveContentViewBinding extends ViewDataBinding {
  /**
   * Protected so a subclass setter can write it directly; it reads null before any model is set.
   */
  @Bindable
  protected com.taltario.mylink.itemViewModel.approve.ContractApproveContentItemViewModel mContractApproveContentItemModel;

  protected ItemContractApproveContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass supplies the storing and refresh behaviour; null is an accepted argument.
   */
  public abstract void setContractApproveContentItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ContractApproveContentItemViewModel contractApproveContentItemModel);

  @Nullable
  public com.taltario.mylink.itemViewModel.approve.ContractApproveContentItemViewModel getContractApproveContentItemModel() {
    return mContractApproveContentItemModel;
  }

  @NonNull
  public static ItemContractApproveContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, which calls inflateInternal with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractApproveContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractApproveContentViewBinding>inflateInternal(inflater, R.layout.item_contract_approve_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractApproveContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root view comes back detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractApproveContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContractApproveContentViewBinding>inflateInternal(inflater, R.layout.item_contract_approve_content_view, null, false, component);
  }

  public static ItemContractApproveContentViewBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, returns its binding instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractApproveContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of item_contract_approve_content_view.
    return (ItemContractApproveContentViewBinding)bind(component, view, R.layout.item_contract_approve_content_view);
  }
}
