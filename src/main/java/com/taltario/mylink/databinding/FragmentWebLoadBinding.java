/*
 * Declares the abstract binding for the fragment_web_load layout, exposing one Html5WebView and a
 * bindable WebLoadViewModel slot. Its static inflate and bind factories all resolve through
 * ViewDataBinding with R.layout.fragment_web_load, and FragmentWebLoadBindingImpl supplies the
 * setter.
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
import com.taltario.mylink.viewModel.WebLoadViewModel;
import com.taltario.mylink.widget.webview.Html5WebView;

public abstract class FragmentWebLoadBinding extends ViewDataBinding {
  @NonNull
  public final Html5WebView html;

  /**
   * Stays null until the Impl setter stores a model, and getWebLoadViewModel returns it unchanged.
   */
  @Bindable
  protected WebLoadViewModel mWebLoadViewModel;

  protected FragmentWebLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Html5WebView html) {
    super(_bindingComponent, _root, _localFieldCount);
    this.html = html;
  }

  public abstract void setWebLoadViewModel(@Nullable WebLoadViewModel webLoadViewModel);

  @Nullable
  public WebLoadViewModel getWebLoadViewModel() {
    return mWebLoadViewModel;
  }

  /**
   * Uses the default component, and root and attachToRoot follow LayoutInflater's rules.
   */
  @NonNull
  public static FragmentWebLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebLoadBinding>inflateInternal(inflater, R.layout.fragment_web_load, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot set to false.
   */
  @NonNull
  public static FragmentWebLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebLoadBinding>inflateInternal(inflater, R.layout.fragment_web_load, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_web_load.
   */
  public static FragmentWebLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebLoadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebLoadBinding)bind(component, view, R.layout.fragment_web_load);
  }
}
