/*
 * Holds typed references to the views of the fragment_rent_search layout and one bindable
 * RentSearchViewModel. The inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout id, bind wraps a view that was already inflated, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor stores each of the thirteen views once in
 * a final field. The model goes in through the abstract setRentSearchModel and is read back by
 * getRentSearchModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.RentSearchViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintSure;

  @NonNull
  public final AppCompatEditText editvFund;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Declared as TextView, not an image view, despite the img prefix.
   */
  @NonNull
  public final TextView imgDel;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerEtBottom;

  @NonNull
  public final RecyclerView recyclerEtTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvColse;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final FlowLayout xcFlowlayout;

  @Bindable
  protected RentSearchViewModel mRentSearchModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. Each view
   * parameter is then assigned once to its final field.
   */
  protected FragmentRentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintSure, AppCompatEditText editvFund, AppCompatImageView imgClose,
      TextView imgDel, LinearLayout llSearch, RecyclerView recyclerEtBottom,
      RecyclerView recyclerEtTop, SmartRefreshLayout refreshLayout, TabLayout tablayout,
      AppCompatTextView tv1, AppCompatTextView tvColse, ViewPager2 viewPager2,
      FlowLayout xcFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintSure = constraintSure;
    this.editvFund = editvFund;
    this.imgClose = imgClose;
    this.imgDel = imgDel;
    this.llSearch = llSearch;
    this.recyclerEtBottom = recyclerEtBottom;
    this.recyclerEtTop = recyclerEtTop;
    this.refreshLayout = refreshLayout;
    this.tablayout = tablayout;
    this.tv1 = tv1;
    this.tvColse = tvColse;
    this.viewPager2 = viewPager2;
    this.xcFlowlayout = xcFlowlayout;
  }

  /**
   * Abstract, so the concrete binding returned by inflate or bind supplies the body. The getter
   * reflects the new model only if that body stores it in mRentSearchModel.
   */
  public abstract void setRentSearchModel(@Nullable RentSearchViewModel rentSearchModel);

  @Nullable
  public RentSearchViewModel getRentSearchModel() {
    return mRentSearchModel;
  }

  @NonNull
  public static FragmentRentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the view is added to root, but this
    // binding is still what the method returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentSearchBinding>inflateInternal(inflater, R.layout.fragment_rent_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false creates the hierarchy detached. Layout_ attributes on the
    // root element of the layout are ignored until the caller adds the view to a parent.
    return ViewDataBinding.<FragmentRentSearchBinding>inflateInternal(inflater, R.layout.fragment_rent_search, null, false, component);
  }

  public static FragmentRentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general ViewDataBinding result to this class, based on the
    // fragment_rent_search layout id.
    return (FragmentRentSearchBinding)bind(component, view, R.layout.fragment_rent_search);
  }
}
