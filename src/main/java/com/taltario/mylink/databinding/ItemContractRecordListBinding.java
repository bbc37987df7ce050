/*
 * Declares the binding type for the item_contract_record_list layout. It exposes two views, ivLogo
 * and llCcc, as public final fields set once by the constructor, plus one bindable
 * ContractRecordItemViewModel whose setter the concrete subclass implements. The static inflate
 * and bind overloads without a component delegate to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(). Those twins call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_contract_record_list.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.ContractRecordItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemContractRecordListBinding extends ViewDataBinding {
  /**
   * Marked non-null and final, so it is fixed for the life of the binding and is readable directly
   * by callers.
   */
  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llCcc;

  /**
   * Holds the model that the subclass setter stores. The getter returns null until a model is set.
   */
  @Bindable
  protected ContractRecordItemViewModel mContractRecordItemViewModel;

  /**
   * The subclass passes in the two views it located, and this constructor only stores them
   * alongside the base binding state.
   */
  protected ItemContractRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivLogo, LinearLayoutCompat llCcc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llCcc = llCcc;
  }

  public abstract void setContractRecordItemViewModel(
      @Nullable ContractRecordItemViewModel contractRecordItemViewModel);

  @Nullable
  public ContractRecordItemViewModel getContractRecordItemViewModel() {
    return mContractRecordItemViewModel;
  }

  @NonNull
  public static ItemContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_contract_record_list into the given parent, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemContractRecordListBinding>inflateInternal(inflater, R.layout.item_contract_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemContractRecordListBinding>inflateInternal(inflater, R.layout.item_contract_record_list, null, false, component);
  }

  @NonNull
  public static ItemContractRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, cast to this type, by looking it up against the
    // item_contract_record_list layout.
    return (ItemContractRecordListBinding)bind(component, view, R.layout.item_contract_record_list);
  }
}
