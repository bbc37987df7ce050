/*
 * Abstract binding for the recharge result layout that exposes its ivIcon and tvTitle views and
 * holds the bindable RechargeResultViewModel, which a subclass assigns through
 * setRechargeResultViewModel. Each static inflate or bind method builds a binding for
 * R.layout.fragment_recharge_result, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.purse.RechargeResultViewModel;

public abstract class FragmentRechargeResultBinding extends ViewDataBinding {
  public final ImageView ivIcon;

  public final TextView tvTitle;

  /**
   * The field is protected so the concrete subclass can assign it. It stays null until a model is
   * set, and the getter returns it as it is.
   */
  @Bindable
  protected RechargeResultViewModel mRechargeResultViewModel;

  protected FragmentRechargeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setRechargeResultViewModel(RechargeResultViewModel rechargeResultViewModel);

  public RechargeResultViewModel getRechargeResultViewModel() {
    return mRechargeResultViewModel;
  }

  /**
   * attachToRoot has the LayoutInflater meaning: when it is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentRechargeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeResultBinding>inflateInternal(inflater, R.layout.fragment_recharge_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the view is created without a parent.
    return ViewDataBinding.<FragmentRechargeResultBinding>inflateInternal(inflater, R.layout.fragment_recharge_result, null, false, component);
  }

  public static FragmentRechargeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_recharge_result, the layout
    // id passed to bind.
    return (FragmentRechargeResultBinding)bind(component, view, R.layout.fragment_recharge_result);
  }
}
