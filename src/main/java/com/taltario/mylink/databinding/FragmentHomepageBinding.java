/*
 * Typed access to the fragment_homepage layout: it holds the three views that layout exposes by id
 * and the bound HomePageViewModel, and offers static factories that either inflate the layout or
 * attach to a view tree that is already inflated. Every factory ends in ViewDataBinding's
 * inflateInternal or bind, called with the fragment_homepage layout id. The concrete subclass
 * supplies the setter and does the real wiring.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.HomePageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Callers work with this abstract type, while a subclass implements setHomePageViewModel and the
 * actual binding logic.
 */
public abstract class FragmentHomepageBinding extends ViewDataBinding {
  @NonNull
  public final TextView editvSearch;

  @NonNull
  public final LinearLayout layoutCheckin;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written only through setHomePageViewModel and read by the subclass each time bindings execute;
   * it stays null until a view model is set.
   */
  @Bindable
  protected HomePageViewModel mHomePageViewModel;

  /**
   * _localFieldCount tells the base class how many observable properties it may register listeners
   * for.
   */
  protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editvSearch, LinearLayout layoutCheckin, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvSearch = editvSearch;
    this.layoutCheckin = layoutCheckin;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setHomePageViewModel(@Nullable HomePageViewModel homePageViewModel);

  @Nullable
  public HomePageViewModel getHomePageViewModel() {
    return mHomePageViewModel;
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, with no parent
    // layout parameters.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
  }

  public static FragmentHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_homepage layout, because the base bind looks it up by
    // that id and the result is cast to this type.
    return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
  }
}
