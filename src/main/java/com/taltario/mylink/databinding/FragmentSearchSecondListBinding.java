/*
 * Declares the typed binding for the fragment_search_second_list layout. It holds thirteen final
 * view references, each passed once through the protected constructor, plus one nullable
 * SearchSecondHouseListVModel variable. The static inflate and bind factories all resolve to that
 * same layout: the overloads without a component fill in DataBindingUtil's default and delegate to
 * the deprecated ones, which call ViewDataBinding. Setting the model is abstract, so the concrete
 * subclass decides which views react to it, while the view references here stay fixed for the life
 * of the binding.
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
import com.taltario.mylink.viewModel.fragment.SearchSecondHouseListVModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchSecondListBinding extends ViewDataBinding {
  /**
   * This and the other view fields below are assigned only in the constructor, so they always
   * point at views of the one inflated tree.
   */
  @NonNull
  public final ConstraintLayout constraintSure;

  @NonNull
  public final AppCompatEditText editvFund;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Declared as a TextView, so only TextView methods are available on it.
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

  /**
   * The only bindable variable here; null until setSeachSecondHouseList is called.
   */
  @Bindable
  protected SearchSecondHouseListVModel mSeachSecondHouseList;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * each view argument is stored as given, without null checks.
   */
  protected FragmentSearchSecondListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintSure, AppCompatEditText editvFund,
      AppCompatImageView imgClose, TextView imgDel, LinearLayout llSearch,
      RecyclerView recyclerEtBottom, RecyclerView recyclerEtTop, SmartRefreshLayout refreshLayout,
      TabLayout tablayout, AppCompatTextView tv1, AppCompatTextView tvColse, ViewPager2 viewPager2,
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
   * The subclass stores the model and schedules the rebind.
   */
  public abstract void setSeachSecondHouseList(@Nullable SearchSecondHouseListVModel SeachSecondHouseList);

  @Nullable
  public SearchSecondHouseListVModel getSeachSecondHouseList() {
    return mSeachSecondHouseList;
  }

  @NonNull
  public static FragmentSearchSecondListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchSecondListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchSecondListBinding>inflateInternal(inflater, R.layout.fragment_search_second_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchSecondListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchSecondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchSecondListBinding>inflateInternal(inflater, R.layout.fragment_search_second_list, null, false, component);
  }

  public static FragmentSearchSecondListBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_search_second_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchSecondListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchSecondListBinding)bind(component, view, R.layout.fragment_search_second_list);
  }
}
