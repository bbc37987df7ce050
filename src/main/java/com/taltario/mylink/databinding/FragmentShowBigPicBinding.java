/*
 * Binds the fragment_show_big_pic layout to a ShowBigPicViewModel. It keeps one bindable
 * view-model field and leaves its setter to a subclass. Static factories either inflate that
 * layout or wrap a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, and uses DataBindingUtil's default
 * component when none is passed.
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
import com.taltario.mylink.viewModel.ShowBigPicViewModel;

public abstract class FragmentShowBigPicBinding extends ViewDataBinding {
  /**
   * Returned as is by getShowBigPicModel; stays null until a subclass setter stores a model.
   */
  @Bindable
  protected ShowBigPicViewModel mShowBigPicModel;

  protected FragmentShowBigPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShowBigPicModel(@Nullable ShowBigPicViewModel showBigPicModel);

  @Nullable
  public ShowBigPicViewModel getShowBigPicModel() {
    return mShowBigPicModel;
  }

  @NonNull
  public static FragmentShowBigPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the layout is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBigPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBigPicBinding>inflateInternal(inflater, R.layout.fragment_show_big_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowBigPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBigPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentShowBigPicBinding>inflateInternal(inflater, R.layout.fragment_show_big_pic, null, false, component);
  }

  public static FragmentShowBigPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBigPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_show_big_pic.
    return (FragmentShowBigPicBinding)bind(component, view, R.layout.fragment_show_big_pic);
  }
}
