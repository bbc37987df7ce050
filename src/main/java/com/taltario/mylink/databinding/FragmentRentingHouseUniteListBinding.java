/*
 * Declares the abstract binding for the fragment_renting_house_unite_list layout. Beyond a filter
 * row of checkboxes, search views and a refresh layout with recycler and empty layout, it holds a
 * MyDrawerLayout, a ViewPager2 and the tvAllNum text view. The bound model is a
 * RentingHouseUniteListViewModel, kept in a @Bindable field and returned by getRentingHouseList.
 * The static inflate and bind methods pass this layout's id to ViewDataBinding to create the
 * concrete binding. The overloads without a component use DataBindingUtil's default one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.MyDrawerLayout;
import com.taltario.mylink.viewModel.renting.RentingHouseUniteListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentRentingHouseUniteListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbWay;

  @NonNull
  public final CheckBox checkQy;

  @NonNull
  public final CheckBox checkSx;

  /**
   * Typed as the project's MyDrawerLayout rather than a library class, so code using this field
   * can call that class's own methods.
   */
  @NonNull
  public final MyDrawerLayout drawerlayout;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final CheckBox filterSort;

  @NonNull
  public final ImageView imgS;

  @NonNull
  public final AppCompatImageView imgSearchDel;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final AppCompatTextView tvAllNum;

  @NonNull
  public final AppCompatTextView tvSCity;

  @NonNull
  public final TextView tvSeachContent;

  /**
   * A ViewPager2 in the same layout as the recycler. This binding holds the reference but sets no
   * adapter or model on it.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final View viewS;

  /**
   * Null until the implementation's setRentingHouseList stores a model. getRentingHouseList
   * returns this field as is.
   */
  @Bindable
  protected RentingHouseUniteListViewModel mRentingHouseList;

  /**
   * _localFieldCount is the number of observable slots the implementation registers. Each of the
   * seventeen views is stored in the final field of the same name, so the argument order must
   * match.
   */
  protected FragmentRentingHouseUniteListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbWay, CheckBox checkQy, CheckBox checkSx,
      MyDrawerLayout drawerlayout, EmptyLayout emptyLayout, CheckBox filterSort, ImageView imgS,
      AppCompatImageView imgSearchDel, LinearLayout linearTitle, ConstraintLayout llSearch,
      SmartRefreshLayout refreshLayout, RecyclerView sellRecycler, AppCompatTextView tvAllNum,
      AppCompatTextView tvSCity, TextView tvSeachContent, ViewPager2 viewPager2, View viewS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbWay = cbWay;
    this.checkQy = checkQy;
    this.checkSx = checkSx;
    this.drawerlayout = drawerlayout;
    this.emptyLayout = emptyLayout;
    this.filterSort = filterSort;
    this.imgS = imgS;
    this.imgSearchDel = imgSearchDel;
    this.linearTitle = linearTitle;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
    this.tvAllNum = tvAllNum;
    this.tvSCity = tvSCity;
    this.tvSeachContent = tvSeachContent;
    this.viewPager2 = viewPager2;
    this.viewS = viewS;
  }

  /**
   * Abstract: the implementation must store the model and schedule a rebind. Passing null unbinds
   * the model.
   */
  public abstract void setRentingHouseList(
      @Nullable RentingHouseUniteListViewModel rentingHouseList);

  @Nullable
  public RentingHouseUniteListViewModel getRentingHouseList() {
    return mRentingHouseList;
  }

  /**
   * root gives layout parameters to the inflated view, and the view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentRentingHouseUniteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentingHouseUniteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingHouseUniteListBinding>inflateInternal(inflater, R.layout.fragment_renting_house_unite_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root view where
   * needed.
   */
  @NonNull
  public static FragmentRentingHouseUniteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentingHouseUniteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingHouseUniteListBinding>inflateInternal(inflater, R.layout.fragment_renting_house_unite_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_renting_house_unite_list instead of inflating a
   * new one.
   */
  public static FragmentRentingHouseUniteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingHouseUniteListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRentingHouseUniteListBinding)bind(component, view, R.layout.fragment_renting_house_unite_list);
  }
}
