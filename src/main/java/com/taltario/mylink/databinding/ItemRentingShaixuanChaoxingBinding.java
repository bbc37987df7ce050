/*
 * Declares the typed binding for the item_renting_shaixuan_chaoxing layout. It exposes no view
 * fields and holds one RentingChaoXiangItemVModel, which the concrete subclass applies to its
 * views. Instances come from the inflate overloads, all ending in ViewDataBinding.inflateInternal
 * with this layout, or from bind on a view already inflated from it. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.itemViewModel.renting.RentingChaoXiangItemVModel;

public abstract class ItemRentingShaixuanChaoxingBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a model; the getter returns it as is.
   */
  @Bindable
  protected RentingChaoXiangItemVModel mItemRentingShaixuanChaoxing;

  /**
   * No views are passed up, since the subclass keeps its own references. _localFieldCount is the
   * number of observable slots the subclass uses, three there.
   */
  protected ItemRentingShaixuanChaoxingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating the views at once.
   */
  public abstract void setItemRentingShaixuanChaoxing(
      RentingChaoXiangItemVModel itemRentingShaixuanChaoxing);

  public RentingChaoXiangItemVModel getItemRentingShaixuanChaoxing() {
    return mItemRentingShaixuanChaoxing;
  }

  @NonNull
  public static ItemRentingShaixuanChaoxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRentingShaixuanChaoxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanChaoxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentingShaixuanChaoxingBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_chaoxing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanChaoxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemRentingShaixuanChaoxingBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_chaoxing, null, false, component);
  }

  public static ItemRentingShaixuanChaoxingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingShaixuanChaoxingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from this same layout; the looked-up binding is cast to this
    // type.
    return (ItemRentingShaixuanChaoxingBinding)bind(component, view, R.layout.item_renting_shaixuan_chaoxing);
  }
}
