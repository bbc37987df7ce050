/*
 * Abstract data-binding class for item_vr_second_house that holds only a bindable
 * VRSecondHouseItemVModel and no view references. Every inflate and bind overload passes the
 * layout id to ViewDataBinding and casts the result to this type. The short overloads supply
 * DataBindingUtil's default component. A subclass implements setItemVrSecond and chooses, through
 * _localFieldCount, how many observables to track.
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
import com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel;

public abstract class ItemVrSecondHouseBinding extends ViewDataBinding {
  /**
   * Written through a subclass's setItemVrSecond; getItemVrSecond returns null until that happens.
   */
  @Bindable
  protected VRSecondHouseItemVModel mItemVrSecond;

  protected ItemVrSecondHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemVrSecond(@Nullable VRSecondHouseItemVModel itemVrSecond);

  @Nullable
  public VRSecondHouseItemVModel getItemVrSecond() {
    return mItemVrSecond;
  }

  @NonNull
  public static ItemVrSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVrSecondHouseBinding>inflateInternal(inflater, R.layout.item_vr_second_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVrSecondHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVrSecondHouseBinding>inflateInternal(inflater, R.layout.item_vr_second_house, null, false, component);
  }

  public static ItemVrSecondHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVrSecondHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view from the layout id; the cast assumes view was inflated
    // from item_vr_second_house.
    return (ItemVrSecondHouseBinding)bind(component, view, R.layout.item_vr_second_house);
  }
}
