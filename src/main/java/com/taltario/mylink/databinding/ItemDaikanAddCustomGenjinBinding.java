/*
 * Declares the typed view fields and the one bindable variable of the
 * item_daikan_add_custom_genjin data-binding layout, and leaves the setter for that variable
 * abstract. Every static inflate and bind overload ends in a ViewDataBinding call with this
 * layout's id. The overloads without a component argument pass DataBindingUtil's default
 * component. The view references are fixed at construction, while the view model in
 * mItemDaikanAddCustomGen is supplied through the setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel;

public abstract class ItemDaikanAddCustomGenjinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSelect;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvRoom;

  @NonNull
  public final AppCompatTextView tvRoom1;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvSize1;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Null until a view model is set; getItemDaikanAddCustomGen returns it as it is.
   */
  @Bindable
  protected DaikanSelectAddCustomItemVModel mItemDaikanAddCustomGen;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the concrete
   * binding will track.
   */
  protected ItemDaikanAddCustomGenjinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgSelect, LinearLayout ll1, AppCompatTextView tvDetails,
      AppCompatTextView tvMoney, AppCompatTextView tvName, AppCompatTextView tvNumber,
      AppCompatTextView tvRoom, AppCompatTextView tvRoom1, AppCompatTextView tvSize,
      AppCompatTextView tvSize1, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.ll1 = ll1;
    this.tvDetails = tvDetails;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvRoom = tvRoom;
    this.tvRoom1 = tvRoom1;
    this.tvSize = tvSize;
    this.tvSize1 = tvSize1;
    this.tvType = tvType;
  }

  public abstract void setItemDaikanAddCustomGen(
      @Nullable DaikanSelectAddCustomItemVModel itemDaikanAddCustomGen);

  @Nullable
  public DaikanSelectAddCustomItemVModel getItemDaikanAddCustomGen() {
    return mItemDaikanAddCustomGen;
  }

  @NonNull
  public static ItemDaikanAddCustomGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaikanAddCustomGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding through data binding's layout
    // mapping; root and attachToRoot go through to the inflater.
    return ViewDataBinding.<ItemDaikanAddCustomGenjinBinding>inflateInternal(inflater, R.layout.item_daikan_add_custom_genjin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaikanAddCustomGenjinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaikanAddCustomGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, matching the single-argument inflate.
    return ViewDataBinding.<ItemDaikanAddCustomGenjinBinding>inflateInternal(inflater, R.layout.item_daikan_add_custom_genjin, null, false, component);
  }

  @NonNull
  public static ItemDaikanAddCustomGenjinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaikanAddCustomGenjinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout; bind maps it by the layout id given
    // here.
    return (ItemDaikanAddCustomGenjinBinding)bind(component, view, R.layout.item_daikan_add_custom_genjin);
  }
}
