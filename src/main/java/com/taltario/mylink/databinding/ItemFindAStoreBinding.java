/*
 * Declares the typed view handles and the model slot for the find-a-store list item layout, plus
 * static factories that create a binding for it. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads. Those call
 * inflateInternal or bind with R.layout.item_find_a_store. A concrete subclass supplies
 * setItemFindAStore, and getItemFindAStore only returns what the mItemFindAStore field holds.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.findstore.FindAStoreItemViewModel;

public abstract class ItemFindAStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgMap;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvCityName;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvOnPeople;

  @NonNull
  public final AppCompatTextView tvOnRentNum;

  @NonNull
  public final AppCompatTextView tvOnSale;

  @NonNull
  public final AppCompatTextView tvOnSaleNum;

  @NonNull
  public final AppCompatTextView tvOnSaleRent;

  @NonNull
  public final AppCompatTextView tvPeople;

  @NonNull
  public final AppCompatTextView tvPeopleNum;

  @NonNull
  public final AppCompatTextView tvRentTao;

  @NonNull
  public final AppCompatTextView tvServiceArea;

  @NonNull
  public final AppCompatTextView tvTao;

  @Bindable
  protected FindAStoreItemViewModel mItemFindAStore;

  /**
   * The views arrive already located by the subclass, and each is assigned exactly once here.
   * _localFieldCount is handed to the superclass as the number of observable slots the subclass
   * will listen to.
   */
  protected ItemFindAStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgMap, AppCompatImageView imgPhone, AppCompatTextView tvArea,
      AppCompatTextView tvCityName, AppCompatTextView tvDistance, AppCompatTextView tvOnPeople,
      AppCompatTextView tvOnRentNum, AppCompatTextView tvOnSale, AppCompatTextView tvOnSaleNum,
      AppCompatTextView tvOnSaleRent, AppCompatTextView tvPeople, AppCompatTextView tvPeopleNum,
      AppCompatTextView tvRentTao, AppCompatTextView tvServiceArea, AppCompatTextView tvTao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMap = imgMap;
    this.imgPhone = imgPhone;
    this.tvArea = tvArea;
    this.tvCityName = tvCityName;
    this.tvDistance = tvDistance;
    this.tvOnPeople = tvOnPeople;
    this.tvOnRentNum = tvOnRentNum;
    this.tvOnSale = tvOnSale;
    this.tvOnSaleNum = tvOnSaleNum;
    this.tvOnSaleRent = tvOnSaleRent;
    this.tvPeople = tvPeople;
    this.tvPeopleNum = tvPeopleNum;
    this.tvRentTao = tvRentTao;
    this.tvServiceArea = tvServiceArea;
    this.tvTao = tvTao;
  }

  /**
   * Implementations are expected to store the model in mItemFindAStore; the annotation allows
   * null.
   */
  public abstract void setItemFindAStore(@Nullable FindAStoreItemViewModel itemFindAStore);

  @Nullable
  public FindAStoreItemViewModel getItemFindAStore() {
    return mItemFindAStore;
  }

  @NonNull
  public static ItemFindAStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent root only supplies layout parameters and the caller adds
    // the view itself, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindAStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindAStoreBinding>inflateInternal(inflater, R.layout.item_find_a_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindAStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindAStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemFindAStoreBinding>inflateInternal(inflater, R.layout.item_find_a_store, null, false, component);
  }

  @NonNull
  public static ItemFindAStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindAStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_find_a_store, cast to this type.
    return (ItemFindAStoreBinding)bind(component, view, R.layout.item_find_a_store);
  }
}
