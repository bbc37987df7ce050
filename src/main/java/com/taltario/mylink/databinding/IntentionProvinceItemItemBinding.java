/*
 * Declares the binding type for the intention_province_item_item layout. It holds the bindable
 * IntentionProvinceItemItemViewModel and offers static inflate and bind factories, while a
 * subclass supplies setIntentionProvinceItemItem and the view updates. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.intention_province_item_item. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel;

public abstract class IntentionProvinceItemItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned by the getter; it stays null until a model is set.
   */
  @Bindable
  protected IntentionProvinceItemItemViewModel mIntentionProvinceItemItem;

  protected IntentionProvinceItemItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIntentionProvinceItemItem(
      @Nullable IntentionProvinceItemItemViewModel intentionProvinceItemItem);

  @Nullable
  public IntentionProvinceItemItemViewModel getIntentionProvinceItemItem() {
    return mIntentionProvinceItemItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  public static IntentionProvinceItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntentionProvinceItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntentionProvinceItemItemBinding>inflateInternal(inflater, R.layout.intention_province_item_item, root, attachToRoot, component);
  }

  public static IntentionProvinceItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntentionProvinceItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntentionProvinceItemItemBinding>inflateInternal(inflater, R.layout.intention_province_item_item, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from
   * intention_province_item_item.
   */
  public static IntentionProvinceItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntentionProvinceItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntentionProvinceItemItemBinding)bind(component, view, R.layout.intention_province_item_item);
  }
}
