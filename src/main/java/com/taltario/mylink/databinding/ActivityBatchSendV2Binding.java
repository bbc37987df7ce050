/*
 * Holds the views and the one view model of the activity_batch_send_v2 layout. It exposes the
 * right-hand image, the tab strip and the pager as fields. The view model sits in
 * mBatchSendViewModelV2 and reaches the views only through the abstract setter, which a subclass
 * implements. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or the
 * protected bind with R.layout.activity_batch_send_v2. The overloads without a component supply
 * DataBindingUtil's default one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.BatchSendViewModelV2;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBatchSendV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected BatchSendViewModelV2 mBatchSendViewModelV2;

  protected ActivityBatchSendV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rightIv, TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIv = rightIv;
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setBatchSendViewModelV2(@Nullable BatchSendViewModelV2 batchSendViewModelV2);

  @Nullable
  public BatchSendViewModelV2 getBatchSendViewModelV2() {
    return mBatchSendViewModelV2;
  }

  @NonNull
  public static ActivityBatchSendV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBatchSendV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSendV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here ties every inflated instance to activity_batch_send_v2.
    return ViewDataBinding.<ActivityBatchSendV2Binding>inflateInternal(inflater, R.layout.activity_batch_send_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSendV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchSendV2Binding>inflateInternal(inflater, R.layout.activity_batch_send_v2, null, false, component);
  }

  public static ActivityBatchSendV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchSendV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the protected ViewDataBinding.bind with this layout id; the cast is needed
    // because that call returns the base type.
    return (ActivityBatchSendV2Binding)bind(component, view, R.layout.activity_batch_send_v2);
  }
}
