/*
 * Declares the bound-view type for the label item layout and holds its LableItemViewModel
 * variable. A subclass supplies setLableItemViewModel and the view updates. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout, and the short forms fill in the
 * default binding component. bind casts the binding that is found or created for an existing view.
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
import com.taltario.mylink.itemViewModel.LableItemViewModel;

public abstract class ItemLableBinding extends ViewDataBinding {
  /**
   * The field is protected so the concrete subclass can store the new model in its setter; the
   * getter below returns it as stored.
   */
  @Bindable
  protected LableItemViewModel mLableItemViewModel;

  protected ItemLableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how a new model, or null, leads to a view refresh.
   */
  public abstract void setLableItemViewModel(@Nullable LableItemViewModel lableItemViewModel);

  @Nullable
  public LableItemViewModel getLableItemViewModel() {
    return mLableItemViewModel;
  }

  @NonNull
  public static ItemLableBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with layout item_lable, so a change to the layout id only needs
    // this call and the one below.
    return ViewDataBinding.<ItemLableBinding>inflateInternal(inflater, R.layout.item_lable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLableBinding>inflateInternal(inflater, R.layout.item_lable, null, false, component);
  }

  public static ItemLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLableBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. The view passed in must therefore come from item_lable, or
    // the binding returned will not be an ItemLableBinding.
    return (ItemLableBinding)bind(component, view, R.layout.item_lable);
  }
}
