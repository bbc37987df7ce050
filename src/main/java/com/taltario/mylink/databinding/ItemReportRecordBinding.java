/*
 * Declares the views and the model slot of the item_report_record layout binding: two images, four
 * text views and one plain view. It also provides static entry points that inflate that layout or
 * wrap an existing view. Each overload without a component forwards to a deprecated overload using
 * DataBindingUtil's default component, and those overloads pass the layout resource to
 * ViewDataBinding. The model setter is left abstract for a subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.ReportRecordItemVModel;

public abstract class ItemReportRecordBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgState;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInforType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * Typed as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View view1;

  @Bindable
  protected ReportRecordItemVModel mItemReportRecord;

  /**
   * All seven views are received already located from the inflated layout and are only stored
   * here. _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ItemReportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgState, AppCompatImageView imgType, AppCompatTextView tvContent,
      AppCompatTextView tvInforType, AppCompatTextView tvNum, AppCompatTextView tvTime, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgState = imgState;
    this.imgType = imgType;
    this.tvContent = tvContent;
    this.tvInforType = tvInforType;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.view1 = view1;
  }

  /**
   * Null is accepted, so the row can be cleared of its model.
   */
  public abstract void setItemReportRecord(@Nullable ReportRecordItemVModel ItemReportRecord);

  @Nullable
  public ReportRecordItemVModel getItemReportRecord() {
    // Returns the last model set, or null if none has been set.
    return mItemReportRecord;
  }

  @NonNull
  public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row joins root. With false, root only supplies layout params.
    return ViewDataBinding.<ItemReportRecordBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_report_record, root, attachToRoot, component);
  }
  @NonNull
  public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemReportRecordBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_report_record, null, false, component);
  }
  @NonNull
  public static ItemReportRecordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReportRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects a view built from
    // item_report_record.
    return (ItemReportRecordBinding)bind(component, view, com.taltario.mylink.R.layout.item_report_record);
  }
}
