/*
 * Holds typed references to the views of the fragment_weixin_select_house layout and the
 * WeiXinSelectHouseViewModel variable mSeachSecondHouseList, and provides static factories that
 * inflate that layout or bind an already inflated view. The overloads without a component forward
 * to their deprecated twins with DataBindingUtil's default component, which pass the layout id to
 * ViewDataBinding. Setting the view model is left to a concrete subclass; the getter only returns
 * the last stored value.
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
import com.taltario.mylink.viewModel.fragment.WeiXinSelectHouseViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The constructor is protected, so instances come only from the inflate and bind factories below
 * or from a subclass; every view field is final and assigned once.
 */
public abstract class FragmentWeixinSelectHouseBinding extends ViewDataBinding {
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
   * Null until setSeachSecondHouseList is called on the concrete binding; getSeachSecondHouseList
   * returns it unchanged.
   */
  @Bindable
  protected WeiXinSelectHouseViewModel mSeachSecondHouseList;

  /**
   * Subclasses pass the local observable count on to the base and the located views in this exact
   * parameter order.
   */
  protected FragmentWeixinSelectHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintSure, EditText editvFund,
      AppCompatImageView imgClose, AppCompatImageView imgDel, LinearLayout llSearch,
      RecyclerView recyclerEtBottom, RecyclerView recyclerEtTop, SmartRefreshLayout refreshLayout,
      AppCompatTextView sureView, AppCompatTextView tv1, AppCompatTextView tvColse,
      FlowLayout xcFlowlayout, FlowLayout xcFlowlayoutHistory) {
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
   * Storing the model and scheduling a rebind are left to the implementation; the parameter may be
   * null.
   */
  public abstract void setSeachSecondHouseList(
      @Nullable WeiXinSelectHouseViewModel seachSecondHouseList);

  @Nullable
  public WeiXinSelectHouseViewModel getSeachSecondHouseList() {
    return mSeachSecondHouseList;
  }

  @NonNull
  public static FragmentWeixinSelectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeixinSelectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id; root may be null and attachToRoot keeps LayoutInflater's
    // meaning.
    return ViewDataBinding.<FragmentWeixinSelectHouseBinding>inflateInternal(inflater, R.layout.fragment_weixin_select_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeixinSelectHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeixinSelectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, without layout params taken
    // from a parent.
    return ViewDataBinding.<FragmentWeixinSelectHouseBinding>inflateInternal(inflater, R.layout.fragment_weixin_select_house, null, false, component);
  }

  public static FragmentWeixinSelectHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeixinSelectHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so the view must come from
    // fragment_weixin_select_house for the cast to hold.
    return (FragmentWeixinSelectHouseBinding)bind(component, view, R.layout.fragment_weixin_select_house);
  }
}
