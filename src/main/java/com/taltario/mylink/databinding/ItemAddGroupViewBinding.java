/*
 * Declares the typed binding for the item_add_group_view layout. It holds one bindable
 * AddGroupItemViewModel, which a concrete subclass stores and pushes into the views through the
 * abstract setter. Every inflate and bind overload passes this layout's resource id to the
 * ViewDataBinding helpers. The overloads without a component argument fill in DataBindingUtil's
 * default component.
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
import com.taltario.mylink.itemViewModel.message.AddGroupItemViewModel;

public abstract class ItemAddGroupViewBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter assigns it; getAddGroupItemModel returns it unchanged.
   */
  @Bindable
  protected AddGroupItemViewModel mAddGroupItemModel;

  protected ItemAddGroupViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddGroupItemModel(AddGroupItemViewModel addGroupItemModel);

  public AddGroupItemViewModel getAddGroupItemModel() {
    return mAddGroupItemModel;
  }

  @NonNull
  public static ItemAddGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the cast assumes inflateInternal
    // returns the binding for item_add_group_view.
    return (ItemAddGroupViewBinding)ViewDataBinding.<ItemAddGroupViewBinding>inflateInternal(inflater, R.layout.item_add_group_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddGroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view comes back unattached.
    return (ItemAddGroupViewBinding)ViewDataBinding.<ItemAddGroupViewBinding>inflateInternal(inflater, R.layout.item_add_group_view, null, false, component);
  }

  public static ItemAddGroupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddGroupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view must be an item_add_group_view root for the
    // cast to hold.
    return (ItemAddGroupViewBinding)bind(component, view, R.layout.item_add_group_view);
  }
}
