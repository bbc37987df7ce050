/*
 * Holds the views of the fragment_plot_list layout for a PlotListFragmentViewModel: four
 * CheckBoxes, an EmptyLayout, a title LinearLayout and a SmartRefreshLayout, all exposed as public
 * final fields. Static factories inflate the layout or bind an existing view through
 * DataBindingUtil's default component, and the concrete subclass implements setPlotListFragment.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.xiaoqu.list.PlotListFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentPlotListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkGd;

  @NonNull
  public final CheckBox checkHx;

  @NonNull
  public final CheckBox checkJg;

  @NonNull
  public final CheckBox checkMj;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected PlotListFragmentViewModel mPlotListFragment;

  /**
   * The caller passes the views already looked up from the layout; each is stored once and never
   * reassigned.
   */
  protected FragmentPlotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkGd, CheckBox checkHx, CheckBox checkJg, CheckBox checkMj,
      EmptyLayout emptyLayout, LinearLayout linearTitle, SmartRefreshLayout smartRefreshLayout) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkGd = checkGd;
    this.checkHx = checkHx;
    this.checkJg = checkJg;
    this.checkMj = checkMj;
    this.emptyLayout = emptyLayout;
    this.linearTitle = linearTitle;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The subclass stores the model in mPlotListFragment and schedules a rebind.
   */
  public abstract void setPlotListFragment(@Nullable PlotListFragmentViewModel plotListFragment);

  @Nullable
  public PlotListFragmentViewModel getPlotListFragment() {
    return mPlotListFragment;
  }

  @NonNull
  public static FragmentPlotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_plot_list, so the result is typed to this binding; attachToRoot
    // decides whether it joins root.
    return ViewDataBinding.<FragmentPlotListBinding>inflateInternal(inflater, R.layout.fragment_plot_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached to any container.
    return ViewDataBinding.<FragmentPlotListBinding>inflateInternal(inflater, R.layout.fragment_plot_list, null, false, component);
  }

  @NonNull
  public static FragmentPlotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlotListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes it came from fragment_plot_list.
    return (FragmentPlotListBinding)bind(component, view, R.layout.fragment_plot_list);
  }
}
