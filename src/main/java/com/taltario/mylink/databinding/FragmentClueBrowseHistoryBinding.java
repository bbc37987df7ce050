/*
 * Declares the binding type for the fragment_clue_browse_history layout. It exposes the layout's
 * TabLayout and ViewPager2 and holds the ClueHistoryViewModel variable, whose abstract setter
 * FragmentClueBrowseHistoryBindingImpl implements. The static inflate and bind methods create
 * instances through ViewDataBinding, falling back to DataBindingUtil's default component when no
 * component is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.clue.ClueHistoryViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentClueBrowseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Set only through the implementing setter; the getter returns null until then.
   */
  @Bindable
  protected ClueHistoryViewModel mClueHistoryViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentClueBrowseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClueHistoryViewModel(@Nullable ClueHistoryViewModel clueHistoryViewModel);

  @Nullable
  public ClueHistoryViewModel getClueHistoryViewModel() {
    return mClueHistoryViewModel;
  }

  @NonNull
  public static FragmentClueBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClueBrowseHistoryBinding>inflateInternal(inflater, R.layout.fragment_clue_browse_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClueBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClueBrowseHistoryBinding>inflateInternal(inflater, R.layout.fragment_clue_browse_history, null, false, component);
  }

  @NonNull
  public static FragmentClueBrowseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueBrowseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (FragmentClueBrowseHistoryBinding)bind(component, view, R.layout.fragment_clue_browse_history);
  }
}
