/*
 * Declares the typed binding for the service layout: a LinearLayout, the refresh container, a
 * clickable text view and two zoom text views, plus one bindable view model. The concrete subclass
 * implements the setter and the binding logic. This class only stores the views and funnels every
 * static inflate or bind overload into ViewDataBinding with the fragment_service layout id. When
 * the caller passes no component, DataBindingUtil's default component is used.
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
import com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentSerViceViewModel;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentServiceBinding extends ViewDataBinding {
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
   * Stored here so the getter works, but written only through the subclass's setter, which also
   * marks the binding dirty and schedules a rebind.
   */
  @Bindable
  protected FragmentSerViceViewModel mFragmentSerVice;

  /**
   * _localFieldCount is how many observable fields the subclass tracks listeners for; the view
   * references come from the subclass's mapped view array.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, SmartRefreshLayout smartRefreshLayout, TextView tvqr,
      SingleLineZoomTextView tvtime1, SingleLineZoomTextView tvtime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvqr = tvqr;
    this.tvtime1 = tvtime1;
    this.tvtime2 = tvtime2;
  }

  /**
   * Implemented by the subclass; null is accepted and leaves the bound values at their defaults on
   * the next rebind.
   */
  public abstract void setFragmentSerVice(@Nullable FragmentSerViceViewModel fragmentSerVice);

  @Nullable
  public FragmentSerViceViewModel getFragmentSerVice() {
    return mFragmentSerVice;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_service, root,
   *     attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates fragment_service under root and returns the binding created for
    // that layout, cast to this type.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_service, null, false,
   *     bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the view is inflated standalone and the caller must attach it.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for an already inflated view by layout id rather than inflating
    // anything.
    return (FragmentServiceBinding)bind(bindingComponent, view, R.layout.fragment_service);
  }
}
