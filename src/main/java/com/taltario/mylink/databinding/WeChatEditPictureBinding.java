/*
 * Typed holder for the we_chat_edit_picture layout. It exposes the included title bar binding, two
 * LinearLayouts (top and bootom), a material TabLayout and a divider View, plus a bindable
 * WeChatEditPictureViewModel. The constructor only stores the views the concrete subclass
 * supplies. Every static inflate and bind overload hands the we_chat_edit_picture layout id to
 * ViewDataBinding, which picks that subclass, and the abstract setter is where it records the view
 * model and schedules a rebind.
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
import com.taltario.mylink.fragment.batchsendV2.WeChatEditPictureViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class WeChatEditPictureBinding extends ViewDataBinding {
  /**
   * Held as the included layout's own binding, not a View; reach its views through that binding's
   * fields and give it a model through it.
   */
  @NonNull
  public final LayoutTitleBarBinding bar;

  @NonNull
  public final LinearLayout bootom;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final LinearLayout top;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View vdivider;

  /**
   * Null until setWeChatEditPictureModel is called; getWeChatEditPictureModel returns this field
   * as is.
   */
  @Bindable
  protected WeChatEditPictureViewModel mWeChatEditPictureModel;

  protected WeChatEditPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding bar, LinearLayout bootom, TabLayout tablayout, LinearLayout top,
      View vdivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bootom = bootom;
    this.tablayout = tablayout;
    this.top = top;
    this.vdivider = vdivider;
  }

  public abstract void setWeChatEditPictureModel(@Nullable WeChatEditPictureViewModel weChatEditPictureModel);

  @Nullable
  public WeChatEditPictureViewModel getWeChatEditPictureModel() {
    return mWeChatEditPictureModel;
  }

  @NonNull
  public static WeChatEditPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; pass attachToRoot false when the parent, such as a fragment
    // container, adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeChatEditPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeChatEditPictureBinding>inflateInternal(inflater, R.layout.we_chat_edit_picture, root, attachToRoot, component);
  }

  @NonNull
  public static WeChatEditPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeChatEditPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout params are not resolved against any parent.
    return ViewDataBinding.<WeChatEditPictureBinding>inflateInternal(inflater, R.layout.we_chat_edit_picture, null, false, component);
  }

  public static WeChatEditPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeChatEditPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from we_chat_edit_picture, so that the mapper returns
    // this binding type.
    return (WeChatEditPictureBinding)bind(component, view, R.layout.we_chat_edit_picture);
  }
}
