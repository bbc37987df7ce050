/*
 * Declares the typed binding for the fragment_person_res layout. It holds the layout's recycler
 * and rounded image views as final fields, along with the PersonResViewModel bound to them.
 * Callers get an instance through the static inflate or bind factories, and every one of them ends
 * in the library's inflateInternal or bind with R.layout.fragment_person_res.
 * FragmentPersonResBindingImpl supplies setPersonResModel and the actual view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.PersonResViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentPersonResBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView personResRecycler;

  @NonNull
  public final RoundedImageView personResTop;

  /**
   * Written only through setPersonResModel and null until then; FragmentPersonResBindingImpl reads
   * it on each rebind.
   */
  @Bindable
  protected PersonResViewModel mPersonResModel;

  /**
   * The views arrive already looked up, so both fields are final and fixed for the binding's life;
   * _localFieldCount sizes the library's table of observed fields.
   */
  protected FragmentPersonResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView personResRecycler, RoundedImageView personResTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personResRecycler = personResRecycler;
    this.personResTop = personResTop;
  }

  public abstract void setPersonResModel(@Nullable PersonResViewModel personResModel);

  @Nullable
  public PersonResViewModel getPersonResModel() {
    return mPersonResModel;
  }

  @NonNull
  public static FragmentPersonResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the component
    // overload, so every inflate path shares one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonResBinding>inflateInternal(inflater, R.layout.fragment_person_res, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached (null root, attachToRoot false), and the
    // caller must add the returned root itself.
    return ViewDataBinding.<FragmentPersonResBinding>inflateInternal(inflater, R.layout.fragment_person_res, null, false, component);
  }

  @NonNull
  public static FragmentPersonResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonResBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_person_res layout; the library's result is cast to
    // this type.
    return (FragmentPersonResBinding)bind(component, view, R.layout.fragment_person_res);
  }
}
