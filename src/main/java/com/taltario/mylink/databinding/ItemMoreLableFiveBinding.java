/*
 * Declares the binding type for the item_more_lable_five layout. It holds the
 * FiveMoreItemViewModel variable and offers static inflate and bind entry points, each taking
 * either the default DataBindingComponent or a given one. ItemMoreLableFiveBindingImpl supplies
 * setMoreLableItemViewModel and the actual view updates.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.FiveMoreItemViewModel;

public abstract class ItemMoreLableFiveBinding extends ViewDataBinding {
  protected ItemMoreLableFiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written by the subclass in setMoreLableItemViewModel; getMoreLableItemViewModel only reads it
   * back and triggers no rebinding.
   */
  @Bindable
  protected FiveMoreItemViewModel mMoreLableItemViewModel;

  public abstract void setMoreLableItemViewModel(FiveMoreItemViewModel MoreLableItemViewModel);

  public FiveMoreItemViewModel getMoreLableItemViewModel() {
    return mMoreLableItemViewModel;
  }

  public static ItemMoreLableFiveBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component forward to the deprecated ones, passing DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreLableFiveBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_more_lable_five and returns the binding created for
    // it; root supplies layout parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ItemMoreLableFiveBinding>inflateInternal(inflater, R.layout.item_more_lable_five, root, attachToRoot, component);
  }

  public static ItemMoreLableFiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreLableFiveBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated without parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ItemMoreLableFiveBinding>inflateInternal(inflater, R.layout.item_more_lable_five, null, false, component);
  }

  public static ItemMoreLableFiveBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreLableFiveBinding bind(View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view was inflated from
    // item_more_lable_five.
    return (ItemMoreLableFiveBinding)bind(component, view, R.layout.item_more_lable_five);
  }
}
