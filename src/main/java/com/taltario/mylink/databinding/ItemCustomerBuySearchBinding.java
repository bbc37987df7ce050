/*
 * Declares the binding type for the item_customer_buy_search layout, which holds one
 * AIManagerItemModel and is made by inflating that layout or binding an already inflated view. The
 * overloads without a component pass DataBindingUtil's default component on, and the subclass
 * supplies the setter that stores the model and schedules a rebind.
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
import com.taltario.mylink.bulusi.base.clients.AIManagerItemModel;

public abstract class ItemCustomerBuySearchBinding extends ViewDataBinding {
  @Bindable
  protected AIManagerItemModel mCustomerSearchItemModel;

  protected ItemCustomerBuySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCustomerSearchItemModel(@Nullable AIManagerItemModel item);

  @Nullable
  public AIManagerItemModel getCustomerSearchItemModel() {
    return mCustomerSearchItemModel;
  }

  @NonNull
  public static ItemCustomerBuySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerBuySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCustomerBuySearchBinding>inflateInternal(inflater, R.layout.item_customer_buy_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCustomerBuySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerBuySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the view is not attached; the caller must add the root view itself.
    return ViewDataBinding.<ItemCustomerBuySearchBinding>inflateInternal(inflater, R.layout.item_customer_buy_search, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCustomerBuySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerBuySearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding ViewDataBinding builds for the view, and the result is
    // cast to this type.
    return (ItemCustomerBuySearchBinding)bind(bindingComponent, view, R.layout.item_customer_buy_search);
  }
}
