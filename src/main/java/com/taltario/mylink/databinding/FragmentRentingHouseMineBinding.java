/*
 * Declares the abstract binding for the fragment_renting_house_mine layout, exposing its empty
 * layout, refresh layout and recycler and holding the bound RentingHouseMineViewModel. The static
 * inflate and bind methods pass this layout id to ViewDataBinding, which creates the
 * implementation. FragmentRentingHouseMineBindingImpl implements setRentingHouseList to store the
 * model and schedule a rebind, and getRentingHouseList returns the stored field.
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
import com.taltario.mylink.viewModel.shop.RentingHouseMineViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentRentingHouseMineBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Null until setRentingHouseList runs. It is read back by getRentingHouseList and by the
   * implementation when bindings execute.
   */
  @Bindable
  protected RentingHouseMineViewModel mRentingHouseList;

  /**
   * The implementation passes 5 here, one slot for each observable it registers on the model. The
   * three views are stored in the order given.
   */
  protected FragmentRentingHouseMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout,
      RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  public abstract void setRentingHouseList(@Nullable RentingHouseMineViewModel rentingHouseList);

  @Nullable
  public RentingHouseMineViewModel getRentingHouseList() {
    return mRentingHouseList;
  }

  /**
   * root supplies layout parameters, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRentingHouseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentingHouseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingHouseMineBinding>inflateInternal(inflater, R.layout.fragment_renting_house_mine, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing a null root and false, so the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static FragmentRentingHouseMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentingHouseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingHouseMineBinding>inflateInternal(inflater, R.layout.fragment_renting_house_mine, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_renting_house_mine rather than creating a
   * new one.
   */
  public static FragmentRentingHouseMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingHouseMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRentingHouseMineBinding)bind(component, view, R.layout.fragment_renting_house_mine);
  }
}
