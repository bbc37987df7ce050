/*
 * Abstract binding for the rent-house screen layout. It holds final references to the layout's
 * views, the bindable view model field, and static factories that inflate or bind
 * R.layout.fragment_my_rent_house. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * bind. A subclass implements setMyRentHouseViewModel and the work of pushing model values into
 * the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.MyDrawerLayout;
import com.taltario.mylink.viewModel.my.house.MyRentHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentMyRentHouseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkArea;

  @NonNull
  public final CheckBox checkMore;

  @NonNull
  public final CheckBox checkMp;

  @NonNull
  public final CheckBox checkSort;

  @NonNull
  public final CheckBox checkWay;

  @NonNull
  public final MyDrawerLayout drawerlayout;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView iconType;

  @NonNull
  public final AppCompatImageView imgSearchDel;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final AppCompatTextView tvAllNum;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The subclass setter writes this field and getMyRentHouseViewModel reads it.
   */
  @Bindable
  protected MyRentHouseViewModel mMyRentHouseViewModel;

  /**
   * Each view reference is assigned once here and never reassigned. _localFieldCount is passed to
   * the superclass to size its tracking of observed fields.
   */
  protected FragmentMyRentHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkArea, CheckBox checkMore, CheckBox checkMp, CheckBox checkSort,
      CheckBox checkWay, MyDrawerLayout drawerlayout, EmptyLayout emptyLayout, ImageView iconType,
      AppCompatImageView imgSearchDel, ImageView ivSearch, View line, LinearLayout linearTitle,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSearch, RecyclerView sellRecycler,
      AppCompatTextView tvAllNum, AppCompatTextView tvCity, TextView tvSearch,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkArea = checkArea;
    this.checkMore = checkMore;
    this.checkMp = checkMp;
    this.checkSort = checkSort;
    this.checkWay = checkWay;
    this.drawerlayout = drawerlayout;
    this.emptyLayout = emptyLayout;
    this.iconType = iconType;
    this.imgSearchDel = imgSearchDel;
    this.ivSearch = ivSearch;
    this.line = line;
    this.linearTitle = linearTitle;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.sellRecycler = sellRecycler;
    this.tvAllNum = tvAllNum;
    this.tvCity = tvCity;
    this.tvSearch = tvSearch;
    this.viewPager2 = viewPager2;
  }

  /**
   * The implementing class decides which views refresh when a new model arrives.
   */
  public abstract void setMyRentHouseViewModel(@Nullable MyRentHouseViewModel MyRentHouseViewModel);

  @Nullable
  public MyRentHouseViewModel getMyRentHouseViewModel() {
    // Returns null until a model has been set.
    return mMyRentHouseViewModel;
  }

  @NonNull
  public static FragmentMyRentHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned without being attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, following the usual
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by every factory, so every path yields a binding for this one
    // layout.
    return ViewDataBinding.<FragmentMyRentHouseBinding>inflateInternal(inflater, R.layout.fragment_my_rent_house, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view is returned detached, and no parent
    // layout parameters are applied to it.
    return ViewDataBinding.<FragmentMyRentHouseBinding>inflateInternal(inflater, R.layout.fragment_my_rent_house, null, false, component);
  }

  @NonNull
  public static FragmentMyRentHouseBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRentHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view passed in should be the root of
    // R.layout.fragment_my_rent_house.
    return (FragmentMyRentHouseBinding)bind(component, view, R.layout.fragment_my_rent_house);
  }
}
