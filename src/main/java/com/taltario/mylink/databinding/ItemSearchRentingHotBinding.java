/*
 * Gives typed access to the views of the item_search_renting_hot layout and holds the
 * SearchHotRentingItemVModel shown in it. Callers get an instance from inflate or bind, and all of
 * these pass R.layout.item_search_renting_hot to ViewDataBinding. They then hand over the model
 * through setItemSearchRentingHouseHot, which ItemSearchRentingHotBindingImpl implements. The
 * getter returns the field that the implementing setter writes, so it reflects the last model
 * passed in.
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
import com.taltario.mylink.itemViewModel.renting.search.SearchHotRentingItemVModel;

public abstract class ItemSearchRentingHotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final AppCompatImageView imgPaimin;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * The implementing setter writes this field before it asks for a rebind, and the binding pass
   * and the click callback read it later, so it may be null.
   */
  @Bindable
  protected SearchHotRentingItemVModel mItemSearchRentingHouseHot;

  /**
   * The view references arrive already resolved. _localFieldCount tells the base class how many
   * observable slots to track, and the implementation passes five.
   */
  protected ItemSearchRentingHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBg, AppCompatImageView imgPaimin, AppCompatTextView tvAddress,
      AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgPaimin = imgPaimin;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItemSearchRentingHouseHot(
      @Nullable SearchHotRentingItemVModel itemSearchRentingHouseHot);

  @Nullable
  public SearchHotRentingItemVModel getItemSearchRentingHouseHot() {
    return mItemSearchRentingHouseHot;
  }

  /**
   * This overload supplies the default binding component. attachToRoot decides whether the
   * inflated tree is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ItemSearchRentingHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRentingHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRentingHotBinding>inflateInternal(inflater, R.layout.item_search_renting_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRentingHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRentingHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ItemSearchRentingHotBinding>inflateInternal(inflater, R.layout.item_search_renting_hot, null, false, component);
  }

  public static ItemSearchRentingHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRentingHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating a new one. The cast assumes the view was
    // inflated from item_search_renting_hot.
    return (ItemSearchRentingHotBinding)bind(component, view, R.layout.item_search_renting_hot);
  }
}
