/*
 * Gives typed access to the fragment_data_analysis layout's views and to the DataAnalysisViewModel
 * bound to it. The included title bar is exposed as its own nested LayoutTitleBarBinding. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads, which inflate or bind against R.layout.fragment_data_analysis. The
 * view model is attached through the abstract setDataAnalysisModel and read through
 * getDataAnalysisModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.DataAnalysisViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentDataAnalysisBinding extends ViewDataBinding {
  /**
   * Nested binding for the included title bar, so its views are reached through bar rather than as
   * fields of this class.
   */
  @NonNull
  public final LayoutTitleBarBinding bar;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final AppCompatImageView filterIv;

  @NonNull
  public final RelativeLayout filterLayout;

  @Bindable
  protected DataAnalysisViewModel mDataAnalysisModel;

  /**
   * Hands the component, root view and observed field count to ViewDataBinding, then keeps each
   * located view in its final field.
   */
  protected FragmentDataAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding bar, LinearLayout date, AppCompatImageView filterIv,
      RelativeLayout filterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.date = date;
    this.filterIv = filterIv;
    this.filterLayout = filterLayout;
  }

  public abstract void setDataAnalysisModel(@Nullable DataAnalysisViewModel dataAnalysisModel);

  @Nullable
  public DataAnalysisViewModel getDataAnalysisModel() {
    return mDataAnalysisModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataAnalysisBinding>inflateInternal(inflater, R.layout.fragment_data_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view for the caller to place.
    return ViewDataBinding.<FragmentDataAnalysisBinding>inflateInternal(inflater, R.layout.fragment_data_analysis, null, false, component);
  }

  public static FragmentDataAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_data_analysis.
    return (FragmentDataAnalysisBinding)bind(component, view, R.layout.fragment_data_analysis);
  }
}
