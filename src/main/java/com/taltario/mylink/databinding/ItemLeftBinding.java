/*
 * Abstract binding for the item_left layout that holds the LeftItemViewModel and offers static
 * inflate and bind entry points. Every entry point resolves through ViewDataBinding or
 * DataBindingUtil with R.layout.item_left, which yields the concrete subclass that implements the
 * setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.housemore.LeftItemViewModel;

public abstract class ItemLeftBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this bindable field, and getLeftItemViewModel returns it; it
   * stays null until a model is set.
   */
  @Bindable
  protected LeftItemViewModel mLeftItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftItemViewModel(LeftItemViewModel leftItemViewModel);

  public LeftItemViewModel getLeftItemViewModel() {
    return mLeftItemViewModel;
  }

  public static ItemLeftBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemLeftBinding>inflateInternal(inflater, R.layout.item_left, root, attachToRoot, component);
  }

  public static ItemLeftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemLeftBinding>inflateInternal(inflater, R.layout.item_left, null, false, component);
  }

  public static ItemLeftBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftBinding bind(View view, Object component) {
    // Binds an already inflated view tree for this layout id instead of inflating a new one.
    return (ItemLeftBinding)bind(component, view, R.layout.item_left);
  }
}
