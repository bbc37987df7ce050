/*
 * Declares the abstract binding for the fragment_circle_search_pic layout, which holds one
 * CircleSearchPicViewModel variable. Each static inflate and bind factory goes through
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads that take no
 * component use DataBindingUtil's default component. Subclasses supply the setter.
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
import com.taltario.mylink.viewModel.circle.CircleSearchPicViewModel;

public abstract class FragmentCircleSearchPicBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a model; getCircleSearchPicModel returns it as is.
   */
  @Bindable
  protected CircleSearchPicViewModel mCircleSearchPicModel;

  protected FragmentCircleSearchPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCircleSearchPicModel(
      @Nullable CircleSearchPicViewModel circleSearchPicModel);

  @Nullable
  public CircleSearchPicViewModel getCircleSearchPicModel() {
    return mCircleSearchPicModel;
  }

  /**
   * As with LayoutInflater, when attachToRoot is false a non-null root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentCircleSearchPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleSearchPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleSearchPicBinding>inflateInternal(inflater, R.layout.fragment_circle_search_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleSearchPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleSearchPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates without a parent and without attaching it.
    return ViewDataBinding.<FragmentCircleSearchPicBinding>inflateInternal(inflater, R.layout.fragment_circle_search_pic, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_circle_search_pic, using the default
   * component.
   */
  public static FragmentCircleSearchPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleSearchPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCircleSearchPicBinding)bind(component, view, R.layout.fragment_circle_search_pic);
  }
}
