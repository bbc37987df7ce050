/*
 * Gives typed access to the views of the fragment_project layout and holds the
 * FragmentProJectViewModel they show. The final fields are filled once by the constructor from
 * views a subclass has already located and cast. The abstract setFragmentProJect leaves the view
 * updates to the subclass. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_project. Callers obtain an instance from one of
 * those overloads, then set the view model so the bindings can run.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentProJectViewModel;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentProjectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvqr;

  @NonNull
  public final SingleLineZoomTextView tvtime1;

  @NonNull
  public final SingleLineZoomTextView tvtime2;

  /**
   * Written only through the subclass setter and returned unchanged by getFragmentProJect; null
   * until a view model is set.
   */
  @Bindable
  protected FragmentProJectViewModel mFragmentProJect;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view arguments arrive
   * already cast and are stored as given.
   */
  protected FragmentProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, SmartRefreshLayout smartRefreshLayout, TextView tvqr,
      SingleLineZoomTextView tvtime1, SingleLineZoomTextView tvtime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvqr = tvqr;
    this.tvtime1 = tvtime1;
    this.tvtime2 = tvtime2;
  }

  public abstract void setFragmentProJect(@Nullable FragmentProJectViewModel fragmentProJect);

  @Nullable
  public FragmentProJectViewModel getFragmentProJect() {
    return mFragmentProJect;
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default one, so both paths inflate the
    // same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and the view is left
    // unattached.
    return ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, null, false, component);
  }

  @NonNull
  public static FragmentProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view's layout being fragment_project, since that is the layout id handed
    // to bind.
    return (FragmentProjectBinding)bind(component, view, R.layout.fragment_project);
  }
}
