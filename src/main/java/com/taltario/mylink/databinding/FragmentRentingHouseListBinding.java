/*
 * Declares the binding type for the renting house list fragment layout. It exposes twenty of the
 * layout's views as final fields and holds the RentingHouseListViewModel variable, while a
 * subclass provides setRentingHouseList and the actual binding work. The static inflate overloads
 * create the layout R.layout.fragment_renting_house_list, and the bind overloads attach to an
 * already inflated view. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.MyDrawerLayout;
import com.taltario.mylink.viewModel.renting.RentingHouseListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

/**
 * Abstract because setRentingHouseList, which must store the model and trigger a rebind, has to be
 * provided by a subclass.
 */
public abstract class FragmentRentingHouseListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbWay;

  @NonNull
  public final CheckBox checkQy;

  @NonNull
  public final CheckBox checkSx;

  @NonNull
  public final MyDrawerLayout drawerlayout;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final CheckBox filterSort;

  @NonNull
  public final ImageView iconType;

  @NonNull
  public final ImageView imgS;

  @NonNull
  public final AppCompatImageView imgSearchDel;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LinearLayoutCompat llMenpai;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final AppCompatTextView tvAllNum;

  @NonNull
  public final AppCompatTextView tvChangeTypescane;

  @NonNull
  public final AppCompatTextView tvSCity;

  @NonNull
  public final TextView tvSeachContent;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final View viewS;

  @Bindable
  protected RentingHouseListViewModel mRentingHouseList;

  /**
   * A subclass passes in the views it located in the layout, along with its count of observed
   * local fields, which goes to ViewDataBinding.
   */
  protected FragmentRentingHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbWay, CheckBox checkQy, CheckBox checkSx,
      MyDrawerLayout drawerlayout, EmptyLayout emptyLayout, CheckBox filterSort, ImageView iconType,
      ImageView imgS, AppCompatImageView imgSearchDel, LinearLayout linearTitle,
      LinearLayoutCompat llMenpai, ConstraintLayout llSearch, SmartRefreshLayout refreshLayout,
      RecyclerView sellRecycler, AppCompatTextView tvAllNum, AppCompatTextView tvChangeTypescane,
      AppCompatTextView tvSCity, TextView tvSeachContent, ViewPager2 viewPager2, View viewS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbWay = cbWay;
    this.checkQy = checkQy;
    this.checkSx = checkSx;
    this.drawerlayout = drawerlayout;
    this.emptyLayout = emptyLayout;
    this.filterSort = filterSort;
    this.iconType = iconType;
    this.imgS = imgS;
    this.imgSearchDel = imgSearchDel;
    this.linearTitle = linearTitle;
    this.llMenpai = llMenpai;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
    this.tvAllNum = tvAllNum;
    this.tvChangeTypescane = tvChangeTypescane;
    this.tvSCity = tvSCity;
    this.tvSeachContent = tvSeachContent;
    this.viewPager2 = viewPager2;
    this.viewS = viewS;
  }

  /**
   * A subclass must store the model in mRentingHouseList and schedule a rebind; null is allowed.
   */
  public abstract void setRentingHouseList(@Nullable RentingHouseListViewModel RentingHouseList);

  @Nullable
  public RentingHouseListViewModel getRentingHouseList() {
    // Returns null before any model has been set.
    return mRentingHouseList;
  }

  @NonNull
  public static FragmentRentingHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRentingHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it.
    return ViewDataBinding.<FragmentRentingHouseListBinding>inflateInternal(inflater, R.layout.fragment_renting_house_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRentingHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentRentingHouseListBinding>inflateInternal(inflater, R.layout.fragment_renting_house_list, null, false, component);
  }

  public static FragmentRentingHouseListBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingHouseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, using the layout id to choose the binding class, and casts the
    // result to this type.
    return (FragmentRentingHouseListBinding)bind(component, view, R.layout.fragment_renting_house_list);
  }
}
