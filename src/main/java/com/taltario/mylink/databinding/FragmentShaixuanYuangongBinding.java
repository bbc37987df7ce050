/*
 * Declares the typed binding for the fragment_shaixuan_yuangong layout. It exposes one EditText,
 * searchContact, and a bindable ShaixuanYuangongVModel whose setter a subclass implements. The
 * static inflate overloads go to ViewDataBinding.inflateInternal with
 * R.layout.fragment_shaixuan_yuangong, and the bind overloads cast ViewDataBinding.bind for that
 * layout. getShaixuanYuangong returns null until the setter runs.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.shaixuan.ShaixuanYuangongVModel;

public abstract class FragmentShaixuanYuangongBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchContact;

  @Bindable
  protected ShaixuanYuangongVModel mShaixuanYuangong;

  /**
   * searchContact arrives already resolved from the inflated layout. The local field count tells
   * ViewDataBinding how many observable fields a subclass may register.
   */
  protected FragmentShaixuanYuangongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchContact = searchContact;
  }

  public abstract void setShaixuanYuangong(@Nullable ShaixuanYuangongVModel shaixuanYuangong);

  @Nullable
  public ShaixuanYuangongVModel getShaixuanYuangong() {
    return mShaixuanYuangong;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentShaixuanYuangongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShaixuanYuangongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShaixuanYuangongBinding>inflateInternal(inflater, R.layout.fragment_shaixuan_yuangong, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShaixuanYuangongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the caller adds the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentShaixuanYuangongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShaixuanYuangongBinding>inflateInternal(inflater, R.layout.fragment_shaixuan_yuangong, null, false, component);
  }

  public static FragmentShaixuanYuangongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for the root view of an inflated fragment_shaixuan_yuangong layout.
   */
  @Deprecated
  public static FragmentShaixuanYuangongBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShaixuanYuangongBinding)bind(component, view, R.layout.fragment_shaixuan_yuangong);
  }
}
