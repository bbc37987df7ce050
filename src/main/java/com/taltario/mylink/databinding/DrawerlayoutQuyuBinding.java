/*
 * Declares the data-binding type for drawerlayout_quyu, which exposes no views by id and holds one
 * ShaixuanQuYuIncludeViewModel. Its inflate and bind factories go through ViewDataBinding with
 * this layout's id. The overloads without a component use DataBindingUtil's default component.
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
 * Binding for R.layout.drawerlayout_quyu: its views with ids and its variable; DrawerlayoutQuyuBindingImpl binds them.
 */
public abstract class DrawerlayoutQuyuBinding extends ViewDataBinding {
  /**
   * Starts null, and getDrawerlayoutQuYu returns it as it stands.
   */
  @Bindable
  protected com.taltario.mylink.viewModel.shaixuan.ShaixuanQuYuIncludeViewModel mDrawerlayoutQuYu;

  /**
   * DrawerlayoutQuyuBindingImpl passes 6 here, one slot for each observable field of the model it
   * watches.
   */
  protected DrawerlayoutQuyuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDrawerlayoutQuYu(@Nullable com.taltario.mylink.viewModel.shaixuan.ShaixuanQuYuIncludeViewModel drawerlayoutQuYu);

  @Nullable
  public com.taltario.mylink.viewModel.shaixuan.ShaixuanQuYuIncludeViewModel getDrawerlayoutQuYu() {
    return mDrawerlayoutQuYu;
  }

  @NonNull
  public static DrawerlayoutQuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerlayoutQuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<DrawerlayoutQuyuBinding>inflateInternal(inflater, R.layout.drawerlayout_quyu, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerlayoutQuyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerlayoutQuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<DrawerlayoutQuyuBinding>inflateInternal(inflater, R.layout.drawerlayout_quyu, null, false, component);
  }

  public static DrawerlayoutQuyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerlayoutQuyuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating, and casts the result.
    return (DrawerlayoutQuyuBinding)bind(component, view, R.layout.drawerlayout_quyu);
  }
}
