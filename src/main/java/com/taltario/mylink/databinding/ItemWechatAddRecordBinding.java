/*
 * Defines the binding type for the item_wechat_add_record layout. It holds that layout's five text
 * views and its FlowLayout, plus a bindable item model. The static inflate methods inflate the
 * layout, and the bind methods wrap an existing view. Each overload without a component passes
 * DataBindingUtil's default component.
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
import com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordItemViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;

public abstract class ItemWechatAddRecordBinding extends ViewDataBinding {

  @NonNull public final TextView copy;
  @NonNull public final TextView delete;
  @NonNull public final TextView detail;
  @NonNull public final FlowLayout fl;
  @NonNull public final TextView name;
  @NonNull public final TextView time;
  /**
   * Read by getItemAddModel. It stays null until setItemAddModel stores a model.
   */
  @Bindable protected WeChatAddRecordItemViewModel mItemAddModel;

  /**
   * _localFieldCount is the number of observable slots a subclass registers. The views arrive
   * already found in the inflated layout.
   */
  protected ItemWechatAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copy, TextView delete, TextView detail, FlowLayout fl, TextView name,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.delete = delete;
    this.detail = detail;
    this.fl = fl;
    this.name = name;
    this.time = time;
  }

  public abstract void setItemAddModel(@Nullable WeChatAddRecordItemViewModel ItemAddModel);

  @Nullable
  public WeChatAddRecordItemViewModel getItemAddModel() {
    return mItemAddModel;
  }

  @NonNull
  public static ItemWechatAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWechatAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. Passing root with attachToRoot
    // false still lets the parent's layout params apply.
    return ViewDataBinding.<ItemWechatAddRecordBinding>inflateInternal(inflater, R.layout.item_wechat_add_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWechatAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWechatAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated view is left unattached.
    return ViewDataBinding.<ItemWechatAddRecordBinding>inflateInternal(inflater, R.layout.item_wechat_add_record, null, false, component);
  }

  public static ItemWechatAddRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWechatAddRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call checks the view against the layout id and returns a ViewDataBinding,
    // which is cast to this type.
    return (ItemWechatAddRecordBinding)bind(component, view, R.layout.item_wechat_add_record);
  }
}
