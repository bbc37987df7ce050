/*
 * Declares the binding base for the item_taobaochi layout. It holds one bindable
 * TaoBaoFragmentItemViewModel and offers static factories that either inflate the layout or bind
 * an existing view. Subclasses implement the setter. The factory overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated variants that do the work.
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
import com.taltario.mylink.bulusi.base.taobaochi.TaoBaoFragmentItemViewModel;

public abstract class ItemTaobaochiBinding extends ViewDataBinding {
  @Bindable
  protected TaoBaoFragmentItemViewModel mTaoBaoFragmentItem;

  /**
   * No view fields are exposed; only the root and the count of observed fields are passed to
   * ViewDataBinding.
   */
  protected ItemTaobaochiBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; getTaoBaoFragmentItem simply returns mTaoBaoFragmentItem,
   * which is null until a model is set.
   */
  public abstract void setTaoBaoFragmentItem(@Nullable TaoBaoFragmentItemViewModel taoBaoFragmentItemViewModel);

  @Nullable
  public TaoBaoFragmentItemViewModel getTaoBaoFragmentItem() {
    return mTaoBaoFragmentItem;
  }

  @NonNull
  public static ItemTaobaochiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaobaochiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_taobaochi into root, attaching it only when
    // attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<ItemTaobaochiBinding>inflateInternal(inflater, R.layout.item_taobaochi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaobaochiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaobaochiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row is created detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<ItemTaobaochiBinding>inflateInternal(inflater, R.layout.item_taobaochi, null, false, component);
  }

  public static ItemTaobaochiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaobaochiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_taobaochi view and casts the result to this type.
    return (ItemTaobaochiBinding)bind(component, view, R.layout.item_taobaochi);
  }
}
