/*
 * Abstract data-binding base for the fragment_second_house_select_item layout. It holds the bound
 * SecondHouseSelectFragmentItem and offers static inflate and bind helpers, each ending in
 * ViewDataBinding.inflateInternal or the binding lookup for that layout, while a subclass supplies
 * the setter.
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
import com.taltario.mylink.activity.secondhandhouse.SecondHouseSelectFragmentItem;

public abstract class FragmentSecondHouseSelectItemBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter and returned as is by the getter; null until an item
   * is set.
   */
  @Bindable
  protected SecondHouseSelectFragmentItem mSecondHouseSelectFragmentItem;

  protected FragmentSecondHouseSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSecondHouseSelectFragmentItem(SecondHouseSelectFragmentItem item);

  public SecondHouseSelectFragmentItem getSecondHouseSelectFragmentItem() {
    return mSecondHouseSelectFragmentItem;
  }

  public static FragmentSecondHouseSelectItemBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @Deprecated
  public static FragmentSecondHouseSelectItemBinding inflate(LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondHouseSelectItemBinding>inflateInternal(inflater, R.layout.fragment_second_house_select_item, root, attachToRoot, component);
  }

  public static FragmentSecondHouseSelectItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @Deprecated
  public static FragmentSecondHouseSelectItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back unattached and no layout
    // params from a parent are applied.
    return ViewDataBinding.<FragmentSecondHouseSelectItemBinding>inflateInternal(inflater, R.layout.fragment_second_house_select_item, null, false, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View)}
   */
  @Deprecated
  public static FragmentSecondHouseSelectItemBinding bind(View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts the result to
    // this type.
    return (FragmentSecondHouseSelectItemBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_second_house_select_item);
  }

  public static FragmentSecondHouseSelectItemBinding bind(View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
