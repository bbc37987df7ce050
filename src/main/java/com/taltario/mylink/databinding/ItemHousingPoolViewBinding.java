/*
 * Declares the binding type for the item_housing_pool_view layout and holds the
 * HousingPoolItemViewModel that the subclass setter stores and getHousingPoolItem returns. Each
 * inflate or bind overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated overload. That overload passes the layout id to ViewDataBinding's
 * inflateInternal or bind.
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
import com.taltario.mylink.bulusi.base.housingpool.HousingPoolItemViewModel;

public abstract class ItemHousingPoolViewBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Bindable field written only by setHousingPoolItem; it stays null until a model is set.
   */
  @Bindable
  protected HousingPoolItemViewModel mHousingPoolItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ItemHousingPoolViewBindingImpl passes 9.
   */
  protected ItemHousingPoolViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHousingPoolItem(@Nullable HousingPoolItemViewModel HousingPoolItem);

  @Nullable
  public HousingPoolItemViewModel getHousingPoolItem() {
    return mHousingPoolItem;
  }

  @NonNull
  public static ItemHousingPoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousingPoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHousingPoolViewBinding>inflateInternal(inflater, R.layout.item_housing_pool_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousingPoolViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousingPoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemHousingPoolViewBinding>inflateInternal(inflater, R.layout.item_housing_pool_view, null, false, component);
  }

  @NonNull
  public static ItemHousingPoolViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousingPoolViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id producing a binding of this type.
    return (ItemHousingPoolViewBinding)bind(component, view, R.layout.item_housing_pool_view);
  }
}
