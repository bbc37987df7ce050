/*
 * Declares the binding for the item_pic layout. It exposes the imgPhoto image view and the
 * PicItemViewModel variable, and leaves setting that variable to a subclass. The three-argument
 * inflate, the one-argument inflate and the one-argument bind each forward to their deprecated
 * overloads with DataBindingUtil's default component. Those overloads pass R.layout.item_pic to
 * ViewDataBinding, which builds the concrete binding and casts it back to this type.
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
 * Binding for R.layout.item_pic: its views with ids and its variables; ItemPicBindingImpl binds them.
 */
public abstract class ItemPicBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPhoto;

  /**
   * Null until the subclass setter stores a model; getPicItemViewModel returns whatever was last
   * stored, including null.
   */
  @Bindable
  protected com.taltario.mylink.viewModel.my.key.PicItemViewModel mPicItemViewModel;

  protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
  }

  public abstract void setPicItemViewModel(@Nullable com.taltario.mylink.viewModel.my.key.PicItemViewModel picItemViewModel);

  @Nullable
  public com.taltario.mylink.viewModel.my.key.PicItemViewModel getPicItemViewModel() {
    return mPicItemViewModel;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add binding.getRoot() to
    // a container itself.
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, component);
  }

  public static ItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPicBinding)bind(component, view, R.layout.item_pic);
  }
}
