/*
 * Gives typed access to the views of the fragment_ai_sms_home layout, and to the
 * AISMSHomeViewModel variable bound to it, on top of the androidx ViewDataBinding base. Callers
 * get an instance in one of two ways: the static inflate methods inflate that layout, and bind
 * attaches to a view already inflated from it. The constructor fills every view field once. A
 * subclass implements setAiSystemViewModel to push model values into those views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.taltario.mylink.viewModel.aisystem.sms.AISMSHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentAiSmsHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView aiSmsPay;

  @NonNull
  public final AppBarLayout associationBar;

  @NonNull
  public final View centerLine;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivHomeBg;

  @NonNull
  public final LinearLayout linMoney;

  @NonNull
  public final LinearLayout linTip;

  @NonNull
  public final CoordinatorLayout parentLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbarView;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvCreatTask;

  @NonNull
  public final TextView tvCurSurplus;

  @NonNull
  public final TextView tvSmsCount;

  @NonNull
  public final TextView tvSmsTask;

  /**
   * Holds the model last passed to setAiSystemViewModel. It is null until then, and
   * getAiSystemViewModel returns it unchanged.
   */
  @Bindable
  protected AISMSHomeViewModel mAiSystemViewModel;

  /**
   * _localFieldCount sizes the base class table of watched observables;
   * FragmentAiSmsHomeBindingImpl passes 7, one for each observable property it tracks.
   */
  protected FragmentAiSmsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aiSmsPay, AppBarLayout associationBar, View centerLine,
      CollapsingToolbarLayout collapsingToolbarLayout, EmptyLayout emptyLayout,
      ImageView icBack, ImageView ivHomeBg, LinearLayout linMoney, LinearLayout linTip,
      CoordinatorLayout parentLayout, SmartRefreshLayout refreshLayout, Toolbar toolbarView,
      TextView topTitle, TextView tvCreatTask, TextView tvCurSurplus, TextView tvSmsCount,
      TextView tvSmsTask) {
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
    this.toolbarView = toolbarView;
    this.topTitle = topTitle;
    this.tvCreatTask = tvCreatTask;
    this.tvCurSurplus = tvCurSurplus;
    this.tvSmsCount = tvSmsCount;
    this.tvSmsTask = tvSmsTask;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setAiSystemViewModel(@Nullable AISMSHomeViewModel aiSystemViewModel);

  @Nullable
  public AISMSHomeViewModel getAiSystemViewModel() {
    return mAiSystemViewModel;
  }

  @NonNull
  public static FragmentAiSmsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing whatever component DataBindingUtil holds as the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSmsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAiSmsHomeBinding>inflateInternal(inflater, R.layout.fragment_ai_sms_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiSmsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSmsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root view gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentAiSmsHomeBinding>inflateInternal(inflater, R.layout.fragment_ai_sms_home, null, false, component);
  }

  public static FragmentAiSmsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiSmsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for that layout. The cast assumes the
    // view was inflated from fragment_ai_sms_home.
    return (FragmentAiSmsHomeBinding)bind(component, view, R.layout.fragment_ai_sms_home);
  }
}
