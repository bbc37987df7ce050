/*
 * Declares the abstract binding for the replace-phone layout. It holds the ReplacePhoneViewModel
 * variable and offers inflate and bind factories that all resolve to
 * R.layout.fragment_replace_phone, using DataBindingUtil's default component unless one is passed.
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
import com.taltario.mylink.viewModel.my.ReplacePhoneViewModel;

public abstract class FragmentReplacePhoneBinding extends ViewDataBinding {
  @Bindable
  protected ReplacePhoneViewModel mMyReplacePhone;

  protected FragmentReplacePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing the view model is left to the concrete subclass; getMyReplacePhone only returns what
   * was placed in mMyReplacePhone.
   */
  public abstract void setMyReplacePhone(@Nullable ReplacePhoneViewModel myReplacePhone);

  @Nullable
  public ReplacePhoneViewModel getMyReplacePhone() {
    return mMyReplacePhone;
  }

  @NonNull
  public static FragmentReplacePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplacePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReplacePhoneBinding>inflateInternal(inflater, R.layout.fragment_replace_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReplacePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated unattached: inflateInternal receives null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplacePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReplacePhoneBinding>inflateInternal(inflater, R.layout.fragment_replace_phone, null, false, component);
  }

  public static FragmentReplacePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReplacePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_replace_phone, and casts the binding found for
    // it to this type.
    return (FragmentReplacePhoneBinding)bind(component, view, R.layout.fragment_replace_phone);
  }
}
