/*
 * Declares the binding API for the fragment_office_floor layout: a proxy for its ViewStub and a
 * bindable OfficeFloorViewModel, whose setter the concrete subclass provides. Static inflate and
 * bind helpers either inflate the layout or attach to a view that is already inflated, and each
 * returns this type.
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
import com.taltario.mylink.viewModel.fragment.OfficeFloorViewModel;

public abstract class FragmentOfficeFloorBinding extends ViewDataBinding {
  /**
   * Proxy for the layout's ViewStub; it has an inner binding only after the stub has been
   * inflated.
   */
  @NonNull
  public final ViewStubProxy viewOStub;

  /**
   * Kept here but written only by the subclass setter, which also schedules a rebind.
   */
  @Bindable
  protected OfficeFloorViewModel mOfficeFloor;

  protected FragmentOfficeFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy viewOStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewOStub = viewOStub;
  }

  public abstract void setOfficeFloor(@Nullable OfficeFloorViewModel OfficeFloor);

  @Nullable
  public OfficeFloorViewModel getOfficeFloor() {
    return mOfficeFloor;
  }

  @NonNull
  public static FragmentOfficeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfficeFloorBinding>inflateInternal(inflater, R.layout.fragment_office_floor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfficeFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<FragmentOfficeFloorBinding>inflateInternal(inflater, R.layout.fragment_office_floor, null, false, component);
  }

  public static FragmentOfficeFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfficeFloorBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view already inflated from fragment_office_floor.
    return (FragmentOfficeFloorBinding)bind(component, view, R.layout.fragment_office_floor);
  }
}
