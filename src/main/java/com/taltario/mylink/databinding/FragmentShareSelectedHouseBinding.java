/*
 * Declares the view fields and entry points for the selected-house share layout and the
 * ShareSelectedViewModel variable it binds. The fields include an included title bar binding, a
 * LinearLayout and an EmptyLayout. Every inflate and bind overload resolves through
 * inflateInternal or bind with this layout id, and a concrete subclass supplies
 * setShareSelectedViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.share.ShareSelectedViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentShareSelectedHouseBinding extends ViewDataBinding {
  /**
   * bar is the binding of an included layout, not a view; that layout's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutTitleBarBinding bar;

  @NonNull
  public final LinearLayout batchSendBottom;

  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * Stores the model passed to setShareSelectedViewModel; the getter returns it, and it is null
   * until one is set.
   */
  @Bindable
  protected ShareSelectedViewModel mShareSelectedViewModel;

  protected FragmentShareSelectedHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding bar, LinearLayout batchSendBottom,
      EmptyLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.batchSendBottom = batchSendBottom;
    this.emptyLayout = emptyLayout;
  }

  public abstract void setShareSelectedViewModel(@Nullable ShareSelectedViewModel shareSelectedViewModel);

  @Nullable
  public ShareSelectedViewModel getShareSelectedViewModel() {
    return mShareSelectedViewModel;
  }

  @NonNull
  public static FragmentShareSelectedHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Non-deprecated overloads pass DataBindingUtil's default component to the deprecated forms
    // that take one explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareSelectedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated layout is returned unattached.
    return (FragmentShareSelectedHouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_selected_house, null, false, component);
  }

  @NonNull
  public static FragmentShareSelectedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareSelectedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShareSelectedHouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_selected_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareSelectedHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareSelectedHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated rather than inflating a new one.
    return (FragmentShareSelectedHouseBinding)bind(component, view, R.layout.fragment_share_selected_house);
  }
}
