/*
 * Abstract data-binding class for the item_search_contact_view layout. It exposes no view fields
 * and holds only one bindable SearchContactItemViewModel. Instances come from the static inflate
 * or bind methods, which pass that layout id to ViewDataBinding, and a subclass supplies
 * setSearchContactItemModel to push the model into the views.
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
import com.taltario.mylink.itemViewModel.contact.SearchContactItemViewModel;

public abstract class ItemSearchContactViewBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setter stores a model; getSearchContactItemModel returns it as is.
   */
  @Bindable
  protected SearchContactItemViewModel mSearchContactItemModel;

  /**
   * Only the binding component, root view and observable-slot count are passed up, because this
   * layout exposes no views as fields.
   */
  protected ItemSearchContactViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which is responsible for scheduling the rebind that updates the
   * views.
   */
  public abstract void setSearchContactItemModel(
      @Nullable SearchContactItemViewModel SearchContactItemModel);

  @Nullable
  public SearchContactItemViewModel getSearchContactItemModel() {
    return mSearchContactItemModel;
  }

  @NonNull
  public static ItemSearchContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchContactViewBinding>inflateInternal(inflater, R.layout.item_search_contact_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchContactViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent, so the root view receives default layout parameters.
    return ViewDataBinding.<ItemSearchContactViewBinding>inflateInternal(inflater, R.layout.item_search_contact_view, null, false, component);
  }

  /**
   * The view must come from item_search_contact_view, because the result is cast to this binding
   * type.
   */
  public static ItemSearchContactViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchContactViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchContactViewBinding)bind(component, view, R.layout.item_search_contact_view);
  }
}
