/*
 * Binds the item_select_agent layout to a SelectAgentItemVModel kept in mItemSelectAgent, and
 * exposes no view fields. ItemSelectAgentBindingImpl in the same package implements
 * setItemSelectAgent and does the view updates. inflate and bind without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated forms, which call ViewDataBinding with
 * the item_select_agent layout id.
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
import com.taltario.mylink.itemViewModel.secondhouse.SelectAgentItemVModel;

public abstract class ItemSelectAgentBinding extends ViewDataBinding {
  @Bindable
  protected SelectAgentItemVModel mItemSelectAgent;

  /**
   * _localFieldCount is forwarded unchanged; ItemSelectAgentBindingImpl passes 4, one slot per
   * observed model field.
   */
  protected ItemSelectAgentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemSelectAgent(@Nullable SelectAgentItemVModel itemSelectAgent);

  @Nullable
  public SelectAgentItemVModel getItemSelectAgent() {
    return mItemSelectAgent;
  }

  @NonNull
  public static ItemSelectAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAgentBinding>inflateInternal(inflater, R.layout.item_select_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAgentBinding>inflateInternal(inflater, R.layout.item_select_agent, null, false, component);
  }

  /**
   * The view must come from item_select_agent; the cast in the two-argument form assumes the
   * binding built for that layout is of this type.
   */
  public static ItemSelectAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectAgentBinding)bind(component, view, R.layout.item_select_agent);
  }
}
