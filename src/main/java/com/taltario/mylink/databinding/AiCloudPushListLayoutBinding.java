/*
 * Declares the data-binding contract for the ai_cloud_push_list_layout screen: one bindable
 * AICloudPushListViewModel variable plus static factories. The overloads without a component
 * delegate to the ones that take DataBindingUtil.getDefaultComponent(). Those pass the layout id
 * to ViewDataBinding, which builds the concrete binding for that layout. setPushModel is abstract,
 * so storing the model and refreshing views is left to the subclass.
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
import com.taltario.mylink.bulusi.base.clients.AICloudPushListViewModel;

/**
 * 推送列表
 */

public abstract class AiCloudPushListLayoutBinding extends ViewDataBinding {
  /**
   * Current view model, written by the subclass's setPushModel and read by getPushModel and
   * whenever bindings run; null until set.
   */
  @Bindable
  protected AICloudPushListViewModel mPushModel;

  protected AiCloudPushListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPushModel(@Nullable AICloudPushListViewModel pushModel);

  @Nullable
  public AICloudPushListViewModel getPushModel() {
    return mPushModel;
  }

  @NonNull
  public static AiCloudPushListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiCloudPushListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiCloudPushListLayoutBinding>inflateInternal(inflater, R.layout.ai_cloud_push_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AiCloudPushListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiCloudPushListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiCloudPushListLayoutBinding>inflateInternal(inflater, R.layout.ai_cloud_push_list_layout, null, false, component);
  }

  public static AiCloudPushListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiCloudPushListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ai_cloud_push_list_layout, since
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (AiCloudPushListLayoutBinding)bind(component, view, R.layout.ai_cloud_push_list_layout);
  }
}
