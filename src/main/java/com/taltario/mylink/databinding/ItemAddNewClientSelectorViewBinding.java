/*
 * Declares the binding type for the client-selector row layout. A bindable field holds the row's
 * item view model, and an abstract setter leaves it to a concrete subclass to store the model and
 * refresh the views. The inflate overloads build the view tree from the layout, either under a
 * given parent or with no parent and unattached, while bind wraps a view that already exists. Each
 * overload without a component argument forwards to its deprecated counterpart with the default
 * binding component, so both routes reach the same layout resource.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel;

public abstract class ItemAddNewClientSelectorViewBinding extends ViewDataBinding {
  /**
   * This field stays null until a model is stored; the getter returns it as is.
   */
  @Bindable
  protected AddNewClientSelectorItemViewModel mAddNewClientSelectorItemModel;

  protected ItemAddNewClientSelectorViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddNewClientSelectorItemModel(
      AddNewClientSelectorItemViewModel AddNewClientSelectorItemModel);

  public AddNewClientSelectorItemViewModel getAddNewClientSelectorItemModel() {
    return mAddNewClientSelectorItemModel;
  }

  public static ItemAddNewClientSelectorViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewClientSelectorViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<ItemAddNewClientSelectorViewBinding>inflateInternal(inflater, R.layout.item_add_new_client_selector_view, root, attachToRoot, component);
  }

  public static ItemAddNewClientSelectorViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewClientSelectorViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false means the returned root is not placed in any view
    // group.
    return ViewDataBinding.<ItemAddNewClientSelectorViewBinding>inflateInternal(inflater, R.layout.item_add_new_client_selector_view, null, false, component);
  }

  public static ItemAddNewClientSelectorViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewClientSelectorViewBinding bind(View view, Object component) {
    // Casts the base-class result, which is looked up for this layout resource.
    return (ItemAddNewClientSelectorViewBinding)bind(component, view, R.layout.item_add_new_client_selector_view);
  }
}
