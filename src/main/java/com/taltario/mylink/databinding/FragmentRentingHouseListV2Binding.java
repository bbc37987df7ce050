/*
 * Declares the abstract binding for the fragment_renting_house_list_v2 layout. It holds final
 * references to the layout's checkboxes, search row, title and city views, refresh layout,
 * recycler and empty layout, plus the bound RentingHouseListViewModelV2. Callers get an instance
 * only through the static inflate or bind methods, which pass this layout id to ViewDataBinding to
 * build the concrete binding and wire its views. The overloads without a component argument
 * forward to DataBindingUtil's default component. Storing the model and scheduling a rebind are
 * left to the implementation of setRentingHouseList.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentRentingHouseListV2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbWay;

  @NonNull
  public final CheckBox checkQy;

  @NonNull
  public final CheckBox checkSx;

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
  public final LinearLayoutCompat llMenpai;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final AppCompatTextView tvSCity;

  @NonNull
  public final TextView tvSeachContent;

  @NonNull
  public final View viewS;

  @Bindable
  protected RentingHouseListViewModelV2 mRentingHouseList;

  /**
   * _localFieldCount is the number of observable slots the implementation will register. Each view
   * argument is kept as given in the field of the same name, so the argument order must match the
   * field list.
   */
  protected FragmentRentingHouseListV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbWay, CheckBox checkQy, CheckBox checkSx,
      EmptyLayout emptyLayout, CheckBox filterSort, ImageView imgS, AppCompatImageView imgSearchDel,
      LinearLayout linearTitle, LinearLayoutCompat llMenpai, ConstraintLayout llSearch,
      SmartRefreshLayout refreshLayout, RecyclerView sellRecycler, AppCompatTextView tvSCity,
      TextView tvSeachContent, View viewS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbWay = cbWay;
    this.checkQy = checkQy;
    this.checkSx = checkSx;
    this.emptyLayout = emptyLayout;
    this.filterSort = filterSort;
    this.imgS = imgS;
    this.imgSearchDel = imgSearchDel;
    this.linearTitle = linearTitle;
    this.llMenpai = llMenpai;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
    this.tvSCity = tvSCity;
    this.tvSeachContent = tvSeachContent;
    this.viewS = viewS;
  }

  /**
   * Accepts null. After a null set, getRentingHouseList also returns null and the bound views
   * receive default values.
   */
  public abstract void setRentingHouseList(
      @Nullable RentingHouseListViewModelV2 rentingHouseList);

  @Nullable
  public RentingHouseListViewModelV2 getRentingHouseList() {
    return mRentingHouseList;
  }

  /**
   * root only supplies layout parameters to the inflated root unless attachToRoot is true, in
   * which case the view is also added to root.
   */
  @NonNull
  public static FragmentRentingHouseListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight through to inflateInternal together with this layout's id, so
   * it must be a binding component the library accepts, or null.
   */
  @Deprecated
  @NonNull
  public static FragmentRentingHouseListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingHouseListV2Binding>inflateInternal(inflater, R.layout.fragment_renting_house_list_v2, root, attachToRoot, component);
  }

  /**
   * With no parent, this passes a null root and false for attachToRoot, so the returned root is
   * detached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentRentingHouseListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentingHouseListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingHouseListV2Binding>inflateInternal(inflater, R.layout.fragment_renting_house_list_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRentingHouseListV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingHouseListV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding class for fragment_renting_house_list_v2.
    return (FragmentRentingHouseListV2Binding)bind(component, view, R.layout.fragment_renting_house_list_v2);
  }
}
