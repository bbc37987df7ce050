/*
 * Declares the typed binding for the itme_store_list layout, which holds one StoreItmeViewModel
 * variable. Its static inflate and bind factories create or attach instances through
 * ViewDataBinding, using the default component unless one is passed. The abstract setStoreItme
 * leaves storing the model and rebinding to a subclass.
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
 * Binding for R.layout.itme_store_list: its views with ids and its variables; ItmeStoreListBindingImpl binds them.
 */
public abstract class ItmeStoreListBinding extends ViewDataBinding {
  /**
   * The field is null until setStoreItme runs, and getStoreItme returns it unchanged.
   */
  @Bindable
  protected com.taltario.mylink.fragment.yeji.StoreItmeViewModel mStoreItme;

  /**
   * _localFieldCount sets how many observable listener slots the base class reserves.
   */
  protected ItmeStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The argument may be null, which clears the bound model.
   */
  public abstract void setStoreItme(@Nullable com.taltario.mylink.fragment.yeji.StoreItmeViewModel storeItme);

  @Nullable
  public com.taltario.mylink.fragment.yeji.StoreItmeViewModel getStoreItme() {
    return mStoreItme;
  }

  @NonNull
  public static ItmeStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is whatever was set process-wide, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItmeStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root. root also supplies the
    // layout params.
    return ViewDataBinding.<ItmeStoreListBinding>inflateInternal(inflater, R.layout.itme_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItmeStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItmeStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and without parent layout params.
    return ViewDataBinding.<ItmeStoreListBinding>inflateInternal(inflater, R.layout.itme_store_list, null, false, component);
  }

  public static ItmeStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItmeStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view already inflated from itme_store_list. The cast narrows the base return
    // type.
    return (ItmeStoreListBinding)bind(component, view, R.layout.itme_store_list);
  }
}
