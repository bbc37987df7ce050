/*
 * Defines the typed binding for layout fragment_customer_buy. It exposes seven views of that
 * layout as final fields and holds one bindable view model, whose setter a subclass provides. The
 * static inflate and bind factories fill in the default DataBindingComponent when none is given
 * and hand off to ViewDataBinding.inflateInternal or bind, which return the concrete instance for
 * that layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.CutomerBuyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCustomerBuyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final AppCompatImageView filterIv;

  @NonNull
  public final CheckBox fromCk;

  @NonNull
  public final AppCompatImageView fromFilterIv;

  @NonNull
  public final LinearLayout roleFilter;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout timeFilter;

  /**
   * Holds the view model last given to the subclass setter; the getter returns it as is, null
   * until one is set.
   */
  @Bindable
  protected CutomerBuyViewModel mCoustomerBuyVieModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * stored in the final fields unchanged.
   */
  protected FragmentCustomerBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filter, AppCompatImageView filterIv, CheckBox fromCk,
      AppCompatImageView fromFilterIv, LinearLayout roleFilter, SmartRefreshLayout smartRefreshLayout,
      LinearLayout timeFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.filterIv = filterIv;
    this.fromCk = fromCk;
    this.fromFilterIv = fromFilterIv;
    this.roleFilter = roleFilter;
    this.smartRefreshLayout = smartRefreshLayout;
    this.timeFilter = timeFilter;
  }

  public abstract void setCoustomerBuyVieModel(@Nullable CutomerBuyViewModel coustomerBuyVieModel);

  @Nullable
  public CutomerBuyViewModel getCoustomerBuyVieModel() {
    return mCoustomerBuyVieModel;
  }

  @NonNull
  public static FragmentCustomerBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentCustomerBuyBinding>inflateInternal(inflater, R.layout.fragment_customer_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCustomerBuyBinding>inflateInternal(inflater, R.layout.fragment_customer_buy, null, false, component);
  }

  @NonNull
  public static FragmentCustomerBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a fragment_customer_buy layout; the result
    // of the base bind is cast to this type.
    return (FragmentCustomerBuyBinding)bind(component, view, R.layout.fragment_customer_buy);
  }
}
