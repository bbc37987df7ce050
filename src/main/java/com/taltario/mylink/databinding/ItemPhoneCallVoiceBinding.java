/*
 * Typed handle for the item_phone_call_voice layout, holding one bindable model and exposing no
 * view fields. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_phone_call_voice, and the shorter forms fill in DataBindingUtil's default
 * component. bind casts the binding obtained for an existing view. The concrete subclass supplies
 * the setter and does the view updates.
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
import com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel;

public abstract class ItemPhoneCallVoiceBinding extends ViewDataBinding {
  @Bindable
  protected PhoneCallDeatailItemModel mPhoneCallDetailVoice;

  /**
   * Takes no view arguments, because every view of this layout is held privately by the subclass.
   */
  protected ItemPhoneCallVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class stores the model and marks every displayed value for refresh. Null is
   * accepted.
   */
  public abstract void setPhoneCallDetailVoice(@Nullable PhoneCallDeatailItemModel phoneCallDetailVoice);

  @Nullable
  public PhoneCallDeatailItemModel getPhoneCallDetailVoice() {
    return mPhoneCallDetailVoice;
  }

  @NonNull
  public static ItemPhoneCallVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_phone_call_voice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPhoneCallVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneCallVoiceBinding>inflateInternal(inflater, R.layout.item_phone_call_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneCallVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_phone_call_voice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPhoneCallVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<ItemPhoneCallVoiceBinding>inflateInternal(inflater, R.layout.item_phone_call_voice, null, false, component);
  }

  public static ItemPhoneCallVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPhoneCallVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_phone_call_voice layout.
    return (ItemPhoneCallVoiceBinding)bind(component, view, R.layout.item_phone_call_voice);
  }
}
