/*
 * Declares the binding for the item_data_ai_phone layout, with one bindable AIPhoneItemModel
 * variable whose setter is left abstract for a subclass. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with this layout's resource id, and uses the
 * default binding component when none is passed.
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

/**
 * Binding for R.layout.item_data_ai_phone: its views with ids and its variables; ItemDataAiPhoneBindingImpl binds them.
 */
public abstract class ItemDataAiPhoneBinding extends ViewDataBinding {
  /**
   * The getter returns this field as it is, so it is null until something assigns it.
   */
  @Bindable
  protected com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel mItemDataAIPhoneModel;

  protected ItemDataAiPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemDataAIPhoneModel(@Nullable com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel itemDataAIPhoneModel);

  @Nullable
  public com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel getItemDataAIPhoneModel() {
    return mItemDataAIPhoneModel;
  }

  @NonNull
  public static ItemDataAiPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataAiPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; the binding is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDataAiPhoneBinding>inflateInternal(inflater, R.layout.item_data_ai_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataAiPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataAiPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ItemDataAiPhoneBinding>inflateInternal(inflater, R.layout.item_data_ai_phone, null, false, component);
  }

  public static ItemDataAiPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataAiPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing a binding for item_data_ai_phone, the layout id passed in.
    return (ItemDataAiPhoneBinding)bind(component, view, R.layout.item_data_ai_phone);
  }
}
