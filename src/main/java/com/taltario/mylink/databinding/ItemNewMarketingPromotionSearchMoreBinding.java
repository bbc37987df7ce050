/*
 * Declares the abstract data-binding class for the item_new_marketing_promotion_search_more
 * layout, which holds one bindable NewMarketProSearchMoreItemVModel and offers static factories
 * that either inflate the layout or attach to a view that already exists. Each factory without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * That overload hands the layout id to ViewDataBinding.inflateInternal or to bind. A concrete
 * subclass, such as ItemNewMarketingPromotionSearchMoreBindingImpl, supplies the setter and the
 * binding logic.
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
import com.taltario.mylink.itemViewModel.custmers.NewMarketProSearchMoreItemVModel;

public abstract class ItemNewMarketingPromotionSearchMoreBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setter, so the getter below returns null until a view model has
   * been assigned.
   */
  @Bindable
  protected NewMarketProSearchMoreItemVModel mItemNewMarketPromotionSearchMore;

  protected ItemNewMarketingPromotionSearchMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the shown implementation this stores the model, marks it dirty and requests a rebind, so
   * the views change on the next binding pass rather than at once.
   */
  public abstract void setItemNewMarketPromotionSearchMore(
      @Nullable NewMarketProSearchMoreItemVModel itemNewMarketPromotionSearchMore);

  @Nullable
  public NewMarketProSearchMoreItemVModel getItemNewMarketPromotionSearchMore() {
    return mItemNewMarketPromotionSearchMore;
  }

  @NonNull
  public static ItemNewMarketingPromotionSearchMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never need their own DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewMarketingPromotionSearchMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemNewMarketingPromotionSearchMoreBinding>inflateInternal(inflater, R.layout.item_new_marketing_promotion_search_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewMarketingPromotionSearchMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewMarketingPromotionSearchMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ItemNewMarketingPromotionSearchMoreBinding>inflateInternal(inflater, R.layout.item_new_marketing_promotion_search_more, null, false, component);
  }

  public static ItemNewMarketingPromotionSearchMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewMarketingPromotionSearchMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view by the layout id and casts it to this type.
    return (ItemNewMarketingPromotionSearchMoreBinding)bind(component, view, R.layout.item_new_marketing_promotion_search_more);
  }
}
