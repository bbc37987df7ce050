/*
 * Declares the binding for the item_search_user layout. It holds the bound UserItemViewModel,
 * leaves setUserItemViewModel to a concrete subclass and offers static inflate and bind factories.
 * The forms without a component pass DataBindingUtil's default component to the deprecated forms,
 * which do the work against R.layout.item_search_user.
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
import com.taltario.mylink.fragment.housemore.UserItemViewModel;

public abstract class ItemSearchUserBinding extends ViewDataBinding {
  /**
   * Stored by the concrete setter and returned as stored by the getter; null until a model is set.
   */
  @Bindable
  protected UserItemViewModel mUserItemViewModel;

  protected ItemSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserItemViewModel(@Nullable UserItemViewModel userItemViewModel);

  @Nullable
  public UserItemViewModel getUserItemViewModel() {
    return mUserItemViewModel;
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, R.layout.item_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, R.layout.item_search_user, null, false, component);
  }

  public static ItemSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the result found for the item_search_user layout id
    // is cast to this type.
    return (ItemSearchUserBinding)bind(component, view, R.layout.item_search_user);
  }
}
