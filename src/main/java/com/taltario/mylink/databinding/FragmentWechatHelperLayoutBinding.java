/*
 * Abstract binding for the fragment_wechat_helper_layout layout: it exposes the included title bar
 * binding as appbar and holds one bindable WeChatHelperViewModel from the bulusi workbench
 * package. That model type shares its simple name with the one in batchsendV2 but is a different
 * class, so imports must match. Static inflate and bind overloads without a component use
 * DataBindingUtil's default component and all resolve against
 * R.layout.fragment_wechat_helper_layout.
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
import com.taltario.mylink.bulusi.base.workbench.WeChatHelperViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentWechatHelperLayoutBinding extends ViewDataBinding {
  /**
   * The title bar's own binding, set once in the constructor. Its variables are set through it
   * rather than through this binding's model.
   */
  @NonNull
  public final LayoutTitleBarBinding appbar;

  /**
   * Null until setHelperModel is called. The getter returns it as stored.
   */
  @Bindable
  protected WeChatHelperViewModel mHelperModel;

  protected FragmentWechatHelperLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding appbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setHelperModel(@Nullable WeChatHelperViewModel helperModel);

  @Nullable
  public WeChatHelperViewModel getHelperModel() {
    return mHelperModel;
  }

  @NonNull
  public static FragmentWechatHelperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWechatHelperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<FragmentWechatHelperLayoutBinding>inflateInternal(inflater, R.layout.fragment_wechat_helper_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWechatHelperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWechatHelperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentWechatHelperLayoutBinding>inflateInternal(inflater, R.layout.fragment_wechat_helper_layout, null, false, component);
  }

  public static FragmentWechatHelperLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWechatHelperLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_wechat_helper_layout.
    return (FragmentWechatHelperLayoutBinding)bind(component, view, R.layout.fragment_wechat_helper_layout);
  }
}
