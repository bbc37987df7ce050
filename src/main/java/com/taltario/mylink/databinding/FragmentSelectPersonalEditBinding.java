/*
 * Declares the typed view holder for the fragment_select_personal_edit layout: it keeps the search
 * field and the bound SelectPersonalViewModel. Its static inflate and bind methods create or
 * attach an instance through ViewDataBinding. Callers inflate or bind first, then hand over the
 * view model through setSecondHouseSelectPersonal, which subclasses implement to schedule a
 * rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.edit.SelectPersonalViewModel;

public abstract class FragmentSelectPersonalEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText searchContact;

  /**
   * Stays null until a subclass's setSecondHouseSelectPersonal stores a model; the getter returns
   * it as is.
   */
  @Bindable
  protected SelectPersonalViewModel mSecondHouseSelectPersonal;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for listener
   * registrations.
   */
  protected FragmentSelectPersonalEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText searchContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchContact = searchContact;
  }

  public abstract void setSecondHouseSelectPersonal(
      @Nullable SelectPersonalViewModel secondHouseSelectPersonal);

  @Nullable
  public SelectPersonalViewModel getSecondHouseSelectPersonal() {
    return mSecondHouseSelectPersonal;
  }

  @NonNull
  public static FragmentSelectPersonalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPersonalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPersonalEditBinding>inflateInternal(inflater, R.layout.fragment_select_personal_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPersonalEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPersonalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view tree that the caller must add
    // to a container.
    return ViewDataBinding.<FragmentSelectPersonalEditBinding>inflateInternal(inflater, R.layout.fragment_select_personal_edit, null, false, component);
  }

  public static FragmentSelectPersonalEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPersonalEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_select_personal_edit layout for the cast to this
    // type to hold.
    return (FragmentSelectPersonalEditBinding)bind(component, view, R.layout.fragment_select_personal_edit);
  }
}
