/*
 * Ties the fragment_renting_garage layout to typed view references and a RentingGarageViewModel
 * variable. The static inflate methods build the view tree from that layout, while the bind
 * methods attach to a view that already exists. Every path ends in ViewDataBinding with a binding
 * component, and the overloads without one pass DataBindingUtil's default component. The getter
 * reads mRentingGarage, and the abstract setter leaves writing it to a subclass.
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
import com.taltario.mylink.viewModel.renting.RentingGarageViewModel;

/**
 * Abstract, so callers obtain instances only through the inflate and bind factories below, which
 * return a concrete subclass.
 */
public abstract class FragmentRentingGarageBinding extends ViewDataBinding {
  @NonNull
  public final CardView carBt;

  @NonNull
  public final ConstraintLayout constraintWeihuren;

  @NonNull
  public final AppCompatTextView tvCuncaogao;

  @NonNull
  public final AppCompatTextView tvLeibie;

  @NonNull
  public final AppCompatTextView tvLeixing;

  @NonNull
  public final AppCompatButton tvNext;

  @NonNull
  public final AppCompatTextView tvWeihuren;

  @NonNull
  public final AppCompatTextView tvWeihuren1;

  @Bindable
  protected RentingGarageViewModel mRentingGarage;

  protected FragmentRentingGarageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView carBt, ConstraintLayout constraintWeihuren, AppCompatTextView tvCuncaogao,
      AppCompatTextView tvLeibie, AppCompatTextView tvLeixing, AppCompatButton tvNext,
      AppCompatTextView tvWeihuren, AppCompatTextView tvWeihuren1) {
    // Java requires the super call first; the base class receives the root view and the count of
    // locally observed fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is final, so these assignments fix the references for the life of the
    // binding.
    this.carBt = carBt;
    this.constraintWeihuren = constraintWeihuren;
    this.tvCuncaogao = tvCuncaogao;
    this.tvLeibie = tvLeibie;
    this.tvLeixing = tvLeixing;
    this.tvNext = tvNext;
    this.tvWeihuren = tvWeihuren;
    this.tvWeihuren1 = tvWeihuren1;
  }

  public abstract void setRentingGarage(@Nullable RentingGarageViewModel rentingGarage);

  @Nullable
  public RentingGarageViewModel getRentingGarage() {
    return mRentingGarage;
  }

  @NonNull
  public static FragmentRentingGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_renting_garage, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRentingGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingGarageBinding>inflateInternal(inflater, R.layout.fragment_renting_garage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingGarageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_renting_garage, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRentingGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is not attached anywhere, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentRentingGarageBinding>inflateInternal(inflater, R.layout.fragment_renting_garage, null, false, component);
  }

  @NonNull
  public static FragmentRentingGarageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRentingGarageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, so the cast narrows it to this
    // binding type.
    return (FragmentRentingGarageBinding)bind(component, view, R.layout.fragment_renting_garage);
  }
}
