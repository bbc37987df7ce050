/*
 * Exposes the imgBack, tablayout and vrForwardHistoryPager views of fragment_vr_manager_main,
 * together with the VRManagerMainViewModel variable. Each static inflate and bind method passes
 * this layout id to ViewDataBinding, which returns the concrete binding. The model is then
 * supplied through setVrManagerMainModel and read back through getVrManagerMainModel, which
 * returns null until it is set.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.VRManagerMainViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentVrManagerMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 vrForwardHistoryPager;

  /**
   * Only the subclass setter writes this field, and the subclass reads it on each bind to wire the
   * back button.
   */
  @Bindable
  protected VRManagerMainViewModel mVrManagerMainModel;

  /**
   * The subclass passes in the views it located and cast, with an observed-field count of 0.
   */
  protected FragmentVrManagerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton imgBack, TabLayout tablayout, ViewPager2 vrForwardHistoryPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tablayout = tablayout;
    this.vrForwardHistoryPager = vrForwardHistoryPager;
  }

  public abstract void setVrManagerMainModel(@Nullable VRManagerMainViewModel vrManagerMainModel);

  @Nullable
  public VRManagerMainViewModel getVrManagerMainModel() {
    return mVrManagerMainModel;
  }

  @NonNull
  public static FragmentVrManagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrManagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the view.
    return ViewDataBinding.<FragmentVrManagerMainBinding>inflateInternal(inflater, R.layout.fragment_vr_manager_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVrManagerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrManagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentVrManagerMainBinding>inflateInternal(inflater, R.layout.fragment_vr_manager_main, null, false, component);
  }

  public static FragmentVrManagerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVrManagerMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated.
    return (FragmentVrManagerMainBinding)bind(component, view, R.layout.fragment_vr_manager_main);
  }
}
