/*
 * Declares the binding type for the client-use row layout. It keeps the row's item view model in a
 * bindable field and leaves the setter abstract for a concrete subclass. Static inflate overloads
 * create the layout's view tree, optionally under a parent, and bind wraps an existing view.
 * Overloads without a component argument pass the default binding component to their deprecated
 * twins, so all of them resolve to the same layout resource.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.AddNewClientUseItemViewModel;

public abstract class ItemAddNewClientUseViewBinding extends ViewDataBinding {
  /**
   * Assigning this field directly, rather than through the setter, does not by itself schedule a
   * rebind.
   */
  @Bindable
  protected AddNewClientUseItemViewModel mAddNewClientUseItemModel;

  protected ItemAddNewClientUseViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddNewClientUseItemModel(
      AddNewClientUseItemViewModel AddNewClientUseItemModel);

  public AddNewClientUseItemViewModel getAddNewClientUseItemModel() {
    return mAddNewClientUseItemModel;
  }

  public static ItemAddNewClientUseViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewClientUseViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<ItemAddNewClientUseViewBinding>inflateInternal(inflater, R.layout.item_add_new_client_use_view, root, attachToRoot, component);
  }

  public static ItemAddNewClientUseViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewClientUseViewBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent the root gets no parent layout params and is returned unattached.
    return ViewDataBinding.<ItemAddNewClientUseViewBinding>inflateInternal(inflater, R.layout.item_add_new_client_use_view, null, false, component);
  }

  public static ItemAddNewClientUseViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewClientUseViewBinding bind(View view, Object component) {
    return (ItemAddNewClientUseViewBinding)bind(component, view, R.layout.item_add_new_client_use_view);
  }
}
