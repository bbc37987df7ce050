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
import com.taltario.mylink.bulusi.base.hous.HottestFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the hottest-fragment layout's SmartRefreshLayout and its bindable view model. Concrete
 * subclasses supply setHottestFragment.
 */
public abstract class FragmentHottestBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected HottestFragmentViewModel mHottestFragment;

  protected FragmentHottestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setHottestFragment(@Nullable HottestFragmentViewModel hottestFragment);

  @Nullable
  public HottestFragmentViewModel getHottestFragment() {
    // This is null until setHottestFragment is called or after it is given null.
    return mHottestFragment;
  }

  @NonNull
  public static FragmentHottestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if this
   * component is a dependent. Normally we should receive DataBindingComponent type.
   */
  @NonNull
  @Deprecated
  public static FragmentHottestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHottestBinding>inflateInternal(inflater, R.layout.fragment_hottest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHottestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated view is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if this
   * component is a dependent. Normally we should receive DataBindingComponent type.
   */
  @NonNull
  @Deprecated
  public static FragmentHottestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHottestBinding>inflateInternal(inflater, R.layout.fragment_hottest, null, false, component);
  }

  @NonNull
  public static FragmentHottestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if this
   * component is a dependent. Normally we should receive DataBindingComponent type.
   */
  @Deprecated
  public static FragmentHottestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_hottest, because the cast relies on bind returning
    // this binding type.
    return (FragmentHottestBinding)bind(component, view, R.layout.fragment_hottest);
  }
}
