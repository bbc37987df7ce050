/*
 * Gives typed access to the fragment_hose_type_list layout and to the HouseTypeListViewModel bound
 * to it; it exposes no view fields, only the model variable. The static inflate and bind overloads
 * all end in data binding library calls with R.layout.fragment_hose_type_list, and those without a
 * component pass DataBindingUtil's default one. Subclasses implement setHouseTypeListModel, and
 * getHouseTypeListModel returns what they stored in mHouseTypeListModel, or null before that.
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
import com.taltario.mylink.viewModel.HouseTypeListViewModel;

public abstract class FragmentHoseTypeListBinding extends ViewDataBinding {
  @Bindable
  protected HouseTypeListViewModel mHouseTypeListModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected FragmentHoseTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model in mHouseTypeListModel, which the getter
   * reads.
   */
  public abstract void setHouseTypeListModel(@Nullable HouseTypeListViewModel houseTypeListModel);

  @Nullable
  public HouseTypeListViewModel getHouseTypeListModel() {
    return mHouseTypeListModel;
  }

  @NonNull
  public static FragmentHoseTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHoseTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentHoseTypeListBinding>inflateInternal(inflater, R.layout.fragment_hose_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHoseTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHoseTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentHoseTypeListBinding>inflateInternal(inflater, R.layout.fragment_hose_type_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_hose_type_list instead of inflating a new one.
   */
  public static FragmentHoseTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentHoseTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHoseTypeListBinding)bind(component, view, R.layout.fragment_hose_type_list);
  }
}
