/*
 * Abstract data-binding class for item_village_week_price that exposes the price and tvTime text
 * views and a bindable VillageWeekPriceItemVModel field. Every static inflate and bind overload
 * hands the layout id to ViewDataBinding, through either inflateInternal or bind, and casts the
 * result to this type. The short overloads fill in DataBindingUtil's default component.
 * ItemVillageWeekPriceBindingImpl implements the setter and copies the model's values into the
 * views.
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
import com.taltario.mylink.itemViewModel.secondhouse.VillageWeekPriceItemVModel;

public abstract class ItemVillageWeekPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Written only by the subclass setter and read by getItemVillageWeekPrice; it stays null until a
   * model is set.
   */
  @Bindable
  protected VillageWeekPriceItemVModel mItemVillageWeekPrice;

  protected ItemVillageWeekPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView price, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.tvTime = tvTime;
  }

  public abstract void setItemVillageWeekPrice(
      @Nullable VillageWeekPriceItemVModel itemVillageWeekPrice);

  @Nullable
  public VillageWeekPriceItemVModel getItemVillageWeekPrice() {
    return mItemVillageWeekPrice;
  }

  @NonNull
  public static ItemVillageWeekPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which is null unless the app
    // has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVillageWeekPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVillageWeekPriceBinding>inflateInternal(inflater, R.layout.item_village_week_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVillageWeekPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVillageWeekPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root wherever it is
    // needed.
    return ViewDataBinding.<ItemVillageWeekPriceBinding>inflateInternal(inflater, R.layout.item_village_week_price, null, false, component);
  }

  public static ItemVillageWeekPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVillageWeekPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view from the layout id; the cast assumes view was inflated
    // from item_village_week_price.
    return (ItemVillageWeekPriceBinding)bind(component, view, R.layout.item_village_week_price);
  }
}
