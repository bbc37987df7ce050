/*
 * Base binding for the item_ruzhu_paidui_second_hand layout. It holds the five named views and the
 * bound XiaoquRuzhuPaiduiItemVModel, while a subclass supplies the setter and the work of pushing
 * values into the views. Every static inflate and bind method ends in the library's internal
 * inflate or bind for this layout id, so the object returned is the binding the library creates
 * for that layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.XiaoquRuzhuPaiduiItemVModel;

public abstract class ItemRuzhuPaiduiSecondHandBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvHouseName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRanking;

  /**
   * Written by the subclass setter and read through getItemRuzhuPaiduiSecondHand.
   */
  @Bindable
  protected XiaoquRuzhuPaiduiItemVModel mItemRuzhuPaiduiSecondHand;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch; the views arrive
   * already found, so this constructor only stores them.
   */
  protected ItemRuzhuPaiduiSecondHandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgHead, AppCompatTextView tvDate,
      AppCompatTextView tvHouseName, AppCompatTextView tvName, AppCompatTextView tvRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.tvDate = tvDate;
    this.tvHouseName = tvHouseName;
    this.tvName = tvName;
    this.tvRanking = tvRanking;
  }

  public abstract void setItemRuzhuPaiduiSecondHand(
      @Nullable XiaoquRuzhuPaiduiItemVModel itemRuzhuPaiduiSecondHand);

  @Nullable
  public XiaoquRuzhuPaiduiItemVModel getItemRuzhuPaiduiSecondHand() {
    return mItemRuzhuPaiduiSecondHand;
  }

  /**
   * Passes the default binding component; the overloads without a root inflate a detached view.
   */
  @NonNull
  public static ItemRuzhuPaiduiSecondHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRuzhuPaiduiSecondHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged to the library's inflate for this layout id.
    return ViewDataBinding.<ItemRuzhuPaiduiSecondHandBinding>inflateInternal(inflater, R.layout.item_ruzhu_paidui_second_hand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRuzhuPaiduiSecondHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRuzhuPaiduiSecondHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRuzhuPaiduiSecondHandBinding>inflateInternal(inflater, R.layout.item_ruzhu_paidui_second_hand, null, false, component);
  }

  public static ItemRuzhuPaiduiSecondHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRuzhuPaiduiSecondHandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the library picks the binding by the layout id
    // passed here; otherwise the cast does not hold.
    return (ItemRuzhuPaiduiSecondHandBinding)bind(component, view, R.layout.item_ruzhu_paidui_second_hand);
  }
}
