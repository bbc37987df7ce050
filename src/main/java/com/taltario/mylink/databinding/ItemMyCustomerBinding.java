/*
 * Declares the base data-binding class for the item_my_customer layout: it exposes one text view
 * and keeps a bindable BuyListItemViewModel. A generated subclass implements the setter, while the
 * static inflate and bind overloads create instances, falling back to the default binding
 * component when none is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel;

public abstract class ItemMyCustomerBinding extends ViewDataBinding {
  /**
   * Public handle to the layout's text view, assigned once by the constructor.
   */
  public final TextView mengerce;

  /**
   * Written only through the subclass's setter; the getter below returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected BuyListItemViewModel mMyBuyListItem;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, passed straight
   * to ViewDataBinding.
   */
  protected ItemMyCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mengerce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mengerce = mengerce;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setMyBuyListItem(@Nullable BuyListItemViewModel myBuyListItem);

  @Nullable
  public BuyListItemViewModel getMyBuyListItem() {
    return mMyBuyListItem;
  }

  @NonNull
  public static ItemMyCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMyCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_customer and attaches to root only when
    // attachToRoot is true.
    return (ItemMyCustomerBinding)ViewDataBinding.<ItemMyCustomerBinding>inflateInternal(inflater, R.layout.item_my_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMyCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return (ItemMyCustomerBinding)ViewDataBinding.<ItemMyCustomerBinding>inflateInternal(inflater, R.layout.item_my_customer, null, false, component);
  }

  @NonNull
  public static ItemMyCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMyCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which must come from R.layout.item_my_customer.
    return (ItemMyCustomerBinding)bind(component, view, R.layout.item_my_customer);
  }
}
