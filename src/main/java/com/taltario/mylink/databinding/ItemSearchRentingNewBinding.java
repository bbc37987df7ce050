/*
 * Declares the view fields and the bound model slot for the item_search_renting_new layout, plus
 * static factories that inflate or bind that layout and return the binding typed as this class.
 * The model setter is abstract; a subclass such as ItemSearchRentingNewBindingImpl decides how
 * model values reach the views.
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
import com.taltario.mylink.itemViewModel.renting.search.SearchNewRentingItemVModel;

public abstract class ItemSearchRentingNewBinding extends ViewDataBinding {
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
   * Subclasses write this slot in setItemSearchRentingHouseNew, and getItemSearchRentingHouseNew
   * reads it back; it is null until set.
   */
  @Bindable
  protected SearchNewRentingItemVModel mItemSearchRentingHouseNew;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * watch. The five view references are set once here and are final.
   */
  protected ItemSearchRentingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBg, AppCompatImageView imgPaimin, AppCompatTextView tvAddress,
      AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgPaimin = imgPaimin;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItemSearchRentingHouseNew(
      @Nullable SearchNewRentingItemVModel ItemSearchRentingHouseNew);

  @Nullable
  public SearchNewRentingItemVModel getItemSearchRentingHouseNew() {
    return mItemSearchRentingHouseNew;
  }

  /**
   * Uses the default DataBindingComponent and defers to the four-argument overload.
   */
  @NonNull
  public static ItemSearchRentingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed untyped to inflateInternal together with the item_search_renting_new
   * layout id.
   */
  @NonNull
  @Deprecated
  public static ItemSearchRentingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRentingNewBinding>inflateInternal(inflater, R.layout.item_search_renting_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, again through the default component.
   */
  @NonNull
  public static ItemSearchRentingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRentingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRentingNewBinding>inflateInternal(inflater, R.layout.item_search_renting_new, null, false, component);
  }

  /**
   * Binds an already inflated view of item_search_renting_new, casting the result to this type.
   */
  public static ItemSearchRentingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRentingNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchRentingNewBinding)bind(component, view, R.layout.item_search_renting_new);
  }
}
