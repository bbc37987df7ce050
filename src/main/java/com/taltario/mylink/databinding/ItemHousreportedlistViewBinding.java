/*
 * Declares the binding for R.layout.item_housreportedlist_view. It holds seven TextViews with ids
 * tv1 to tv7 as final fields, and one bindable ReportedFragmentItemViewModel. The concrete
 * subclass finds the views and passes them to the protected constructor in field order. The
 * inflate and bind factories fix the layout id and pass through to ViewDataBinding, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Binding for R.layout.item_housreportedlist_view: its views with ids and its variables; ItemHousreportedlistViewBindingImpl binds them.
 */
public abstract class ItemHousreportedlistViewBinding extends ViewDataBinding {
  /**
   * tv1 to tv7 are the layout's TextViews with those ids; each is assigned once, after the base
   * constructor has run.
   */
  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  @NonNull
  public final android.widget.TextView tv4;

  @NonNull
  public final android.widget.TextView tv5;

  @NonNull
  public final android.widget.TextView tv6;

  @NonNull
  public final android.widget.TextView tv7;

  /**
   * Stays null until a model is stored, since the getter returns it unchanged.
   */
  @Bindable
  protected com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragmentItemViewModel mReportedFragmentItem;

  /**
   * The seven TextView arguments map by position, one to one, onto tv1 to tv7.
   */
  protected ItemHousreportedlistViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tv1,
      android.widget.TextView tv2,
      android.widget.TextView tv3,
      android.widget.TextView tv4,
      android.widget.TextView tv5,
      android.widget.TextView tv6,
      android.widget.TextView tv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
  }

  public abstract void setReportedFragmentItem(@Nullable com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragmentItemViewModel reportedFragmentItem);

  @Nullable
  public com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragmentItemViewModel getReportedFragmentItem() {
    return mReportedFragmentItem;
  }

  @NonNull
  public static ItemHousreportedlistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousreportedlistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is returned detached.
    return ViewDataBinding.<ItemHousreportedlistViewBinding>inflateInternal(inflater, R.layout.item_housreportedlist_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousreportedlistViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousreportedlistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without a parent's layout params.
    return ViewDataBinding.<ItemHousreportedlistViewBinding>inflateInternal(inflater, R.layout.item_housreportedlist_view, null, false, component);
  }

  public static ItemHousreportedlistViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousreportedlistViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given this layout id, so the cast holds only for a view inflated from
    // item_housreportedlist_view.
    return (ItemHousreportedlistViewBinding)bind(component, view, R.layout.item_housreportedlist_view);
  }
}
