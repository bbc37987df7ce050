/*
 * Exposes the eleven views of the home_fragment_house_list_search layout together with a bindable
 * HouseListVM. The views are a search bar with its trigger text, city and tag selectors with their
 * arrows, a filter row with its own RecyclerView, and a SmartRefreshLayout around the result list.
 * Instances are created only through the static inflate and bind methods, which reach
 * ViewDataBinding with this layout id. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view model is handed over with setViewModel and read
 * back with getViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.HouseListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentHouseListSearchBinding extends ViewDataBinding {
  /**
   * filterLl and filterRecycler are separate fields, so the filter row and its list can be shown,
   * hidden or filled independently.
   */
  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final ImageView ivCityArrow;

  @NonNull
  public final ImageView ivTagArrow;

  /**
   * SmartRefreshLayout comes from the SmartRefreshLayout library. Pull-to-refresh and load-more
   * handling is attached by the caller, because nothing here sets it up.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A plain EditText with no two-way binding declared, so the caller reads its text.
   */
  @NonNull
  public final EditText searchBar;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTag;

  /**
   * HouseListVM is the only bindable variable, written by the subclass's setViewModel.
   */
  @Bindable
  protected HouseListVM mViewModel;

  /**
   * The parameters are in alphabetical order of their names, not in layout order. A subclass must
   * pass views in exactly this order, or views will be cast into the wrong fields.
   */
  protected HomeFragmentHouseListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout filterLl, RecyclerView filterRecycler, ImageView ivCityArrow,
      ImageView ivTagArrow, SmartRefreshLayout refreshLayout, EditText searchBar,
      LinearLayout searchLl, RecyclerView sellRecycler, TextView tvCity, TextView tvSearch,
      TextView tvTag) {
    // _localFieldCount tells the base class how many observable fields of the model it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLl = filterLl;
    this.filterRecycler = filterRecycler;
    this.ivCityArrow = ivCityArrow;
    this.ivTagArrow = ivTagArrow;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.searchLl = searchLl;
    this.sellRecycler = sellRecycler;
    this.tvCity = tvCity;
    this.tvSearch = tvSearch;
    this.tvTag = tvTag;
  }

  /**
   * Abstract, so the implementation decides whether setting the model marks bindings dirty and
   * rebinds.
   */
  public abstract void setViewModel(@Nullable HouseListVM viewModel);

  @Nullable
  public HouseListVM getViewModel() {
    // Null until setViewModel has been given a non-null model.
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A null root with attachToRoot false yields a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root. When it is false, root only supplies
    // layout params.
    return ViewDataBinding.<HomeFragmentHouseListSearchBinding>inflateInternal(inflater, R.layout.home_fragment_house_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentHouseListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<HomeFragmentHouseListSearchBinding>inflateInternal(inflater, R.layout.home_fragment_house_list_search, null, false, component);
  }

  public static HomeFragmentHouseListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHouseListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from home_fragment_house_list_search, because that id decides which
    // binding class the cast receives.
    return (HomeFragmentHouseListSearchBinding)bind(component, view, R.layout.home_fragment_house_list_search);
  }
}
