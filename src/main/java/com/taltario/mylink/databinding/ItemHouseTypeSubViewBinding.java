/*
 * Declares the typed binding for the item_house_type_sub_view layout, carrying one
 * HouseTypeSubItemViewModel for a concrete subclass to apply to the views. The inflate overloads
 * create the view tree and its binding together. The bind overloads wrap a view that already came
 * from that layout. The overloads without a component pass the default binding component on to
 * their deprecated counterparts.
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
import com.taltario.mylink.itemViewModel.support.HouseTypeSubItemViewModel;

public abstract class ItemHouseTypeSubViewBinding extends ViewDataBinding {
  @Bindable
  protected HouseTypeSubItemViewModel mHoseTypeSubItemModel;

  protected ItemHouseTypeSubViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the model and schedules a rebind. null is accepted.
   */
  public abstract void setHoseTypeSubItemModel(
      @Nullable HouseTypeSubItemViewModel HoseTypeSubItemModel);

  @Nullable
  public HouseTypeSubItemViewModel getHoseTypeSubItemModel() {
    return mHoseTypeSubItemModel;
  }

  @NonNull
  public static ItemHouseTypeSubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTypeSubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_house_type_sub_view. attachToRoot decides whether the tree is added to root.
    return ViewDataBinding.<ItemHouseTypeSubViewBinding>inflateInternal(inflater, R.layout.item_house_type_sub_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseTypeSubViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTypeSubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<ItemHouseTypeSubViewBinding>inflateInternal(inflater, R.layout.item_house_type_sub_view, null, false, component);
  }

  public static ItemHouseTypeSubViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseTypeSubViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_house_type_sub_view.
    return (ItemHouseTypeSubViewBinding)bind(component, view, R.layout.item_house_type_sub_view);
  }
}
