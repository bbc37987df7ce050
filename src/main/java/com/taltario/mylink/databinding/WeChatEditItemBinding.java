/*
 * Typed holder for the we_chat_edit_item layout. It exposes no view fields, only one bindable
 * BatchSendRecordItemViewModel. Every static factory routes to ViewDataBinding's inflateInternal
 * or bind with that layout id, and the generated subclass implements the abstract setter that
 * stores the item and schedules a rebind.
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
import com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel;

public abstract class WeChatEditItemBinding extends ViewDataBinding {
  /**
   * Null until setItemWechatEditPicture or setVariable assigns it; the getter returns it as is.
   */
  @Bindable
  protected BatchSendRecordItemViewModel mItemWechatEditPicture;

  protected WeChatEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemWechatEditPicture(@Nullable BatchSendRecordItemViewModel itemWechatEditPicture);

  @Nullable
  public BatchSendRecordItemViewModel getItemWechatEditPicture() {
    return mItemWechatEditPicture;
  }

  @NonNull
  public static WeChatEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeChatEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; either way the returned binding wraps
    // the layout's own root view.
    return ViewDataBinding.<WeChatEditItemBinding>inflateInternal(inflater, R.layout.we_chat_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static WeChatEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeChatEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not resolved against any parent, which
    // suits adapters that attach the view themselves.
    return ViewDataBinding.<WeChatEditItemBinding>inflateInternal(inflater, R.layout.we_chat_edit_item, null, false, component);
  }

  public static WeChatEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeChatEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from we_chat_edit_item, so that the mapper returns
    // this binding type.
    return (WeChatEditItemBinding)bind(component, view, R.layout.we_chat_edit_item);
  }
}
