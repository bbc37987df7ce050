/*
 * Declares the data-binding shape of the buyfragment_biaoqian_view layout: a bindable
 * TagItemViewModel slot, an abstract setter and static factories. Every inflate and bind overload
 * ends in ViewDataBinding, which inflates or maps the layout by its ID and returns a concrete
 * subclass such as BuyfragmentBiaoqianViewBindingImpl.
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
import com.taltario.mylink.bulusi.base.clients.buy.TagItemViewModel;

public abstract class BuyfragmentBiaoqianViewBinding extends ViewDataBinding {
  /**
   * Stays null until a setter stores a model; getTagItem returns whatever is stored, unchanged.
   */
  @Bindable
  protected TagItemViewModel mTagItem;

  protected BuyfragmentBiaoqianViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public TagItemViewModel getTagItem() {
    return mTagItem;
  }

  /**
   * BuyfragmentBiaoqianViewBindingImpl implements this by storing the model in mTagItem, marking
   * it dirty and requesting a rebind.
   */
  public abstract void setTagItem(@Nullable TagItemViewModel TagItem);

  @NonNull
  public static BuyfragmentBiaoqianViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and takes the same path as the component
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyfragmentBiaoqianViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its ID and returns the matching binding, typed to
    // this class by the type argument.
    return ViewDataBinding.<BuyfragmentBiaoqianViewBinding>inflateInternal(inflater, R.layout.buyfragment_biaoqian_view, root, attachToRoot, component);
  }

  @NonNull
  public static BuyfragmentBiaoqianViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyfragmentBiaoqianViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyfragmentBiaoqianViewBinding>inflateInternal(inflater, R.layout.buyfragment_biaoqian_view, null, false, component);
  }

  public static BuyfragmentBiaoqianViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyfragmentBiaoqianViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from buyfragment_biaoqian_view; the layout ID selects the binding, and
    // the result is cast to this type.
    return (BuyfragmentBiaoqianViewBinding)bind(component, view, R.layout.buyfragment_biaoqian_view);
  }
}
