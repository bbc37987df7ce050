/*
 * Declares the typed view holder for the fragment_similar_viewmodel layout. It exposes an included
 * title bar binding, a SmartRefreshLayout and one bindable NewHouseSimilarFragmentViewModel slot.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, which returns an instance of a concrete subclass. Callers then hand over a view model
 * through setNewHouseSimilar, which the subclass implements.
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
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentSimilarViewmodelBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stays null until setNewHouseSimilar stores a view model; getNewHouseSimilar returns it
   * unchanged.
   */
  @Bindable
  protected NewHouseSimilarFragmentViewModel mNewHouseSimilar;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view references arrive already resolved from the inflated hierarchy and are final for the
   * binding's life.
   */
  protected FragmentSimilarViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitle,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setNewHouseSimilar(@Nullable NewHouseSimilarFragmentViewModel newHouseSimilar);

  @Nullable
  public NewHouseSimilarFragmentViewModel getNewHouseSimilar() {
    return mNewHouseSimilar;
  }

  @NonNull
  public static FragmentSimilarViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimilarViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimilarViewmodelBinding>inflateInternal(inflater, R.layout.fragment_similar_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimilarViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the inflated root comes back detached and gets no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimilarViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSimilarViewmodelBinding>inflateInternal(inflater, R.layout.fragment_similar_viewmodel, null, false, component);
  }

  @NonNull
  public static FragmentSimilarViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimilarViewmodelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_similar_viewmodel layout.
    return (FragmentSimilarViewmodelBinding)bind(component, view, R.layout.fragment_similar_viewmodel);
  }
}
