/*
 * Declares the abstract binding for the item_zhuanjia_dacheng layout. It holds one bindable view
 * model and offers static factories that inflate or bind that layout through the data binding
 * library. Each inflate or bind overload without a component argument forwards to its deprecated
 * twin, passing DataBindingUtil's default component, so every path ends in inflateInternal or bind
 * with the same layout id. The concrete subclass supplies the setter that stores the model and
 * schedules a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel;

public abstract class ItemZhuanjiaDachengBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; the getter returns whatever was last set, including null
   * before any set.
   */
  @Bindable
  protected ZhuanjiaDachengItemVmodel mItemZhuanjiaDacheng;

  protected ItemZhuanjiaDachengBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemZhuanjiaDacheng(ZhuanjiaDachengItemVmodel ItemZhuanjiaDacheng);

  public ZhuanjiaDachengItemVmodel getItemZhuanjiaDacheng() {
    return mItemZhuanjiaDacheng;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static ItemZhuanjiaDachengBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhuanjiaDachengBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemZhuanjiaDachengBinding>inflateInternal(inflater, R.layout.item_zhuanjia_dacheng, root, attachToRoot, component);
  }

  public static ItemZhuanjiaDachengBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhuanjiaDachengBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemZhuanjiaDachengBinding>inflateInternal(inflater, R.layout.item_zhuanjia_dacheng, null, false, component);
  }

  /**
   * The view must come from item_zhuanjia_dacheng, since the result is cast to this binding type.
   */
  public static ItemZhuanjiaDachengBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhuanjiaDachengBinding bind(View view, Object component) {
    return (ItemZhuanjiaDachengBinding)bind(component, view, R.layout.item_zhuanjia_dacheng);
  }
}
