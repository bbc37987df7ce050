/*
 * Gives typed access to the views of the fragment_my_watch layout and holds the MyWatchViewModel
 * bound to it. The static methods either inflate that layout or wrap a view that already holds it,
 * returning the binding with every view field filled in. A subclass supplies setMyWatchViewModel,
 * and the getter returns whatever value it stored.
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
import com.taltario.mylink.viewModel.my.history.MyWatchViewModel;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

/**
 * Each public field is a view found once while the binding is built, so callers can reach it
 * without searching the view tree.
 */
public abstract class FragmentMyWatchBinding extends ViewDataBinding {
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
   * Marked bindable so layout expressions can observe it; it stays null until setMyWatchViewModel
   * stores a value.
   */
  @Bindable
  protected MyWatchViewModel mMyWatchViewModel;

  /**
   * _localFieldCount tells the base binding how many observable slots to allocate; the view
   * arguments come in the same order as the fields.
   */
  protected FragmentMyWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkArea, CheckBox checkHouseType, CheckBox checkMp, CheckBox checkPrice,
      CheckBox checkTime, CheckBox checkUse, EmptyLayout emptyLayout, ImageView iconType,
      AppCompatImageView imgSearchDel, ImageView ivSearch, LinearLayout linearTitle,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSearch, LinearLayout searchPre2,
      RecyclerView sellRecycler, StickyHeaderLayout stickyLayout, TabLayout tablayout,
      EditText tvSearch) {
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
    this.searchPre2 = searchPre2;
    this.sellRecycler = sellRecycler;
    this.stickyLayout = stickyLayout;
    this.tablayout = tablayout;
    this.tvSearch = tvSearch;
  }

  /**
   * Declared abstract so the subclass can record the new value and schedule a rebind of the
   * layout.
   */
  public abstract void setMyWatchViewModel(MyWatchViewModel myWatchViewModel);

  public MyWatchViewModel getMyWatchViewModel() {
    return mMyWatchViewModel;
  }

  @NonNull
  public static FragmentMyWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as parent and false for attach, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<FragmentMyWatchBinding>inflateInternal(inflater, R.layout.fragment_my_watch, null, false, component);
  }

  @NonNull
  public static FragmentMyWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWatchBinding>inflateInternal(inflater, R.layout.fragment_my_watch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from this layout.
    return (FragmentMyWatchBinding)bind(component, view, R.layout.fragment_my_watch);
  }
}
