/*
 * Binds the fragment_workshop layout to a WorkShopViewModel. Its only view field is a
 * ViewStubProxy wrapping a stub, whose views and nested binding exist only after the stub is
 * inflated. Instances come from the inflate overloads or from bind on an existing root view, and
 * the concrete binding implements setWorkshopAdd to receive the view model.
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
import com.taltario.mylink.viewModel.fragment.WorkShopViewModel;

public abstract class FragmentWorkshopBinding extends ViewDataBinding {
  /**
   * Wraps the layout's ViewStub. Check isInflated before relying on the stubbed views or on
   * getBinding.
   */
  @NonNull
  public final ViewStubProxy viewOStub;

  /**
   * Holds the last value passed to setWorkshopAdd. getWorkshopAdd returns it unchanged, and it is
   * null before the first call.
   */
  @Bindable
  protected WorkShopViewModel mWorkshopAdd;

  protected FragmentWorkshopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy viewOStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewOStub = viewOStub;
  }

  public abstract void setWorkshopAdd(@Nullable WorkShopViewModel workshopAdd);

  @Nullable
  public WorkShopViewModel getWorkshopAdd() {
    return mWorkshopAdd;
  }

  @NonNull
  public static FragmentWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The non-deprecated overloads reach this form, or its
   * parentless counterpart, with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkshopBinding>inflateInternal(inflater, R.layout.fragment_workshop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkshopBinding>inflateInternal(inflater, R.layout.fragment_workshop, null, false, component);
  }

  /**
   * Finds or creates the binding for a root view of fragment_workshop, using the default
   * component.
   */
  public static FragmentWorkshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkshopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkshopBinding)bind(component, view, R.layout.fragment_workshop);
  }
}
