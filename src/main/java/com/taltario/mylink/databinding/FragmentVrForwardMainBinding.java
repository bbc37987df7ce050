/*
 * Declares the view references and the bindable VRForwardMainViewModel for the
 * fragment_vr_forward_main layout: a back button, a tab layout, a text view and a ViewPager2. A
 * subclass supplies the setter and binding logic, and the static inflate and bind methods create
 * the binding from a LayoutInflater or from a view that is already inflated, using the default
 * DataBindingComponent unless the deprecated overloads receive one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.VRForwardMainViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentVrForwardMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tvPs;

  @NonNull
  public final ViewPager2 vrForwardPager;

  /**
   * Last model given to setVrForwardMainModel; null until set.
   */
  @Bindable
  protected VRForwardMainViewModel mVrForwardMainModel;

  /**
   * The four view arguments are stored in the fields of the same position, so their order must
   * match the subclass's call.
   */
  protected FragmentVrForwardMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton imgBack, TabLayout tablayout,
      AppCompatTextView tvPs, ViewPager2 vrForwardPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tablayout = tablayout;
    this.tvPs = tvPs;
    this.vrForwardPager = vrForwardPager;
  }

  /**
   * Implementations record the model, mark it dirty and schedule a rebind.
   */
  public abstract void setVrForwardMainModel(@Nullable VRForwardMainViewModel vrForwardMainModel);

  @Nullable
  public VRForwardMainViewModel getVrForwardMainModel() {
    return mVrForwardMainModel;
  }

  @NonNull
  public static FragmentVrForwardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrForwardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentVrForwardMainBinding>inflateInternal(inflater, R.layout.fragment_vr_forward_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVrForwardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrForwardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentVrForwardMainBinding>inflateInternal(inflater, R.layout.fragment_vr_forward_main, null, false, component);
  }

  @NonNull
  public static FragmentVrForwardMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrForwardMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from fragment_vr_forward_main.
    return (FragmentVrForwardMainBinding)bind(component, view, R.layout.fragment_vr_forward_main);
  }
}
