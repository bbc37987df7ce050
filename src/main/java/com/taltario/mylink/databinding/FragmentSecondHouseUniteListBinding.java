/*
 * Gives callers typed references to the views of the fragment_second_house_unite_list layout and
 * to the SecondHouseUniteListVModel bound to it, so views are reached through fields rather than
 * id lookups. The static inflate methods build an instance from the layout resource, and the bind
 * methods wrap a view already inflated from it. All of them go through ViewDataBinding, which can
 * only return a concrete subclass because this class is abstract. Views are handed in once through
 * the constructor and kept in final fields, while the view model sits in a protected field that
 * the subclass fills.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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
import com.taltario.mylink.viewModel.fragment.SecondHouseUniteListVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentSecondHouseUniteListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkArea;

  @NonNull
  public final CheckBox checkMore;

  @NonNull
  public final CheckBox checkPrice;

  @NonNull
  public final CheckBox checkRoom;

  @NonNull
  public final CheckBox checkSort;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView imgS;

  @NonNull
  public final AppCompatImageView imgSearchDel;

  @NonNull
  public final LinearLayoutCompat linearTitle;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final AppCompatTextView tvAllNum;

  @NonNull
  public final AppCompatTextView tvHuxingScreen;

  @NonNull
  public final AppCompatTextView tvSCity;

  @NonNull
  public final TextView tvSeachContent;

  @NonNull
  public final View viewS;

  @Bindable
  protected SecondHouseUniteListVModel mSecondHouseList;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The Impl passes 8, one
   * for each member watched in its onFieldChange.
   */
  protected FragmentSecondHouseUniteListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkArea, CheckBox checkMore, CheckBox checkPrice,
      CheckBox checkRoom, CheckBox checkSort, EmptyLayout emptyLayout, ImageView imgS,
      AppCompatImageView imgSearchDel, LinearLayoutCompat linearTitle, ConstraintLayout llSearch,
      SmartRefreshLayout refreshLayout, RecyclerView sellRecycler, AppCompatTextView tvAllNum,
      AppCompatTextView tvHuxingScreen, AppCompatTextView tvSCity, TextView tvSeachContent,
      View viewS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkArea = checkArea;
    this.checkMore = checkMore;
    this.checkPrice = checkPrice;
    this.checkRoom = checkRoom;
    this.checkSort = checkSort;
    this.emptyLayout = emptyLayout;
    this.imgS = imgS;
    this.imgSearchDel = imgSearchDel;
    this.linearTitle = linearTitle;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
    this.tvAllNum = tvAllNum;
    this.tvHuxingScreen = tvHuxingScreen;
    this.tvSCity = tvSCity;
    this.tvSeachContent = tvSeachContent;
    this.viewS = viewS;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setSecondHouseList(@Nullable SecondHouseUniteListVModel secondHouseList);

  @Nullable
  public SecondHouseUniteListVModel getSecondHouseList() {
    return mSecondHouseList;
  }

  @NonNull
  public static FragmentSecondHouseUniteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseUniteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, as LayoutInflater does.
    return ViewDataBinding.<FragmentSecondHouseUniteListBinding>inflateInternal(inflater, R.layout.fragment_second_house_unite_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHouseUniteListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root view gets no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseUniteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondHouseUniteListBinding>inflateInternal(inflater, R.layout.fragment_second_house_unite_list, null, false, component);
  }

  public static FragmentSecondHouseUniteListBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the lookup is done against
    // fragment_second_house_unite_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHouseUniteListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so ViewDataBinding can reuse a binding already attached to the view
    // or create the matching one.
    return (FragmentSecondHouseUniteListBinding)bind(component, view, R.layout.fragment_second_house_unite_list);
  }
}
