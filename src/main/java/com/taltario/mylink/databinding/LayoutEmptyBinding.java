/*
 * Declares the typed binding for the layout_empty layout, with one AIManagerViewModel variable
 * named emptyModel. Its factories either inflate the layout or wrap an already inflated view, all
 * through ViewDataBinding, with the default DataBindingComponent filled in when none is given.
 * Storing the model and triggering a rebind is left to the abstract setEmptyModel.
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
 * Binding for R.layout.layout_empty: its views with ids and its variables; LayoutEmptyBindingImpl binds them.
 */
public abstract class LayoutEmptyBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, and getEmptyModel hands back the same reference,
   * or null before any set.
   */
  @Bindable
  protected com.taltario.mylink.bulusi.base.clients.AIManagerViewModel mEmptyModel;

  /**
   * _localFieldCount is the number of observable listener slots the base class reserves.
   */
  protected LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * null is allowed and unbinds the model.
   */
  public abstract void setEmptyModel(@Nullable com.taltario.mylink.bulusi.base.clients.AIManagerViewModel emptyModel);

  @Nullable
  public com.taltario.mylink.bulusi.base.clients.AIManagerViewModel getEmptyModel() {
    return mEmptyModel;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true, and root is also used for layout
    // params.
    return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, null, false, component);
  }

  public static LayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated layout_empty view. The cast narrows the general binding
    // type.
    return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
  }
}
