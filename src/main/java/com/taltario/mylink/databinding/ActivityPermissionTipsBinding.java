/*
 * Abstract data binding base for the permission tips layout, holding the bindable
 * PermissionTipsViewModel that a subclass sets through setPermissionTipsModel. The inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads inflate or bind R.layout.activity_permission_tips through
 * ViewDataBinding.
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
import com.taltario.mylink.viewModel.PermissionTipsViewModel;

public abstract class ActivityPermissionTipsBinding extends ViewDataBinding {
  @Bindable
  protected PermissionTipsViewModel mPermissionTipsModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observables the subclass tracks.
   */
  protected ActivityPermissionTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPermissionTipsModel(@Nullable PermissionTipsViewModel vm);

  @Nullable
  public PermissionTipsViewModel getPermissionTipsModel() {
    return mPermissionTipsModel;
  }

  @NonNull
  public static ActivityPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPermissionTipsBinding>inflateInternal(inflater, R.layout.activity_permission_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityPermissionTipsBinding>inflateInternal(inflater, R.layout.activity_permission_tips, null, false, component);
  }

  @NonNull
  public static ActivityPermissionTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the permission tips layout and casts the result to this type.
    return (ActivityPermissionTipsBinding)bind(component, view, R.layout.activity_permission_tips);
  }
}
