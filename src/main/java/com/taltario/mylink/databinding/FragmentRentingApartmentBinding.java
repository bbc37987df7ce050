/*
 * Declares the binding type for the fragment_renting_apartment layout. It exposes the layout's
 * id-bearing views as final fields and holds a bindable RentingApartmentViewModel, whose setter a
 * concrete subclass must supply. Its static inflate and bind factories all funnel into
 * ViewDataBinding.inflateInternal or bind with that layout id; the overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingApartmentViewModel;

public abstract class FragmentRentingApartmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView carBt;

  @NonNull
  public final ConstraintLayout constraintWeihuren;

  @NonNull
  public final AppCompatTextView tvCuncaogao;

  @NonNull
  public final AppCompatTextView tvLeibie;

  @NonNull
  public final AppCompatButton tvNext;

  @NonNull
  public final AppCompatTextView tvWeihuren;

  @NonNull
  public final AppCompatTextView tvWeihuren1;

  @Bindable
  protected RentingApartmentViewModel mRentingApartment;

  /**
   * Subclasses pass in views already located in the inflated layout; _localFieldCount sizes the
   * parent's table of observed fields.
   */
  protected FragmentRentingApartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView carBt, ConstraintLayout constraintWeihuren, AppCompatTextView tvCuncaogao,
      AppCompatTextView tvLeibie, AppCompatButton tvNext, AppCompatTextView tvWeihuren,
      AppCompatTextView tvWeihuren1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carBt = carBt;
    this.constraintWeihuren = constraintWeihuren;
    this.tvCuncaogao = tvCuncaogao;
    this.tvLeibie = tvLeibie;
    this.tvNext = tvNext;
    this.tvWeihuren = tvWeihuren;
    this.tvWeihuren1 = tvWeihuren1;
  }

  public abstract void setRentingApartment(@Nullable RentingApartmentViewModel rentingApartment);

  @Nullable
  public RentingApartmentViewModel getRentingApartment() {
    return mRentingApartment;
  }

  @NonNull
  public static FragmentRentingApartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment by delegating to the component overload with the
    // default component.
    return FragmentRentingApartmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRentingApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentRentingApartmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingApartmentBinding>inflateInternal(inflater, R.layout.fragment_renting_apartment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRentingApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree that takes no layout
    // params from any parent.
    return ViewDataBinding.<FragmentRentingApartmentBinding>inflateInternal(inflater, R.layout.fragment_renting_apartment, null, false, component);
  }

  @NonNull
  public static FragmentRentingApartmentBinding bind(@NonNull View view) {
    return FragmentRentingApartmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingApartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_renting_apartment, since the
    // parent bind resolves the binding by that layout id.
    return (FragmentRentingApartmentBinding)bind(component, view, R.layout.fragment_renting_apartment);
  }
}
