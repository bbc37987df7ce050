/*
 * Declares the base binding for the item_fankan_renting_xiaoqu layout. It exposes no view fields,
 * only the bindable RentingFankanXiaoquItemVModel and static inflate and bind factories. The
 * factories that take no component pass DataBindingUtil.getDefaultComponent() to deprecated twins.
 * Those twins inflate or bind R.layout.item_fankan_renting_xiaoqu and cast the result to this
 * type.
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
import com.taltario.mylink.itemViewModel.renting.RentingFankanXiaoquItemVModel;

public abstract class ItemFankanRentingXiaoquBinding extends ViewDataBinding {
  /**
   * Set by the subclass setter and returned by getItemFankanRentingXiaoqu; it stays null until a
   * model is set.
   */
  @Bindable
  protected RentingFankanXiaoquItemVModel mItemFankanRentingXiaoqu;

  /**
   * With no view fields, the constructor only forwards the component, root and local field count
   * to the base class.
   */
  protected ItemFankanRentingXiaoquBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the layout-specific subclass decides how a new model marks views for rebinding;
   * null is accepted.
   */
  public abstract void setItemFankanRentingXiaoqu(
      @Nullable RentingFankanXiaoquItemVModel ItemFankanRentingXiaoqu);

  @Nullable
  public RentingFankanXiaoquItemVModel getItemFankanRentingXiaoqu() {
    return mItemFankanRentingXiaoqu;
  }

  @NonNull
  public static ItemFankanRentingXiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so with true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFankanRentingXiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFankanRentingXiaoquBinding>inflateInternal(inflater, R.layout.item_fankan_renting_xiaoqu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFankanRentingXiaoquBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFankanRentingXiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemFankanRentingXiaoquBinding>inflateInternal(inflater, R.layout.item_fankan_renting_xiaoqu, null, false, component);
  }

  public static ItemFankanRentingXiaoquBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFankanRentingXiaoquBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_fankan_renting_xiaoqu.
    return (ItemFankanRentingXiaoquBinding)bind(component, view, R.layout.item_fankan_renting_xiaoqu);
  }
}
