/*
 * Gives typed access to the views of the fragment_matching_newhouse layout and carries a
 * MatchingNewHouseFragmentViewModel as its binding variable. It has the same four view fields as
 * the matching binding but a different layout id and view-model type. Inflation flows from the
 * public overloads into the deprecated ones, which pass a component to
 * ViewDataBinding.inflateInternal. bind follows a similar path for a view that is already
 * inflated. The view references are final and set at construction, while the view model can change
 * at any time through setMatchingNewHouse.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchingNewHouseFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchingNewhouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CheckBox tvScreening;

  /**
   * Holds the last view model supplied through a subclass's setter; getMatchingNewHouse returns it
   * unchanged, null included.
   */
  @Bindable
  protected MatchingNewHouseFragmentViewModel mMatchingNewHouse;

  protected FragmentMatchingNewhouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout, RelativeLayout relative,
      SmartRefreshLayout smartRefreshLayout, CheckBox tvScreening) {
    // The root view and field count go to ViewDataBinding first, so the base binding state exists
    // before the subclass fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.relative = relative;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvScreening = tvScreening;
  }

  public abstract void setMatchingNewHouse(@Nullable MatchingNewHouseFragmentViewModel matchingNewHouse);

  @Nullable
  public MatchingNewHouseFragmentViewModel getMatchingNewHouse() {
    return mMatchingNewHouse;
  }

  @NonNull
  public static FragmentMatchingNewhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root and its parent's layout
    // parameters apply; when false, root only supplies those parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchingNewhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchingNewhouseBinding>inflateInternal(inflater, R.layout.fragment_matching_newhouse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchingNewhouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchingNewhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view detached, so the caller must
    // place it in the hierarchy.
    return ViewDataBinding.<FragmentMatchingNewhouseBinding>inflateInternal(inflater, R.layout.fragment_matching_newhouse, null, false, component);
  }

  public static FragmentMatchingNewhouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchingNewhouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding type, so passing a view from any other layout makes this
    // cast fail.
    return (FragmentMatchingNewhouseBinding)bind(component, view, R.layout.fragment_matching_newhouse);
  }
}
