/*
 * Abstract binding for the item_deal_detailed_add_base_view layout that keeps the detailed-add
 * base item model for its concrete subclass and offers static inflate and bind factories.
 * Overloads without a component supply the default data binding component and delegate to the
 * deprecated ones, which name the layout resource.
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
import com.taltario.mylink.itemViewModel.deal.DealDetailedAddBaseItemViewModel;

public abstract class ItemDealDetailedAddBaseViewBinding extends ViewDataBinding {
  /**
   * Bindable holder for the model; the getter reads it and the subclass setter writes it.
   */
  @Bindable
  protected DealDetailedAddBaseItemViewModel mDealDetailedAddBaseItemModel;

  /**
   * Passes the observer slot count on to the base binding.
   */
  protected ItemDealDetailedAddBaseViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers set the model through this abstract method, and the annotation permits a null model.
   */
  public abstract void setDealDetailedAddBaseItemModel(
      @Nullable DealDetailedAddBaseItemViewModel DealDetailedAddBaseItemModel);

  @Nullable
  public DealDetailedAddBaseItemViewModel getDealDetailedAddBaseItemModel() {
    // Returns null if no model has been set.
    return mDealDetailedAddBaseItemModel;
  }

  @NonNull
  public static ItemDealDetailedAddBaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailedAddBaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; the binding is returned in
    // either case.
    return ViewDataBinding.<ItemDealDetailedAddBaseViewBinding>inflateInternal(inflater, R.layout.item_deal_detailed_add_base_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealDetailedAddBaseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailedAddBaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.<ItemDealDetailedAddBaseViewBinding>inflateInternal(inflater, R.layout.item_deal_detailed_add_base_view, null, false, component);
  }

  @NonNull
  public static ItemDealDetailedAddBaseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailedAddBaseViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind reuses a view already inflated from this layout instead of inflating a new one.
    return (ItemDealDetailedAddBaseViewBinding)bind(component, view, R.layout.item_deal_detailed_add_base_view);
  }
}
