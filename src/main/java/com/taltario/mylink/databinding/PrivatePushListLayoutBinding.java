/*
 * Declares the typed binding for private_push_list_layout. It holds one PrivatePushListViewModel
 * variable, with a getter and an abstract setter. Its static factories run each inflate overload
 * through ViewDataBinding.inflateInternal and each bind overload through ViewDataBinding.bind,
 * always with this layout's id.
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
 * Binding for R.layout.private_push_list_layout: its views with ids and its variable; PrivatePushListLayoutBindingImpl binds them.
 */
public abstract class PrivatePushListLayoutBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to the subclass setter; it stays null until then, and the getter
   * returns it as is.
   */
  @Bindable
  protected com.taltario.mylink.fragment.resourceslib.PrivatePushListViewModel mPrivatePushListViewModel;

  protected PrivatePushListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setPrivatePushListViewModel(@Nullable com.taltario.mylink.fragment.resourceslib.PrivatePushListViewModel privatePushListViewModel);

  @Nullable
  public com.taltario.mylink.fragment.resourceslib.PrivatePushListViewModel getPrivatePushListViewModel() {
    return mPrivatePushListViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout params.
   */
  @NonNull
  public static PrivatePushListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivatePushListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivatePushListLayoutBinding>inflateInternal(inflater, R.layout.private_push_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static PrivatePushListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivatePushListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrivatePushListLayoutBinding>inflateInternal(inflater, R.layout.private_push_list_layout, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast holds only for a view inflated from this layout.
   */
  public static PrivatePushListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivatePushListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrivatePushListLayoutBinding)bind(component, view, R.layout.private_push_list_layout);
  }
}
