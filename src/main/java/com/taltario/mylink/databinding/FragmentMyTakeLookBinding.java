/*
 * Holds the views of the fragment_my_take_look layout that other code reaches directly: a list and
 * the refresh container around it, plus the view model bound to the layout. Every static inflate
 * and bind method ends in a base-class call with R.layout.fragment_my_take_look, and the shorter
 * overloads pass DataBindingUtil's default component. A subclass must implement
 * setTakeLookFragment so that storing a model also updates the views, while getTakeLookFragment
 * only returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyTakeLookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written only by the subclass's setTakeLookFragment, and null until a model is bound.
   */
  @Bindable
  protected TakeLookFragmentViewModel mTakeLookFragment;

  protected FragmentMyTakeLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setTakeLookFragment(@Nullable TakeLookFragmentViewModel takeLookFragment);

  @Nullable
  public TakeLookFragmentViewModel getTakeLookFragment() {
    return mTakeLookFragment;
  }

  @NonNull
  public static FragmentMyTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the inflated view is also added to
    // it, as LayoutInflater does.
    return ViewDataBinding.<FragmentMyTakeLookBinding>inflateInternal(inflater, R.layout.fragment_my_take_look, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTakeLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentMyTakeLookBinding>inflateInternal(inflater, R.layout.fragment_my_take_look, null, false, component);
  }

  public static FragmentMyTakeLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTakeLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_my_take_look layout, whose id is passed so
    // the base class can match the binding to it.
    return (FragmentMyTakeLookBinding)bind(component, view, R.layout.fragment_my_take_look);
  }
}
