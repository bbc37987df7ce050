/*
 * Typed access to the fragment_homepage_detail layout: it exposes the img and layout containers
 * and keeps a HomePageTypeDetailFragmentViewModel for a subclass to bind. Static factories either
 * inflate the layout or attach to an existing view, and every path ends in ViewDataBinding's
 * inflateInternal or bind, called with the fragment_homepage_detail layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.HomePageTypeDetailFragmentViewModel;

/**
 * Abstract, so a subclass implements setHomePageTypeDetailFragment and the binding logic behind
 * it.
 */
public abstract class FragmentHomepageDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout img;

  @NonNull
  public final LinearLayout layout;

  /**
   * Holds the value last passed to the setter; the getter returns it and it stays null until set.
   */
  @Bindable
  protected HomePageTypeDetailFragmentViewModel mHomePageTypeDetailFragment;

  /**
   * img and layout arrive already located in the inflated tree, and the base class is told how
   * many observable properties to track.
   */
  protected FragmentHomepageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout img, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.layout = layout;
  }

  public abstract void setHomePageTypeDetailFragment(
      @Nullable HomePageTypeDetailFragmentViewModel homePageTypeDetailFragment);

  @Nullable
  public HomePageTypeDetailFragmentViewModel getHomePageTypeDetailFragment() {
    return mHomePageTypeDetailFragment;
  }

  @NonNull
  public static FragmentHomepageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentHomepageDetailBinding>inflateInternal(inflater, R.layout.fragment_homepage_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomepageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached.
    return ViewDataBinding.<FragmentHomepageDetailBinding>inflateInternal(inflater, R.layout.fragment_homepage_detail, null, false, component);
  }

  public static FragmentHomepageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomepageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_homepage_detail, because the lookup uses that layout id and
    // the result is cast to this type.
    return (FragmentHomepageDetailBinding)bind(component, view, R.layout.fragment_homepage_detail);
  }
}
