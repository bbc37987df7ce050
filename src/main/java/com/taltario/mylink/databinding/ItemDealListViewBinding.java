/*
 * Declares the binding type for the item_deal_list_view layout, exposing its two RelativeLayouts
 * and a bindable DealListItemViewModel whose setter a subclass must supply. Static inflate
 * overloads build a new view tree from that layout, and bind attaches to an existing view. The
 * shorter overloads forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.deal.DealListItemViewModel;

public abstract class ItemDealListViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dealListTop1;

  @NonNull
  public final RelativeLayout dealListTop2;

  /**
   * Returned by getDealListItemModel; only this class and its subclasses can assign it.
   */
  @Bindable
  protected DealListItemViewModel mDealListItemModel;

  protected ItemDealListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dealListTop1, RelativeLayout dealListTop2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealListTop1 = dealListTop1;
    this.dealListTop2 = dealListTop2;
  }

  public abstract void setDealListItemModel(
      @Nullable DealListItemViewModel DealListItemModel);

  @Nullable
  public DealListItemViewModel getDealListItemModel() {
    return mDealListItemModel;
  }

  @NonNull
  public static ItemDealListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDealListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_deal_list_view under root, attaching only when attachToRoot is
    // true, and returns the binding for the new tree.
    return ViewDataBinding.<ItemDealListViewBinding>inflateInternal(inflater, R.layout.item_deal_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDealListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new view tree is returned detached.
    return ViewDataBinding.<ItemDealListViewBinding>inflateInternal(inflater, R.layout.item_deal_list_view, null, false, component);
  }

  public static ItemDealListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under the item_deal_list_view layout id and casts it to
    // this type.
    return (ItemDealListViewBinding)bind(component, view, R.layout.item_deal_list_view);
  }
}
