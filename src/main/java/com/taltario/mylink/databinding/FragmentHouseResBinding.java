/*
 * Declares the typed binding for the fragment_house_res layout, which exposes no views as fields
 * and carries only a bindable HouseResViewModel. The setter is abstract. Every static inflate and
 * bind overload reduces to ViewDataBinding.inflateInternal or bind with that layout id. When no
 * component is given, DataBindingUtil.getDefaultComponent() is used.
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
import com.taltario.mylink.fragment.transferresources.HouseResViewModel;

public abstract class FragmentHouseResBinding extends ViewDataBinding {
  /**
   * Holds the last model set by the subclass and stays null before that.
   */
  @Bindable
  protected HouseResViewModel mHouseResViewModel;

  /**
   * Only the observable slot count is forwarded, since no view references are kept.
   */
  protected FragmentHouseResBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setHouseResViewModel(@Nullable HouseResViewModel houseResViewModel);

  @Nullable
  public HouseResViewModel getHouseResViewModel() {
    return mHouseResViewModel;
  }

  @NonNull
  public static FragmentHouseResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<FragmentHouseResBinding>inflateInternal(inflater, R.layout.fragment_house_res, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller attaches the root view.
    return ViewDataBinding.<FragmentHouseResBinding>inflateInternal(inflater, R.layout.fragment_house_res, null, false, component);
  }

  @NonNull
  public static FragmentHouseResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseResBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated fragment_house_res layout.
    return (FragmentHouseResBinding)bind(component, view, R.layout.fragment_house_res);
  }
}
