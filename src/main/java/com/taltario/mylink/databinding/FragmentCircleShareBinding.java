/*
 * Declares the typed binding for the fragment_circle_share layout: it exposes the search field
 * etSearch, holds the current CircleShareVM for getCircleShareVM, and offers static inflate and
 * bind entry points. Every inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.fragment_circle_share, using DataBindingUtil's default component when none is passed.
 * FragmentCircleShareBindingImpl supplies the setter that stores the view model and schedules a
 * rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.circle.share.CircleShareVM;

public abstract class FragmentCircleShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Written by setCircleShareVM in the subclass; it stays null until a view model is bound, so
   * getCircleShareVM may return null.
   */
  @Bindable
  protected CircleShareVM mCircleShareVM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentCircleShareBindingImpl passes 3.
   */
  protected FragmentCircleShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  public abstract void setCircleShareVM(@Nullable CircleShareVM circleShareVM);

  @Nullable
  public CircleShareVM getCircleShareVM() {
    return mCircleShareVM;
  }

  @NonNull
  public static FragmentCircleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentCircleShareBinding>inflateInternal(inflater, R.layout.fragment_circle_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentCircleShareBinding>inflateInternal(inflater, R.layout.fragment_circle_share, null, false, component);
  }

  @NonNull
  public static FragmentCircleShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleShareBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_circle_share layout; the result is cast to
    // this binding type.
    return (FragmentCircleShareBinding)bind(component, view, R.layout.fragment_circle_share);
  }
}
