/*
 * Declares the binding for the group achievement detail layout. It exposes the included title bar
 * and the refresh layout, stores the group detail view model behind an abstract setter, and offers
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_avhievement_group_detali, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.yeji.AchievementGroupDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentAvhievementGroupDetaliBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include5;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Returned by getAchievementGroupDetail and assigned through setAchievementGroupDetail.
   */
  @Bindable
  protected AchievementGroupDetailViewModel mAchievementGroupDetail;

  /**
   * _localFieldCount is the number of observable slots the binding tracks; the two views arrive
   * already resolved from the layout.
   */
  protected FragmentAvhievementGroupDetaliBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding include5, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include5 = include5;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setAchievementGroupDetail(
      @Nullable AchievementGroupDetailViewModel AchievementGroupDetail);

  @Nullable
  public AchievementGroupDetailViewModel getAchievementGroupDetail() {
    return mAchievementGroupDetail;
  }

  @NonNull
  public static FragmentAvhievementGroupDetaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so inflation uses whatever DataBindingUtil has been configured
    // with.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAvhievementGroupDetaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAvhievementGroupDetaliBinding>inflateInternal(inflater, R.layout.fragment_avhievement_group_detali, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvhievementGroupDetaliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvhievementGroupDetaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the inflated view is not attached; the caller adds it.
    return ViewDataBinding.<FragmentAvhievementGroupDetaliBinding>inflateInternal(inflater, R.layout.fragment_avhievement_group_detali, null, false, component);
  }

  public static FragmentAvhievementGroupDetaliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvhievementGroupDetaliBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast, so the view is expected to be the root of this layout.
    return (FragmentAvhievementGroupDetaliBinding)bind(component, view, R.layout.fragment_avhievement_group_detali);
  }
}
