/*
 * Typed handle for the item_person_data_keep_child_voice layout, carrying one bindable
 * PersonDataKeepModel and no views with ids. Every inflate and bind overload ends in the data
 * binding library with that layout resource. The model is supplied through the abstract setter,
 * which a concrete subclass implements to record the change and rebind.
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
import com.taltario.mylink.bulusi.base.clients.PersonDataKeepModel;

public abstract class ItemPersonDataKeepChildVoiceBinding extends ViewDataBinding {
  /**
   * Holds the model last given to the setter; null until one is set.
   */
  @Bindable
  protected PersonDataKeepModel mItemVoiceChildPersonDatKeepModel;

  protected ItemPersonDataKeepChildVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the model and schedule a rebind of the layout.
   */
  public abstract void setItemVoiceChildPersonDatKeepModel(
      @Nullable PersonDataKeepModel ItemVoiceChildPersonDatKeepModel);

  @Nullable
  public PersonDataKeepModel getItemVoiceChildPersonDatKeepModel() {
    return mItemVoiceChildPersonDatKeepModel;
  }

  @NonNull
  public static ItemPersonDataKeepChildVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonDataKeepChildVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonDataKeepChildVoiceBinding>inflateInternal(inflater, R.layout.item_person_data_keep_child_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonDataKeepChildVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonDataKeepChildVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is unattached.
    return ViewDataBinding.<ItemPersonDataKeepChildVoiceBinding>inflateInternal(inflater, R.layout.item_person_data_keep_child_voice, null, false, component);
  }

  @NonNull
  public static ItemPersonDataKeepChildVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonDataKeepChildVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ItemPersonDataKeepChildVoiceBinding)bind(component, view, R.layout.item_person_data_keep_child_voice);
  }
}
