/*
 * Holds the two text-view references and the view model field for the fragment_appoint_signatory
 * layout, and offers static inflate and bind factories. The concrete subclass fills the fields and
 * implements the setter that starts rebinding.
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
import com.taltario.mylink.fragment.contract.AppointSignatoryViewModel;

public abstract class FragmentAppointSignatoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * Holds the current view model, possibly null; the subclass setter writes it and the getter
   * returns it unchanged.
   */
  @Bindable
  protected AppointSignatoryViewModel mAppointSignatoryViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two text views
   * arrive already located in the layout.
   */
  protected FragmentAppointSignatoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFirm, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirm = tvFirm;
    this.tvName = tvName;
  }

  public abstract void setAppointSignatoryViewModel(@Nullable AppointSignatoryViewModel appointSignatoryViewModel);

  @Nullable
  public AppointSignatoryViewModel getAppointSignatoryViewModel() {
    return mAppointSignatoryViewModel;
  }

  @NonNull
  public static FragmentAppointSignatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointSignatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointSignatoryBinding>inflateInternal(inflater, R.layout.fragment_appoint_signatory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointSignatoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointSignatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointSignatoryBinding>inflateInternal(inflater, R.layout.fragment_appoint_signatory, null, false, component);
  }

  @NonNull
  public static FragmentAppointSignatoryBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointSignatoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppointSignatoryBinding)bind(component, view, R.layout.fragment_appoint_signatory);
  }
}
