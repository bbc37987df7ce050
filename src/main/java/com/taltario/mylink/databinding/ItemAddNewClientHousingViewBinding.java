/*
 * Declares the typed binding for the item_add_new_client_housing_view layout, holding the
 * AddNewClientHousingItemViewModel that a concrete subclass pushes into the views. The static
 * inflate and bind helpers come in pairs. The non-deprecated ones supply DataBindingUtil's default
 * component and delegate to the deprecated overload that takes a component explicitly. That
 * overload calls into ViewDataBinding with this layout's resource id.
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
import com.taltario.mylink.itemViewModel.clue.AddNewClientHousingItemViewModel;

public abstract class ItemAddNewClientHousingViewBinding extends ViewDataBinding {
  @Bindable
  protected AddNewClientHousingItemViewModel mAddNewClientHousingItemModel;

  protected ItemAddNewClientHousingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass uses, passed unchanged to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddNewClientHousingItemModel(
      @Nullable AddNewClientHousingItemViewModel addNewClientHousingItemModel);

  @Nullable
  public AddNewClientHousingItemViewModel getAddNewClientHousingItemModel() {
    return mAddNewClientHousingItemModel;
  }

  @NonNull
  public static ItemAddNewClientHousingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewClientHousingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddNewClientHousingViewBinding>inflateInternal(inflater, R.layout.item_add_new_client_housing_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddNewClientHousingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewClientHousingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemAddNewClientHousingViewBinding>inflateInternal(inflater, R.layout.item_add_new_client_housing_view, null, false, component);
  }

  @NonNull
  public static ItemAddNewClientHousingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewClientHousingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the given view having been inflated from this layout's resource id.
    return (ItemAddNewClientHousingViewBinding)bind(component, view, R.layout.item_add_new_client_housing_view);
  }
}
