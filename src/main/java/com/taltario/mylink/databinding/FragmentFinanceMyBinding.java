/*
 * Declares the abstract binding for the finance "my" screen, which exposes the ivCall image view
 * and a FinanceMyViewModel slot. Its inflate and bind entry points are tied to the
 * fragment_finance_my layout. The forms without a component supply DataBindingUtil's default
 * component and forward to the deprecated forms that take it as an Object, while
 * setFinanceMyViewModel is left for a subclass to implement.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.finance.FinanceMyViewModel;

public abstract class FragmentFinanceMyBinding extends ViewDataBinding {
  /**
   * The only view passed to the constructor, and so the only view this base class exposes.
   */
  @NonNull
  public final ImageView ivCall;

  /**
   * Changed through setFinanceMyViewModel; the getter returns whatever was last stored, which may
   * be null.
   */
  @Bindable
  protected FinanceMyViewModel mFinanceMyViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentFinanceMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
  }

  public abstract void setFinanceMyViewModel(@Nullable FinanceMyViewModel financeMyViewModel);

  @Nullable
  public FinanceMyViewModel getFinanceMyViewModel() {
    return mFinanceMyViewModel;
  }

  @NonNull
  public static FragmentFinanceMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFinanceMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it.
    return ViewDataBinding.<FragmentFinanceMyBinding>inflateInternal(inflater, R.layout.fragment_finance_my, null, false, component);
  }

  @NonNull
  public static FragmentFinanceMyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFinanceMyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceMyBinding>inflateInternal(inflater, R.layout.fragment_finance_my, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_finance_my rather than creating a new one.
   */
  @NonNull
  public static FragmentFinanceMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFinanceMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFinanceMyBinding)bind(component, view, R.layout.fragment_finance_my);
  }
}
