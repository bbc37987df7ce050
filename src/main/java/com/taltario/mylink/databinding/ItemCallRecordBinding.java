/*
 * Declares the binding for a call-record list item: it holds the RecordItemVModel variable and
 * offers inflate and bind factories tied to the item_call_record layout, leaving setCallViewModel
 * to a subclass that applies the model to views.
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
import com.taltario.mylink.fragment.resourceclient.RecordItemVModel;

public abstract class ItemCallRecordBinding extends ViewDataBinding {
  @Bindable
  protected RecordItemVModel mCallViewModel;

  protected ItemCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallViewModel(@Nullable RecordItemVModel CallViewModel);

  @Nullable
  public RecordItemVModel getCallViewModel() {
    return mCallViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root serves as the parent for layout params and, when
   * attachToRoot is true, also receives the view.
   */
  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCallRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_call_record, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params are not resolved against any container.
   */
  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCallRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_call_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_call_record instead of inflating a new one.
   */
  public static ItemCallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCallRecordBinding)bind(component, view, R.layout.item_call_record);
  }
}
