/*
 * Binds the item_second_house_details_edit_banner layout to a SecondHouseDetailsBannerItemVModel.
 * It exposes the layout's TabLayout and ViewPager2, and it holds the current banner model behind
 * an abstract setter. The static factories inflate the layout or attach to a view that is already
 * inflated, and ViewDataBinding returns the concrete subclass for this layout. Callers get an
 * instance from a factory, then pass the model to setSecondHouseEditBanner.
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
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBannerItemVModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ItemSecondHouseDetailsEditBannerBinding extends ViewDataBinding {
  /**
   * The tab strip taken from the layout, exposed as it stands for callers to set up.
   */
  @NonNull
  public final TabLayout newhousDatailTablayout;

  /**
   * The pager taken from the layout; callers reach it through this field.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds the model last given to setSecondHouseEditBanner; getSecondHouseEditBanner returns it,
   * and it is null until a model is set.
   */
  @Bindable
  protected SecondHouseDetailsBannerItemVModel mSecondHouseEditBanner;

  /**
   * _localFieldCount is the number of observable slots the base class should track for this
   * layout; the subclass supplies it.
   */
  protected ItemSecondHouseDetailsEditBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout newhousDatailTablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newhousDatailTablayout = newhousDatailTablayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract, so that storing the model and any rebind it triggers belong to the concrete
   * subclass.
   */
  public abstract void setSecondHouseEditBanner(
      @Nullable SecondHouseDetailsBannerItemVModel secondHouseEditBanner);

  @Nullable
  public SecondHouseDetailsBannerItemVModel getSecondHouseEditBanner() {
    return mSecondHouseEditBanner;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ItemSecondHouseDetailsEditBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; the other inflate overloads route through the same
   * layout id.
   */
  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseDetailsEditBannerBinding>inflateInternal(inflater, R.layout.item_second_house_details_edit_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the root view.
   */
  @NonNull
  public static ItemSecondHouseDetailsEditBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseDetailsEditBannerBinding>inflateInternal(inflater, R.layout.item_second_house_details_edit_banner, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static ItemSecondHouseDetailsEditBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_second_house_details_edit_banner.
   */
  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSecondHouseDetailsEditBannerBinding)bind(component, view, R.layout.item_second_house_details_edit_banner);
  }
}
