/*
 * Declares the typed binding for the home_fragment_second_house_list_search layout. Its public
 * final fields hold that layout's views, handed in once by a subclass constructor, and mViewModel
 * holds the SecondHouseListVM being shown. Each static inflate and bind method goes through
 * ViewDataBinding, with either the default component from DataBindingUtil or one supplied by the
 * caller, and casts the result to this type. The concrete subclass implements setViewModel.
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
import com.taltario.mylink.myjia.SecondHouseListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentSecondHouseListSearchBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final ImageView ivCityArrow;

  @NonNull
  public final ImageView ivTagArrow;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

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

  @Bindable
  protected SecondHouseListVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views passed here are stored once and never reassigned.
   */
  protected HomeFragmentSecondHouseListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout filterLl, RecyclerView filterRecycler, ImageView ivCityArrow,
      ImageView ivTagArrow, SmartRefreshLayout refreshLayout, EditText searchBar,
      LinearLayout searchLl, RecyclerView sellRecycler, TextView tvCity, TextView tvSearch,
      TextView tvTag) {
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

  public abstract void setViewModel(@Nullable SecondHouseListVM viewModel);

  @Nullable
  public SecondHouseListVM getViewModel() {
    // Returns null until a subclass has stored a view model.
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentSecondHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_fragment_second_house_list_search, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static HomeFragmentSecondHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the usual LayoutInflater rules for root and
    // attachToRoot and returns the binding created for it.
    return ViewDataBinding.<HomeFragmentSecondHouseListSearchBinding>inflateInternal(inflater, R.layout.home_fragment_second_house_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentSecondHouseListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_fragment_second_house_list_search, null, false, component)
   */
  @Deprecated
  @NonNull
  public static HomeFragmentSecondHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<HomeFragmentSecondHouseListSearchBinding>inflateInternal(inflater, R.layout.home_fragment_second_house_list_search, null, false, component);
  }

  @NonNull
  public static HomeFragmentSecondHouseListSearchBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static HomeFragmentSecondHouseListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of home_fragment_second_house_list_search; the base
    // result is cast to this type.
    return (HomeFragmentSecondHouseListSearchBinding)bind(component, view, R.layout.home_fragment_second_house_list_search);
  }
}
