/*
 * Declares the typed binding for the fragment_circle_search layout: it holds five view references
 * and the CircleSearchViewModel variable, and it offers static inflate and bind methods. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one, and those then call ViewDataBinding with
 * R.layout.fragment_circle_search. Subclasses have to implement setCircleSearchModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.CircleSearchViewModel;

public abstract class FragmentCircleSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText circleSearchEdit;

  @NonNull
  public final RelativeLayout circleSearchEditRl;

  @NonNull
  public final ViewPager2 circleSearchPager2;

  @NonNull
  public final RecyclerView circleSearchTab;

  @NonNull
  public final LinearLayout circleSearchTop;

  @Bindable
  protected CircleSearchViewModel mCircleSearchModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observables the concrete
   * binding watches; the five views are stored unchanged in final fields.
   */
  protected FragmentCircleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText circleSearchEdit, RelativeLayout circleSearchEditRl,
      ViewPager2 circleSearchPager2, RecyclerView circleSearchTab, LinearLayout circleSearchTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleSearchEdit = circleSearchEdit;
    this.circleSearchEditRl = circleSearchEditRl;
    this.circleSearchPager2 = circleSearchPager2;
    this.circleSearchTab = circleSearchTab;
    this.circleSearchTop = circleSearchTop;
  }

  /**
   * Subclasses store the model and schedule a rebind of the views that depend on it.
   */
  public abstract void setCircleSearchModel(@Nullable CircleSearchViewModel circleSearchModel);

  @Nullable
  public CircleSearchViewModel getCircleSearchModel() {
    return mCircleSearchModel;
  }

  @NonNull
  public static FragmentCircleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCircleSearchBinding)ViewDataBinding.<FragmentCircleSearchBinding>inflateInternal(inflater, R.layout.fragment_circle_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and does not attach it, so the caller has to add the
    // returned root view.
    return (FragmentCircleSearchBinding)ViewDataBinding.<FragmentCircleSearchBinding>inflateInternal(inflater, R.layout.fragment_circle_search, null, false, component);
  }

  public static FragmentCircleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that has already been inflated from fragment_circle_search, and casts the
    // result to this type.
    return (FragmentCircleSearchBinding)bind(component, view, R.layout.fragment_circle_search);
  }
}
