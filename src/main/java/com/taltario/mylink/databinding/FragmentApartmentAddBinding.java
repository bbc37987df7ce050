/*
 * Declares the binding type for the fragment_apartment_add layout, exposing a ViewStubProxy and
 * the ApartmentViewModel variable. setApartment is left to a concrete subclass. The static inflate
 * and bind helpers all end in ViewDataBinding.inflateInternal or bind with this same layout id.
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
import com.taltario.mylink.viewModel.fragment.ApartmentViewModel;

public abstract class FragmentApartmentAddBinding extends ViewDataBinding {
  /**
   * Wraps a ViewStub, so the stub's layout and its binding exist only after the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy viewOStub;

  /**
   * getApartment reads this field back; setApartment in FragmentApartmentAddBindingImpl assigns
   * it.
   */
  @Bindable
  protected ApartmentViewModel mApartment;

  protected FragmentApartmentAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy viewOStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewOStub = viewOStub;
  }

  public abstract void setApartment(@Nullable ApartmentViewModel Apartment);

  @Nullable
  public ApartmentViewModel getApartment() {
    return mApartment;
  }

  @NonNull
  public static FragmentApartmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApartmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApartmentAddBinding>inflateInternal(inflater, R.layout.fragment_apartment_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApartmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApartmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<FragmentApartmentAddBinding>inflateInternal(inflater, R.layout.fragment_apartment_add, null, false, component);
  }

  public static FragmentApartmentAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApartmentAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_apartment_add.
    return (FragmentApartmentAddBinding)bind(component, view, R.layout.fragment_apartment_add);
  }
}
