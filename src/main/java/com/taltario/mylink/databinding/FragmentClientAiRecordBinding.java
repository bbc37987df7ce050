/*
 * Abstract binding for the fragment_client_ai_record layout, exposing three views and a bindable
 * WXClientAIRecordViewModel whose setter a subclass must implement. Each inflate overload ends in
 * inflateInternal with this layout id, and each bind overload wraps an already inflated view. The
 * overloads without a component use the default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.wxclient.WXClientAIRecordViewModel;

public abstract class FragmentClientAiRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final RelativeLayout rlTop;

  @Bindable
  protected WXClientAIRecordViewModel mRecordViewModel;

  protected FragmentClientAiRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rightIv, TextView rightText, RelativeLayout rlTop) {
    // _localFieldCount is the number of observables the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIv = rightIv;
    this.rightText = rightText;
    this.rlTop = rlTop;
  }

  public abstract void setRecordViewModel(@Nullable WXClientAIRecordViewModel recordViewModel);

  @Nullable
  public WXClientAIRecordViewModel getRecordViewModel() {
    return mRecordViewModel;
  }

  @NonNull
  public static FragmentClientAiRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientAiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientAiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientAiRecordBinding>inflateInternal(inflater, R.layout.fragment_client_ai_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClientAiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached to any container.
    return ViewDataBinding.<FragmentClientAiRecordBinding>inflateInternal(inflater, R.layout.fragment_client_ai_record, null, false, component);
  }

  @NonNull
  public static FragmentClientAiRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientAiRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view inflated from fragment_client_ai_record and casts the result to this
    // type.
    return (FragmentClientAiRecordBinding)bind(component, view, R.layout.fragment_client_ai_record);
  }
}
