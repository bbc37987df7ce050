/*
 * Declares the typed binding for the item_person_res_view layout, which exposes no view fields.
 * Its only state is the bindable PersonResItemViewModel that a subclass's setter stores. The
 * static inflate overloads inflate that layout, with those lacking a component using
 * DataBindingUtil's default component, and bind wraps a view already inflated from it.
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
import com.taltario.mylink.itemViewModel.PersonResItemViewModel;

public abstract class ItemPersonResViewBinding extends ViewDataBinding {
  @Bindable
  protected PersonResItemViewModel mPersonResItemModel;

  protected ItemPersonResViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes how many observable slots it watches; this class keeps no views of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPersonResItemModel(@Nullable PersonResItemViewModel PersonResItemModel);

  @Nullable
  public PersonResItemViewModel getPersonResItemModel() {
    return mPersonResItemModel;
  }

  @NonNull
  public static ItemPersonResViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonResViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<ItemPersonResViewBinding>inflateInternal(inflater, R.layout.item_person_res_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonResViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonResViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ItemPersonResViewBinding>inflateInternal(inflater, R.layout.item_person_res_view, null, false, component);
  }

  public static ItemPersonResViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonResViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_person_res_view for this cast to hold; the layout id selects the
    // binding class.
    return (ItemPersonResViewBinding)bind(component, view, R.layout.item_person_res_view);
  }
}
