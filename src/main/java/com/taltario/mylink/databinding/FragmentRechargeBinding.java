/*
 * Abstract data-binding class for the fragment_recharge layout. It keeps the price edit text, the
 * divider view and two text views as final fields, and it holds the RechargeViewModel variable
 * that a subclass applies in setRechargeViewModel. The static inflate overloads create that layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.purse.RechargeViewModel;

/**
 * 充值
 */
public abstract class FragmentRechargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etPrice;
  @NonNull
  public final View line;
  @NonNull
  public final AppCompatTextView tvHint;
  @NonNull
  public final AppCompatTextView tvUnit;
  /**
   * Null until setRechargeViewModel runs; getRechargeViewModel just returns it.
   */
  @Bindable
  protected RechargeViewModel mRechargeViewModel;

  /**
   * The view arguments are the subclass's mapped views; _localFieldCount is how many observables
   * the subclass tracks.
   */
  protected FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPrice, View line, AppCompatTextView tvHint, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.line = line;
    this.tvHint = tvHint;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract, so the concrete subclass decides how the view-model reaches the views.
   */
  public abstract void setRechargeViewModel(@Nullable RechargeViewModel rechargeViewModel);

  @Nullable
  public RechargeViewModel getRechargeViewModel() {
    return mRechargeViewModel;
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, null, false, component);
  }

  public static FragmentRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_recharge, the layout id passed here.
    return (FragmentRechargeBinding)bind(component, view, R.layout.fragment_recharge);
  }
}
