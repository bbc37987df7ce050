/*
 * Declares the binding type for the client-remark row layout. A bindable field holds the row's
 * item view model, and static factories either inflate the layout or wrap a view that already
 * exists. The setter is abstract, so a concrete subclass decides how the stored model reaches the
 * views. The getter only returns the stored reference, so it is null until a model is set. Each
 * factory without a component argument forwards to its deprecated twin with the default binding
 * component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.AddNewClientRemarkItemViewModel;

public abstract class ItemAddNewClientRemarkViewBinding extends ViewDataBinding {
  /**
   * Assigning this field directly, rather than through the setter, does not by itself mark
   * anything for rebinding.
   */
  @Bindable
  protected AddNewClientRemarkItemViewModel mAddNewClientRemarkItemModel;

  protected ItemAddNewClientRemarkViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddNewClientRemarkItemModel(
      AddNewClientRemarkItemViewModel AddNewClientRemarkItemModel);

  public AddNewClientRemarkItemViewModel getAddNewClientRemarkItemModel() {
    return mAddNewClientRemarkItemModel;
  }

  public static ItemAddNewClientRemarkViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewClientRemarkViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout resource is fixed here, so every inflate route produces the same view tree.
    return ViewDataBinding.<ItemAddNewClientRemarkViewBinding>inflateInternal(inflater, R.layout.item_add_new_client_remark_view, root, attachToRoot, component);
  }

  public static ItemAddNewClientRemarkViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewClientRemarkViewBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any view
    // group, and no parent layout params are applied.
    return ViewDataBinding.<ItemAddNewClientRemarkViewBinding>inflateInternal(inflater, R.layout.item_add_new_client_remark_view, null, false, component);
  }

  public static ItemAddNewClientRemarkViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewClientRemarkViewBinding bind(View view, Object component) {
    // Casts the base-class result to this type for the same layout resource.
    return (ItemAddNewClientRemarkViewBinding)bind(component, view, R.layout.item_add_new_client_remark_view);
  }
}
