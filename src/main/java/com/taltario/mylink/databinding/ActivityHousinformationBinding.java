/*
 * Abstract binding for the activity_housinformation layout. It exposes one text view and holds a
 * HousInformationFragmentVoewModel variable whose setter a subclass implements. The inflate
 * overloads without a component, and the one-argument bind, pass the default binding component to
 * the overloads that take one. Those create the binding through ViewDataBinding.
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
import com.taltario.mylink.bulusi.base.hous.HousInformationFragmentVoewModel;

public abstract class ActivityHousinformationBinding extends ViewDataBinding {

  @Bindable protected HousInformationFragmentVoewModel mHousInformationFragment;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, passed on to
   * ViewDataBinding.
   */
  protected ActivityHousinformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView houseDynamicsAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseDynamicsAdd = houseDynamicsAdd;
  }

  @NonNull
  public final TextView houseDynamicsAdd;

  public HousInformationFragmentVoewModel getHousInformationFragment() {
    return mHousInformationFragment;
  }

  public abstract void setHousInformationFragment(
      @Nullable HousInformationFragmentVoewModel housInformationFragment);

  @NonNull
  public static ActivityHousinformationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousinformationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes its layout params from root but is not added to it.
    return ViewDataBinding.<ActivityHousinformationBinding>inflateInternal(inflater, R.layout.activity_housinformation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousinformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityHousinformationBinding>inflateInternal(inflater, R.layout.activity_housinformation, null, false, component);
  }

  public static ActivityHousinformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousinformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of activity_housinformation. The result is cast to this
    // type.
    return (ActivityHousinformationBinding)bind(component, view, R.layout.activity_housinformation);
  }
}
