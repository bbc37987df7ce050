/*
 * Binds the fragment_reported layout to a ReportedFragmentViewModel and exposes six of its views
 * as final fields: two CheckBoxes, an EditText, a RecyclerView, a LinearLayout and a
 * SmartRefreshLayout. The static inflate and bind overloads resolve to ViewDataBinding with the
 * fragment_reported id. When no component is given, they use
 * DataBindingUtil.getDefaultComponent(). Storing the view model and rebinding are left to the
 * subclass that implements the abstract setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentReportedBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkPt;

  @NonNull
  public final EditText editvSearch;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CheckBox tvScreening;

  /**
   * The subclass setter assigns this field. The getter returns it without triggering any binding.
   */
  @Bindable
  protected ReportedFragmentViewModel mReportedFragment;

  /**
   * Subclasses must pass the views in this parameter order. Swapping two views of the same type,
   * such as checkPt and tvScreening, would still compile but would bind the wrong view to each
   * field.
   */
  protected FragmentReportedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkPt, EditText editvSearch, RecyclerView filterRecycler, LinearLayout layout,
      SmartRefreshLayout smartRefreshLayout, CheckBox tvScreening) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPt = checkPt;
    this.editvSearch = editvSearch;
    this.filterRecycler = filterRecycler;
    this.layout = layout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvScreening = tvScreening;
  }

  /**
   * Implementations must store the model in mReportedFragment and request a rebind. Null is
   * allowed.
   */
  public abstract void setReportedFragment(@Nullable ReportedFragmentViewModel ReportedFragment);

  @Nullable
  public ReportedFragmentViewModel getReportedFragment() {
    return mReportedFragment;
  }

  @NonNull
  public static FragmentReportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only provides layout parameters. With true, the inflated
    // view is also added to the root.
    return ViewDataBinding.<FragmentReportedBinding>inflateInternal(inflater, R.layout.fragment_reported, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentReportedBinding>inflateInternal(inflater, R.layout.fragment_reported, null, false, component);
  }

  public static FragmentReportedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportedBinding bind(@NonNull View view, @Nullable Object component) {
    // A cast is needed because the base bind returns a ViewDataBinding.
    return (FragmentReportedBinding)bind(component, view, R.layout.fragment_reported);
  }
}
