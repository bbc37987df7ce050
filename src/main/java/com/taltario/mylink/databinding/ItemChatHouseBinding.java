/*
 * Holds the four text views of item_chat_house and the ChatHouseItemViewModel behind them. Views
 * come from an inflate overload, which builds them from the layout, or from a bind overload, which
 * reuses an inflated tree. Either way ViewDataBinding returns the concrete binding. The model is
 * then supplied with setChatHouseItemViewModel and read back with getChatHouseItemViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.ChatHouseItemViewModel;

public abstract class ItemChatHouseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDecribe;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvUnit;

  @Bindable
  protected ChatHouseItemViewModel mChatHouseItemViewModel;

  protected ItemChatHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDecribe, AppCompatTextView tvName, AppCompatTextView tvPrice,
      AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDecribe = tvDecribe;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract; the concrete subclass decides how the model, which may be null, reaches the field
   * and the text views.
   */
  public abstract void setChatHouseItemViewModel(
      @Nullable ChatHouseItemViewModel chatHouseItemViewModel);

  @Nullable
  public ChatHouseItemViewModel getChatHouseItemViewModel() {
    return mChatHouseItemViewModel;
  }

  @NonNull
  public static ItemChatHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatHouseBinding>inflateInternal(inflater, R.layout.item_chat_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view to a container.
    return ViewDataBinding.<ItemChatHouseBinding>inflateInternal(inflater, R.layout.item_chat_house, null, false, component);
  }

  public static ItemChatHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // No inflation happens here; the cast depends on view being the root of item_chat_house.
    return (ItemChatHouseBinding)bind(component, view, R.layout.item_chat_house);
  }
}
