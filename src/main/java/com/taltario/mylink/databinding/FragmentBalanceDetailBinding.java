/*
 * Declares the views with ids and the view model variable of the balance detail layout, plus the
 * static entry points that produce a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_balance_detail, and each bind overload
 * ends in ViewDataBinding.bind on an existing view. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component. The view model setter is abstract; the
 * getter returns the stored field.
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
 * Binding for R.layout.fragment_balance_detail: its views with ids and its variables; FragmentBalanceDetailBindingImpl binds them.
 */
public abstract class FragmentBalanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llMenu;

  @NonNull
  public final me.frame.mvvm.databinding.LayoutTitleBarBinding titleBar;

  @Bindable
  protected com.taltario.mylink.fragment.purse.BalanceDetailViewModel mBalanceDetailViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields a subclass may
   * register.
   */
  protected FragmentBalanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat llMenu,
      me.frame.mvvm.databinding.LayoutTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMenu = llMenu;
    this.titleBar = titleBar;
  }

  public abstract void setBalanceDetailViewModel(@Nullable com.taltario.mylink.fragment.purse.BalanceDetailViewModel balanceDetailViewModel);

  @Nullable
  public com.taltario.mylink.fragment.purse.BalanceDetailViewModel getBalanceDetailViewModel() {
    return mBalanceDetailViewModel;
  }

  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBalanceDetailBinding>inflateInternal(inflater, R.layout.fragment_balance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentBalanceDetailBinding>inflateInternal(inflater, R.layout.fragment_balance_detail, null, false, component);
  }

  public static FragmentBalanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against R.layout.fragment_balance_detail and casts the
    // result to this type.
    return (FragmentBalanceDetailBinding)bind(component, view, R.layout.fragment_balance_detail);
  }
}
