/*
 * Gives typed access to the option container and the four text views of the fragment_client_pool
 * layout, plus the ClientPoolViewModel that layout binds to. A binding is produced by the static
 * inflate or bind methods, which give the layout id to ViewDataBinding; the caller then sets the
 * view model through the abstract setter and can read it back with the getter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ClientPoolViewModel;

public abstract class FragmentClientPoolBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUse;

  /**
   * Bindable property holding the pool view model; null until one is assigned.
   */
  @Bindable
  protected ClientPoolViewModel mClientPoolViewModel;

  /**
   * The four TextView parameters share one type, so their order (area, budget, time, use) must
   * match the field assignments or the text views would be mixed up.
   */
  protected FragmentClientPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOptions, TextView tvArea, TextView tvBudget, TextView tvTime,
      TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOptions = clOptions;
    this.tvArea = tvArea;
    this.tvBudget = tvBudget;
    this.tvTime = tvTime;
    this.tvUse = tvUse;
  }

  /**
   * Implemented by the concrete subclass; null is an accepted argument.
   */
  public abstract void setClientPoolViewModel(@Nullable ClientPoolViewModel clientPoolViewModel);

  @Nullable
  public ClientPoolViewModel getClientPoolViewModel() {
    return mClientPoolViewModel;
  }

  @NonNull
  public static FragmentClientPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_client_pool with the given parent and attach flag through inflateInternal.
    return ViewDataBinding.<FragmentClientPoolBinding>inflateInternal(inflater, R.layout.fragment_client_pool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false flag return a detached root that the caller must add to a hierarchy.
    return ViewDataBinding.<FragmentClientPoolBinding>inflateInternal(inflater, R.layout.fragment_client_pool, null, false, component);
  }

  public static FragmentClientPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of fragment_client_pool; the cast fails with ClassCastException
    // for a binding of another type.
    return (FragmentClientPoolBinding)bind(component, view, R.layout.fragment_client_pool);
  }
}
