/*
 * Defines the typed binding for the fragment_fankan_shiwai layout. It exposes the back image view
 * and holds a bindable FankanXiaoQuViewModel whose setter is left abstract for the implementing
 * subclass. Each inflate and bind overload passes this layout id to ViewDataBinding's
 * inflateInternal or bind, so callers receive a binding with its views already located.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.FankanXiaoQuViewModel;

public abstract class FragmentFankanShiwaiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Holds the view-model the subclass reads during rebinds; getFankanSecondShiwai returns null
   * until a setter call stores one.
   */
  @Bindable
  protected FankanXiaoQuViewModel mFankanSecondShiwai;

  /**
   * The subclass hands in the back image it found while mapping views, along with the number of
   * observable slots ViewDataBinding should track.
   */
  protected FragmentFankanShiwaiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
  }

  public abstract void setFankanSecondShiwai(FankanXiaoQuViewModel FankanSecondShiwai);

  public FankanXiaoQuViewModel getFankanSecondShiwai() {
    return mFankanSecondShiwai;
  }

  @NonNull
  public static FragmentFankanShiwaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFankanShiwaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFankanShiwaiBinding>inflateInternal(inflater, R.layout.fragment_fankan_shiwai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFankanShiwaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the returned root
    // belongs to no container yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFankanShiwaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFankanShiwaiBinding>inflateInternal(inflater, R.layout.fragment_fankan_shiwai, null, false, component);
  }

  /**
   * Binds an existing view using the default component instead of inflating a new one.
   */
  public static FragmentFankanShiwaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFankanShiwaiBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which assumes the view's layout is
    // fragment_fankan_shiwai.
    return (FragmentFankanShiwaiBinding)bind(component, view, R.layout.fragment_fankan_shiwai);
  }
}
