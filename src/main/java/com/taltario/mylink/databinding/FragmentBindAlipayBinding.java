/*
 * Declares the binding type for the fragment_bind_alipay layout, holding one BindAlipayViewModel
 * variable and offering static factories that inflate or bind that layout. Every factory ends up
 * using the same layout resource. The overloads without a component argument pass
 * DataBindingUtil's default component. Storing a view model goes through the abstract setter,
 * while the getter only reads the field.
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
import com.taltario.mylink.fragment.my.BindAlipayViewModel;

public abstract class FragmentBindAlipayBinding extends ViewDataBinding {
  /**
   * This field holds the layout's one data variable. The getter returns it as last stored, or null
   * before any set.
   */
  @Bindable
  protected BindAlipayViewModel mBindAlipayViewModel;

  protected FragmentBindAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBindAlipayViewModel(@Nullable BindAlipayViewModel bindAlipayViewModel);

  @Nullable
  public BindAlipayViewModel getBindAlipayViewModel() {
    return mBindAlipayViewModel;
  }

  @NonNull
  public static FragmentBindAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_bind_alipay into root, attaching only when attachToRoot is
    // true, and returns the binding built for it.
    return ViewDataBinding.<FragmentBindAlipayBinding>inflateInternal(inflater, R.layout.fragment_bind_alipay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is left detached for the caller
    // to add.
    return ViewDataBinding.<FragmentBindAlipayBinding>inflateInternal(inflater, R.layout.fragment_bind_alipay, null, false, component);
  }

  public static FragmentBindAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast holds only when the view was inflated from
    // fragment_bind_alipay.
    return (FragmentBindAlipayBinding)bind(component, view, R.layout.fragment_bind_alipay);
  }
}
