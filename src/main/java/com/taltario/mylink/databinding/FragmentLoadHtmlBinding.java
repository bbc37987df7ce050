/*
 * Declares the binding for the fragment_load_html layout. It keeps the Html5WebView and the
 * RelativeLayout rlTop as public fields, holds the bindable HtmlLoadViewModel, and leaves
 * setWebLoadViewModel abstract. Each static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_load_html; the overloads without
 * a component supply DataBindingUtil's default one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.HtmlLoadViewModel;
import com.taltario.mylink.widget.webview.Html5WebView;

public abstract class FragmentLoadHtmlBinding extends ViewDataBinding {

  @NonNull
  public final Html5WebView html;

  @NonNull
  public final RelativeLayout rlTop;

  @Bindable
  protected HtmlLoadViewModel mWebLoadViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * references come from that subclass's mapped bindings.
   */
  protected FragmentLoadHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Html5WebView html, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.html = html;
    this.rlTop = rlTop;
  }

  public abstract void setWebLoadViewModel(@Nullable HtmlLoadViewModel viewModel);

  @Nullable
  public HtmlLoadViewModel getWebLoadViewModel() {
    return mWebLoadViewModel;
  }

  @NonNull
  public static FragmentLoadHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadHtmlBinding>inflateInternal(inflater, R.layout.fragment_load_html, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this overload inflates with a null root and attachToRoot false, so the
    // caller must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadHtmlBinding>inflateInternal(inflater, R.layout.fragment_load_html, null, false, component);
  }

  public static FragmentLoadHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_load_html, the layout id passed to bind.
    return (FragmentLoadHtmlBinding)bind(component, view, R.layout.fragment_load_html);
  }
}
