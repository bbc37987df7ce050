/*
 * Abstract base for bindings of the item_fankan_xiaoqu layout. It holds the FankanXiaoquItemVModel
 * returned by getItemFankanSecondXiaoqu and offers static factories. Each inflate or bind overload
 * without a component fills in DataBindingUtil's default component and delegates to the deprecated
 * overload that takes one. That overload passes the layout id to ViewDataBinding, which builds the
 * concrete binding.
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
import com.taltario.mylink.itemViewModel.secondhouse.FankanXiaoquItemVModel;

public abstract class ItemFankanXiaoquBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected FankanXiaoquItemVModel mItemFankanSecondXiaoqu;

  protected ItemFankanXiaoquBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public FankanXiaoquItemVModel getItemFankanSecondXiaoqu() {
    return mItemFankanSecondXiaoqu;
  }
  /**
   * The implementation stores the item, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setItemFankanSecondXiaoqu(@Nullable FankanXiaoquItemVModel ItemFankanSecondXiaoqu);

  @NonNull
  public static ItemFankanXiaoquBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ItemFankanXiaoquBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<ItemFankanXiaoquBinding>inflateInternal(inflater, R.layout.item_fankan_xiaoqu, root, attachToRoot, component);
  }
  @NonNull
  public static ItemFankanXiaoquBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ItemFankanXiaoquBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ItemFankanXiaoquBinding>inflateInternal(inflater, R.layout.item_fankan_xiaoqu, null, false, component);
  }
  @NonNull
  public static ItemFankanXiaoquBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ItemFankanXiaoquBinding bind(@NonNull View view, @Nullable Object component) {

        // Looks up the binding for view under this layout id and casts it to this type.
        return (ItemFankanXiaoquBinding)bind(component, view, R.layout.item_fankan_xiaoqu);
  }

}
