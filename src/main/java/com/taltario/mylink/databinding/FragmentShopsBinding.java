/*
 * Declares the binding base for fragment_shops: a proxy for a view stub in that layout plus a
 * nullable ShopsViewModel slot, with inflate and bind entry points for the layout. How setting the
 * model updates views is left to the concrete subclass through the abstract setShops.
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
import androidx.databinding.ViewStubProxy;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.ShopsViewModel;

public abstract class FragmentShopsBinding extends ViewDataBinding {
  /**
   * A ViewStubProxy rather than a view: the stub's view and binding are absent until the stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy viewOStub;

  /**
   * Backing field for the bindable model, returned by getShops and written by the subclass's
   * setter.
   */
  @Bindable
  protected ShopsViewModel mShops;

  protected FragmentShopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy viewOStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewOStub = viewOStub;
  }

  /**
   * Abstract; its effect on the views comes from the concrete subclass, and null is allowed.
   */
  public abstract void setShops(@Nullable ShopsViewModel shops);

  @Nullable
  public ShopsViewModel getShops() {
    return mShops;
  }

  @NonNull
  public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths inflate R.layout.fragment_shops; the parentless overload passes null and
    // false.
    return ViewDataBinding.<FragmentShopsBinding>inflateInternal(inflater, R.layout.fragment_shops, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopsBinding>inflateInternal(inflater, R.layout.fragment_shops, null, false, component);
  }

  public static FragmentShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_shops.
    return (FragmentShopsBinding)bind(component, view, R.layout.fragment_shops);
  }
}
