/*
 * Data-binding class for the layout itme_personal_list with a single bindable variable of type
 * PersonalItmeViewModel. The concrete subclass supplies setPersonalItme, while getPersonalItme
 * returns the stored field. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its component-taking counterpart, and those call
 * ViewDataBinding.inflateInternal or the inherited bind with this layout's id.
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
import com.taltario.mylink.fragment.yeji.PersonalItmeViewModel;

public abstract class ItmePersonalListBinding extends ViewDataBinding {
  /**
   * Read back by getPersonalItme; because the setter is abstract, this field is written only by
   * the subclass, and it stays null until that happens.
   */
  @Bindable
  protected PersonalItmeViewModel mPersonalItme;

  protected ItmePersonalListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPersonalItme(@Nullable PersonalItmeViewModel personalItme);

  @Nullable
  public PersonalItmeViewModel getPersonalItme() {
    return mPersonalItme;
  }

  @NonNull
  public static ItmePersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItmePersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding instance for it, attaching it to
    // the parent when attachToParent is true.
    return ViewDataBinding.<ItmePersonalListBinding>inflateInternal(inflater, R.layout.itme_personal_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItmePersonalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItmePersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned unattached.
    return ViewDataBinding.<ItmePersonalListBinding>inflateInternal(inflater, R.layout.itme_personal_list, null, false, component);
  }

  @NonNull
  public static ItmePersonalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItmePersonalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns ViewDataBinding, so the result is cast to this type.
    return (ItmePersonalListBinding)bind(component, view, R.layout.itme_personal_list);
  }
}
