/*
 * Declares the binding type for the type-label item layout used in lists. A bindable field holds
 * the item's view model, and its setter is abstract, so a concrete subclass decides how the model
 * reaches the views. Static inflate overloads build the view tree, optionally under a parent, and
 * bind wraps an existing view. Each overload without a component argument hands the default
 * binding component to its deprecated twin, so every route reaches the same layout resource.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel;

public abstract class ItemAddNewTypeLabelViewBinding extends ViewDataBinding {
  /**
   * This stays null until a model is stored; the getter returns it unchanged.
   */
  @Bindable
  protected AddNewTypeLabelItemViewModel mAddNewTypeLabelItemModel;

  protected ItemAddNewTypeLabelViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddNewTypeLabelItemModel(
      AddNewTypeLabelItemViewModel AddNewTypeLabelItemModel);

  public AddNewTypeLabelItemViewModel getAddNewTypeLabelItemModel() {
    return mAddNewTypeLabelItemModel;
  }

  public static ItemAddNewTypeLabelViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewTypeLabelViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<ItemAddNewTypeLabelViewBinding>inflateInternal(inflater, R.layout.item_add_new_type_label_view, root, attachToRoot, component);
  }

  public static ItemAddNewTypeLabelViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewTypeLabelViewBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns an unattached root without parent layout
    // params.
    return ViewDataBinding.<ItemAddNewTypeLabelViewBinding>inflateInternal(inflater, R.layout.item_add_new_type_label_view, null, false, component);
  }

  public static ItemAddNewTypeLabelViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewTypeLabelViewBinding bind(View view, Object component) {
    // Casts the base-class result, which is looked up for this layout resource.
    return (ItemAddNewTypeLabelViewBinding)bind(component, view, R.layout.item_add_new_type_label_view);
  }
}
