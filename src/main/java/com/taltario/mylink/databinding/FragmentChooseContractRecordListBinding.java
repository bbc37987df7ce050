/*
 * Declares the data binding for the contract record chooser layout: the fragment's layout root,
 * one bindable view model slot, and static factories that inflate or attach that layout. Each
 * `inflate` or `bind` overload without a component argument passes the default binding component
 * to its deprecated twin. The twin hands the layout id to `ViewDataBinding`, which returns the
 * concrete binding. Callers then supply the view model through the abstract setter, which a
 * concrete subclass implements to refresh the views.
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
import com.taltario.mylink.fragment.contract.ChooseContractRecordListVM;

public abstract class FragmentChooseContractRecordListBinding extends ViewDataBinding {
  /**
   * The view model currently bound to the layout, or null. The getter reads it directly; only the
   * subclass setter writes it.
   */
  @Bindable
  protected ChooseContractRecordListVM mChooseContractRecordListVM;

  protected FragmentChooseContractRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in the field above and schedule a rebind, so views update only
   * on a later binding pass, not inside this call.
   */
  public abstract void setChooseContractRecordListVM(
      @Nullable ChooseContractRecordListVM chooseContractRecordListVM);

  @Nullable
  public ChooseContractRecordListVM getChooseContractRecordListVM() {
    return mChooseContractRecordListVM;
  }

  @NonNull
  public static FragmentChooseContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered as the process-wide default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; when attachToRoot is true the new view is
    // added to the given parent.
    return ViewDataBinding.<FragmentChooseContractRecordListBinding>inflateInternal(inflater, R.layout.fragment_choose_contract_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseContractRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false); the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<FragmentChooseContractRecordListBinding>inflateInternal(inflater, R.layout.fragment_choose_contract_record_list, null, false, component);
  }

  public static FragmentChooseContractRecordListBinding bind(@NonNull View view) {
    // Binds to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentChooseContractRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the choose contract record list layout.
    return (FragmentChooseContractRecordListBinding)bind(component, view, R.layout.fragment_choose_contract_record_list);
  }
}
