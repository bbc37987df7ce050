/*
 * Declares the typed view fields and the bindable view-model slot for the
 * fragment_recommend_list_layout binding and leaves setViewModel to a concrete subclass. Static
 * inflate and bind methods create or attach instances. The non-deprecated forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which give the layout id to
 * ViewDataBinding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.message.RecommendListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentRecommendListLayoutBinding extends ViewDataBinding {
  /**
   * bar is a nested binding for the title-bar layout included in this layout, not a plain view.
   */
  @NonNull
  public final LayoutTitleBarBinding bar;

  @NonNull
  public final CheckBox checkStatus;

  @NonNull
  public final CheckBox checkTime;

  @NonNull
  public final EditText editvFund;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchGroup;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel, which gives null until a
   * model is set.
   */
  @Bindable
  protected RecommendListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments are
   * stored unchanged.
   */
  protected FragmentRecommendListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding bar, CheckBox checkStatus, CheckBox checkTime,
      EditText editvFund, AppCompatImageView imgClose, LinearLayout llSearch,
      SmartRefreshLayout refreshLayout, LinearLayout searchGroup, RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.checkStatus = checkStatus;
    this.checkTime = checkTime;
    this.editvFund = editvFund;
    this.imgClose = imgClose;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.searchGroup = searchGroup;
    this.sellRecycler = sellRecycler;
  }

  public abstract void setViewModel(@Nullable RecommendListViewModel viewModel);

  @Nullable
  public RecommendListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static FragmentRecommendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRecommendListLayoutBinding>inflateInternal(inflater, R.layout.fragment_recommend_list_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRecommendListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned binding's
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRecommendListLayoutBinding>inflateInternal(inflater, R.layout.fragment_recommend_list_layout, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRecommendListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendListLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passing the layout id lets the base bind return the binding class for that layout, which is
    // then cast to this type.
    return (FragmentRecommendListLayoutBinding)bind(bindingComponent, view, R.layout.fragment_recommend_list_layout);
  }
}
