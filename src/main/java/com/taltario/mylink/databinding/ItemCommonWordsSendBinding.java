/*
 * Declares the holder for the common-words send row. It exposes the row's text view and the bound
 * CommonWordsSendItemViewModel, and offers static inflate and bind entry points that all use the
 * item_common_words_send layout. The setter is abstract, so the concrete binding decides how
 * setting the model schedules a refresh.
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
import com.taltario.mylink.itemViewModel.message.CommonWordsSendItemViewModel;

public abstract class ItemCommonWordsSendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Written by the concrete setter and read back by the getter; it stays null until a model is
   * set.
   */
  @Bindable
  protected CommonWordsSendItemViewModel mCommonWordsSendItemViewModel;

  protected ItemCommonWordsSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once here and never reassigned, because the field is final.
    this.tvContent = tvContent;
  }

  public abstract void setCommonWordsSendItemViewModel(
      @Nullable CommonWordsSendItemViewModel commonWordsSendItemViewModel);

  @Nullable
  public CommonWordsSendItemViewModel getCommonWordsSendItemViewModel() {
    return mCommonWordsSendItemViewModel;
  }

  @NonNull
  public static ItemCommonWordsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component and then
    // reach inflateInternal through the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonWordsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonWordsSendBinding>inflateInternal(inflater, R.layout.item_common_words_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonWordsSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonWordsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the returned root is not attached
    // anywhere.
    return ViewDataBinding.<ItemCommonWordsSendBinding>inflateInternal(inflater, R.layout.item_common_words_send, null, false, component);
  }

  public static ItemCommonWordsSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonWordsSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of the item_common_words_send layout and casts it
    // to this type.
    return (ItemCommonWordsSendBinding)bind(component, view, R.layout.item_common_words_send);
  }
}
