/*
 * Holds typed references to the views of the fragment_apply layout and the ApplyAIViewModel
 * variable bound to them. It also provides static factories that inflate that layout or bind an
 * already inflated view. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_apply and returns the result as this abstract type. A concrete subclass
 * supplies setApplyViewModel and pushes the model's values into the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.ApplyAIViewModel;

/**
 * Subclasses pass in views that are already located, and each one is stored in a final field, so
 * it cannot be swapped after construction.
 */
public abstract class FragmentApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyAgree;

  @NonNull
  public final LinearLayout bt;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imgErrorLayout;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TextView tvErrorActionTipLayout;

  /**
   * Holds the last model given to setApplyViewModel. It is null until one is set, and
   * getApplyViewModel returns it unchecked.
   */
  @Bindable
  protected ApplyAIViewModel mApplyViewModel;

  protected FragmentApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyAgree, LinearLayout bt, LinearLayout emptyLayout, ImageView imgErrorLayout,
      CheckBox selectAll, TextView tvErrorActionTipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyAgree = applyAgree;
    this.bt = bt;
    this.emptyLayout = emptyLayout;
    this.imgErrorLayout = imgErrorLayout;
    this.selectAll = selectAll;
    this.tvErrorActionTipLayout = tvErrorActionTipLayout;
  }

  public abstract void setApplyViewModel(@Nullable ApplyAIViewModel applyViewModel);

  @Nullable
  public ApplyAIViewModel getApplyViewModel() {
    return mApplyViewModel;
  }

  @NonNull
  public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyBinding>inflateInternal(inflater, R.layout.fragment_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentApplyBinding>inflateInternal(inflater, R.layout.fragment_apply, null, false, component);
  }

  public static FragmentApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base bind returns a binding of another type for
    // this view.
    return (FragmentApplyBinding)bind(component, view, R.layout.fragment_apply);
  }
}
