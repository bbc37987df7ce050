/*
 * Declares the typed binding for the item_house_type_content_view layout, holding one
 * HouseTypeContentItemViewModel that a concrete subclass pushes into the views. The inflate
 * overloads build the view tree and its binding in one step. The bind overloads attach a binding
 * to a view that was already inflated from that layout. The shorter overloads fill in the default
 * binding component and forward to the deprecated ones that take it explicitly.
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
import com.taltario.mylink.itemViewModel.support.HouseTypeContentItemViewModel;

public abstract class ItemHouseTypeContentViewBinding extends ViewDataBinding {
  @Bindable
  protected HouseTypeContentItemViewModel mHouseTypeContentItemModel;

  protected ItemHouseTypeContentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the model and schedules a rebind. A null model is allowed and
   * clears the bound values.
   */
  public abstract void setHouseTypeContentItemModel(
      @Nullable HouseTypeContentItemViewModel HouseTypeContentItemModel);

  @Nullable
  public HouseTypeContentItemViewModel getHouseTypeContentItemModel() {
    return mHouseTypeContentItemModel;
  }

  @NonNull
  public static ItemHouseTypeContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTypeContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. attachToRoot decides whether the new tree is
    // added to root or only uses it for layout parameters.
    return ViewDataBinding.<ItemHouseTypeContentViewBinding>inflateInternal(inflater, R.layout.item_house_type_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseTypeContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTypeContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTypeContentViewBinding>inflateInternal(inflater, R.layout.item_house_type_content_view, null, false, component);
  }

  public static ItemHouseTypeContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseTypeContentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout. The base bind looks up the binding
    // for that layout id.
    return (ItemHouseTypeContentViewBinding)bind(component, view, R.layout.item_house_type_content_view);
  }
}
