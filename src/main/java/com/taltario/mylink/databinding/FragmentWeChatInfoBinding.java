/*
 * Declares the abstract binding for the fragment_we_chat_info layout: three view references (two
 * TextViews and a ShapeableImageView), a bindable WeChatInfoViewModel slot, and static factories
 * that inflate or bind R.layout.fragment_we_chat_info through ViewDataBinding.
 * FragmentWeChatInfoBindingImpl supplies the setter and the code that moves view-model values into
 * these views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.batchsendV2.WeChatInfoViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentWeChatInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView wxName;

  @NonNull
  public final ShapeableImageView xwAvatar;

  /**
   * Holds the current view model. The Impl setter writes it, and the getter returns null until a
   * model has been set.
   */
  @Bindable
  protected WeChatInfoViewModel mWeChatInfoViewModel;

  /**
   * Only the three views exposed to callers are stored here, while the layout's other bound views
   * are kept privately by the Impl.
   */
  protected FragmentWeChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userName, TextView wxName, ShapeableImageView xwAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userName = userName;
    this.wxName = wxName;
    this.xwAvatar = xwAvatar;
  }

  public abstract void setWeChatInfoViewModel(@Nullable WeChatInfoViewModel weChatInfoViewModel);

  @Nullable
  public WeChatInfoViewModel getWeChatInfoViewModel() {
    return mWeChatInfoViewModel;
  }

  /**
   * Inflates with the default component, and root and attachToRoot behave as they do in
   * LayoutInflater.
   */
  @NonNull
  public static FragmentWeChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeChatInfoBinding>inflateInternal(inflater, R.layout.fragment_we_chat_info, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot set to false.
   */
  @NonNull
  public static FragmentWeChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeChatInfoBinding>inflateInternal(inflater, R.layout.fragment_we_chat_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_we_chat_info.
   */
  public static FragmentWeChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeChatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWeChatInfoBinding)bind(component, view, R.layout.fragment_we_chat_info);
  }
}
