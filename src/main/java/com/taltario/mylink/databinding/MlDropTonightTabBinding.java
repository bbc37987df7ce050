/*
 * Declares typed view fields for the ml_drop_tonight_tab layout, plus the static inflate and bind
 * entry points that return a binding for it. The constructor only stores the view references a
 * subclass hands in. Holding and reacting to the DropToNightVModel is left to setDropToNightTab,
 * which the subclass implements. Each inflate overload ends in inflateInternal with the same
 * layout id, and overloads without a component pass the default DataBindingComponent.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.near.DropToNightVModel;
import com.google.android.material.tabs.TabLayout;

public abstract class MlDropTonightTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final LinearLayoutCompat llAreaMy;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvHouseNum;

  @NonNull
  public final AppCompatTextView tvHouseTime;

  @NonNull
  public final AppCompatTextView tvMySelf;

  @NonNull
  public final AppCompatImageView tvNameType;

  @NonNull
  public final View viewstub;

  /**
   * Holds the bound model for getDropToNightTab. It is written by the subclass's
   * setDropToNightTab.
   */
  @Bindable
  protected DropToNightVModel mDropToNightTab;

  /**
   * _localFieldCount passes straight to ViewDataBinding and sets how many observable slots the
   * subclass can register.
   */
  protected MlDropTonightTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView background, AppCompatImageView imgBack, AppCompatImageView imgSearch,
      LinearLayoutCompat llAreaMy, MotionLayout motionLayout, TabLayout tabTitle,
      AppCompatTextView tvArea, AppCompatTextView tvHouseNum, AppCompatTextView tvHouseTime,
      AppCompatTextView tvMySelf, AppCompatImageView tvNameType, View viewstub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.llAreaMy = llAreaMy;
    this.motionLayout = motionLayout;
    this.tabTitle = tabTitle;
    this.tvArea = tvArea;
    this.tvHouseNum = tvHouseNum;
    this.tvHouseTime = tvHouseTime;
    this.tvMySelf = tvMySelf;
    this.tvNameType = tvNameType;
    this.viewstub = viewstub;
  }

  public abstract void setDropToNightTab(@Nullable DropToNightVModel DropToNightTab);

  @Nullable
  public DropToNightVModel getDropToNightTab() {
    return mDropToNightTab;
  }

  @NonNull
  public static MlDropTonightTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot have the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlDropTonightTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload ends here with the same layout id, so all of them produce bindings for
    // ml_drop_tonight_tab.
    return ViewDataBinding.<MlDropTonightTabBinding>inflateInternal(inflater, R.layout.ml_drop_tonight_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MlDropTonightTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlDropTonightTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the view is inflated detached.
    return ViewDataBinding.<MlDropTonightTabBinding>inflateInternal(inflater, R.layout.ml_drop_tonight_tab, null, false, component);
  }

  public static MlDropTonightTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlDropTonightTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from ml_drop_tonight_tab, then casts the result to
    // this type.
    return (MlDropTonightTabBinding)bind(component, view, R.layout.ml_drop_tonight_tab);
  }
}
