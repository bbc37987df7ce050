/*
 * Declares the data-binding class for the fragment_watch_mine layout: it holds final references to
 * twenty views of that layout and a bindable WatchMineViewModel slot, and it offers static inflate
 * and bind factories. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_watch_mine. Because this class is abstract, any returned object is a subclass
 * that implements setMyWatchViewModel. Callers first create the binding through a factory, then
 * hand it the view model through that setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.history.WatchMineViewModel;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentWatchMineBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkArea;

  @NonNull
  public final CheckBox checkHouseType;

  @NonNull
  public final CheckBox checkMp;

  @NonNull
  public final CheckBox checkPrice;

  @NonNull
  public final CheckBox checkTime;

  @NonNull
  public final CheckBox checkUse;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView iconType;

  @NonNull
  public final AppCompatImageView imgSearchDel;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final LinearLayout searchPre0;

  @NonNull
  public final LinearLayout searchPre1;

  @NonNull
  public final LinearLayout searchPre2;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final EditText tvSearch;

  /**
   * Holds the bound view model. It is null until something assigns it, and the getter returns that
   * null as is.
   */
  @Bindable
  protected WatchMineViewModel mMyWatchViewModel;

  /**
   * This constructor is protected, so it runs from a subclass. _localFieldCount tells the base
   * class how many observable slots to track, and each view argument is stored unchanged in the
   * field of the same name.
   */
  protected FragmentWatchMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkArea, CheckBox checkHouseType, CheckBox checkMp, CheckBox checkPrice,
      CheckBox checkTime, CheckBox checkUse, EmptyLayout emptyLayout, ImageView iconType,
      AppCompatImageView imgSearchDel, ImageView ivSearch, LinearLayout linearTitle,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSearch, LinearLayout searchPre0,
      LinearLayout searchPre1, LinearLayout searchPre2, RecyclerView sellRecycler,
      StickyHeaderLayout stickyLayout, TabLayout tablayout, EditText tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkArea = checkArea;
    this.checkHouseType = checkHouseType;
    this.checkMp = checkMp;
    this.checkPrice = checkPrice;
    this.checkTime = checkTime;
    this.checkUse = checkUse;
    this.emptyLayout = emptyLayout;
    this.iconType = iconType;
    this.imgSearchDel = imgSearchDel;
    this.ivSearch = ivSearch;
    this.linearTitle = linearTitle;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.searchPre0 = searchPre0;
    this.searchPre1 = searchPre1;
    this.searchPre2 = searchPre2;
    this.sellRecycler = sellRecycler;
    this.stickyLayout = stickyLayout;
    this.tablayout = tablayout;
    this.tvSearch = tvSearch;
  }

  /**
   * This setter is abstract, so the subclass decides how a new view model is stored and when the
   * views are refreshed from it. A null argument is accepted.
   */
  public abstract void setMyWatchViewModel(@Nullable WatchMineViewModel myWatchViewModel);

  @Nullable
  public WatchMineViewModel getMyWatchViewModel() {
    return mMyWatchViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, attachToRoot set to
   * true adds the new view to root, while false uses root only for its layout parameters.
   */
  @NonNull
  public static FragmentWatchMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component, and the three-argument inflate
   * forwards into it.
   */
  @NonNull
  @Deprecated
  public static FragmentWatchMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchMineBinding>inflateInternal(inflater, R.layout.fragment_watch_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: it forwards to the component overload, which passes a null root and
   * attachToRoot set to false.
   */
  @NonNull
  public static FragmentWatchMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchMineBinding>inflateInternal(inflater, R.layout.fragment_watch_mine, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_watch_mine instead of inflating a new
   * one.
   */
  public static FragmentWatchMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result, so the view must come from R.layout.fragment_watch_mine for the
   * cast to hold.
   */
  @Deprecated
  public static FragmentWatchMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWatchMineBinding)bind(component, view, R.layout.fragment_watch_mine);
  }
}
