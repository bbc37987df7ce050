/*
 * Abstract data binding for the item_select_tupian layout that holds the bound
 * SelectTupianItemViewModel. The subclass implements the setter and the view updates. Every
 * inflate and bind overload routes through ViewDataBinding with this layout's id, and uses the
 * default binding component when none is given.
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
import com.taltario.mylink.itemViewModel.share.SelectTupianItemViewModel;

public abstract class ItemSelectTupianBinding extends ViewDataBinding {
  @Bindable
  protected SelectTupianItemViewModel mItemSelectTupian;

  /**
   * _localFieldCount is how many observable fields the subclass can watch;
   * ItemSelectTupianBindingImpl passes 1.
   */
  protected ItemSelectTupianBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemSelectTupian(@Nullable SelectTupianItemViewModel itemSelectTupian);

  @Nullable
  public SelectTupianItemViewModel getItemSelectTupian() {
    return mItemSelectTupian;
  }

  @NonNull
  public static ItemSelectTupianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTupianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for its root; attachToRoot is
    // passed through to the inflation.
    return ViewDataBinding.<ItemSelectTupianBinding>inflateInternal(inflater, R.layout.item_select_tupian, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectTupianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTupianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectTupianBinding>inflateInternal(inflater, R.layout.item_select_tupian, null, false, component);
  }

  public static ItemSelectTupianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTupianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_tupian.
    return (ItemSelectTupianBinding)bind(component, view, R.layout.item_select_tupian);
  }
}
