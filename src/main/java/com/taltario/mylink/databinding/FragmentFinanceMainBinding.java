/*
 * Declares the abstract binding for the finance main screen, which holds the back icon, the
 * toolbar and the FinanceMainViewModel. Its inflate and bind entry points all resolve to the
 * fragment_finance_main layout. The forms without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated forms that take it as an Object.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.finance.FinanceMainViewModel;

public abstract class FragmentFinanceMainBinding extends ViewDataBinding {
  /**
   * Back icon; FragmentFinanceMainBindingImpl attaches the finishActivity command to it.
   */
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final Toolbar toolbarView;

  /**
   * Set only through setFinanceMainViewModel, which also schedules the rebind; assigning the field
   * directly would leave the views unchanged.
   */
  @Bindable
  protected FinanceMainViewModel mFinanceMainViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentFinanceMainBindingImpl passes 0.
   */
  protected FragmentFinanceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, Toolbar toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.toolbarView = toolbarView;
  }

  public abstract void setFinanceMainViewModel(@Nullable FinanceMainViewModel financeMainViewModel);

  @Nullable
  public FinanceMainViewModel getFinanceMainViewModel() {
    return mFinanceMainViewModel;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentFinanceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFinanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceMainBinding>inflateInternal(inflater, R.layout.fragment_finance_main, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller still adds the
   * returned root.
   */
  @NonNull
  public static FragmentFinanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFinanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceMainBinding>inflateInternal(inflater, R.layout.fragment_finance_main, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_finance_main instead of inflating a new one.
   */
  @NonNull
  public static FragmentFinanceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFinanceMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFinanceMainBinding)bind(component, view, R.layout.fragment_finance_main);
  }
}
