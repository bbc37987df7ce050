/*
 * Declares the binding for the item_renting_shaixuan_isverify_type layout, holding one
 * RentingIsVerifyTypeItemVModel in the bindable field mItemRentingShaixuanPanbie. Static inflate
 * overloads build the view hierarchy from that layout, while the bind overloads wrap a view
 * already inflated from it. Overloads that take no component pass DataBindingUtil's default
 * component to the deprecated ones, which do the work. ItemRentingShaixuanIsverifyTypeBindingImpl
 * supplies the setter.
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
import com.taltario.mylink.itemViewModel.renting.RentingIsVerifyTypeItemVModel;

public abstract class ItemRentingShaixuanIsverifyTypeBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setter and binding pass can use it directly; null means no model
   * is bound.
   */
  @Bindable
  protected RentingIsVerifyTypeItemVModel mItemRentingShaixuanPanbie;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding as the number of observable fields the
   * subclass watches.
   */
  protected ItemRentingShaixuanIsverifyTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemRentingShaixuanPanbie(
      @Nullable RentingIsVerifyTypeItemVModel ItemRentingShaixuanPanbie);

  @Nullable
  public RentingIsVerifyTypeItemVModel getItemRentingShaixuanPanbie() {
    return mItemRentingShaixuanPanbie;
  }

  @NonNull
  public static ItemRentingShaixuanIsverifyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanIsverifyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies its
    // layout params.
    return (ItemRentingShaixuanIsverifyTypeBinding)ViewDataBinding.<ItemRentingShaixuanIsverifyTypeBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_isverify_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingShaixuanIsverifyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanIsverifyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false returns a detached view whose root layout params have no
    // parent to resolve against.
    return (ItemRentingShaixuanIsverifyTypeBinding)ViewDataBinding.<ItemRentingShaixuanIsverifyTypeBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_isverify_type, null, false, component);
  }

  public static ItemRentingShaixuanIsverifyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingShaixuanIsverifyTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one, using the same layout id as the
    // inflate overloads.
    return (ItemRentingShaixuanIsverifyTypeBinding)bind(component, view, R.layout.item_renting_shaixuan_isverify_type);
  }
}
