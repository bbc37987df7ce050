/*
 * Declares the binding for the item_chat_location_poi_view layout. It exposes no view fields, only
 * a bindable ChatLocationPoiItemViewModel that a subclass sets through
 * setChatLocationPoiItemModel. Its short inflate and bind forms fill in the default binding
 * component. The long forms pass the layout id to ViewDataBinding.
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
import com.taltario.mylink.itemViewModel.chat.ChatLocationPoiItemViewModel;

public abstract class ItemChatLocationPoiViewBinding extends ViewDataBinding {
  /**
   * Protected so a subclass setter can store the model; the getter returns it, and it is null
   * until set.
   */
  @Bindable
  protected ChatLocationPoiItemViewModel mChatLocationPoiItemModel;

  protected ItemChatLocationPoiViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChatLocationPoiItemModel(@Nullable ChatLocationPoiItemViewModel chatLocationPoiItemModel);

  @Nullable
  public ChatLocationPoiItemViewModel getChatLocationPoiItemModel() {
    return mChatLocationPoiItemModel;
  }

  @NonNull
  public static ItemChatLocationPoiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatLocationPoiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in this binding; attachToRoot decides
    // whether the new view joins root.
    return ViewDataBinding.<ItemChatLocationPoiViewBinding>inflateInternal(inflater, R.layout.item_chat_location_poi_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatLocationPoiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatLocationPoiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ItemChatLocationPoiViewBinding>inflateInternal(inflater, R.layout.item_chat_location_poi_view, null, false, component);
  }

  public static ItemChatLocationPoiViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLocationPoiViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view; the cast assumes it came from
    // item_chat_location_poi_view.
    return (ItemChatLocationPoiViewBinding)bind(component, view, R.layout.item_chat_location_poi_view);
  }
}
