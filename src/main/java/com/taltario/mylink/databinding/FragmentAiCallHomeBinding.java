/*
 * Gives typed access to the views of the fragment_ai_call_home layout and holds the
 * AICallHomeViewModel bound to them. The fields include a CoordinatorLayout, an AppBarLayout, a
 * CollapsingToolbarLayout, a Toolbar, a SmartRefreshLayout, an EmptyLayout, an EditText and
 * several text and image views, and the constructor assigns all of them once. Instances come from
 * inflate, which builds the views from the layout, or from bind, which wraps a root that is
 * already inflated. The model is replaced through the abstract setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.aicall.AICallHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentAiCallHomeBinding extends ViewDataBinding {
  /**
   * Null until a model is set; getAiCallHomeViewModel returns it as it is.
   */
  @Bindable
  protected AICallHomeViewModel mAiCallHomeViewModel;

  public final TextView aiSmsPay;

  public final AppBarLayout associationBar;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  public final View centerLine;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  public final EmptyLayout emptyLayout;

  public final ImageView icBack;

  public final ImageView ivHomeBg;

  public final LinearLayout linMoney;

  public final LinearLayout linTip;

  public final CoordinatorLayout parentLayout;

  public final SmartRefreshLayout refreshLayout;

  public final EditText searchEdit;

  public final Toolbar toolbarView;

  public final TextView tvCreatTask;

  public final TextView tvCurSurplus;

  public final TextView tvSelect;

  public final TextView tvSmsTask;

  /**
   * Takes the seventeen views in the order the subclass passes them; swapping two arguments of the
   * same type would still compile but would wire the wrong views.
   */
  protected FragmentAiCallHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aiSmsPay, AppBarLayout associationBar, View centerLine,
      CollapsingToolbarLayout collapsingToolbarLayout, EmptyLayout emptyLayout, ImageView icBack,
      ImageView ivHomeBg, LinearLayout linMoney, LinearLayout linTip, CoordinatorLayout parentLayout,
      SmartRefreshLayout refreshLayout, EditText searchEdit, Toolbar toolbarView,
      TextView tvCreatTask, TextView tvCurSurplus, TextView tvSelect, TextView tvSmsTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiSmsPay = aiSmsPay;
    this.associationBar = associationBar;
    this.centerLine = centerLine;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.emptyLayout = emptyLayout;
    this.icBack = icBack;
    this.ivHomeBg = ivHomeBg;
    this.linMoney = linMoney;
    this.linTip = linTip;
    this.parentLayout = parentLayout;
    this.refreshLayout = refreshLayout;
    this.searchEdit = searchEdit;
    this.toolbarView = toolbarView;
    this.tvCreatTask = tvCreatTask;
    this.tvCurSurplus = tvCurSurplus;
    this.tvSelect = tvSelect;
    this.tvSmsTask = tvSmsTask;
  }

  /**
   * Left to the concrete binding; callers set the model here rather than writing the field.
   */
  public abstract void setAiCallHomeViewModel(@Nullable AICallHomeViewModel aiCallHomeViewModel);

  @Nullable
  public AICallHomeViewModel getAiCallHomeViewModel() {
    return mAiCallHomeViewModel;
  }

  @NonNull
  public static FragmentAiCallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true with a non-null root adds the inflated views to that root as part
    // of inflation.
    return ViewDataBinding.<FragmentAiCallHomeBinding>inflateInternal(inflater, R.layout.fragment_ai_call_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiCallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container, and the
    // caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentAiCallHomeBinding>inflateInternal(inflater, R.layout.fragment_ai_call_home, null, false, component);
  }

  public static FragmentAiCallHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiCallHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the base class which binding to create, so the view should
    // be the root of fragment_ai_call_home.
    return (FragmentAiCallHomeBinding)bind(component, view, R.layout.fragment_ai_call_home);
  }
}
