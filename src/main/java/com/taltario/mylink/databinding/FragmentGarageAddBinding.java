/*
 * Declares the binding type for the fragment_garage_add layout. It holds final references to nine
 * of the layout's views and one bindable GarageViewModel variable. Its static factories either
 * inflate the layout or wrap an existing view through ViewDataBinding. A concrete subclass passes
 * the views into the constructor and implements setGarageAdd to push the model into them.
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
import androidx.databinding.ViewStubProxy;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.GarageViewModel;

public abstract class FragmentGarageAddBinding extends ViewDataBinding {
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

  @NonNull
  public final ViewStubProxy viewOStub;

  /**
   * Holds the model last passed to setGarageAdd, so getGarageAdd returns null until a model is
   * set. It is protected so the subclass can read it when it rebinds views and handles clicks.
   */
  @Bindable
  protected GarageViewModel mGarageAdd;

  /**
   * Fields are assigned from positional parameters, so a subclass must pass the views in exactly
   * this order. The super call receives _localFieldCount, the number of observable slots the
   * subclass will register.
   */
  protected FragmentGarageAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView carBt, ConstraintLayout constraintWeihuren, AppCompatTextView tvCuncaogao,
      AppCompatTextView tvLeibie, AppCompatTextView tvLeixing, AppCompatButton tvNext,
      AppCompatTextView tvWeihuren, AppCompatTextView tvWeihuren1, ViewStubProxy viewOStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carBt = carBt;
    this.constraintWeihuren = constraintWeihuren;
    this.tvCuncaogao = tvCuncaogao;
    this.tvLeibie = tvLeibie;
    this.tvLeixing = tvLeixing;
    this.tvNext = tvNext;
    this.tvWeihuren = tvWeihuren;
    this.tvWeihuren1 = tvWeihuren1;
    this.viewOStub = viewOStub;
  }

  public abstract void setGarageAdd(@Nullable GarageViewModel garageAdd);

  @Nullable
  public GarageViewModel getGarageAdd() {
    return mGarageAdd;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload. With
   * attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentGarageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_garage_add and returns its binding, typed as this
    // class.
    return ViewDataBinding.<FragmentGarageAddBinding>inflateInternal(inflater, R.layout.fragment_garage_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGarageAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the binding's root is left detached for
    // the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGarageAddBinding>inflateInternal(inflater, R.layout.fragment_garage_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentGarageAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGarageAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout's id and the given component, then narrows the
    // result to this type.
    return (FragmentGarageAddBinding)bind(component, view, R.layout.fragment_garage_add);
  }
}
