/*
 * Declares the binding type for the fragment_approve_resource_change layout. It exposes the bottom
 * button row and the ApproveResourceChangeViewModel variable, and offers static inflate and bind
 * entry points. Every inflate overload ends in inflateInternal with that layout, and bind casts
 * the base bind result for the same layout. A concrete subclass supplies setChangeViewModel, which
 * stores the model and schedules the rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.approve.ApproveResourceChangeViewModel;

public abstract class FragmentApproveResourceChangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout approveBotBtnLl;

  /**
   * Only the subclass setter writes this field; the getter returns null until a model has been
   * set.
   */
  @Bindable
  protected ApproveResourceChangeViewModel mChangeViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * through updateRegistration.
   */
  protected FragmentApproveResourceChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout approveBotBtnLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveBotBtnLl = approveBotBtnLl;
  }

  public abstract void setChangeViewModel(@Nullable ApproveResourceChangeViewModel ChangeViewModel);

  @Nullable
  public ApproveResourceChangeViewModel getChangeViewModel() {
    return mChangeViewModel;
  }

  @NonNull
  public static FragmentApproveResourceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil's default component and delegate
    // to the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveResourceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApproveResourceChangeBinding>inflateInternal(inflater, R.layout.fragment_approve_resource_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApproveResourceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveResourceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false return the inflated hierarchy detached from any
    // container.
    return ViewDataBinding.<FragmentApproveResourceChangeBinding>inflateInternal(inflater, R.layout.fragment_approve_resource_change, null, false, component);
  }

  public static FragmentApproveResourceChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApproveResourceChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout on an existing view, and the result is
    // cast to this type.
    return (FragmentApproveResourceChangeBinding)bind(component, view, R.layout.fragment_approve_resource_change);
  }
}
