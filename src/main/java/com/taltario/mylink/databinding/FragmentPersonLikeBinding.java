/*
 * Binds the fragment_person_like layout, which exposes no view fields here, only a
 * PersonLikeViewModel that subclasses set through setPersonLikeModel. Static inflate and bind
 * factories create it, and the overloads without a component delegate to those taking one, passing
 * DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.viewModel.circle.PersonLikeViewModel;

public abstract class FragmentPersonLikeBinding extends ViewDataBinding {
  /**
   * Read by the getter but written only by the subclass setter; it is null until a model is set.
   */
  @Bindable
  protected PersonLikeViewModel mPersonLikeModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentPersonLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setPersonLikeModel(@Nullable PersonLikeViewModel PersonLikeModel);

  @Nullable
  public PersonLikeViewModel getPersonLikeModel() {
    return mPersonLikeModel;
  }

  @NonNull
  public static FragmentPersonLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonLikeBinding>inflateInternal(inflater, R.layout.fragment_person_like, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: null and false are passed.
    return ViewDataBinding.<FragmentPersonLikeBinding>inflateInternal(inflater, R.layout.fragment_person_like, null, false, component);
  }

  @NonNull
  public static FragmentPersonLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_person_like, whose id is passed to the
    // lookup.
    return (FragmentPersonLikeBinding)bind(component, view, R.layout.fragment_person_like);
  }
}
