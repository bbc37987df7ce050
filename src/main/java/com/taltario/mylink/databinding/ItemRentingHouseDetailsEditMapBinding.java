/*
 * Declares the base of the map row binding for layout item_renting_house_details_edit_map. It
 * holds a Baidu TextureMapView, a RecyclerView, two text views and a plain View, plus one bindable
 * RentingHouseDetailsMapItemVModel. A subclass implements setRentingHouseEditMap. Its inflate and
 * bind factories follow one pattern: overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(), and the component overloads cast the base-class result to
 * this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.TextureMapView;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsMapItemVModel;

public abstract class ItemRentingHouseDetailsEditMapBinding extends ViewDataBinding {
  @NonNull
  public final TextureMapView mapview;

  @NonNull
  public final RecyclerView recycTabMap;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvHomeDetils;

  @NonNull
  public final View view5;

  /**
   * Holds the model last given to setRentingHouseEditMap. It stays null until then, and
   * getRentingHouseEditMap returns it unchanged.
   */
  @Bindable
  protected RentingHouseDetailsMapItemVModel mRentingHouseEditMap;

  /**
   * Receives views already found in the inflated layout. _localFieldCount goes to ViewDataBinding
   * as the number of observable slots the subclass tracks.
   */
  protected ItemRentingHouseDetailsEditMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextureMapView mapview, RecyclerView recycTabMap, AppCompatTextView tvHome,
      AppCompatTextView tvHomeDetils, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapview = mapview;
    this.recycTabMap = recycTabMap;
    this.tvHome = tvHome;
    this.tvHomeDetils = tvHomeDetils;
    this.view5 = view5;
  }

  public abstract void setRentingHouseEditMap(
      @Nullable RentingHouseDetailsMapItemVModel rentingHouseEditMap);

  @Nullable
  public RentingHouseDetailsMapItemVModel getRentingHouseEditMap() {
    return mRentingHouseEditMap;
  }

  @NonNull
  public static ItemRentingHouseDetailsEditMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached and without parent layout
    // params.
    return ((ItemRentingHouseDetailsEditMapBinding)inflateInternal(inflater, R.layout.item_renting_house_details_edit_map, null, false, component));
  }

  @NonNull
  public static ItemRentingHouseDetailsEditMapBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditMapBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the
    // returned view itself.
    return ((ItemRentingHouseDetailsEditMapBinding)inflateInternal(inflater, R.layout.item_renting_house_details_edit_map, root, attachToRoot, component));
  }

  public static ItemRentingHouseDetailsEditMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingHouseDetailsEditMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, and passes the layout id so the base class
    // can match it to this type.
    return (ItemRentingHouseDetailsEditMapBinding)bind(component, view, R.layout.item_renting_house_details_edit_map);
  }
}
