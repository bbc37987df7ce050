/*
 * Declares the typed binding for the home_fragment_remain_video_list layout. It exposes four views
 * and the RemainVideoListVM variable, and offers static inflate and bind factories. These
 * factories hand inflation or view mapping to the data binding library, which returns the concrete
 * subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.RemainVideoListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract: a concrete subclass supplies setViewModel and the binding logic, while this type holds
 * the view references that callers use.
 */
public abstract class HomeFragmentRemainVideoListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlNotice;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it may be null.
   */
  @Bindable
  protected RemainVideoListVM mViewModel;

  /**
   * The subclass constructor supplies the views already cast; _localFieldCount goes to the base
   * class, which reserves that many observable slots.
   */
  protected HomeFragmentRemainVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, SmartRefreshLayout refreshLayout,
      RelativeLayout rlNotice, RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.refreshLayout = refreshLayout;
    this.rlNotice = rlNotice;
    this.sellRecycler = sellRecycler;
  }

  public abstract void setViewModel(@Nullable RemainVideoListVM viewModel);

  @Nullable
  public RemainVideoListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentRemainVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentRemainVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentRemainVideoListBinding>inflateInternal(inflater, R.layout.home_fragment_remain_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentRemainVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentRemainVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentRemainVideoListBinding>inflateInternal(inflater, R.layout.home_fragment_remain_video_list, null, false, component);
  }

  @NonNull
  public static HomeFragmentRemainVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Maps an already inflated view instead of inflating one; the layout id tells the library which
   * binding to create.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentRemainVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeFragmentRemainVideoListBinding)bind(component, view, R.layout.home_fragment_remain_video_list);
  }
}
