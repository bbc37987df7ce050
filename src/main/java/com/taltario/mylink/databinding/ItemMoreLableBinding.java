/*
 * Declares the data-binding surface for the more-label row. It exposes no child views, only the
 * bound MoreLableItemViewModel, plus factory methods that inflate or bind item_more_lable and
 * return the binding typed as this class.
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
import com.taltario.mylink.fragment.housemore.MoreLableItemViewModel;

public abstract class ItemMoreLableBinding extends ViewDataBinding {
  /**
   * The getter reads this field, and this class never assigns it, so it stays null until a
   * subclass setter stores a value.
   */
  @Bindable
  protected MoreLableItemViewModel mMoreLableItemViewModel;

  /**
   * With no view fields, only the root and the observable slot count reach the base class.
   */
  protected ItemMoreLableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMoreLableItemViewModel(
      @Nullable MoreLableItemViewModel moreLableItemViewModel);

  @Nullable
  public MoreLableItemViewModel getMoreLableItemViewModel() {
    return mMoreLableItemViewModel;
  }

  /**
   * Without a component argument, the default from DataBindingUtil is used.
   */
  @NonNull
  public static ItemMoreLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemMoreLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns its binding cast to this type.
    return (ItemMoreLableBinding)ViewDataBinding.<ItemMoreLableBinding>inflateInternal(inflater, R.layout.item_more_lable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemMoreLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is left unattached and gets no layout parameters
    // from a parent.
    return (ItemMoreLableBinding)ViewDataBinding.<ItemMoreLableBinding>inflateInternal(inflater, R.layout.item_more_lable, null, false, component);
  }

  public static ItemMoreLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreLableBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_more_lable.
    return (ItemMoreLableBinding)bind(component, view, R.layout.item_more_lable);
  }
}
