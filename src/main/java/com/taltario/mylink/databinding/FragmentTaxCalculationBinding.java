/*
 * Declares the typed view binding for the fragment_tax_calculation layout. It exposes the included
 * title-bar binding and the web view as final fields, and holds a bindable TaxCalculationViewModel
 * that the concrete subclass stores through setTaxCulation. Static inflate and bind entry points
 * either forward DataBindingUtil's default component or hand the layout id to
 * ViewDataBinding.inflateInternal or bind, casting the result to this type.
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
import com.taltario.mylink.viewModel.fragment.TaxCalculationViewModel;
import com.taltario.mylink.widget.webview.Html5WebView;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentTaxCalculationBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout; the subclass pushes the view model's bar model into
   * it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final Html5WebView web;

  /**
   * Read by getTaxCulation as is; it stays null until setTaxCulation stores a value.
   */
  @Bindable
  protected TaxCalculationViewModel mTaxCulation;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the view
   * arguments come from a layout mapping already done by the caller.
   */
  protected FragmentTaxCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle, Html5WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.web = web;
  }

  public abstract void setTaxCulation(@Nullable TaxCalculationViewModel taxCulation);

  @Nullable
  public TaxCalculationViewModel getTaxCulation() {
    return mTaxCulation;
  }

  @NonNull
  public static FragmentTaxCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentTaxCalculationBinding>inflateInternal(inflater, R.layout.fragment_tax_calculation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and gets no container layout
    // params.
    return ViewDataBinding.<FragmentTaxCalculationBinding>inflateInternal(inflater, R.layout.fragment_tax_calculation, null, false, component);
  }

  public static FragmentTaxCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_tax_calculation, the layout id passed
    // to bind.
    return (FragmentTaxCalculationBinding)bind(component, view, R.layout.fragment_tax_calculation);
  }
}
