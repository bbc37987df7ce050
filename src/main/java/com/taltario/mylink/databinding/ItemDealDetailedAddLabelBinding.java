/*
 * Abstract binding type for the item_deal_detailed_add_label layout. It holds the bindable
 * DealDetailedAddLabelItemViewModel and offers static inflate and bind entry points. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which do the work through ViewDataBinding.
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
import com.taltario.mylink.itemViewModel.deal.DealDetailedAddLabelItemViewModel;

public abstract class ItemDealDetailedAddLabelBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back by the getter; null until a model is set.
   */
  @Bindable
  protected DealDetailedAddLabelItemViewModel mDealDetailedAddLabelItemModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks.
   */
  protected ItemDealDetailedAddLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDealDetailedAddLabelItemModel(@Nullable DealDetailedAddLabelItemViewModel dealDetailedAddLabelItemModel);

  @Nullable
  public DealDetailedAddLabelItemViewModel getDealDetailedAddLabelItemModel() {
    return mDealDetailedAddLabelItemModel;
  }

  @NonNull
  public static ItemDealDetailedAddLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailedAddLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemDealDetailedAddLabelBinding>inflateInternal(inflater, R.layout.item_deal_detailed_add_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealDetailedAddLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailedAddLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nowhere.
    return ViewDataBinding.<ItemDealDetailedAddLabelBinding>inflateInternal(inflater, R.layout.item_deal_detailed_add_label, null, false, component);
  }

  public static ItemDealDetailedAddLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealDetailedAddLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding tied to a view inflated from item_deal_detailed_add_label, cast to this
    // type.
    return (ItemDealDetailedAddLabelBinding)bind(component, view, R.layout.item_deal_detailed_add_label);
  }
}
