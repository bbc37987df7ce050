/*
 * Declares the view fields and the bindable shop home item view model for the shop house item
 * layout, leaving the view model setter to a subclass. The inflate and bind overloads without a
 * component pass the default data binding component to the matching variant, and those variants
 * inflate or bind the same layout resource, so every path produces an instance for that one
 * layout.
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
import com.taltario.mylink.viewModel.shop.ShopHomeItemViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemShopMyHouseBinding extends ViewDataBinding {
  @NonNull
  public final TextView shopHouseCancel;

  @NonNull
  public final ShapeableImageView shopHouseImg;

  @NonNull
  public final TextView shopHouseName;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final FlowLayout xcFlowlayout;

  /**
   * Subclasses store the item here in their setter, and getItemShopHomeViewModel returns it as is;
   * it is null until set.
   */
  @Bindable
  protected ShopHomeItemViewModel mItemShopHomeViewModel;

  /**
   * The local field count is passed up so the base class can size its observer slots, and the five
   * views come from the mapped layout in the order given here.
   */
  protected ItemShopMyHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shopHouseCancel, ShapeableImageView shopHouseImg, TextView shopHouseName,
      TextView tvDescription, FlowLayout xcFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopHouseCancel = shopHouseCancel;
    this.shopHouseImg = shopHouseImg;
    this.shopHouseName = shopHouseName;
    this.tvDescription = tvDescription;
    this.xcFlowlayout = xcFlowlayout;
  }

  public abstract void setItemShopHomeViewModel(
      @Nullable ShopHomeItemViewModel itemShopHomeViewModel);

  @Nullable
  public ShopHomeItemViewModel getItemShopHomeViewModel() {
    return mItemShopHomeViewModel;
  }

  @NonNull
  public static ItemShopMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding, and the root and attach
    // arguments are passed through unchanged.
    return ViewDataBinding.<ItemShopMyHouseBinding>inflateInternal(inflater, R.layout.item_shop_my_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopMyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ItemShopMyHouseBinding>inflateInternal(inflater, R.layout.item_shop_my_house, null, false, component);
  }

  public static ItemShopMyHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopMyHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the bind call is given this
    // layout id.
    return (ItemShopMyHouseBinding)bind(component, view, R.layout.item_shop_my_house);
  }
}
