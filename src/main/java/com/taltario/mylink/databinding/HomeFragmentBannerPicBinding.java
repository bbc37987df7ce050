/*
 * Exposes the banner and number views of the home_fragment_banner_pic layout and holds an
 * EmptyViewModel through the bindable mViewModel field. Instances come from the static inflate and
 * bind methods, which end in ViewDataBinding with that layout id. Overloads lacking a component
 * argument pass DataBindingUtil.getDefaultComponent(). Filling the banner and updating the number
 * text are left to whoever holds the binding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.MyBanner;
import com.taltario.mylink.myjia.EmptyViewModel;

public abstract class HomeFragmentBannerPicBinding extends ViewDataBinding {
  /**
   * MyBanner is a project class, and nothing in this binding sets its content.
   */
  @NonNull
  public final MyBanner banner;

  @NonNull
  public final TextView number;

  /**
   * The subclass assigns this field in setViewModel, and getViewModel returns it unchanged.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  protected HomeFragmentBannerPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyBanner banner, TextView number) {
    // The _localFieldCount passed up decides how many observable fields the base class can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.number = number;
  }

  /**
   * Declared abstract, so each implementation decides whether setting the model schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the view to root immediately. With false, root only provides
    // layout params.
    return ViewDataBinding.<HomeFragmentBannerPicBinding>inflateInternal(inflater, R.layout.home_fragment_banner_pic, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBannerPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has default layout params.
    return ViewDataBinding.<HomeFragmentBannerPicBinding>inflateInternal(inflater, R.layout.home_fragment_banner_pic, null, false, component);
  }

  public static HomeFragmentBannerPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBannerPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from home_fragment_banner_pic
    // for the cast to succeed.
    return (HomeFragmentBannerPicBinding)bind(component, view, R.layout.home_fragment_banner_pic);
  }
}
