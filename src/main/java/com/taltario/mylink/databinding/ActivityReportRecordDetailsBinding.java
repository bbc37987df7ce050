/*
 * Declares the binding for the activity_report_record_details layout: two ConstraintLayout
 * containers, a nested title-bar binding and a set of AppCompatTextView fields, plus one bindable
 * ReportRecordDetailsVModel. The constructor only stores the views that a subclass passes in after
 * mapping the layout. The static inflate and bind overloads all resolve with
 * R.layout.activity_report_record_details, and the subclass implements setReportRecordDetails.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ReportRecordDetailsVModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class ActivityReportRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintDetails;

  @NonNull
  public final ConstraintLayout constraintHead;

  /**
   * This is the nested binding of the included title bar, not a plain view.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvBianma;

  @NonNull
  public final AppCompatTextView tvBianma1;

  @NonNull
  public final AppCompatTextView tvBohuiyuanying;

  @NonNull
  public final AppCompatTextView tvBohuiyuanying1;

  @NonNull
  public final AppCompatTextView tvJubaoneirong;

  @NonNull
  public final AppCompatTextView tvJubaoneirong1;

  @NonNull
  public final AppCompatTextView tvLaiyuan;

  @NonNull
  public final AppCompatTextView tvLaiyuan1;

  @NonNull
  public final AppCompatTextView tvLeixing;

  @NonNull
  public final AppCompatTextView tvLeixing1;

  @NonNull
  public final AppCompatTextView tvShenheren;

  @NonNull
  public final AppCompatTextView tvShenheren1;

  @NonNull
  public final AppCompatTextView tvShenheshijian;

  @NonNull
  public final AppCompatTextView tvShenheshijian1;

  @NonNull
  public final AppCompatTextView tvShenhezhuangtai;

  @NonNull
  public final AppCompatTextView tvShenhezhuangtai1;

  @NonNull
  public final AppCompatTextView tvShenqingshijian;

  @NonNull
  public final AppCompatTextView tvShenqingshijian1;

  @NonNull
  public final AppCompatTextView tvZiliao;

  @NonNull
  public final AppCompatTextView tvZiliao1;

  /**
   * Written by the subclass's setReportRecordDetails and returned as-is by getReportRecordDetails.
   */
  @Bindable
  protected ReportRecordDetailsVModel mReportRecordDetails;

  protected ActivityReportRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintDetails, ConstraintLayout constraintHead,
      LayoutTitleBarBinding include, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tvBianma, AppCompatTextView tvBianma1, AppCompatTextView tvBohuiyuanying,
      AppCompatTextView tvBohuiyuanying1, AppCompatTextView tvJubaoneirong,
      AppCompatTextView tvJubaoneirong1, AppCompatTextView tvLaiyuan,
      AppCompatTextView tvLaiyuan1, AppCompatTextView tvLeixing, AppCompatTextView tvLeixing1,
      AppCompatTextView tvShenheren, AppCompatTextView tvShenheren1,
      AppCompatTextView tvShenheshijian, AppCompatTextView tvShenheshijian1,
      AppCompatTextView tvShenhezhuangtai, AppCompatTextView tvShenhezhuangtai1,
      AppCompatTextView tvShenqingshijian, AppCompatTextView tvShenqingshijian1,
      AppCompatTextView tvZiliao, AppCompatTextView tvZiliao1) {
    // _localFieldCount is the number of observable slots the subclass may register. The remaining
    // arguments are stored unchanged in the fields of the same names.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDetails = constraintDetails;
    this.constraintHead = constraintHead;
    this.include = include;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBianma = tvBianma;
    this.tvBianma1 = tvBianma1;
    this.tvBohuiyuanying = tvBohuiyuanying;
    this.tvBohuiyuanying1 = tvBohuiyuanying1;
    this.tvJubaoneirong = tvJubaoneirong;
    this.tvJubaoneirong1 = tvJubaoneirong1;
    this.tvLaiyuan = tvLaiyuan;
    this.tvLaiyuan1 = tvLaiyuan1;
    this.tvLeixing = tvLeixing;
    this.tvLeixing1 = tvLeixing1;
    this.tvShenheren = tvShenheren;
    this.tvShenheren1 = tvShenheren1;
    this.tvShenheshijian = tvShenheshijian;
    this.tvShenheshijian1 = tvShenheshijian1;
    this.tvShenhezhuangtai = tvShenhezhuangtai;
    this.tvShenhezhuangtai1 = tvShenhezhuangtai1;
    this.tvShenqingshijian = tvShenqingshijian;
    this.tvShenqingshijian1 = tvShenqingshijian1;
    this.tvZiliao = tvZiliao;
    this.tvZiliao1 = tvZiliao1;
  }

  /**
   * It is abstract, so the subclass decides which views refresh when the model changes.
   */
  public abstract void setReportRecordDetails(
      @Nullable ReportRecordDetailsVModel reportRecordDetails);

  @Nullable
  public ReportRecordDetailsVModel getReportRecordDetails() {
    return mReportRecordDetails;
  }

  /**
   * Delegates with the default component taken from DataBindingUtil.
   */
  @NonNull
  public static ActivityReportRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ActivityReportRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_report_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root stands alone.
    return ViewDataBinding.<ActivityReportRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_report_record_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityReportRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportRecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from activity_report_record_details, the layout id passed to
    // bind.
    return (ActivityReportRecordDetailsBinding)bind(component, view, R.layout.activity_report_record_details);
  }
}
