/*
 * Declares the binding type for the item_data_customer_add layout, holding one
 * DataAnnalysisItemViewModel variable. The inflate and bind overloads that take no component fill
 * in the default component and delegate to the deprecated variants, which inflate or bind that
 * layout and return the binding.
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
import com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel;

public abstract class ItemDataCustomerAddBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setter that the concrete binding implements. The getter returns
   * null until a model is set.
   */
  @Bindable
  protected DataAnnalysisItemViewModel mItemDataCustomerModel;

  /**
   * _localFieldCount is the number of observable listener slots the concrete binding needs.
   */
  protected ItemDataCustomerAddBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }

  public abstract void setItemDataCustomerModel(
      @Nullable DataAnnalysisItemViewModel ItemDataCustomerModel);

  @Nullable
  public DataAnnalysisItemViewModel getItemDataCustomerModel() {
    return mItemDataCustomerModel;
  }

  /**
   * With attachToParent false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemDataCustomerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  /**
  * This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  @NonNull
  @Deprecated
  public static ItemDataCustomerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDataCustomerAddBinding>inflateInternal(inflater, R.layout.item_data_customer_add, root, attachToParent, component);
  }

  @NonNull
  public static ItemDataCustomerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
  * This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  @NonNull
  @Deprecated
  public static ItemDataCustomerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the root view comes back detached.
    return ViewDataBinding.<ItemDataCustomerAddBinding>inflateInternal(inflater, R.layout.item_data_customer_add, null, false, component);
  }

  public static ItemDataCustomerAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
  * This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  @Deprecated
  public static ItemDataCustomerAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along tells bind which layout the view is expected to come from.
    return (ItemDataCustomerAddBinding)bind(component, view, R.layout.item_data_customer_add);
  }
}
