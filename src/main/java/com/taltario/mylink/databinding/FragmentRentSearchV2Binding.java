/*
 * Holds typed references to the views of the fragment_rent_search_v2 layout and one
 * RentSearchV2ViewModel variable, and creates instances by inflating that layout or by binding an
 * existing root view. Every static factory routes into ViewDataBinding's inflateInternal or bind
 * with this layout id. Each uses the default binding component unless the caller passes one. A
 * caller gets a binding from a factory, then passes the view model through
 * setSeachSecondHouseList. A subclass implements that setter and does the work of keeping the
 * views in step with the model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.rentV2.RentSearchV2ViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRentSearchV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintSure;

  @NonNull
  public final EditText editvFund;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerEtBottom;

  @NonNull
  public final RecyclerView recyclerEtTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView sureView;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvColse;

  @NonNull
  public final FlowLayout xcFlowlayout;

  @NonNull
  public final FlowLayout xcFlowlayoutHistory;

  /**
   * Current view model, or null before one is set. It is read through the getter and written only
   * by the subclass's setSeachSecondHouseList, which also schedules the views to refresh.
   */
  @Bindable
  protected RentSearchV2ViewModel mSeachSecondHouseList;

  /**
   * Stores each view the subclass found in the layout so callers can reach them without
   * findViewById. _localFieldCount tells the base class how many observable slots the subclass
   * will register.
   */
  protected FragmentRentSearchV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintSure, EditText editvFund, AppCompatImageView imgClose,
      AppCompatImageView imgDel, LinearLayout llSearch, RecyclerView recyclerEtBottom,
      RecyclerView recyclerEtTop, SmartRefreshLayout refreshLayout, AppCompatTextView sureView,
      AppCompatTextView tv1, AppCompatTextView tvColse, FlowLayout xcFlowlayout,
      FlowLayout xcFlowlayoutHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintSure = constraintSure;
    this.editvFund = editvFund;
    this.imgClose = imgClose;
    this.imgDel = imgDel;
    this.llSearch = llSearch;
    this.recyclerEtBottom = recyclerEtBottom;
    this.recyclerEtTop = recyclerEtTop;
    this.refreshLayout = refreshLayout;
    this.sureView = sureView;
    this.tv1 = tv1;
    this.tvColse = tvColse;
    this.xcFlowlayout = xcFlowlayout;
    this.xcFlowlayoutHistory = xcFlowlayoutHistory;
  }

  /**
   * Abstract so the subclass can mark its state dirty and request a rebind along with storing the
   * value; passing null is allowed.
   */
  public abstract void setSeachSecondHouseList(@Nullable RentSearchV2ViewModel SeachSecondHouseList);

  @Nullable
  public RentSearchV2ViewModel getSeachSecondHouseList() {
    return mSeachSecondHouseList;
  }

  @NonNull
  public static FragmentRentSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component. When attachToRoot is false, root only supplies
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentSearchV2Binding>inflateInternal(inflater, R.layout.fragment_rent_search_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentSearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false here, so the inflated view has no parent and gets no
    // parent-derived layout parameters until the caller attaches it.
    return ViewDataBinding.<FragmentRentSearchV2Binding>inflateInternal(inflater, R.layout.fragment_rent_search_v2, null, false, component);
  }

  public static FragmentRentSearchV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentSearchV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of fragment_rent_search_v2, since the lookup
    // is done against that layout id before the result is cast to this type.
    return (FragmentRentSearchV2Binding)bind(component, view, R.layout.fragment_rent_search_v2);
  }
}
