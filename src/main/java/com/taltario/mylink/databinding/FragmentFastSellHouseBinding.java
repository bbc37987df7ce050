/*
 * Defines the typed binding for the fragment_fast_sell_house layout. It exposes three views from
 * that layout, an EmptyLayout, a SmartRefreshLayout and a RecyclerView, and holds one bindable
 * FastSellHouseViewModel whose setter the concrete subclass provides. All inflate and bind
 * overloads pass this layout id to ViewDataBinding's inflateInternal or bind, so the result is a
 * binding with these views already set and ready to receive the view-model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.FastSellHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentFastSellHouseBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass maps, and final afterwards.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * Exposed publicly so the owning fragment can work with the refresh container directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The list view for this screen; what fills it is decided outside this class.
   */
  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Stays null until setFastSellHouse is called; the getter returns the current value without a
   * null check.
   */
  @Bindable
  protected FastSellHouseViewModel mFastSellHouse;

  /**
   * All three views arrive already located, so none of them is looked up again after construction.
   */
  protected FragmentFastSellHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout,
      RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  public abstract void setFastSellHouse(FastSellHouseViewModel FastSellHouse);

  public FastSellHouseViewModel getFastSellHouse() {
    return mFastSellHouse;
  }

  @NonNull
  public static FragmentFastSellHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFastSellHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFastSellHouseBinding>inflateInternal(inflater, R.layout.fragment_fast_sell_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFastSellHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with no parent and attachToRoot false, so the caller receives an
    // unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFastSellHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFastSellHouseBinding>inflateInternal(inflater, R.layout.fragment_fast_sell_house, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component instead of inflating a new layout.
   */
  public static FragmentFastSellHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFastSellHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_fast_sell_house, the layout
    // id passed here.
    return (FragmentFastSellHouseBinding)bind(component, view, R.layout.fragment_fast_sell_house);
  }
}
