/*
 * Declares the typed binding for the fargment_replaceavatarhistory layout, holding a
 * ReplaceAvatarHistoryViewMoedl variable whose setter a concrete subclass supplies. Unlike the
 * other bindings here, it exposes no view fields, so code reaches the layout's views only through
 * the bound view model or the root. Static inflate and bind overloads build or wrap the layout,
 * and those without a component argument use DataBindingUtil's default component.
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
import com.taltario.mylink.viewModel.my.ReplaceAvatarHistoryViewMoedl;

public abstract class FargmentReplaceavatarhistoryBinding extends ViewDataBinding {
  /**
   * Null until setMyReplaceAvatarHistory runs; the getter returns it unchanged.
   */
  @Bindable
  protected ReplaceAvatarHistoryViewMoedl mMyReplaceAvatarHistory;

  protected FargmentReplaceavatarhistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMyReplaceAvatarHistory(
      @Nullable ReplaceAvatarHistoryViewMoedl myReplaceAvatarHistory);

  @Nullable
  public ReplaceAvatarHistoryViewMoedl getMyReplaceAvatarHistory() {
    return mMyReplaceAvatarHistory;
  }

  @NonNull
  public static FargmentReplaceavatarhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentReplaceavatarhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<FargmentReplaceavatarhistoryBinding>inflateInternal(inflater, R.layout.fargment_replaceavatarhistory, root, attachToRoot, component);
  }

  @NonNull
  public static FargmentReplaceavatarhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentReplaceavatarhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FargmentReplaceavatarhistoryBinding>inflateInternal(inflater, R.layout.fargment_replaceavatarhistory, null, false, component);
  }

  public static FargmentReplaceavatarhistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FargmentReplaceavatarhistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fargment_replaceavatarhistory.
    return (FargmentReplaceavatarhistoryBinding)bind(component, view, R.layout.fargment_replaceavatarhistory);
  }
}
