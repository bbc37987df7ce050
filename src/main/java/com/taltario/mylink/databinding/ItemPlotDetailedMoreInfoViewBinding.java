/*
 * Gives typed access to the views of the item_plot_detailed_more_info_view layout: seven
 * ConstraintLayout barriers, a guideline, a rating bar, and pairs of AlignedTextView and
 * AppCompatTextView fields. It also holds a PlotDetailedMoreInfoItemViewModel as its one bindable
 * variable. Callers get an instance by inflating the layout through one of the inflate factories,
 * or by wrapping an already inflated root with bind. Both paths end in ViewDataBinding, which
 * returns a concrete subclass because this class is abstract. The view references are fixed once
 * the constructor runs, but the model can be replaced later through the abstract setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMoreInfoItemViewModel;
import com.taltario.mylink.widget.AlignedTextView;

/**
 * Abstract, so the setter and the work of pushing model values into views belong to a subclass;
 * this type only exposes view references and factories.
 */
public abstract class ItemPlotDetailedMoreInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final Guideline centerLine;

  /**
   * Exposed for callers; nothing in this class reads or changes its rating.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Each AlignedTextView field tN has a matching AppCompatTextView field tNValue, and both come in
   * through the constructor.
   */
  @NonNull
  public final AlignedTextView t1;

  @NonNull
  public final AlignedTextView t10;

  @NonNull
  public final AppCompatTextView t10Value;

  @NonNull
  public final AlignedTextView t11;

  @NonNull
  public final AppCompatTextView t11Value;

  @NonNull
  public final AlignedTextView t12;

  @NonNull
  public final AppCompatTextView t12Value;

  @NonNull
  public final AlignedTextView t13;

  @NonNull
  public final AppCompatTextView t13Value;

  @NonNull
  public final AlignedTextView t14;

  @NonNull
  public final AppCompatTextView t14Value;

  @NonNull
  public final AlignedTextView t15;

  @NonNull
  public final AppCompatTextView t15Value;

  @NonNull
  public final AlignedTextView t16;

  @NonNull
  public final AppCompatTextView t16Value;

  @NonNull
  public final AppCompatTextView t1Value;

  @NonNull
  public final AlignedTextView t2;

  @NonNull
  public final AlignedTextView t20;

  @NonNull
  public final AppCompatTextView t20Value;

  @NonNull
  public final AppCompatTextView t2Value;

  @NonNull
  public final AlignedTextView t3;

  @NonNull
  public final AppCompatTextView t3Value;

  @NonNull
  public final AlignedTextView t4;

  @NonNull
  public final AppCompatTextView t4Value;

  @NonNull
  public final AlignedTextView t5;

  @NonNull
  public final AppCompatTextView t5Value;

  @NonNull
  public final AlignedTextView t6;

  @NonNull
  public final AppCompatTextView t6Value;

  @NonNull
  public final AlignedTextView t7;

  @NonNull
  public final AppCompatTextView t7Value;

  @NonNull
  public final AlignedTextView t8;

  @NonNull
  public final AppCompatTextView t8Value;

  @NonNull
  public final AlignedTextView t9;

  @NonNull
  public final AppCompatTextView t9Value;

  @Bindable
  protected PlotDetailedMoreInfoItemViewModel mPlotDetailedMoreInfoItemModel;

  /**
   * Arguments are positional, and the body copies them one to one without checks, so each view
   * must arrive in the slot of its declared name and type; _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ItemPlotDetailedMoreInfoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier1, Barrier barrier2, Barrier barrier3, Barrier barrier4,
      Barrier barrier5, Barrier barrier6, Barrier barrier7, Guideline centerLine,
      RatingBar ratingBar, AlignedTextView t1, AlignedTextView t10, AppCompatTextView t10Value,
      AlignedTextView t11, AppCompatTextView t11Value, AlignedTextView t12,
      AppCompatTextView t12Value, AlignedTextView t13, AppCompatTextView t13Value,
      AlignedTextView t14, AppCompatTextView t14Value, AlignedTextView t15,
      AppCompatTextView t15Value, AlignedTextView t16, AppCompatTextView t16Value,
      AppCompatTextView t1Value, AlignedTextView t2, AlignedTextView t20,
      AppCompatTextView t20Value, AppCompatTextView t2Value, AlignedTextView t3,
      AppCompatTextView t3Value, AlignedTextView t4, AppCompatTextView t4Value,
      AlignedTextView t5, AppCompatTextView t5Value, AlignedTextView t6,
      AppCompatTextView t6Value, AlignedTextView t7, AppCompatTextView t7Value,
      AlignedTextView t8, AppCompatTextView t8Value, AlignedTextView t9,
      AppCompatTextView t9Value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.barrier5 = barrier5;
    this.barrier6 = barrier6;
    this.barrier7 = barrier7;
    this.centerLine = centerLine;
    this.ratingBar = ratingBar;
    this.t1 = t1;
    this.t10 = t10;
    this.t10Value = t10Value;
    this.t11 = t11;
    this.t11Value = t11Value;
    this.t12 = t12;
    this.t12Value = t12Value;
    this.t13 = t13;
    this.t13Value = t13Value;
    this.t14 = t14;
    this.t14Value = t14Value;
    this.t15 = t15;
    this.t15Value = t15Value;
    this.t16 = t16;
    this.t16Value = t16Value;
    this.t1Value = t1Value;
    this.t2 = t2;
    this.t20 = t20;
    this.t20Value = t20Value;
    this.t2Value = t2Value;
    this.t3 = t3;
    this.t3Value = t3Value;
    this.t4 = t4;
    this.t4Value = t4Value;
    this.t5 = t5;
    this.t5Value = t5Value;
    this.t6 = t6;
    this.t6Value = t6Value;
    this.t7 = t7;
    this.t7Value = t7Value;
    this.t8 = t8;
    this.t8Value = t8Value;
    this.t9 = t9;
    this.t9Value = t9Value;
  }

  /**
   * Abstract; the getter below only returns what an implementation stores in
   * mPlotDetailedMoreInfoItemModel, and the annotation allows null.
   */
  public abstract void setPlotDetailedMoreInfoItemModel(
      @Nullable PlotDetailedMoreInfoItemViewModel PlotDetailedMoreInfoItemModel);

  /**
   * Returns the stored model reference as is, or null when none has been stored or null was set.
   */
  @Nullable
  public PlotDetailedMoreInfoItemViewModel getPlotDetailedMoreInfoItemModel() {
    return mPlotDetailedMoreInfoItemModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ItemPlotDetailedMoreInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlotDetailedMoreInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding; with
    // attachToRoot true the new view is added to root, otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPlotDetailedMoreInfoViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_more_info_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ItemPlotDetailedMoreInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlotDetailedMoreInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false matches the three-argument form with no container.
    return ViewDataBinding.<ItemPlotDetailedMoreInfoViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_more_info_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemPlotDetailedMoreInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlotDetailedMoreInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given root view by this layout id and narrows it to this type;
    // view should be the root inflated from item_plot_detailed_more_info_view.
    return (ItemPlotDetailedMoreInfoViewBinding)bind(component, view, R.layout.item_plot_detailed_more_info_view);
  }
}
