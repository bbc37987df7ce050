/*
 * Declares the data-binding holder for the remain_video_item layout: the ShapeableImageView img
 * and a bindable RemainVideoIVM item-view variable. The setter is abstract and
 * RemainVideoItemBindingImpl implements it. Every static inflate and bind overload delegates to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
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
import com.taltario.mylink.myjia.RemainVideoIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RemainVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView img;

  /**
   * Written by the subclass's setItemView and read back by getItemView and by executeBindings in
   * the subclass.
   */
  @Bindable
  protected RemainVideoIVM mItemView;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observable-field
   * listeners from it.
   */
  protected RemainVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setItemView(@Nullable RemainVideoIVM ItemView);

  @Nullable
  public RemainVideoIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static RemainVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemainVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so the inflation step decides whether the layout is added to
    // root.
    return ViewDataBinding.<RemainVideoItemBinding>inflateInternal(inflater, R.layout.remain_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static RemainVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemainVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RemainVideoItemBinding>inflateInternal(inflater, R.layout.remain_video_item, null, false, component);
  }

  @NonNull
  public static RemainVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemainVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for remain_video_item against view; the cast narrows the general
    // ViewDataBinding result.
    return (RemainVideoItemBinding)bind(component, view, R.layout.remain_video_item);
  }
}
