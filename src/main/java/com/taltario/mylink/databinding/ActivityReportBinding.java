/*
 * Declares the binding surface for the activity_report layout, exposing its views as public final
 * fields and holding a ReportViewModel in a protected field that a concrete subclass fills through
 * setReportHome. Each static factory ends in either ViewDataBinding.inflateInternal or the base
 * bind method with R.layout.activity_report, so the returned object is whichever binding is
 * registered for that layout. The included title layout comes back as its own nested binding
 * rather than as a plain view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ReportViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final AppCompatEditText etContent;

  /**
   * Binding for the included title layout; its views are reached through this object, not as
   * fields of this class.
   */
  @NonNull
  public final BaseTitlePicTBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvBitian;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatButton tvSubmit;

  @NonNull
  public final AppCompatTextView tvXuantian;

  @NonNull
  public final FlowLayout xcFlowlayout;

  /**
   * Null until setReportHome is called; the getter returns it unchanged.
   */
  @Bindable
  protected ReportViewModel mReportHome;

  /**
   * Only stores the references it is handed; _localFieldCount tells the base class how many
   * observable fields the subclass may register listeners for.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintContent, AppCompatEditText etContent,
      BaseTitlePicTBinding includeTitle, RecyclerView recyclerPhone, AppCompatTextView tv1,
      AppCompatTextView tvBitian, AppCompatTextView tvPhoneBt, AppCompatButton tvSubmit,
      AppCompatTextView tvXuantian, FlowLayout xcFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContent = constraintContent;
    this.etContent = etContent;
    this.includeTitle = includeTitle;
    this.recyclerPhone = recyclerPhone;
    this.tv1 = tv1;
    this.tvBitian = tvBitian;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvXuantian = tvXuantian;
    this.xcFlowlayout = xcFlowlayout;
  }

  /**
   * The subclass implementation decides when the new model reaches the views.
   */
  public abstract void setReportHome(@Nullable ReportViewModel ReportHome);

  @Nullable
  public ReportViewModel getReportHome() {
    return mReportHome;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; with attachToRoot true the inflated root is added
    // to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument and the component overloads end here, inflating
    // R.layout.activity_report and returning the binding matched to it.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view tree was inflated from activity_report.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
