/*
 * Declares the data-binding holder for the genjin_house_add_view layout, keeping the
 * RoundedImageView and the bound GengJinBuildingAddFragmentItemViewModel. All the static inflate
 * and bind overloads pass this layout id to the ViewDataBinding machinery; those without a
 * component argument fill in DataBindingUtil's default component and forward to the variants that
 * take one. Setting the item is abstract: GenjinHouseAddViewBindingImpl stores it, marks it dirty
 * and schedules a rebind.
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
import com.taltario.mylink.bulusi.base.clients.gengjin.GengJinBuildingAddFragmentItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class GenjinHouseAddViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundedImageView;

  /**
   * Holds the item last passed to the setter. The getter returns it unchanged, so it is null until
   * a value is set.
   */
  @Bindable
  protected GengJinBuildingAddFragmentItemViewModel mGengJinBuildingAddFragmentItem;

  protected GenjinHouseAddViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView roundedImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView = roundedImageView;
  }

  public abstract void setGengJinBuildingAddFragmentItem(
      @Nullable GengJinBuildingAddFragmentItemViewModel gengJinBuildingAddFragmentItem);

  @Nullable
  public GengJinBuildingAddFragmentItemViewModel getGengJinBuildingAddFragmentItem() {
    return mGengJinBuildingAddFragmentItem;
  }

  @NonNull
  public static GenjinHouseAddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static GenjinHouseAddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<GenjinHouseAddViewBinding>inflateInternal(inflater, R.layout.genjin_house_add_view, root, attachToRoot, component);
  }

  @NonNull
  public static GenjinHouseAddViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static GenjinHouseAddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GenjinHouseAddViewBinding>inflateInternal(inflater, R.layout.genjin_house_add_view, null, false, component);
  }

  public static GenjinHouseAddViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static GenjinHouseAddViewBinding bind(@NonNull View view, @Nullable Object component) {
    // This call resolves to ViewDataBinding's protected bind, which creates the binding for this
    // layout id from a view that is already inflated. The cast holds as long as that layout maps
    // to a subclass of this type.
    return (GenjinHouseAddViewBinding)bind(component, view, R.layout.genjin_house_add_view);
  }
}
