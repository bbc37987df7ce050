/*
 * Declares the data-binding type for activity_forgot_password, which carries one
 * ForgotPasswordViewModel variable. A concrete subclass implements the setter and the actual
 * bindings. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using DataBindingUtil's default component unless the caller passes one.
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
import com.taltario.mylink.viewModel.ForgotPasswordViewModel;

/**
 * ActivityForgotPasswordBinding是一个抽象类绑定视图找到你的视图
 * 里的"布局/activity_forgot_password. xml"。
 *         布局为{@link com.taltario.mylink.R.layout#activity_forgot_password}.
 * 
 * 
 * @see #bind(android.view.View)
 * @see #bind(android.view.View, Object)
 * @see com.taltario.mylink.R.layout#activity_forgot_password
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  /**
   * This is the bound variable; it stays null until a subclass assigns it in setForgotPassword,
   * and getForgotPassword returns it.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgotPassword;

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; passing null is allowed.
   */
  public abstract void setForgotPassword(@Nullable ForgotPasswordViewModel forgotPassword);

  @Nullable
  public ForgotPasswordViewModel getForgotPassword() {
    return mForgotPassword;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-taking overloads are deprecated; this one calls them with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it, cast to this type.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_forgot_password
    // and casts the result to this type.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
