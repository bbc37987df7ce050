/*
 * Declares the binding type for the fargment_intention_area layout. It exposes its recyclerView
 * and an IntentionAreaFargmentViewModel variable whose setter subclasses must implement. Every
 * static inflate and bind overload leads to a ViewDataBinding call keyed by that layout resource.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.buy.IntentionAreaFargmentViewModel;

public abstract class FargmentIntentionAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected IntentionAreaFargmentViewModel mIntentionAreaFargment;

  protected FargmentIntentionAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes the subclass's observable
    // slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setIntentionAreaFargment(
      @Nullable IntentionAreaFargmentViewModel intentionAreaFargment);

  @Nullable
  public IntentionAreaFargmentViewModel getIntentionAreaFargment() {
    return mIntentionAreaFargment;
  }

  @NonNull
  public static FargmentIntentionAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root and attachToRoot choose the parent and whether the
    // view is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentIntentionAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FargmentIntentionAreaBinding>inflateInternal(inflater, R.layout.fargment_intention_area, root, attachToRoot, component);
  }

  @NonNull
  public static FargmentIntentionAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentIntentionAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the inflated view unattached.
    return ViewDataBinding.<FargmentIntentionAreaBinding>inflateInternal(inflater, R.layout.fargment_intention_area, null, false, component);
  }

  public static FargmentIntentionAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FargmentIntentionAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (FargmentIntentionAreaBinding)bind(component, view, R.layout.fargment_intention_area);
  }
}
