/*
 * Gives typed access to the single text view of item_renting_jinying_fanwei and to the
 * RentingJinyingFanweiItemVModel bound to it. Callers either build the views with inflate or wrap
 * existing ones with bind. Both routes go through ViewDataBinding with the layout id. The subclass
 * ItemRentingJinyingFanweiBindingImpl supplies setRentingJinyingfanwei, which stores the model and
 * schedules the view update.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.RentingJinyingFanweiItemVModel;

public abstract class ItemRentingJinyingFanweiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Written only by the subclass setter, and read by executeBindings there. Assigning it directly
   * sets no dirty bit, so the views would not refresh.
   */
  @Bindable
  protected RentingJinyingFanweiItemVModel mRentingJinyingfanwei;

  protected ItemRentingJinyingFanweiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setRentingJinyingfanwei(
      @Nullable RentingJinyingFanweiItemVModel RentingJinyingfanwei);

  @Nullable
  public RentingJinyingFanweiItemVModel getRentingJinyingfanwei() {
    return mRentingJinyingfanwei;
  }

  @NonNull
  public static ItemRentingJinyingFanweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, with the parent used only for layout params when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingJinyingFanweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_renting_jinying_fanwei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingJinyingFanweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingJinyingFanweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the root view is created detached and gets no container layout params.
    return ViewDataBinding.<ItemRentingJinyingFanweiBinding>inflateInternal(inflater, R.layout.item_renting_jinying_fanwei, null, false, component);
  }

  public static ItemRentingJinyingFanweiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingJinyingFanweiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind resolves the binding class from
    // item_renting_jinying_fanwei.
    return (ItemRentingJinyingFanweiBinding)bind(component, view, R.layout.item_renting_jinying_fanwei);
  }
}
