/*
 * Holds typed references to the views of the activity_second_hours_details layout, plus a bindable
 * slot for a SecoudHoursDetailsViewModel, on top of the ViewDataBinding base. The static inflate
 * overloads build the view tree from that layout. The bind overloads wrap a view that is already
 * inflated. Both routes end in ViewDataBinding, which returns an instance that fills the final
 * fields, and callers then hand over a model through setSecondHoursDetails.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class ActivitySecondHoursDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayoutCompat llBt;

  @NonNull
  public final RecyclerView recycInfor;

  @NonNull
  public final RecyclerView recycTab;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * Wraps a ViewStub, so the view it stands for exists only after the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy viewstubBt;

  /**
   * Written by the concrete setter and returned as is by getSecondHoursDetails, so it stays null
   * until a model is set.
   */
  @Bindable
  protected SecoudHoursDetailsViewModel mSecondHoursDetails;

  /**
   * _localFieldCount tells the base how many observable model fields it must track. The view
   * arguments must arrive in the order the concrete class resolves them from the layout.
   */
  protected ActivitySecondHoursDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, LinearLayoutCompat llBt,
      RecyclerView recycInfor, RecyclerView recycTab, RelativeLayout rlToolbar,
      ViewStubProxy viewstubBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.llBt = llBt;
    this.recycInfor = recycInfor;
    this.recycTab = recycTab;
    this.rlToolbar = rlToolbar;
    this.viewstubBt = viewstubBt;
  }

  public abstract void setSecondHoursDetails(@Nullable SecoudHoursDetailsViewModel secondHoursDetails);

  @Nullable
  public SecoudHoursDetailsViewModel getSecondHoursDetails() {
    return mSecondHoursDetails;
  }

  @NonNull
  public static ActivitySecondHoursDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent and so avoids calling the deprecated overload
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondHoursDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated root view.
    return ViewDataBinding.<ActivitySecondHoursDetailsBinding>inflateInternal(inflater, R.layout.activity_second_hours_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondHoursDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondHoursDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so placing the view is left to the caller.
    return ViewDataBinding.<ActivitySecondHoursDetailsBinding>inflateInternal(inflater, R.layout.activity_second_hours_details, null, false, component);
  }

  public static ActivitySecondHoursDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondHoursDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id, so the view must come from
    // activity_second_hours_details for the cast to hold.
    return (ActivitySecondHoursDetailsBinding)bind(component, view, R.layout.activity_second_hours_details);
  }
}
