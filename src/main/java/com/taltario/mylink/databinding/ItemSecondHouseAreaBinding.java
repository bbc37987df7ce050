/*
 * Defines the binding type for the item_second_house_area layout, which exposes no views of its
 * own and carries one bindable SecondHouseAreaItemVModel. The static inflate and bind helpers
 * resolve that layout resource and defer to ViewDataBinding; the model then goes in through the
 * abstract setter, and the getter returns what was last stored.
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
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseAreaItemVModel;

public abstract class ItemSecondHouseAreaBinding extends ViewDataBinding {
  @Bindable
  protected SecondHouseAreaItemVModel mItemSecondHouseAre;

  protected ItemSecondHouseAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mItemSecondHouseAre, which the getter returns; null is accepted.
   */
  public abstract void setItemSecondHouseAre(
      @Nullable SecondHouseAreaItemVModel ItemSecondHouseAre);

  @Nullable
  public SecondHouseAreaItemVModel getItemSecondHouseAre() {
    return mItemSecondHouseAre;
  }

  @NonNull
  public static ItemSecondHouseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseAreaBinding>inflateInternal(inflater, R.layout.item_second_house_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHouseAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<ItemSecondHouseAreaBinding>inflateInternal(inflater, R.layout.item_second_house_area, null, false, component);
  }

  public static ItemSecondHouseAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHouseAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, so view must come from item_second_house_area.
    return (ItemSecondHouseAreaBinding)bind(component, view, R.layout.item_second_house_area);
  }
}
