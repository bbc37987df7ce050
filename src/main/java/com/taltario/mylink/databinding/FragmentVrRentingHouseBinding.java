/*
 * Gives typed access to the six views of fragment_vr_renting_house, among them the
 * SmartRefreshLayout, the RecyclerView, the TabLayout and the search field, and holds the
 * VRRentingHouseVModel variable. Every inflate and bind method passes this layout id to
 * ViewDataBinding, which returns the concrete binding. The model is then supplied through
 * setVrRentingHouse and read back with getVrRentingHouse, which returns null until a model is set.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.VRRentingHouseVModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVrRentingHouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TabLayout tablayoutHouse;

  @NonNull
  public final AppCompatTextView tvMenpai;

  @NonNull
  public final AppCompatEditText vrRentingHouseSearch;

  /**
   * Only the subclass setter writes this field, so it stays null until a model is set.
   */
  @Bindable
  protected VRRentingHouseVModel mVrRentingHouse;

  /**
   * The subclass passes in the six views it has already located and cast, in this order, with its
   * observed-field count.
   */
  protected FragmentVrRentingHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSearch, SmartRefreshLayout refreshLayout,
      RecyclerView sellRecycler, TabLayout tablayoutHouse, AppCompatTextView tvMenpai,
      AppCompatEditText vrRentingHouseSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
    this.tablayoutHouse = tablayoutHouse;
    this.tvMenpai = tvMenpai;
    this.vrRentingHouseSearch = vrRentingHouseSearch;
  }

  /**
   * The subclass implements this and stores the value in mVrRentingHouse.
   */
  public abstract void setVrRentingHouse(@Nullable VRRentingHouseVModel vrRentingHouse);

  @Nullable
  public VRRentingHouseVModel getVrRentingHouse() {
    return mVrRentingHouse;
  }

  @NonNull
  public static FragmentVrRentingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrRentingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and does not get the view
    // added.
    return ViewDataBinding.<FragmentVrRentingHouseBinding>inflateInternal(inflater, R.layout.fragment_vr_renting_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVrRentingHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrRentingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentVrRentingHouseBinding>inflateInternal(inflater, R.layout.fragment_vr_renting_house, null, false, component);
  }

  public static FragmentVrRentingHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVrRentingHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, without inflating a new one.
    return (FragmentVrRentingHouseBinding)bind(component, view, R.layout.fragment_vr_renting_house);
  }
}
