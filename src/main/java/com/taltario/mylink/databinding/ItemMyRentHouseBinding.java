/*
 * Declares the base data-binding class for the item_my_rent_house layout. It exposes the layout's
 * image views, text views and relative layouts as public final fields, and holds a bindable
 * MyRentHouseItemViewModel that a generated subclass sets and binds. The static inflate and bind
 * overloads build instances from a LayoutInflater or an existing view, using DataBindingUtil's
 * default component when none is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.house.MyRentHouseItemViewModel;

/**
 * Abstract because setItemMyRentHouseViewModel and the rebind logic live in a generated subclass.
 */
public abstract class ItemMyRentHouseBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned exactly once in the constructor from the views the subclass
   * looks up, so callers can reach them without findViewById.
   */
  public final TextView ivFangkan;

  public final ImageView ivHouseStatus;

  public final ImageView ivRecommend;

  public final ImageView ivUpDown;

  public final RelativeLayout rlBottom;

  public final RelativeLayout rlHouseContent;

  public final RelativeLayout rlHouseInfo;

  public final RelativeLayout rlHouseName;

  public final RelativeLayout rlHousePrice;

  public final TextView tvHouseArea;

  public final TextView tvHouseDesc;

  public final TextView tvHouseFloor;

  public final TextView tvHouseInfo;

  public final TextView tvHouseName;

  public final TextView tvHousePrice;

  public final TextView tvHouseRe;

  public final TextView tvHouseSituation;

  /**
   * Typed as AppCompatTextView rather than TextView, so the layout must hold that widget type at
   * this id.
   */
  public final AppCompatTextView tvHouseSituationDesc;

  public final TextView tvHouseStatus;

  public final AppCompatTextView tvHouseType;

  public final TextView tvHouseUnitPrice;

  public final TextView tvHouseVillage;

  public final TextView tvInputUpload;

  public final TextView tvRegisterTime;

  public final TextView tvTime;

  /**
   * Backing field for the bindable view model; only the subclass setter writes it.
   */
  @Bindable
  protected MyRentHouseItemViewModel mItemMyRentHouseViewModel;

  /**
   * Every view argument is stored unchanged; _localFieldCount sizes the observable slots in
   * ViewDataBinding.
   */
  protected ItemMyRentHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivFangkan, ImageView ivHouseStatus, ImageView ivRecommend, ImageView ivUpDown,
      RelativeLayout rlBottom, RelativeLayout rlHouseContent, RelativeLayout rlHouseInfo,
      RelativeLayout rlHouseName, RelativeLayout rlHousePrice, TextView tvHouseArea,
      TextView tvHouseDesc, TextView tvHouseFloor, TextView tvHouseInfo, TextView tvHouseName,
      TextView tvHousePrice, TextView tvHouseRe, TextView tvHouseSituation,
      AppCompatTextView tvHouseSituationDesc, TextView tvHouseStatus,
      AppCompatTextView tvHouseType, TextView tvHouseUnitPrice, TextView tvHouseVillage,
      TextView tvInputUpload, TextView tvRegisterTime, TextView tvTime) {
    // The super call must run first; the view fields are filled only after the base class is set
    // up.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFangkan = ivFangkan;
    this.ivHouseStatus = ivHouseStatus;
    this.ivRecommend = ivRecommend;
    this.ivUpDown = ivUpDown;
    this.rlBottom = rlBottom;
    this.rlHouseContent = rlHouseContent;
    this.rlHouseInfo = rlHouseInfo;
    this.rlHouseName = rlHouseName;
    this.rlHousePrice = rlHousePrice;
    this.tvHouseArea = tvHouseArea;
    this.tvHouseDesc = tvHouseDesc;
    this.tvHouseFloor = tvHouseFloor;
    this.tvHouseInfo = tvHouseInfo;
    this.tvHouseName = tvHouseName;
    this.tvHousePrice = tvHousePrice;
    this.tvHouseRe = tvHouseRe;
    this.tvHouseSituation = tvHouseSituation;
    this.tvHouseSituationDesc = tvHouseSituationDesc;
    this.tvHouseStatus = tvHouseStatus;
    this.tvHouseType = tvHouseType;
    this.tvHouseUnitPrice = tvHouseUnitPrice;
    this.tvHouseVillage = tvHouseVillage;
    this.tvInputUpload = tvInputUpload;
    this.tvRegisterTime = tvRegisterTime;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted.
   */
  public abstract void setItemMyRentHouseViewModel(
      @Nullable MyRentHouseItemViewModel itemMyRentHouseViewModel);

  /**
   * Returns the model last set, or null before any set.
   */
  @Nullable
  public MyRentHouseItemViewModel getItemMyRentHouseViewModel() {
    return mItemMyRentHouseViewModel;
  }

  @NonNull
  public static ItemMyRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMyRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_rent_house and attaches to root only when
    // attachToRoot is true.
    return (ItemMyRentHouseBinding)ViewDataBinding.<ItemMyRentHouseBinding>inflateInternal(inflater, R.layout.item_my_rent_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRentHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant, again falling back to the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMyRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return (ItemMyRentHouseBinding)ViewDataBinding.<ItemMyRentHouseBinding>inflateInternal(inflater, R.layout.item_my_rent_house, null, false, component);
  }

  @NonNull
  public static ItemMyRentHouseBinding bind(@NonNull View view) {
    // Binds a view that already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMyRentHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.item_my_rent_house for the cast binding to
    // match.
    return (ItemMyRentHouseBinding)bind(component, view, R.layout.item_my_rent_house);
  }
}
