/*
 * Declares the binding type for the province item layout: a bindable holder for the item view
 * model, plus static factories that inflate the layout or bind an existing view. Each factory
 * without a component argument fills in DataBindingUtil's default component and delegates to its
 * deprecated overload. That overload asks ViewDataBinding to inflate or bind with
 * R.layout.intention_province_item and casts the result to this type. The setter is abstract, so
 * the concrete subclass decides how storing the model leads to a rebind.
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
 * Binding for R.layout.intention_province_item: its views with ids and its variables; IntentionProvinceItemBindingImpl binds them.
 */
public abstract class IntentionProvinceItemBinding extends ViewDataBinding {
  @Bindable
  protected com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel mIntentionProvinceItem;

  protected IntentionProvinceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIntentionProvinceItem(@Nullable com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel intentionProvinceItem);

  @Nullable
  public com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel getIntentionProvinceItem() {
    return mIntentionProvinceItem;
  }

  @NonNull
  public static IntentionProvinceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component fills the missing argument before delegating to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntentionProvinceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<IntentionProvinceItemBinding>inflateInternal(inflater, R.layout.intention_province_item, root, attachToRoot, component);
  }

  @NonNull
  public static IntentionProvinceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntentionProvinceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<IntentionProvinceItemBinding>inflateInternal(inflater, R.layout.intention_province_item, null, false, component);
  }

  public static IntentionProvinceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntentionProvinceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for the view; the cast assumes it is
    // this type.
    return (IntentionProvinceItemBinding)bind(component, view, R.layout.intention_province_item);
  }
}
