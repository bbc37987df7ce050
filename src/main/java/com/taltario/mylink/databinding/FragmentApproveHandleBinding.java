/*
 * Declares the binding for the fragment_approve_handle layout, which exposes no named view fields
 * and holds only an ApproveHandleViewModel. Instances come from the static inflate and bind
 * factories, which pass the layout resource to ViewDataBinding and get back the concrete subclass
 * for that layout. The subclass supplies setApproveHandleModel, and the getter returns whatever
 * model was last stored.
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
import com.taltario.mylink.viewModel.approve.ApproveHandleViewModel;

public abstract class FragmentApproveHandleBinding extends ViewDataBinding {
  /**
   * Null until a model is set, and the getter returns this value directly.
   */
  @Bindable
  protected ApproveHandleViewModel mApproveHandleModel;

  /**
   * Only forwards to ViewDataBinding; _localFieldCount is the number of observable fields that the
   * subclass tracks.
   */
  protected FragmentApproveHandleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApproveHandleModel(@Nullable ApproveHandleViewModel approveHandleModel);

  @Nullable
  public ApproveHandleViewModel getApproveHandleModel() {
    return mApproveHandleModel;
  }

  @NonNull
  public static FragmentApproveHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_approve_handle, attaching the result to root only when attachToRoot is
    // true and root is non-null.
    return ViewDataBinding.<FragmentApproveHandleBinding>inflateInternal(inflater, R.layout.fragment_approve_handle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApproveHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentApproveHandleBinding>inflateInternal(inflater, R.layout.fragment_approve_handle, null, false, component);
  }

  public static FragmentApproveHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApproveHandleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding resolves for this layout id, so the view must have
    // been inflated from fragment_approve_handle.
    return (FragmentApproveHandleBinding)bind(component, view, R.layout.fragment_approve_handle);
  }
}
