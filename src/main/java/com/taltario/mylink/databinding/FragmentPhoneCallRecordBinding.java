/*
 * Abstract binding for the phone call record layout that holds a PhoneCallRecordViewModel variable
 * and the rightIv image view. Every inflate overload passes R.layout.fragment_phone_call_record to
 * inflateInternal, and bind casts the binding found for an existing view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.PhoneCallRecordViewModel;

public abstract class FragmentPhoneCallRecordBinding extends ViewDataBinding {
  @Bindable
  protected PhoneCallRecordViewModel mPhoneCallRecordViewModel;

  public final ImageView rightIv;

  protected FragmentPhoneCallRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rightIv) {
    // _localFieldCount is the number of observable slots the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIv = rightIv;
  }

  public abstract void setPhoneCallRecordViewModel(
      @Nullable PhoneCallRecordViewModel phoneCallRecordViewModel);

  @Nullable
  public PhoneCallRecordViewModel getPhoneCallRecordViewModel() {
    return mPhoneCallRecordViewModel;
  }

  @NonNull
  public static FragmentPhoneCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneCallRecordBinding>inflateInternal(inflater, R.layout.fragment_phone_call_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<FragmentPhoneCallRecordBinding>inflateInternal(inflater, R.layout.fragment_phone_call_record, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentPhoneCallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneCallRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhoneCallRecordBinding)bind(component, view, R.layout.fragment_phone_call_record);
  }
}
