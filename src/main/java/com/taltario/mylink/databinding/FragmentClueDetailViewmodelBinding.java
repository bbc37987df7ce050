/*
 * Gives typed access to the views of the fragment_clue_detail_viewmodel layout and holds its
 * ClueFragmentDetailViewModel variable. Callers get an instance in one of two ways: an inflate
 * method inflates the layout and binds it in one step, and bind attaches to a view already
 * inflated from that layout. Both routes resolve the same layout resource and return this abstract
 * type. A concrete subclass stores the view-model through setClueFragmentDetail and reads it back
 * through the getter, and ViewDataBinding uses it when it refreshes the views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.clue.ClueFragmentDetailViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentClueDetailViewmodelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Written only by the subclass setter and null until a view-model is set, which is why the
   * getter is nullable.
   */
  @Bindable
  protected ClueFragmentDetailViewModel mClueFragmentDetail;

  protected FragmentClueDetailViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout, TabLayout tablayout, TextView tvLevel,
      ViewPager2 viewPager2) {
    // The local field count sizes the parent's table of observed fields, so it must match how many
    // observables the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tablayout = tablayout;
    this.tvLevel = tvLevel;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClueFragmentDetail(@Nullable ClueFragmentDetailViewModel clueFragmentDetail);

  @Nullable
  public ClueFragmentDetailViewModel getClueFragmentDetail() {
    return mClueFragmentDetail;
  }

  @NonNull
  public static FragmentClueDetailViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null if none was ever installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueDetailViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClueDetailViewmodelBinding>inflateInternal(inflater, R.layout.fragment_clue_detail_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClueDetailViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueDetailViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClueDetailViewmodelBinding>inflateInternal(inflater, R.layout.fragment_clue_detail_viewmodel, null, false, component);
  }

  public static FragmentClueDetailViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClueDetailViewmodelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClueDetailViewmodelBinding)bind(component, view, R.layout.fragment_clue_detail_viewmodel);
  }
}
