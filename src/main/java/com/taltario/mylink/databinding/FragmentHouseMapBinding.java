/*
 * Binding base for the fragment_house_map layout. It exposes fifteen view references: option and
 * count cards, location and house-list icons, price, area, room, order-filter and "more" text
 * views, a TextureMapView, a NestedScrollView and a SmartRefreshLayout. It also holds the bound
 * HouseMapViewModel. The static inflate overloads inflate fragment_house_map, and bind attaches a
 * binding to an already inflated root. Both return the binding ViewDataBinding produces for that
 * layout. The concrete subclass implements setHouseMapViewModel and decides which views receive
 * view-model data.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.taltario.mylink.R;
import com.taltario.mylink.fragment.findhousebymap.HouseMapViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHouseMapBinding extends ViewDataBinding {
  @NonNull
  public final CardView circleHint;

  @NonNull
  public final ConstraintLayout clBar;

  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final CardView cvCount;

  @NonNull
  public final AppCompatImageView ivHouseList;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final LinearLayoutCompat llTop;

  /**
   * Only a reference to the map view is held here. Its lifecycle calls are not made by this
   * binding, so the owning fragment has to forward them.
   */
  @NonNull
  public final TextureMapView mMapView;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOrderFitter;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRoom;

  /**
   * Written by the subclass setter and read through getHouseMapViewModel. It stays null until a
   * view model is bound.
   */
  @Bindable
  protected HouseMapViewModel mHouseMapViewModel;

  /**
   * The arguments must come in the same order as the fields, because the subclass passes views by
   * position from its bindings array.
   */
  protected FragmentHouseMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView circleHint, ConstraintLayout clBar, ConstraintLayout clOptions, CardView cvCount,
      AppCompatImageView ivHouseList, AppCompatImageView ivLocation,
      LinearLayoutCompat llTop, TextureMapView mMapView, NestedScrollView mNestedScrollView,
      SmartRefreshLayout mSmartRefreshLayout, TextView tvArea, TextView tvMore,
      TextView tvOrderFitter, TextView tvPrice, TextView tvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleHint = circleHint;
    this.clBar = clBar;
    this.clOptions = clOptions;
    this.cvCount = cvCount;
    this.ivHouseList = ivHouseList;
    this.ivLocation = ivLocation;
    this.llTop = llTop;
    this.mMapView = mMapView;
    this.mNestedScrollView = mNestedScrollView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.tvArea = tvArea;
    this.tvMore = tvMore;
    this.tvOrderFitter = tvOrderFitter;
    this.tvPrice = tvPrice;
    this.tvRoom = tvRoom;
  }

  public abstract void setHouseMapViewModel(HouseMapViewModel houseMapViewModel);

  public HouseMapViewModel getHouseMapViewModel() {
    return mHouseMapViewModel;
  }

  @NonNull
  public static FragmentHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. With attachToRoot false, the caller decides
    // when the root joins the container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseMapBinding>inflateInternal(inflater, R.layout.fragment_house_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container until the root
    // is added somewhere.
    return ViewDataBinding.<FragmentHouseMapBinding>inflateInternal(inflater, R.layout.fragment_house_map, null, false, component);
  }

  public static FragmentHouseMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_house_map. The cast relies on the lookup for that
    // layout id producing this type.
    return (FragmentHouseMapBinding)bind(component, view, R.layout.fragment_house_map);
  }
}
