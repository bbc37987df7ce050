/*
 * Declares the binding for the fragment_vr_second_house layout: typed references to its six views
 * plus a bindable VRSecondHouseVModel. The static inflate and bind helpers all pass the layout id
 * to ViewDataBinding, with or without an explicit component, and return this type;
 * setVrSecondHouse is left abstract for the concrete binding. Views are fixed at construction,
 * while the model can be swapped at any time through the setter.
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
import com.taltario.mylink.viewModel.vr.VRSecondHouseVModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVrSecondHouseBinding extends ViewDataBinding {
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
  public final AppCompatEditText vrSecondHouseSearch;

  /**
   * Holds the model last set through setVrSecondHouse; getVrSecondHouse returns it, and it is null
   * until one is set.
   */
  @Bindable
  protected VRSecondHouseVModel mVrSecondHouse;

  /**
   * _localFieldCount is the number of observable fields the subclass will register; the six views
   * are stored exactly as passed and never change afterwards.
   */
  protected FragmentVrSecondHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSearch, SmartRefreshLayout refreshLayout, RecyclerView sellRecycler,
      TabLayout tablayoutHouse, AppCompatTextView tvMenpai, AppCompatEditText vrSecondHouseSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
    this.tablayoutHouse = tablayoutHouse;
    this.tvMenpai = tvMenpai;
    this.vrSecondHouseSearch = vrSecondHouseSearch;
  }

  public abstract void setVrSecondHouse(@Nullable VRSecondHouseVModel vrSecondHouse);

  @Nullable
  public VRSecondHouseVModel getVrSecondHouse() {
    return mVrSecondHouse;
  }

  @NonNull
  public static FragmentVrSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentVrSecondHouseBinding>inflateInternal(inflater, R.layout.fragment_vr_second_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVrSecondHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view has no layout parameters from a container.
    return ViewDataBinding.<FragmentVrSecondHouseBinding>inflateInternal(inflater, R.layout.fragment_vr_second_house, null, false, component);
  }

  public static FragmentVrSecondHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVrSecondHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_vr_second_house. The cast throws if the binding
    // created for that view is not of this type.
    return (FragmentVrSecondHouseBinding)bind(component, view, R.layout.fragment_vr_second_house);
  }
}
