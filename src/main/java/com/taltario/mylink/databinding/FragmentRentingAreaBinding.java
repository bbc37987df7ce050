/*
 * Declares the binding type for the fragment_renting_area layout, exposing its search row views as
 * final fields and a bindable RentingAreVModel that a subclass sets. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with this layout id, and the ones
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingAreVModel;

public abstract class FragmentRentingAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final AppCompatImageView imgSearchDel;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final AppCompatEditText tvSeachContent;

  @Bindable
  protected RentingAreVModel mRentingArea;

  /**
   * Stores the views the subclass located in the inflated tree; _localFieldCount is forwarded so
   * the parent can size its observed-field table.
   */
  protected FragmentRentingAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgSearch, AppCompatImageView imgSearchDel, ConstraintLayout llSearch,
      AppCompatEditText tvSeachContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSearch = imgSearch;
    this.imgSearchDel = imgSearchDel;
    this.llSearch = llSearch;
    this.tvSeachContent = tvSeachContent;
  }

  public abstract void setRentingArea(@Nullable RentingAreVModel rentingArea);

  @Nullable
  public RentingAreVModel getRentingArea() {
    return mRentingArea;
  }

  @NonNull
  public static FragmentRentingAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the component overload with the default
    // component.
    return FragmentRentingAreaBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRentingAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentRentingAreaBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<FragmentRentingAreaBinding>inflateInternal(inflater, R.layout.fragment_renting_area, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRentingAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment leave the inflated tree detached.
    return ViewDataBinding.<FragmentRentingAreaBinding>inflateInternal(inflater, R.layout.fragment_renting_area, null, false, component);
  }

  @NonNull
  public static FragmentRentingAreaBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return FragmentRentingAreaBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_renting_area, since the parent bind
    // resolves the binding by that layout id.
    return (FragmentRentingAreaBinding)bind(component, view, R.layout.fragment_renting_area);
  }
}
