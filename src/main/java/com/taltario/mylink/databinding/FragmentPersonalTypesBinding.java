/*
 * Declares the typed binding for the fragment_personal_types layout, with two TextView fields and
 * the bindable PersonalTypesFragmentViewModel. setPersonalTypesFragment is left to a subclass. The
 * static inflate and bind helpers end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_personal_types. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.PersonalTypesFragmentViewModel;

public abstract class FragmentPersonalTypesBinding extends ViewDataBinding {

  public final TextView ch1;
    @NonNull
    public final TextView ch2;

    /**
     * Bindable property returned by getPersonalTypesFragment; it stays null until a subclass sets
     * it.
     */
    @Bindable
    protected PersonalTypesFragmentViewModel mPersonalTypesFragment;

    /**
     * Both text views are passed in once and held final for the life of the binding.
     */
    protected FragmentPersonalTypesBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, TextView ch1, TextView ch2) {
    super(_bindingComponent, _root, _localFieldCount);
      this.ch1 = ch1;
      this.ch2 = ch2;
    }

  public abstract void setPersonalTypesFragment(@Nullable PersonalTypesFragmentViewModel personalTypesFragment);

  @Nullable
  public PersonalTypesFragmentViewModel getPersonalTypesFragment() {
    return mPersonalTypesFragment;
  }

  @NonNull
  public static FragmentPersonalTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPersonalTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalTypesBinding>inflateInternal(inflater, R.layout.fragment_personal_types, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPersonalTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentPersonalTypesBinding>inflateInternal(inflater, R.layout.fragment_personal_types, null, false, component);
  }

  public static FragmentPersonalTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentPersonalTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type and ties the view to R.layout.fragment_personal_types.
    return (FragmentPersonalTypesBinding)bind(component, view, R.layout.fragment_personal_types);
  }
}
