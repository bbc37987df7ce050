/*
 * Declares the binding type for the rent-house search screen: public fields for the four views
 * that have ids, and the model reference that a concrete subclass fills through
 * setForwardRentHouseModel. The static inflate and bind methods resolve to ViewDataBinding with
 * layout fragment_forward_rent_house; the overloads without a component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.ForwardRentHouseViewModel;

public abstract class FragmentForwardRentHouseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView7;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout11;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout9;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText forwardSearch;

  /**
   * Holds the model set through the subclass setter. It stays null until that setter runs, and
   * getForwardRentHouseModel returns it unchanged.
   */
  @Bindable
  protected ForwardRentHouseViewModel mForwardRentHouseModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its observable slots from it;
   * the views are assigned once here and never change.
   */
  protected FragmentForwardRentHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView7,
      ConstraintLayout constraintLayout11, ConstraintLayout constraintLayout9,
      AppCompatEditText forwardSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView7 = appCompatTextView7;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout9 = constraintLayout9;
    this.forwardSearch = forwardSearch;
  }

  public abstract void setForwardRentHouseModel(@Nullable ForwardRentHouseViewModel forwardRentHouseModel);

  @Nullable
  public ForwardRentHouseViewModel getForwardRentHouseModel() {
    return mForwardRentHouseModel;
  }

  /**
   * Inflates the layout and returns its binding, using the default component.
   */
  @NonNull
  public static FragmentForwardRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentForwardRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentForwardRentHouseBinding>inflateInternal(inflater, R.layout.fragment_forward_rent_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForwardRentHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentForwardRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<FragmentForwardRentHouseBinding>inflateInternal(inflater, R.layout.fragment_forward_rent_house, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FragmentForwardRentHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentForwardRentHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against fragment_forward_rent_house and casts the result to this type.
    return (FragmentForwardRentHouseBinding)bind(component, view, R.layout.fragment_forward_rent_house);
  }
}
