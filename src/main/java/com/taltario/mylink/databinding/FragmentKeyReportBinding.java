/*
 * Gives typed access to the views of the fragment_key_report layout, including the included title
 * bar, and holds the KeyReportViewModel that the layout binds to. The static inflate and bind
 * factories all route into ViewDataBinding with the R.layout.fragment_key_report id and return
 * this type. The concrete subclass implements setKeyReport to store the model and refresh the
 * views. Fields are fixed once the constructor assigns them.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.KeyReportViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Abstract so that only the subclass decides how a model change reaches the views; this type
 * exposes fields, the getter and the factories.
 */
public abstract class FragmentKeyReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout contansPic;

  @NonNull
  public final AppCompatEditText etContent;

  /**
   * A nested binding rather than a view, so callers can reach the title bar's own views and
   * variables through it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvBitian;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvXuantian;

  @NonNull
  public final FlowLayout xcFlowlayout;

  /**
   * Set only through the subclass's setKeyReport; null is allowed.
   */
  @Bindable
  protected KeyReportViewModel mKeyReport;

  /**
   * Each argument is stored unchanged in its matching final field; _localFieldCount is the number
   * of observable fields the subclass may listen to.
   */
  protected FragmentKeyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintContent, ConstraintLayout contansPic, AppCompatEditText etContent,
      LayoutTitleBarBinding includeTitle, RecyclerView recyclerPhone, AppCompatTextView tv1,
      AppCompatTextView tvBitian, AppCompatTextView tvNumber, AppCompatTextView tvPhoneBt,
      AppCompatTextView tvSubmit, AppCompatTextView tvXuantian, FlowLayout xcFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContent = constraintContent;
    this.contansPic = contansPic;
    this.etContent = etContent;
    this.includeTitle = includeTitle;
    this.recyclerPhone = recyclerPhone;
    this.tv1 = tv1;
    this.tvBitian = tvBitian;
    this.tvNumber = tvNumber;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvXuantian = tvXuantian;
    this.xcFlowlayout = xcFlowlayout;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating the views
   * immediately.
   */
  public abstract void setKeyReport(@Nullable KeyReportViewModel keyReport);

  @Nullable
  public KeyReportViewModel getKeyReport() {
    return mKeyReport;
  }

  @NonNull
  public static FragmentKeyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyReportBinding>inflateInternal(inflater, R.layout.fragment_key_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKeyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyReportBinding>inflateInternal(inflater, R.layout.fragment_key_report, null, false, component);
  }

  /**
   * For a view that has already been inflated from fragment_key_report.
   */
  public static FragmentKeyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeyReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKeyReportBinding)bind(component, view, R.layout.fragment_key_report);
  }
}
