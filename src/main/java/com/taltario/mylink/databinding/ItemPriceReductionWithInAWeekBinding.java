/*
 * Declares the data-binding contract for the item_price_reduction_with_in_a_week layout: five
 * public views, one bindable item view model and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads go through
 * ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The model reaches the protected field only through a
 * subclass's implementation of the abstract setter, and the getter reads it back.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.recommend.PriceReductionWithInAWeekItemVModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemPriceReductionWithInAWeekBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvAre;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvWan;

  /**
   * Only the subclass's setter writes this field. Null is allowed, and the getter returns whatever
   * was set last.
   */
  @Bindable
  protected PriceReductionWithInAWeekItemVModel mItemPriceReductionWithInAweek;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ItemPriceReductionWithInAWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivLogo, AppCompatTextView tvAre,
      AppCompatTextView tvName, AppCompatTextView tvPrice, AppCompatTextView tvWan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAre = tvAre;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvWan = tvWan;
  }

  public abstract void setItemPriceReductionWithInAweek(
      @Nullable PriceReductionWithInAWeekItemVModel itemPriceReductionWithInAweek);

  @Nullable
  public PriceReductionWithInAWeekItemVModel getItemPriceReductionWithInAweek() {
    return mItemPriceReductionWithInAweek;
  }

  @NonNull
  public static ItemPriceReductionWithInAWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceReductionWithInAWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceReductionWithInAWeekBinding>inflateInternal(inflater, R.layout.item_price_reduction_with_in_a_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceReductionWithInAWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceReductionWithInAWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a view
    // hierarchy.
    return ViewDataBinding.<ItemPriceReductionWithInAWeekBinding>inflateInternal(inflater, R.layout.item_price_reduction_with_in_a_week, null, false, component);
  }

  public static ItemPriceReductionWithInAWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceReductionWithInAWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, so this cast holds only for a view
    // inflated from this layout.
    return (ItemPriceReductionWithInAWeekBinding)bind(component, view, R.layout.item_price_reduction_with_in_a_week);
  }
}
