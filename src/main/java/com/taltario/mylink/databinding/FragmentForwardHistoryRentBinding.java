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
import com.taltario.mylink.viewModel.vr.ForwardHistoryRentViewModel;

/**
 * Base type for the fragment_forward_history_rent layout: fields for the id-bearing views and the
 * bindable rent model. FragmentForwardHistoryRentBindingImpl implements the setter and all
 * bindings.
 */
public abstract class FragmentForwardHistoryRentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final AppCompatEditText forwardSearch;

  /**
   * Change it only through setForwardHistoryRentModel. A direct write sets no dirty bit, so
   * neither the views nor the observers follow it.
   */
  @Bindable
  protected ForwardHistoryRentViewModel mForwardHistoryRentModel;

  protected FragmentForwardHistoryRentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView7, ConstraintLayout constraintLayout11,
      AppCompatEditText forwardSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView7 = appCompatTextView7;
    this.constraintLayout11 = constraintLayout11;
    this.forwardSearch = forwardSearch;
  }

  public abstract void setForwardHistoryRentModel(
      @Nullable ForwardHistoryRentViewModel forwardHistoryRentModel);

  @Nullable
  public ForwardHistoryRentViewModel getForwardHistoryRentModel() {
    return mForwardHistoryRentModel;
  }

  @NonNull
  public static FragmentForwardHistoryRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated overload called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project that
   * does not use DataBinding. It is always OK to pass null for component.
   * If any error occurs using this method, consider using the other override.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static FragmentForwardHistoryRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForwardHistoryRentBinding>inflateInternal(inflater, R.layout.fragment_forward_history_rent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForwardHistoryRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project that
   * does not use DataBinding. It is always OK to pass null for component.
   * If any error occurs using this method, consider using the other override.
   * @see #inflate(LayoutInflater)
   */
  @Deprecated
  @NonNull
  public static FragmentForwardHistoryRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // parent layout params.
    return ViewDataBinding.<FragmentForwardHistoryRentBinding>inflateInternal(inflater, R.layout.fragment_forward_history_rent, null, false, component);
  }

  @NonNull
  public static FragmentForwardHistoryRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project that
   * does not use DataBinding. It is always OK to pass null for component.
   * If any error occurs using this method, consider using the other override.
   * @see #bind(View)
   */
  @Deprecated
  @NonNull
  public static FragmentForwardHistoryRentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_forward_history_rent layout.
    return (FragmentForwardHistoryRentBinding)bind(component, view, R.layout.fragment_forward_history_rent);
  }
}
