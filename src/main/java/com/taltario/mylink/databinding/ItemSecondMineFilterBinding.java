/*
 * Declares the binding type for the item_second_mine_filter layout. It holds one
 * MyHouseFilterItemViewModel in mItemView, and only a subclass can set it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.itemViewModel.secondhouse.MyHouseFilterItemViewModel;

public abstract class ItemSecondMineFilterBinding extends ViewDataBinding {
  @Bindable
  protected MyHouseFilterItemViewModel mItemView;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected ItemSecondMineFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemView(@Nullable MyHouseFilterItemViewModel itemView);

  @Nullable
  public MyHouseFilterItemViewModel getItemView() {
    return mItemView;
  }

  @NonNull
  public static ItemSecondMineFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondMineFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondMineFilterBinding>inflateInternal(inflater, R.layout.item_second_mine_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondMineFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondMineFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemSecondMineFilterBinding>inflateInternal(inflater, R.layout.item_second_mine_filter, null, false, component);
  }

  public static ItemSecondMineFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondMineFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSecondMineFilterBinding)bind(component, view, R.layout.item_second_mine_filter);
  }
}
