/*
 * Holds the views and the one view model of the activity_batch_send layout. The tab strip and the
 * pager are public fields. The view model is kept in mBatchSendViewModel and reaches the views
 * only through the abstract setter, which a subclass implements. All the static inflate and bind
 * methods end in ViewDataBinding.inflateInternal or the protected bind with
 * R.layout.activity_batch_send, so either route gives an instance tied to that layout. The shorter
 * overloads only add DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.BatchSendViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBatchSendBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected BatchSendViewModel mBatchSendViewModel;

  protected ActivityBatchSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setBatchSendViewModel(@Nullable BatchSendViewModel batchSendViewModel);

  @Nullable
  public BatchSendViewModel getBatchSendViewModel() {
    return mBatchSendViewModel;
  }

  @NonNull
  public static ActivityBatchSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBatchSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the returned binding always matches activity_batch_send, whatever
    // subclass the component produces.
    return ViewDataBinding.<ActivityBatchSendBinding>inflateInternal(inflater, R.layout.activity_batch_send, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchSendBinding>inflateInternal(inflater, R.layout.activity_batch_send, null, false, component);
  }

  public static ActivityBatchSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the protected ViewDataBinding.bind with this layout id; the cast is needed
    // because that call is typed to the base class.
    return (ActivityBatchSendBinding)bind(component, view, R.layout.activity_batch_send);
  }
}
