/*
 * Declares the typed binding for one row of the fragment_buytaobao_item layout. It carries a
 * single bindable BuyTaoBaoFragmentItem and exposes no view fields. A subclass provides
 * setBuyTaoBaoFragmentItem. Instances come from the inflate overloads, which inflate the row
 * layout, or from bind on a row view that already exists, both resolved through
 * R.layout.fragment_buytaobao_item.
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
import com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragmentItem;

public abstract class FragmentBuytaobaoItemBinding extends ViewDataBinding {
  /**
   * The current row item. It stays null until setBuyTaoBaoFragmentItem is called, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected BuyTaoBaoFragmentItem mBuyTaoBaoFragmentItem;

  /**
   * No views are passed in, so this class exposes none of the row's views. The count only sizes
   * the subclass's observable slots.
   */
  protected FragmentBuytaobaoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBuyTaoBaoFragmentItem(@Nullable BuyTaoBaoFragmentItem buyTaoBaoFragmentItem);

  @Nullable
  public BuyTaoBaoFragmentItem getBuyTaoBaoFragmentItem() {
    return mBuyTaoBaoFragmentItem;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated row is added to
   * root or only takes layout parameters from it.
   */
  @NonNull
  public static FragmentBuytaobaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuytaobaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuytaobaoItemBinding>inflateInternal(inflater, R.layout.fragment_buytaobao_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  @NonNull
  public static FragmentBuytaobaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuytaobaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuytaobaoItemBinding>inflateInternal(inflater, R.layout.fragment_buytaobao_item, null, false, component);
  }

  /**
   * Binds a row view that was already inflated. The layout id lets the library pick the binding
   * class, and the result is cast to this type.
   */
  public static FragmentBuytaobaoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuytaobaoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuytaobaoItemBinding)bind(component, view, R.layout.fragment_buytaobao_item);
  }
}
