/*
 * Declares the abstract binding type for the item_shaixuan_floor layout, holding a bindable
 * FloorItemViewModel whose setter a subclass must supply. Static inflate and bind factories create
 * or wrap the view. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding with R.layout.item_shaixuan_floor and cast the
 * result to this type.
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
import com.taltario.mylink.itemViewModel.shaixuan.FloorItemViewModel;

public abstract class ItemShaixuanFloorBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass setter and returned unchanged by the getter; null until a model is
   * set.
   */
  @Bindable
  protected FloorItemViewModel mItemShaixuanFloor;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding as the number of observable slots the
   * subclass uses.
   */
  protected ItemShaixuanFloorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemShaixuanFloor(@Nullable FloorItemViewModel ItemShaixuanFloor);

  @Nullable
  public FloorItemViewModel getItemShaixuanFloor() {
    return mItemShaixuanFloor;
  }

  /**
   * root provides layout params, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemShaixuanFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 该方法已经废弃，推荐使用 {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemShaixuanFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShaixuanFloorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shaixuan_floor, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, because the overload it calls passes null and
   * false.
   */
  @NonNull
  public static ItemShaixuanFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 该方法已经废弃，推荐使用 {@link #inflate(LayoutInflater)}
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemShaixuanFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShaixuanFloorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shaixuan_floor, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_shaixuan_floor instead of inflating a new one.
   */
  public static ItemShaixuanFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 该方法已经废弃，推荐使用 {@link #bind(View)}
   *
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemShaixuanFloorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShaixuanFloorBinding) bind(component, view, R.layout.item_shaixuan_floor);
  }
}
