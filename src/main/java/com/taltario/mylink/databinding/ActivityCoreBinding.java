/*
 * Declares the binding for the activity_core layout: one ImageView field and a bindable
 * CoreFragmentViewModel, whose setter is left to a concrete subclass. The static inflate and bind
 * methods create or attach a binding for that layout. The overloads without a component use
 * DataBindingUtil's default component, and the deprecated overloads take one explicitly.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.buy.CoreFragmentViewModel;

public abstract class ActivityCoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @Bindable
  protected CoreFragmentViewModel mCoreFragment;

  /**
   * The local field count is passed on to ViewDataBinding; img1 is supplied already resolved by
   * the caller.
   */
  protected ActivityCoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind.
   */
  public abstract void setCoreFragment(@Nullable CoreFragmentViewModel CoreFragment);

  @Nullable
  public CoreFragmentViewModel getCoreFragment() {
    return mCoreFragment;
  }

  @NonNull
  public static ActivityCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_core and returns its binding, optionally attached to root.
    return ViewDataBinding.<ActivityCoreBinding>inflateInternal(inflater, R.layout.activity_core, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityCoreBinding>inflateInternal(inflater, R.layout.activity_core, null, false, component);
  }

  public static ActivityCoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_core view. The cast assumes the view really is that
    // layout's root.
    return (ActivityCoreBinding)bind(component, view, R.layout.activity_core);
  }
}
