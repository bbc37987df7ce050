/*
 * Gives typed access to the fragment_clue_intention layout's views and holds its
 * ClueIntentionFragmentViewModel variable. The views are two text labels, a horizontal bar chart,
 * a pie chart and a RecyclerView. An instance comes from an inflate method, which inflates the
 * layout and binds it in one step, or from bind, which attaches to a view already inflated from
 * that layout. A subclass stores the view-model through setClueIntentionFragment, and
 * ViewDataBinding refreshes the views from it.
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

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.clue.ClueIntentionFragmentViewModel;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;

public abstract class FragmentClueIntentionBinding extends ViewDataBinding {
  @NonNull
  public final TextView barUnit;

  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView tvSubwayStation;

  @NonNull
  public final RecyclerView viewpager2;

  /**
   * Stays null until the subclass setter runs, so readers of getClueIntentionFragment must handle
   * null.
   */
  @Bindable
  protected ClueIntentionFragmentViewModel mClueIntentionFragment;

  protected FragmentClueIntentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barUnit, HorizontalBarChart horizontalBarChart, PieChart pieChart,
      TextView tvSubwayStation, RecyclerView viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barUnit = barUnit;
    this.horizontalBarChart = horizontalBarChart;
    this.pieChart = pieChart;
    this.tvSubwayStation = tvSubwayStation;
    this.viewpager2 = viewpager2;
  }

  public abstract void setClueIntentionFragment(
      @Nullable ClueIntentionFragmentViewModel ClueIntentionFragment);

  @Nullable
  public ClueIntentionFragmentViewModel getClueIntentionFragment() {
    return mClueIntentionFragment;
  }

  @NonNull
  public static FragmentClueIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClueIntentionBinding>inflateInternal(inflater, R.layout.fragment_clue_intention, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClueIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the returned root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentClueIntentionBinding>inflateInternal(inflater, R.layout.fragment_clue_intention, null, false, component);
  }

  public static FragmentClueIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClueIntentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_clue_intention; the layout id tells
    // ViewDataBinding which concrete binding to create.
    return (FragmentClueIntentionBinding)bind(component, view, R.layout.fragment_clue_intention);
  }
}
