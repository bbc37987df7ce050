/*
 * Declares the data binding for the GenjinClient item layout. It exposes no views as fields and
 * carries only a bindable GenjinClientItemVModel. The inflate and bind overloads all pass this
 * layout's resource id to ViewDataBinding, using the default component when none is passed. The
 * concrete binding class returned there implements the model setter.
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
import com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel;

public abstract class ItemGenjinClientBinding extends ViewDataBinding {
  /**
   * Stays null until a model is set. getItemGenjinClient returns it unchanged.
   */
  @Bindable
  protected GenjinClientItemVModel mItemGenjinClient;

  /**
   * Takes no view arguments, matching the absence of view fields here. Only the observable slot
   * count goes to the base class.
   */
  protected ItemGenjinClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding class decides how a new model reaches the views.
   */
  public abstract void setItemGenjinClient(@Nullable GenjinClientItemVModel itemGenjinClient);

  @Nullable
  public GenjinClientItemVModel getItemGenjinClient() {
    return mItemGenjinClient;
  }

  @NonNull
  public static ItemGenjinClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenjinClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding typed to this class. attachToRoot true adds the
    // root to the parent.
    return ViewDataBinding.<ItemGenjinClientBinding>inflateInternal(inflater, R.layout.item_genjin_client, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGenjinClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenjinClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params until the caller adds it to one.
    return ViewDataBinding.<ItemGenjinClientBinding>inflateInternal(inflater, R.layout.item_genjin_client, null, false, component);
  }

  public static ItemGenjinClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGenjinClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it, so the view must come from this layout.
    return (ItemGenjinClientBinding)bind(component, view, R.layout.item_genjin_client);
  }
}
