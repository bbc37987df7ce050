/*
 * Wraps the inflated V2 batch-record layout as a typed object that exposes its empty-state view
 * and its pull-to-refresh container, plus one bindable RecordViewModelV2 slot. The static inflate
 * and bind methods all pass R.layout.fragment_batch_record_v2 to the data binding library, and a
 * concrete subclass implements the setter that stores the view model and schedules a rebind.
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
import com.taltario.mylink.viewModel.batchsend.batch.RecordViewModelV2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentBatchRecordV2Binding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Returned by the getter and read during rebinding; it stays null until a view model is set.
   */
  @Bindable
  protected RecordViewModelV2 mMyRecordViewModelV2;

  /**
   * Only two views are handed in, so this layout exposes no list view, unlike the first record
   * layout.
   */
  protected FragmentBatchRecordV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The implementing subclass is expected to mark the variable dirty and request a rebind so that
   * the views pick up the new model.
   */
  public abstract void setMyRecordViewModelV2(@Nullable RecordViewModelV2 myRecordViewModelV2);

  @Nullable
  public RecordViewModelV2 getMyRecordViewModelV2() {
    return mMyRecordViewModelV2;
  }

  @NonNull
  public static FragmentBatchRecordV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers who never registered one can still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBatchRecordV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchRecordV2Binding>inflateInternal(inflater, R.layout.fragment_batch_record_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchRecordV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBatchRecordV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false the returned view tree is detached, and the caller must attach
    // it.
    return ViewDataBinding.<FragmentBatchRecordV2Binding>inflateInternal(inflater, R.layout.fragment_batch_record_v2, null, false, component);
  }

  public static FragmentBatchRecordV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBatchRecordV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view that was already inflated from the V2 layout instead of
    // inflating a new one.
    return (FragmentBatchRecordV2Binding)bind(component, view, R.layout.fragment_batch_record_v2);
  }
}
