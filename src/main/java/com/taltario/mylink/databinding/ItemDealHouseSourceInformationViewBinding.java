/*
 * Declares the typed binding for the item_deal_house_source_information_view layout. It holds a
 * bindable DealHouseSourceInformationItemViewModel and offers static ways to inflate the layout or
 * to attach to an existing view. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which hand the layout id to
 * ViewDataBinding. A subclass must implement the model setter.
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
import com.taltario.mylink.itemViewModel.deal.DealHouseSourceInformationItemViewModel;

public abstract class ItemDealHouseSourceInformationViewBinding extends ViewDataBinding {
  /**
   * Returned by the getter, and null until a model has been set.
   */
  @Bindable
  protected DealHouseSourceInformationItemViewModel mDealHouseSourceInformationItemModel;

  protected ItemDealHouseSourceInformationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDealHouseSourceInformationItemModel(
      @Nullable DealHouseSourceInformationItemViewModel dealHouseSourceInformationItemModel);

  @Nullable
  public DealHouseSourceInformationItemViewModel getDealHouseSourceInformationItemModel() {
    return mDealHouseSourceInformationItemModel;
  }

  @NonNull
  public static ItemDealHouseSourceInformationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealHouseSourceInformationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_deal_house_source_information_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealHouseSourceInformationViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealHouseSourceInformationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is not attached and gets no
    // layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_deal_house_source_information_view, null, false, component);
  }

  public static ItemDealHouseSourceInformationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealHouseSourceInformationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the lookup and the cast to this type to
    // succeed.
    return (ItemDealHouseSourceInformationViewBinding)bind(component, view, R.layout.item_deal_house_source_information_view);
  }
}
