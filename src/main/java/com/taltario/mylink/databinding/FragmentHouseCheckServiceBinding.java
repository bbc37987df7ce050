/*
 * Abstract data-binding class for the fragment_house_check_service layout. It exposes that
 * layout's LinearLayout container and AppCompatTextView directly and holds a bindable
 * HouseCheckServiceEditViewModel under the accessor name houseUseViewModel. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * component-taking forms, which use inflateInternal or ViewDataBinding.bind with this layout. A
 * subclass implements setHouseUseViewModel and supplies the two views to the constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.edit.HouseCheckServiceEditViewModel;

public abstract class FragmentHouseCheckServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintCheckHouse;

  @NonNull
  public final AppCompatTextView tvCheckHouse;

  /**
   * The field type and the accessor names differ: it holds a HouseCheckServiceEditViewModel but is
   * reached through getHouseUseViewModel and setHouseUseViewModel.
   */
  @Bindable
  protected HouseCheckServiceEditViewModel mHouseUseViewModel;

  /**
   * Both views arrive already located and are stored as given, not looked up here.
   */
  protected FragmentHouseCheckServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout constraintCheckHouse, AppCompatTextView tvCheckHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintCheckHouse = constraintCheckHouse;
    this.tvCheckHouse = tvCheckHouse;
  }

  public abstract void setHouseUseViewModel(@Nullable HouseCheckServiceEditViewModel houseUseViewModel);

  @Nullable
  public HouseCheckServiceEditViewModel getHouseUseViewModel() {
    return mHouseUseViewModel;
  }

  @NonNull
  public static FragmentHouseCheckServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseCheckServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentHouseCheckServiceBinding>inflateInternal(inflater, R.layout.fragment_house_check_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseCheckServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseCheckServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view comes back detached.
    return ViewDataBinding.<FragmentHouseCheckServiceBinding>inflateInternal(inflater, R.layout.fragment_house_check_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_house_check_service instead of inflating a new
   * one.
   */
  public static FragmentHouseCheckServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseCheckServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHouseCheckServiceBinding)bind(component, view, R.layout.fragment_house_check_service);
  }
}
