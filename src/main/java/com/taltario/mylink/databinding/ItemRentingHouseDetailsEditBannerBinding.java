/*
 * Declares the base binding for the item_renting_house_details_edit_banner layout. It holds the
 * TabLayout and ViewPager2 from that layout plus the bound RentingHouseDetailsBannerItemVModel,
 * and offers static inflate and bind factories. A subclass supplies the variable setter and the
 * logic that pushes model values into the views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBannerItemVModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ItemRentingHouseDetailsEditBannerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout newhousDatailTablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected RentingHouseDetailsBannerItemVModel mRentingHouseEditBanner;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected ItemRentingHouseDetailsEditBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout newhousDatailTablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newhousDatailTablayout = newhousDatailTablayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * getRentingHouseEditBanner returns only what an implementation stores in
   * mRentingHouseEditBanner, which is null until this setter runs.
   */
  public abstract void setRentingHouseEditBanner(@Nullable RentingHouseDetailsBannerItemVModel RentingHouseEditBanner);

  @Nullable
  public RentingHouseDetailsBannerItemVModel getRentingHouseEditBanner() {
    return mRentingHouseEditBanner;
  }

  @NonNull
  public static ItemRentingHouseDetailsEditBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil on to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemRentingHouseDetailsEditBannerBinding>inflateInternal(inflater, R.layout.item_renting_house_details_edit_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingHouseDetailsEditBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the resulting view is not attached to anything.
    return ViewDataBinding.<ItemRentingHouseDetailsEditBannerBinding>inflateInternal(inflater, R.layout.item_renting_house_details_edit_banner, null, false, component);
  }

  @NonNull
  public static ItemRentingHouseDetailsEditBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingHouseDetailsEditBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout resource and casts the result to this
    // type.
    return (ItemRentingHouseDetailsEditBannerBinding)bind(component, view, R.layout.item_renting_house_details_edit_banner);
  }
}
