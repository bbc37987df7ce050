/*
 * Wraps the inflated batch-record fragment layout as a typed object that exposes its empty-state
 * view, its pull-to-refresh container and its list, plus one bindable RecordViewModel slot. Every
 * static inflate and bind entry point passes R.layout.fragment_batch_record to the data binding
 * library. The concrete subclass supplies the setter that stores the view model and schedules a
 * rebind. Callers create the binding first and then set the view model, so that the layout
 * expressions have a source.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.RecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentBatchRecordBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Read by the subclass on every rebind and returned by the getter; it stays null until a view
   * model is set, and while it is null the views receive empty defaults.
   */
  @Bindable
  protected RecordViewModel mMyRecordViewModel;

  /**
   * The three views arrive already resolved from the inflated hierarchy, and _localFieldCount
   * sizes the base class's table of observable registrations.
   */
  protected FragmentBatchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout, RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  /**
   * The subclass implements this by storing the value, marking it dirty and requesting a rebind,
   * so setting it is enough to refresh the screen.
   */
  public abstract void setMyRecordViewModel(@Nullable RecordViewModel myRecordViewModel);

  @Nullable
  public RecordViewModel getMyRecordViewModel() {
    return mMyRecordViewModel;
  }

  @NonNull
  public static FragmentBatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default binding component, so callers who never
    // registered one can still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false a non-null root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<FragmentBatchRecordBinding>inflateInternal(inflater, R.layout.fragment_batch_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view tree that the caller must attach itself, for
    // example by returning it from a fragment's view creation.
    return ViewDataBinding.<FragmentBatchRecordBinding>inflateInternal(inflater, R.layout.fragment_batch_record, null, false, component);
  }

  public static FragmentBatchRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBatchRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout,
    // rather than inflating a new one.
    return (FragmentBatchRecordBinding)bind(component, view, R.layout.fragment_batch_record);
  }
}
