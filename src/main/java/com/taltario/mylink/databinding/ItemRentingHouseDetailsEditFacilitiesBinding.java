/*
 * Binds the item_renting_house_details_edit_facilities layout to a
 * RentingHouseDetailsHouseFacilitiesItemVModel. It holds the layout's RecyclerView and text view
 * and keeps the bound model in mRentingHouseEditFacilities. Its static inflate and bind factories
 * all reach the concrete subclass through this layout's id. That subclass implements the setter,
 * stores the model and updates the views on its next binding pass.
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

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsHouseFacilitiesItemVModel;

public abstract class ItemRentingHouseDetailsEditFacilitiesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerBasicPic;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Null until the subclass setter runs; the getter returns it without any check.
   */
  @Bindable
  protected RentingHouseDetailsHouseFacilitiesItemVModel mRentingHouseEditFacilities;

  /**
   * Both views come from the inflated layout, so the fields are non-null. _localFieldCount is the
   * number of observable slots that the subclass registers.
   */
  protected ItemRentingHouseDetailsEditFacilitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerBasicPic, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerBasicPic = recyclerBasicPic;
    this.tv1 = tv1;
  }

  public abstract void setRentingHouseEditFacilities(
      @Nullable RentingHouseDetailsHouseFacilitiesItemVModel RentingHouseEditFacilities);

  @Nullable
  public RentingHouseDetailsHouseFacilitiesItemVModel getRentingHouseEditFacilities() {
    return mRentingHouseEditFacilities;
  }

  /**
   * Uses the default binding component and this layout's id. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemRentingHouseDetailsEditFacilitiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditFacilitiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentingHouseDetailsEditFacilitiesBinding>inflateInternal(inflater, R.layout.item_renting_house_details_edit_facilities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingHouseDetailsEditFacilitiesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view stays detached.
   */
  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditFacilitiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRentingHouseDetailsEditFacilitiesBinding>inflateInternal(inflater, R.layout.item_renting_house_details_edit_facilities, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_renting_house_details_edit_facilities; the cast in
   * the two-argument form relies on that.
   */
  public static ItemRentingHouseDetailsEditFacilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingHouseDetailsEditFacilitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRentingHouseDetailsEditFacilitiesBinding)bind(component, view, R.layout.item_renting_house_details_edit_facilities);
  }
}
