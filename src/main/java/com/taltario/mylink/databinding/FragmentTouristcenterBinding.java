/*
 * Declares the typed binding for the fragment_touristcenter layout. It exposes the included title
 * bar binding, a card view and a pie chart view, and holds the TouristCenterViewModel variable
 * that a concrete subclass applies through setTouristCenter. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the base bind with this layout id; the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.TouristCenterViewModel;

import lecho.lib.hellocharts.view.PieChartView;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentTouristcenterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding bar;

  @NonNull
  public final CardView carTop;

  @NonNull
  public final PieChartView dataPieChart;

  /**
   * Written by the subclass's setTouristCenter and returned unchanged by getTouristCenter; null
   * until a model is set.
   */
  @Bindable
  protected TouristCenterViewModel mTouristCenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The three view
   * fields are assigned once and never change.
   */
  protected FragmentTouristcenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding bar, CardView carTop, PieChartView dataPieChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.carTop = carTop;
    this.dataPieChart = dataPieChart;
  }

  public abstract void setTouristCenter(@Nullable TouristCenterViewModel touristCenter);

  @Nullable
  public TouristCenterViewModel getTouristCenter() {
    return mTouristCenter;
  }

  @NonNull
  public static FragmentTouristcenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTouristcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTouristcenterBinding>inflateInternal(inflater, R.layout.fragment_touristcenter, null, false, component);
  }

  @NonNull
  public static FragmentTouristcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTouristcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTouristcenterBinding>inflateInternal(inflater, R.layout.fragment_touristcenter, root, attachToRoot, component);
  }

  /**
   * The view must come from fragment_touristcenter; the result of the base bind is cast to this
   * type.
   */
  public static FragmentTouristcenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTouristcenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTouristcenterBinding)bind(component, view, R.layout.fragment_touristcenter);
  }
}
