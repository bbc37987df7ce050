/*
 * Abstract binding for the fragment_add_apartment_view_stub layout. It holds seven final view
 * references and a bindable ApartmentViewModel, which a subclass stores through
 * setApartmentViewStub. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.viewModel.fragment.ApartmentViewModel;

public abstract class FragmentAddApartmentViewStubBinding extends ViewDataBinding {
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

  /**
   * Read by getApartmentViewStub; only the subclass's setApartmentViewStub assigns it.
   */
  @Bindable
  protected ApartmentViewModel mApartmentViewStub;

  /**
   * Stores the views the subclass located in the inflated layout; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected FragmentAddApartmentViewStubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView carBt, ConstraintLayout constraintWeihuren,
      AppCompatTextView tvCuncaogao, AppCompatTextView tvLeibie, AppCompatButton tvNext,
      AppCompatTextView tvWeihuren, AppCompatTextView tvWeihuren1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carBt = carBt;
    this.constraintWeihuren = constraintWeihuren;
    this.tvCuncaogao = tvCuncaogao;
    this.tvLeibie = tvLeibie;
    this.tvNext = tvNext;
    this.tvWeihuren = tvWeihuren;
    this.tvWeihuren1 = tvWeihuren1;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setApartmentViewStub(@Nullable ApartmentViewModel apartmentViewStub);

  @Nullable
  public ApartmentViewModel getApartmentViewStub() {
    return mApartmentViewStub;
  }

  @NonNull
  public static FragmentAddApartmentViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is honoured only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddApartmentViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding created for it.
    return ViewDataBinding.<FragmentAddApartmentViewStubBinding>inflateInternal(inflater, R.layout.fragment_add_apartment_view_stub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddApartmentViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddApartmentViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new view is never attached.
    return ViewDataBinding.<FragmentAddApartmentViewStubBinding>inflateInternal(inflater, R.layout.fragment_add_apartment_view_stub, null, false, component);
  }

  public static FragmentAddApartmentViewStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddApartmentViewStubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout; the cast assumes the view
    // was inflated from it.
    return (FragmentAddApartmentViewStubBinding)bind(component, view, R.layout.fragment_add_apartment_view_stub);
  }
}
