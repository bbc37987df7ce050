/*
 * Declares the typed handle for the item_phone_call_right layout. It holds two view references,
 * one bindable model slot, and static entry points that either inflate the layout or attach to a
 * view that already exists. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_phone_call_right. The overloads without a component argument pass
 * DataBindingUtil's default component first. The model is stored by the concrete subclass's setter
 * and read back through the getter, while the view fields are fixed at construction.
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

public abstract class ItemPhoneCallRightBinding extends ViewDataBinding {
  @NonNull
  public final ChatView cvMineContent;

  @NonNull
  public final ShapeableImageView ivMineIcon;

  @Bindable
  protected PhoneCallDeatailItemModel mPhoneCallDetailRight;

  protected ItemPhoneCallRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatView cvMineContent, ShapeableImageView ivMineIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMineContent = cvMineContent;
    this.ivMineIcon = ivMineIcon;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind. Null is
   * accepted and leads to null values being written into the views on the next pass.
   */
  public abstract void setPhoneCallDetailRight(@Nullable PhoneCallDeatailItemModel phoneCallDetailRight);

  @Nullable
  public PhoneCallDeatailItemModel getPhoneCallDetailRight() {
    return mPhoneCallDetailRight;
  }

  @NonNull
  public static ItemPhoneCallRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this gives the same result as the four-argument form
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_phone_call_right, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPhoneCallRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneCallRightBinding>inflateInternal(inflater, R.layout.item_phone_call_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneCallRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_phone_call_right, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPhoneCallRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned without being added
    // to any parent.
    return ViewDataBinding.<ItemPhoneCallRightBinding>inflateInternal(inflater, R.layout.item_phone_call_right, null, false, component);
  }

  public static ItemPhoneCallRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPhoneCallRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to an item_phone_call_right layout.
    return (ItemPhoneCallRightBinding)bind(component, view, R.layout.item_phone_call_right);
  }
}
