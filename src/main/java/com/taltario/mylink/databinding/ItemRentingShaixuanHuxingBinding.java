/*
 * Declares the binding for the item_renting_shaixuan_huxing layout. It holds one
 * RentingHuxingItemVModel in a bindable field and offers static factories that either inflate that
 * layout or wrap a view already inflated from it. The inflate and bind overloads without a
 * component argument fill in DataBindingUtil's default component and defer to the deprecated
 * overloads that take one. The setter is abstract: ItemRentingShaixuanHuxingBindingImpl stores the
 * model, marks it dirty and schedules a rebind.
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
import com.taltario.mylink.itemViewModel.renting.RentingHuxingItemVModel;

public abstract class ItemRentingShaixuanHuxingBinding extends ViewDataBinding {
  /**
   * Read back by the getter and by the subclass's binding pass; null means no model is bound, and
   * the views then show empty values.
   */
  @Bindable
  protected RentingHuxingItemVModel mItemRentingShaixuanHuxing;

  /**
   * _localFieldCount is how many observable fields the subclass listens to; it is passed straight
   * to ViewDataBinding.
   */
  protected ItemRentingShaixuanHuxingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemRentingShaixuanHuxing(
      @Nullable RentingHuxingItemVModel ItemRentingShaixuanHuxing);

  @Nullable
  public RentingHuxingItemVModel getItemRentingShaixuanHuxing() {
    return mItemRentingShaixuanHuxing;
  }

  @NonNull
  public static ItemRentingShaixuanHuxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanHuxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends its layout
    // params.
    return (ItemRentingShaixuanHuxingBinding)ViewDataBinding.<ItemRentingShaixuanHuxingBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_huxing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingShaixuanHuxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanHuxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the view comes back detached, and its root layout
    // params are not resolved against any parent.
    return (ItemRentingShaixuanHuxingBinding)ViewDataBinding.<ItemRentingShaixuanHuxingBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_huxing, null, false, component);
  }

  public static ItemRentingShaixuanHuxingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingShaixuanHuxingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRentingShaixuanHuxingBinding)bind(component, view, R.layout.item_renting_shaixuan_huxing);
  }
}
