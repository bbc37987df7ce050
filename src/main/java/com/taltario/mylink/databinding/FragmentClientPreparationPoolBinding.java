/*
 * Gives typed access to the option container and the three text views of the
 * fragment_client_preparation_pool layout, plus the ClientPreparationPoolViewModel that layout
 * binds to. The static inflate and bind methods give that layout id to ViewDataBinding, which
 * builds the concrete binding and passes each view to the protected constructor. The caller then
 * assigns a view model through the abstract setter and reads it with the getter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ClientPreparationPoolViewModel;

public abstract class FragmentClientPreparationPoolBinding extends ViewDataBinding {
  /**
   * Every view field here is final and non-null and is set once by the constructor.
   */
  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final TextView tvAging;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTime;

  /**
   * Bindable property for the preparation pool view model; it reads as null until one is assigned.
   */
  @Bindable
  protected ClientPreparationPoolViewModel mClientPreparationPoolViewModel;

  /**
   * The three TextView parameters share a type, so their order (aging, level, time) must match the
   * assignments below or the views would be swapped without any compile error.
   */
  protected FragmentClientPreparationPoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOptions, TextView tvAging, TextView tvLevel,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOptions = clOptions;
    this.tvAging = tvAging;
    this.tvLevel = tvLevel;
    this.tvTime = tvTime;
  }

  /**
   * The subclass provides the body; the nullable parameter means null is an accepted argument.
   */
  public abstract void setClientPreparationPoolViewModel(
      @Nullable ClientPreparationPoolViewModel clientPreparationPoolViewModel);

  @Nullable
  public ClientPreparationPoolViewModel getClientPreparationPoolViewModel() {
    return mClientPreparationPoolViewModel;
  }

  @NonNull
  public static FragmentClientPreparationPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientPreparationPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_client_preparation_pool under the given parent, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentClientPreparationPoolBinding>inflateInternal(inflater, R.layout.fragment_client_preparation_pool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientPreparationPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientPreparationPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation with no parent: the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentClientPreparationPoolBinding>inflateInternal(inflater, R.layout.fragment_client_preparation_pool, null, false, component);
  }

  public static FragmentClientPreparationPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientPreparationPoolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_client_preparation_pool; a binding of another
    // type raises ClassCastException.
    return (FragmentClientPreparationPoolBinding)bind(component, view, R.layout.fragment_client_preparation_pool);
  }
}
