/*
 * Gives typed access to the chart, indicator, pager and text views of the
 * fragment_client_detail_intent layout and to the view model that layout binds to. The static
 * inflate and bind methods pass that layout id to ViewDataBinding, which creates the concrete
 * instance and hands every view to the protected constructor. Afterwards the caller stores a view
 * model through the abstract setter and reads it back with the getter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailIntentViewModel;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentClientDetailIntentBinding extends ViewDataBinding {
  /**
   * All seven view fields are final, non-null and set once by the constructor.
   */
  @NonNull
  public final TextView barUnit;

  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RelativeLayout rlBarchart;

  @NonNull
  public final MagicIndicator topicIndicator;

  @NonNull
  public final TextView tvSubwayStation;

  @NonNull
  public final ViewPager viewpager2;

  /**
   * Bindable backing field for the intent view model; it is null until one is assigned.
   */
  @Bindable
  protected ClientDetailIntentViewModel mClientDetailIntentViewModel;

  /**
   * The view parameters must come in this exact order, matching the alphabetical order of the
   * fields; views of the same type, such as the two TextViews, would otherwise be swapped without
   * a compile error.
   */
  protected FragmentClientDetailIntentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView barUnit, HorizontalBarChart horizontalBarChart,
      PieChart pieChart, RelativeLayout rlBarchart, MagicIndicator topicIndicator,
      TextView tvSubwayStation, ViewPager viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barUnit = barUnit;
    this.horizontalBarChart = horizontalBarChart;
    this.pieChart = pieChart;
    this.rlBarchart = rlBarchart;
    this.topicIndicator = topicIndicator;
    this.tvSubwayStation = tvSubwayStation;
    this.viewpager2 = viewpager2;
  }

  /**
   * The subclass supplies the body; the parameter is nullable, so null is an accepted argument.
   */
  public abstract void setClientDetailIntentViewModel(
      @Nullable ClientDetailIntentViewModel clientDetailIntentViewModel);

  @Nullable
  public ClientDetailIntentViewModel getClientDetailIntentViewModel() {
    return mClientDetailIntentViewModel;
  }

  @NonNull
  public static FragmentClientDetailIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientDetailIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_client_detail_intent under the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentClientDetailIntentBinding>inflateInternal(inflater, R.layout.fragment_client_detail_intent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientDetailIntentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientDetailIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentClientDetailIntentBinding>inflateInternal(inflater, R.layout.fragment_client_detail_intent, null, false, component);
  }

  public static FragmentClientDetailIntentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientDetailIntentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_client_detail_intent; a binding of another
    // type would raise ClassCastException.
    return (FragmentClientDetailIntentBinding)bind(component, view, R.layout.fragment_client_detail_intent);
  }
}
