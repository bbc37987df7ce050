/*
 * Declares the abstract binding type for the item_shaixuan_chanquanxingzhi layout. It holds the
 * bindable ChanquanXingzhiItemViewModel, leaves the setter to a subclass, and provides static
 * inflate and bind factories. Each non-deprecated factory passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload, which calls ViewDataBinding
 * and casts the result to this type.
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
import com.taltario.mylink.itemViewModel.shaixuan.ChanquanXingzhiItemViewModel;

public abstract class ItemShaixuanChanquanxingzhiBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter and returned unchanged by the getter; null until a model is set.
   */
  @Bindable
  protected ChanquanXingzhiItemViewModel mItemShaixuanChanquanxingzhi;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 3.
   */
  protected ItemShaixuanChanquanxingzhiBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemShaixuanChanquanxingzhi(
      @Nullable ChanquanXingzhiItemViewModel ItemShaixuanChanquanxingzhi);

  @Nullable
  public ChanquanXingzhiItemViewModel getItemShaixuanChanquanxingzhi() {
    return mItemShaixuanChanquanxingzhi;
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the inflated view is also added
   * to root.
   */
  @NonNull
  public static ItemShaixuanChanquanxingzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 该方法已经废弃，推荐使用 {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemShaixuanChanquanxingzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShaixuanChanquanxingzhiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shaixuan_chanquanxingzhi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, because the overload it calls passes null and
   * false.
   */
  @NonNull
  public static ItemShaixuanChanquanxingzhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 该方法已经废弃，推荐使用 {@link #inflate(LayoutInflater)}
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemShaixuanChanquanxingzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShaixuanChanquanxingzhiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shaixuan_chanquanxingzhi, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ItemShaixuanChanquanxingzhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 该方法已经废弃，推荐使用 {@link #bind(View)}
   *
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemShaixuanChanquanxingzhiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShaixuanChanquanxingzhiBinding) bind(component, view, R.layout.item_shaixuan_chanquanxingzhi);
  }
}
