/*
 * Declares the data-binding type for the client_detail_house_item layout: a single
 * HouseItemViewModel variable with a getter and an abstract setter, plus factory methods. The
 * overloads without a component argument pass DataBindingUtil's default component. Every overload,
 * like bind, goes through ViewDataBinding with this layout's id, and the concrete class that comes
 * back implements the setter.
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
import com.taltario.mylink.bulusi.base.clients.HouseItemViewModel;

public abstract class ClientDetailHouseItemBinding extends ViewDataBinding {
  protected ClientDetailHouseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Read by getHouseItem; the implementing class's setter assigns it, and it stays null until set.
   */
  @Bindable
  protected HouseItemViewModel mHouseItem;

  public abstract void setHouseItem(@Nullable HouseItemViewModel houseItem);

  @Nullable
  public HouseItemViewModel getHouseItem() {
    return mHouseItem;
  }

  @NonNull
  public static ClientDetailHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDetailHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientDetailHouseItemBinding>inflateInternal(inflater, R.layout.client_detail_house_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClientDetailHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDetailHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attaching off, so the inflated view comes
    // back detached.
    return ViewDataBinding.<ClientDetailHouseItemBinding>inflateInternal(inflater, R.layout.client_detail_house_item, null, false, component);
  }

  @NonNull
  public static ClientDetailHouseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDetailHouseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from client_detail_house_item, the layout id passed
    // to ViewDataBinding.bind.
    return (ClientDetailHouseItemBinding)bind(component, view, R.layout.client_detail_house_item);
  }
}
