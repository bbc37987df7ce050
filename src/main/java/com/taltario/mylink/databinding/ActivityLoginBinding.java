/*
 * Holds the login layout's two edit texts and its LoginViewModel variable, and offers static
 * factories that inflate R.layout.activity_login or bind a view that is already inflated. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * variants that take one, and ViewDataBinding then creates the concrete binding for this layout.
 * The constructor only stores the views it is given; setLoginModel is left to the subclass.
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
 * Binding for R.layout.activity_login: its views with ids and its variable; ActivityLoginBindingImpl binds them.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText loginInputPhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText loginPasswordInputEdit;

  @Bindable
  protected com.taltario.mylink.viewModel.LoginViewModel mLoginModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass will register.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText loginInputPhone,
      androidx.appcompat.widget.AppCompatEditText loginPasswordInputEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginInputPhone = loginInputPhone;
    this.loginPasswordInputEdit = loginPasswordInputEdit;
  }

  /**
   * Implemented by the concrete binding. Callers set the model through this method rather than
   * writing mLoginModel directly.
   */
  public abstract void setLoginModel(@Nullable com.taltario.mylink.viewModel.LoginViewModel loginModel);

  @Nullable
  public com.taltario.mylink.viewModel.LoginViewModel getLoginModel() {
    return mLoginModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when it is true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that ViewDataBinding creates for activity_login, typed as this class.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is never attached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_login layout; the result is cast to this
    // type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
