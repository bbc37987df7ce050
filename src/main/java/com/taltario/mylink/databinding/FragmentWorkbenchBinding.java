/*
 * Binds the fragment_workbench layout to a WorkBenchFragmentViewModel and exposes its recycler,
 * tab layout, text view and ViewPager2 as typed fields. Callers get an instance from one of the
 * inflate overloads, or from bind on an already-inflated root view. They then pass the view model
 * to setWorkBenchFragment, and the concrete subclass decides how the layout reacts to it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * The view fields are final and set once in the constructor, so each refers to the same view
 * object for the binding's whole lifetime.
 */
public abstract class FragmentWorkbenchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvBianji;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds the view model given to the concrete setter. getWorkBenchFragment returns it unchanged,
   * and it is null until the setter is called.
   */
  @Bindable
  protected WorkBenchFragmentViewModel mWorkBenchFragment;

  /**
   * Stores the views the subclass found in the inflated hierarchy. _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected FragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TabLayout tablayout, TextView tvBianji, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tablayout = tablayout;
    this.tvBianji = tvBianji;
    this.viewPager2 = viewPager2;
  }

  public abstract void setWorkBenchFragment(@Nullable WorkBenchFragmentViewModel workBenchFragment);

  @Nullable
  public WorkBenchFragmentViewModel getWorkBenchFragment() {
    return mWorkBenchFragment;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new hierarchy is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_workbench, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container supplies layout parameters and the root view stays
   * detached.
   */
  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_workbench, null, false, component);
  }

  public static FragmentWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view inflated from fragment_workbench and casts it to
   * this type.
   */
  @Deprecated
  public static FragmentWorkbenchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkbenchBinding)bind(component, view, R.layout.fragment_workbench);
  }
}
