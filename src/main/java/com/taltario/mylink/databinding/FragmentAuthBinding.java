/*
 * Declares the views of the fragment_auth layout and an AuthViewModel slot as an abstract binding
 * base, plus static factories to get one. Every inflate and bind overload ends at the library's
 * inflateInternal or bind with R.layout.fragment_auth, and the concrete subclass supplies
 * setAuthViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.AuthViewModel;

public abstract class FragmentAuthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat codeLayout;

  @NonNull
  public final AppCompatTextView getCode;

  @NonNull
  public final AppCompatEditText idCard;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final AppCompatButton start;

  @NonNull
  public final AppCompatTextView titleName;

  @NonNull
  public final AppCompatTextView titleResp;

  /**
   * Written by the subclass's setAuthViewModel and returned as-is by getAuthViewModel; null until
   * set.
   */
  @Bindable
  protected AuthViewModel mAuthViewModel;

  /**
   * Stores the eight views the subclass passes in; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat codeLayout, AppCompatTextView getCode, AppCompatEditText idCard,
      AppCompatEditText name, AppCompatTextView phone, AppCompatButton start,
      AppCompatTextView titleName, AppCompatTextView titleResp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLayout = codeLayout;
    this.getCode = getCode;
    this.idCard = idCard;
    this.name = name;
    this.phone = phone;
    this.start = start;
    this.titleName = titleName;
    this.titleResp = titleResp;
  }

  public abstract void setAuthViewModel(@Nullable AuthViewModel authViewModel);

  @Nullable
  public AuthViewModel getAuthViewModel() {
    return mAuthViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthBinding>inflateInternal(inflater, R.layout.fragment_auth, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthBinding>inflateInternal(inflater, R.layout.fragment_auth, null, false, component);
  }

  @NonNull
  public static FragmentAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.fragment_auth as the layout and casts the result to this type.
   */
  @Deprecated
  public static FragmentAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthBinding)bind(component, view, R.layout.fragment_auth);
  }
}
