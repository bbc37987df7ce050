/*
 * Defines the typed binding for the fragment_fankan_renting_xiaoqu layout. It exposes the back
 * image view and holds one bindable RentingFankanXiaoquVModel, and the concrete subclass supplies
 * the setter. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with this same layout id, so callers get back a binding whose views and variable the subclass
 * has already wired.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingFankanXiaoquVModel;

public abstract class FragmentFankanRentingXiaoquBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Read by the subclass on each rebind; the getter returns whatever was last set, which is null
   * until a setter call.
   */
  @Bindable
  protected RentingFankanXiaoquVModel mFankanRentingShiwai;

  /**
   * Receives the back image already located by the subclass; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve for this layout.
   */
  protected FragmentFankanRentingXiaoquBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
  }

  public abstract void setFankanRentingShiwai(RentingFankanXiaoquVModel FankanRentingShiwai);

  public RentingFankanXiaoquVModel getFankanRentingShiwai() {
    return mFankanRentingShiwai;
  }

  @NonNull
  public static FragmentFankanRentingXiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so it behaves like the four-argument form
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFankanRentingXiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFankanRentingXiaoquBinding>inflateInternal(inflater, R.layout.fragment_fankan_renting_xiaoqu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFankanRentingXiaoquBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new root is returned detached and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFankanRentingXiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFankanRentingXiaoquBinding>inflateInternal(inflater, R.layout.fragment_fankan_renting_xiaoqu, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentFankanRentingXiaoquBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFankanRentingXiaoquBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fankan_renting_xiaoqu; the layout id
    // passed here selects the matching binding class.
    return (FragmentFankanRentingXiaoquBinding)bind(component, view, R.layout.fragment_fankan_renting_xiaoqu);
  }
}
