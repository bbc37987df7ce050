/*
 * Declares the binding type for the fragment_house_claim layout, exposing its titleBar view and a
 * bindable HouseClaimViewModel whose setter a subclass supplies. Every static inflate and bind
 * method resolves to inflateInternal or bind with that layout id, using the default binding
 * component unless one is passed.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.activity.secondhandhouse.HouseClaimViewModel;

public abstract class FragmentHouseClaimBinding extends ViewDataBinding {
  public final TextView titleBar;

  @Bindable
  protected HouseClaimViewModel mViewModel;

  protected FragmentHouseClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable HouseClaimViewModel viewModel);

  @Nullable
  public HouseClaimViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHouseClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; the returned binding is the
    // same either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseClaimBinding>inflateInternal(inflater, R.layout.fragment_house_claim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentHouseClaimBinding>inflateInternal(inflater, R.layout.fragment_house_claim, null, false, component);
  }

  @NonNull
  public static FragmentHouseClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_house_claim and casts the result to this type.
    return (FragmentHouseClaimBinding)bind(component, view, R.layout.fragment_house_claim);
  }
}
