/*
 * Declares the typed binding for the item_deal_client_information_view layout and holds the
 * DealClientInformationItemViewModel that a concrete subclass pushes into the views. Its static
 * factories either inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and the bind overloads in
 * ViewDataBinding.bind, all with R.layout.item_deal_client_information_view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.itemViewModel.deal.DealClientInformationItemViewModel;

public abstract class ItemDealClientInformationViewBinding extends ViewDataBinding {
  @Bindable
  protected DealClientInformationItemViewModel mDealClientInformationItemModel;

  protected ItemDealClientInformationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDealClientInformationItemModel(
      @Nullable DealClientInformationItemViewModel dealClientInformationItemModel);

  @Nullable
  public DealClientInformationItemViewModel getDealClientInformationItemModel() {
    return mDealClientInformationItemModel;
  }

  @NonNull
  public static ItemDealClientInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealClientInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealClientInformationViewBinding>inflateInternal(inflater, R.layout.item_deal_client_information_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealClientInformationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealClientInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives back a detached view that the caller attaches itself.
    return ViewDataBinding.<ItemDealClientInformationViewBinding>inflateInternal(inflater, R.layout.item_deal_client_information_view, null, false, component);
  }

  public static ItemDealClientInformationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealClientInformationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_deal_client_information_view, since that
    // layout id selects the binding class.
    return (ItemDealClientInformationViewBinding)bind(component, view, R.layout.item_deal_client_information_view);
  }
}
