/*
 * Declares the binding for the activity_report_record layout: an etSearch edit text, a tab strip,
 * a ViewPager2 and a nested title-bar binding, plus one bindable ReportRecordViewModel. The static
 * inflate and bind methods all resolve to inflateInternal or bind with
 * R.layout.activity_report_record, and return the concrete subclass that fills these fields and
 * implements setReportRecord.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ReportRecordViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class ActivityReportRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * This is the nested binding of the included title bar, not a plain view.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Written by the subclass's setReportRecord and read back through getReportRecord.
   */
  @Bindable
  protected ReportRecordViewModel mReportRecord;

  protected ActivityReportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, LayoutTitleBarBinding include, TabLayout tablayout,
      ViewPager2 viewPager2) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.include = include;
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setReportRecord(@Nullable ReportRecordViewModel reportRecord);

  @Nullable
  public ReportRecordViewModel getReportRecord() {
    return mReportRecord;
  }

  /**
   * Delegates with the default component taken from DataBindingUtil.
   */
  @NonNull
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportRecordBinding>inflateInternal(inflater, R.layout.activity_report_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ActivityReportRecordBinding>inflateInternal(inflater, R.layout.activity_report_record, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout, using the default component.
   */
  public static ActivityReportRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportRecordBinding)bind(component, view, R.layout.activity_report_record);
  }
}
