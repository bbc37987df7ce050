/*
 * Declares the data-binding contract for a tax cost row: a bindable model field, an abstract
 * setter that the concrete subclass fills in, and factory methods. Every inflate overload ends in
 * inflateInternal with the item_deal_tax_cost_view layout, and both bind overloads end in the base
 * bind. The overloads without a component argument pass DataBindingUtil's default component.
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
import com.taltario.mylink.itemViewModel.deal.DealTaxCostItemViewModel;

public abstract class ItemDealTaxCostViewBinding extends ViewDataBinding {
  /**
   * Read through the getter below; the subclass setter writes it and raises the change
   * notification and the rebind.
   */
  @Bindable
  protected DealTaxCostItemViewModel mDealTaxCostItemModel;

  protected ItemDealTaxCostViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDealTaxCostItemModel(DealTaxCostItemViewModel DealTaxCostItemModel);

  public DealTaxCostItemViewModel getDealTaxCostItemModel() {
    return mDealTaxCostItemModel;
  }

  @NonNull
  public static ItemDealTaxCostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDealTaxCostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealTaxCostViewBinding>inflateInternal(inflater, R.layout.item_deal_tax_cost_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealTaxCostViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDealTaxCostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned unattached.
    return ViewDataBinding.<ItemDealTaxCostViewBinding>inflateInternal(inflater, R.layout.item_deal_tax_cost_view, null, false, component);
  }

  public static ItemDealTaxCostViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealTaxCostViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so this cast relies on the view having been
    // inflated from this layout.
    return (ItemDealTaxCostViewBinding)bind(component, view, R.layout.item_deal_tax_cost_view);
  }
}
