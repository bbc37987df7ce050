/*
 * Abstract binding type for the item_deal_detailed_add_top_view layout, built like the label
 * binding. It has a bindable DealDetailedAddTopItemViewModel field with a getter, an abstract
 * setter for the concrete class, and static inflate and bind methods. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which
 * pass the layout id to ViewDataBinding.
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
import com.taltario.mylink.itemViewModel.deal.DealDetailedAddTopItemViewModel;

public abstract class ItemDealDetailedAddTopViewBinding extends ViewDataBinding {
  @Bindable
  protected DealDetailedAddTopItemViewModel mDealDetailedAddTopItemModel;

  protected ItemDealDetailedAddTopViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides whether setting the model marks views dirty and schedules a rebind.
   */
  public abstract void setDealDetailedAddTopItemModel(@Nullable DealDetailedAddTopItemViewModel dealDetailedAddTopItemModel);

  @Nullable
  public DealDetailedAddTopItemViewModel getDealDetailedAddTopItemModel() {
    return mDealDetailedAddTopItemModel;
  }

  @NonNull
  public static ItemDealDetailedAddTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailedAddTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemDealDetailedAddTopViewBinding>inflateInternal(inflater, R.layout.item_deal_detailed_add_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealDetailedAddTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailedAddTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is attached nowhere.
    return ViewDataBinding.<ItemDealDetailedAddTopViewBinding>inflateInternal(inflater, R.layout.item_deal_detailed_add_top_view, null, false, component);
  }

  public static ItemDealDetailedAddTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealDetailedAddTopViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding tied to a view inflated from item_deal_detailed_add_top_view, cast to
    // this type.
    return (ItemDealDetailedAddTopViewBinding)bind(component, view, R.layout.item_deal_detailed_add_top_view);
  }
}
