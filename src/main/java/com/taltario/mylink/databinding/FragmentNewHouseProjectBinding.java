/*
 * Binding base for the fragment_new_house_project layout. It exposes no view fields and only a
 * NewHouseProjectVM variable. Inflation and binding go through ViewDataBinding with that layout id
 * and, unless a component is given, the default component; a subclass supplies the setter.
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
import com.taltario.mylink.fragment.house.NewHouseProjectVM;

public abstract class FragmentNewHouseProjectBinding extends ViewDataBinding {
  /**
   * Backing field for the getter; it is protected so the implementing subclass can assign it.
   */
  @Bindable
  protected NewHouseProjectVM mNewHouseProjectVM;

  /**
   * No views are stored here, so the constructor only passes the root and the observed-field count
   * up.
   */
  protected FragmentNewHouseProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNewHouseProjectVM(@Nullable NewHouseProjectVM newHouseProjectVM);

  @Nullable
  public NewHouseProjectVM getNewHouseProjectVM() {
    return mNewHouseProjectVM;
  }

  @NonNull
  public static FragmentNewHouseProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewHouseProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component explicitly; the non-deprecated ones pass
    // DataBindingUtil's default.
    return ViewDataBinding.<FragmentNewHouseProjectBinding>inflateInternal(inflater, R.layout.fragment_new_house_project, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseProjectBinding>inflateInternal(inflater, R.layout.fragment_new_house_project, null, false, component);
  }

  public static FragmentNewHouseProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHouseProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id.
    return (FragmentNewHouseProjectBinding)bind(component, view, R.layout.fragment_new_house_project);
  }
}
