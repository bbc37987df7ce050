/*
 * Declares the binding for the item_appoint_signatory layout, exposing its tvName and tvPhone text
 * views and the AppointSignatoryItemViewModel the layout is bound to. The static inflate and bind
 * methods all resolve to R.layout.item_appoint_signatory. The overloads that take no component
 * argument supply DataBindingUtil's default one. The abstract setter lets the concrete binding
 * record the new model and schedule a rebind, while the getter just returns the stored field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.AppointSignatoryItemViewModel;

public abstract class ItemAppointSignatoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * Written by the subclass setter; the Bindable mark ties it to a property id that change
   * notifications can name.
   */
  @Bindable
  protected AppointSignatoryItemViewModel mAppointSignatoryItemViewModel;

  protected ItemAppointSignatoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName, AppCompatTextView tvPhone) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setAppointSignatoryItemViewModel(
      @Nullable AppointSignatoryItemViewModel appointSignatoryItemViewModel);

  public AppointSignatoryItemViewModel getAppointSignatoryItemViewModel() {
    return mAppointSignatoryItemViewModel;
  }

  @NonNull
  public static ItemAppointSignatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that pass none get the same result as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointSignatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; either way the binding for the
    // new view is returned.
    return ViewDataBinding.<ItemAppointSignatoryBinding>inflateInternal(inflater, R.layout.item_appoint_signatory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointSignatoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointSignatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and no container's layout params apply.
    return ViewDataBinding.<ItemAppointSignatoryBinding>inflateInternal(inflater, R.layout.item_appoint_signatory, null, false, component);
  }

  public static ItemAppointSignatoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointSignatoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick this binding type, and the cast relies on the view having
    // come from item_appoint_signatory.
    return (ItemAppointSignatoryBinding)bind(component, view, R.layout.item_appoint_signatory);
  }
}
