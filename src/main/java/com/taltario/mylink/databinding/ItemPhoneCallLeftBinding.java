/*
 * Declares the binding for the item_phone_call_left layout, holding its chat content and icon
 * views plus one PhoneCallDeatailItemModel. Its static factories all go through
 * ViewDataBinding.inflateInternal or bind with that one layout. The returned concrete subclass
 * implements setPhoneCallDetailLeft, which fills the protected field that getPhoneCallDetailLeft
 * returns.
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

import com.cxd.chatview.moudle.ChatView;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemPhoneCallLeftBinding extends ViewDataBinding {
  /**
   * Null until set through setPhoneCallDetailLeft; read by the subclass when it refreshes the
   * message text.
   */
  @Bindable
  protected PhoneCallDeatailItemModel mPhoneCallDetailLeft;

  public final ChatView cvFromContent;

  public final ShapeableImageView ivFromIcon;

  /**
   * Takes views already found in the inflated hierarchy; _localFieldCount sizes the
   * observable-field table of the base class.
   */
  protected ItemPhoneCallLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatView cvFromContent, ShapeableImageView ivFromIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFromContent = cvFromContent;
    this.ivFromIcon = ivFromIcon;
  }

  public abstract void setPhoneCallDetailLeft(PhoneCallDeatailItemModel phoneCallDetailLeft);

  public PhoneCallDeatailItemModel getPhoneCallDetailLeft() {
    return mPhoneCallDetailLeft;
  }

  /**
   * Adds the new hierarchy to root only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static ItemPhoneCallLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneCallLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneCallLeftBinding>inflateInternal(inflater, R.layout.item_phone_call_left, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is left unattached.
   */
  @NonNull
  public static ItemPhoneCallLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneCallLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneCallLeftBinding>inflateInternal(inflater, R.layout.item_phone_call_left, null, false, component);
  }

  /**
   * Expects a view inflated from item_phone_call_left.
   */
  public static ItemPhoneCallLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneCallLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhoneCallLeftBinding)bind(component, view, R.layout.item_phone_call_left);
  }
}
