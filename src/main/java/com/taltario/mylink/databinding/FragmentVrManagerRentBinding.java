/*
 * Exposes the forwardHistorySearch and linearLayoutCompat6 views of fragment_vr_manager_rent,
 * together with the VRManagerRentViewModel variable. Every inflate and bind entry point passes
 * this layout id to ViewDataBinding, which returns the concrete binding. The model is then given
 * through setVrManagerRentModel and read with getVrManagerRentModel, which returns null until it
 * is set.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.VRManagerRentViewModel;

public abstract class FragmentVrManagerRentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText forwardHistorySearch;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat6;

  /**
   * Only the subclass setter writes this field, so it holds null until a model is supplied.
   */
  @Bindable
  protected VRManagerRentViewModel mVrManagerRentModel;

  /**
   * The subclass passes in the views it has already located, plus its count of observed fields.
   */
  protected FragmentVrManagerRentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText forwardHistorySearch,
      LinearLayoutCompat linearLayoutCompat6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forwardHistorySearch = forwardHistorySearch;
    this.linearLayoutCompat6 = linearLayoutCompat6;
  }

  public abstract void setVrManagerRentModel(@Nullable VRManagerRentViewModel vrManagerRentModel);

  @Nullable
  public VRManagerRentViewModel getVrManagerRentModel() {
    return mVrManagerRentModel;
  }

  @NonNull
  public static FragmentVrManagerRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrManagerRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentVrManagerRentBinding>inflateInternal(inflater, R.layout.fragment_vr_manager_rent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVrManagerRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrManagerRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentVrManagerRentBinding>inflateInternal(inflater, R.layout.fragment_vr_manager_rent, null, false, component);
  }

  public static FragmentVrManagerRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVrManagerRentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of creating one.
    return (FragmentVrManagerRentBinding)bind(component, view, R.layout.fragment_vr_manager_rent);
  }
}
