/*
 * Declares the views and model slot for the item_weixin_gen_jin data-binding layout. imgDel and
 * imgPhoto are fixed at construction, and the WeixinGenjinItemViewModel lives in a @Bindable field
 * whose setter is left abstract. Every static entry point ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_weixin_gen_jin. The entry points without a component argument use
 * DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.WeixinGenjinItemViewModel;

public abstract class ItemWeixinGenJinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @Bindable
  protected WeixinGenjinItemViewModel mItemSecondHouseWeixinSelectPhone;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding tracks.
   */
  protected ItemWeixinGenJinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  /**
   * Left abstract so the layout's concrete binding decides how the model reaches the views.
   */
  public abstract void setItemSecondHouseWeixinSelectPhone(
      @Nullable WeixinGenjinItemViewModel itemSecondHouseWeixinSelectPhone);

  @Nullable
  public WeixinGenjinItemViewModel getItemSecondHouseWeixinSelectPhone() {
    return mItemSecondHouseWeixinSelectPhone;
  }

  @NonNull
  public static ItemWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. The deprecated overload below accepts one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeixinGenJinBinding>inflateInternal(inflater, R.layout.item_weixin_gen_jin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout unattached.
    return ViewDataBinding.<ItemWeixinGenJinBinding>inflateInternal(inflater, R.layout.item_weixin_gen_jin, null, false, component);
  }

  @NonNull
  public static ItemWeixinGenJinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeixinGenJinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as an item_weixin_gen_jin layout and narrows the library's result to this type.
    return (ItemWeixinGenJinBinding)bind(component, view, R.layout.item_weixin_gen_jin);
  }
}
