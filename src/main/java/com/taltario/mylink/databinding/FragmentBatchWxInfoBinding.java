/*
 * Gives typed access to six views of the fragment_batch_wx_info layout: a container, four text
 * views and a ShapeableImageView. It also holds a WxInfoViewModel. Instances come only from the
 * static inflate or bind methods. Each one delegates, with DataBindingUtil.getDefaultComponent()
 * when no component is given, to ViewDataBinding using the fragment_batch_wx_info layout id. The
 * views are fixed at construction. The model can be replaced later only through the abstract
 * setter, which a subclass implements.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.WxInfoViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentBatchWxInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView serviceStatus;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView wxName;

  @NonNull
  public final ShapeableImageView xwAvatar;

  /**
   * Null by Java default until a model is stored, and getWxInfoViewModel hands it back unchanged.
   */
  @Bindable
  protected WxInfoViewModel mWxInfoViewModel;

  /**
   * Takes the already located views in field order; the four TextView parameters share a type, so
   * a swapped argument would compile yet attach the wrong view.
   */
  protected FragmentBatchWxInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llService, TextView serviceName, TextView serviceStatus, TextView userName,
      TextView wxName, ShapeableImageView xwAvatar) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observed-field table from it
    // before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.llService = llService;
    this.serviceName = serviceName;
    this.serviceStatus = serviceStatus;
    this.userName = userName;
    this.wxName = wxName;
    this.xwAvatar = xwAvatar;
  }

  @Nullable
  public WxInfoViewModel getWxInfoViewModel() {
    return mWxInfoViewModel;
  }

  /**
   * Abstract; what storing a new WxInfoViewModel does to the views is left to the subclass.
   */
  public abstract void setWxInfoViewModel(@Nullable WxInfoViewModel wxInfoViewModel);

  @NonNull
  public static FragmentBatchWxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBatchWxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchWxInfoBinding>inflateInternal(inflater, R.layout.fragment_batch_wx_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchWxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to a call with a null parent and attachToRoot false, so the caller attaches the
    // returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBatchWxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchWxInfoBinding>inflateInternal(inflater, R.layout.fragment_batch_wx_info, null, false, component);
  }

  @NonNull
  public static FragmentBatchWxInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_batch_wx_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBatchWxInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is this binding's own; the base method returns a
    // plain ViewDataBinding.
    return (FragmentBatchWxInfoBinding)bind(component, view, R.layout.fragment_batch_wx_info);
  }
}
