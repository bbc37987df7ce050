/*
 * Declares the data-binding type for the item_contact_view layout, holding one bindable
 * ContactItemViewModel and exposing static factories that either inflate that layout or bind an
 * existing view to it. Overloads without a component pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated overloads that take one.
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
import com.taltario.mylink.itemViewModel.contact.ContactItemViewModel;

public abstract class ItemContactViewBinding extends ViewDataBinding {
  /**
   * Stored only through the abstract setter, which the concrete class overrides so that it also
   * marks the binding dirty and requests a rebind.
   */
  @Bindable
  protected ContactItemViewModel mContactItemModel;

  protected ItemContactViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContactItemModel(@Nullable ContactItemViewModel contactItemModel);

  @Nullable
  public ContactItemViewModel getContactItemModel() {
    return mContactItemModel;
  }

  @NonNull
  public static ItemContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactViewBinding>inflateInternal(inflater, R.layout.item_contact_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the root unattached for the caller
    // to place.
    return ViewDataBinding.<ItemContactViewBinding>inflateInternal(inflater, R.layout.item_contact_view, null, false, component);
  }

  public static ItemContactViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the view must come from
    // item_contact_view for the cast to hold.
    return (ItemContactViewBinding)bind(component, view, R.layout.item_contact_view);
  }
}
