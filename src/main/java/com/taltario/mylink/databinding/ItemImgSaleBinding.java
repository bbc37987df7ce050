/*
 * Declares the binding type for the item_img_sale layout. It holds the ShapeableImageView found
 * there and the bound SaleImgItemViewModel, and leaves setItemModel to a concrete subclass. Each
 * inflate and bind overload without a component passes DataBindingUtil.getDefaultComponent() to
 * the overload that works against R.layout.item_img_sale.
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
import com.taltario.mylink.bulusi.base.hous.SaleImgItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemImgSaleBinding extends ViewDataBinding {

  /**
   * Written by setItemModel in the implementation, which also requests a rebind; getItemModel just
   * returns it.
   */
  @Bindable
  protected SaleImgItemViewModel mItemModel;

  public final ShapeableImageView img;

  protected ItemImgSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setItemModel(@Nullable SaleImgItemViewModel itemModel);

  public SaleImgItemViewModel getItemModel() {
    return mItemModel;
  }

  public static ItemImgSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImgSaleBinding>inflateInternal(inflater, R.layout.item_img_sale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  public static ItemImgSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImgSaleBinding>inflateInternal(inflater, R.layout.item_img_sale, null, false, component);
  }

  public static ItemImgSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast to this type.
    return (ItemImgSaleBinding)bind(component, view, R.layout.item_img_sale);
  }
}
