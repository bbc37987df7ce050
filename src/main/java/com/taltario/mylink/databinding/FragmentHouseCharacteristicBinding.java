/*
 * Abstract data-binding class for the fragment_house_characteristic layout: it holds a bindable
 * HouseCharacteristicViewModel and offers static factories that either inflate that layout or wrap
 * a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work through inflateInternal or
 * ViewDataBinding.bind. A subclass must implement the setter so that assigning a view model
 * schedules a rebind.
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
import com.taltario.mylink.fragment.housemore.HouseCharacteristicViewModel;

public abstract class FragmentHouseCharacteristicBinding extends ViewDataBinding {
  /**
   * May be null; the getter hands back whatever the subclass setter last stored.
   */
  @Bindable
  protected HouseCharacteristicViewModel mHouseCharacteristicViewModel;

  protected FragmentHouseCharacteristicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHouseCharacteristicViewModel(
      @Nullable HouseCharacteristicViewModel houseCharacteristicViewModel);

  @Nullable
  public HouseCharacteristicViewModel getHouseCharacteristicViewModel() {
    return mHouseCharacteristicViewModel;
  }

  @NonNull
  public static FragmentHouseCharacteristicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseCharacteristicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated layout is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHouseCharacteristicBinding>inflateInternal(inflater, R.layout.fragment_house_characteristic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseCharacteristicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseCharacteristicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached from any
    // container.
    return ViewDataBinding.<FragmentHouseCharacteristicBinding>inflateInternal(inflater, R.layout.fragment_house_characteristic, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_house_characteristic, using the default
   * component.
   */
  public static FragmentHouseCharacteristicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseCharacteristicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHouseCharacteristicBinding)bind(component, view, R.layout.fragment_house_characteristic);
  }
}
