/*
 * Declares the binding type for the item_proportion_information_view layout. It holds the
 * ProportionInformationItemViewModel variable and offers static inflate and bind factories that
 * return the binding for that layout. The setter is abstract, and the getter returns the stored
 * field as is.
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
import com.taltario.mylink.itemViewModel.ProportionInformationItemViewModel;

public abstract class ItemProportionInformationViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back through getProportionInformationItemModel.
   */
  @Bindable
  protected ProportionInformationItemViewModel mProportionInformationItemModel;

  protected ItemProportionInformationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProportionInformationItemModel(
      @Nullable ProportionInformationItemViewModel proportionInformationItemModel);

  @Nullable
  public ProportionInformationItemViewModel getProportionInformationItemModel() {
    return mProportionInformationItemModel;
  }

  @NonNull
  public static ItemProportionInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass DataBindingUtil's default component, which may be null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProportionInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new views.
    return ViewDataBinding.<ItemProportionInformationViewBinding>inflateInternal(inflater, R.layout.item_proportion_information_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProportionInformationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProportionInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, and the root element's layout params are
    // not applied.
    return ViewDataBinding.<ItemProportionInformationViewBinding>inflateInternal(inflater, R.layout.item_proportion_information_view, null, false, component);
  }

  @NonNull
  public static ItemProportionInformationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProportionInformationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from item_proportion_information_view, whose
    // layout id is passed to bind.
    return (ItemProportionInformationViewBinding)bind(component, view, R.layout.item_proportion_information_view);
  }
}
