/*
 * Gives typed access to the views of the fragment_vr_housing_resources layout and holds the
 * VRHousingResourcesVModel bound to them. Every static inflate and bind method passes this layout
 * id to ViewDataBinding, which returns the concrete binding. The caller then supplies the model
 * through setVrHousingResources. getVrHousingResources returns the last value set, which is null
 * until a model is supplied.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.VRHousingResourcesVModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentVrHousingResourcesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tvPs;

  @NonNull
  public final ViewPager2 viewpage2;

  /**
   * Only the subclass setter writes this field, and it may hold null, so any reader must allow for
   * that.
   */
  @Bindable
  protected VRHousingResourcesVModel mVrHousingResources;

  /**
   * The subclass passes in views it has already located and cast, together with its count of
   * observed fields, which it gives as 0.
   */
  protected FragmentVrHousingResourcesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBack, TabLayout tablayout,
      AppCompatTextView tvPs, ViewPager2 viewpage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tablayout = tablayout;
    this.tvPs = tvPs;
    this.viewpage2 = viewpage2;
  }

  public abstract void setVrHousingResources(
      @Nullable VRHousingResourcesVModel vrHousingResources);

  @Nullable
  public VRHousingResourcesVModel getVrHousingResources() {
    return mVrHousingResources;
  }

  @NonNull
  public static FragmentVrHousingResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so a component registered there applies
    // here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrHousingResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentVrHousingResourcesBinding>inflateInternal(inflater, R.layout.fragment_vr_housing_resources, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVrHousingResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrHousingResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentVrHousingResourcesBinding>inflateInternal(inflater, R.layout.fragment_vr_housing_resources, null, false, component);
  }

  public static FragmentVrHousingResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVrHousingResourcesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (FragmentVrHousingResourcesBinding)bind(component, view, R.layout.fragment_vr_housing_resources);
  }
}
