/*
 * Base type for the fragment_house_basic_information layout. It holds one bindable
 * HouseBasicInformationViewModel, exposed through a getter, and leaves the setter to a subclass.
 * The static inflate and bind methods reach ViewDataBinding, each overload without a component
 * passing DataBindingUtil's default one.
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
import com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel;

public abstract class FragmentHouseBasicInformationBinding extends ViewDataBinding {
  /**
   * The setter a subclass implements stores the model here, and the getter returns it unchanged,
   * so the getter returns null until a model is set.
   */
  @Bindable
  protected HouseBasicInformationViewModel mHouseBasicInformationViewModel;

  protected FragmentHouseBasicInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHouseBasicInformationViewModel(
      @Nullable HouseBasicInformationViewModel HouseBasicInformationViewModel);

  @Nullable
  public HouseBasicInformationViewModel getHouseBasicInformationViewModel() {
    return mHouseBasicInformationViewModel;
  }

  @NonNull
  public static FragmentHouseBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, and attachToRoot decides whether the new view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_house_basic_information fixes the inflated layout, and the result is typed
    // as this class.
    return ViewDataBinding.<FragmentHouseBasicInformationBinding>inflateInternal(inflater, R.layout.fragment_house_basic_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseBasicInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentHouseBasicInformationBinding>inflateInternal(inflater, R.layout.fragment_house_basic_information, null, false, component);
  }

  @NonNull
  public static FragmentHouseBasicInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseBasicInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated and casts the result to this binding type.
    return (FragmentHouseBasicInformationBinding)bind(component, view, R.layout.fragment_house_basic_information);
  }
}
