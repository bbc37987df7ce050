/*
 * Declares the typed binding for the item_yuangong_person layout, which carries a
 * YuanGongPersonItemVModel. Callers create it with inflate or bind and set the model through
 * setItemYuanGongPersonal. The concrete subclass maps that model onto the row's views and routes
 * the row's clicks. Each overload without a component delegates to a deprecated one, using
 * DataBindingUtil's default component.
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
import com.taltario.mylink.itemViewModel.shaixuan.YuanGongPersonItemVModel;

public abstract class ItemYuangongPersonBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setItemYuanGongPersonal and null until then. The subclass's
   * click handler reads it at the moment of the click.
   */
  @Bindable
  protected YuanGongPersonItemVModel mItemYuanGongPersonal;

  protected ItemYuangongPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemYuanGongPersonal(@Nullable YuanGongPersonItemVModel itemYuanGongPersonal);

  @Nullable
  public YuanGongPersonItemVModel getItemYuanGongPersonal() {
    return mItemYuanGongPersonal;
  }

  @NonNull
  public static ItemYuangongPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYuangongPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYuangongPersonBinding>inflateInternal(inflater, R.layout.item_yuangong_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYuangongPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYuangongPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes are not applied as LayoutParams
    // until the view is added to one.
    return ViewDataBinding.<ItemYuangongPersonBinding>inflateInternal(inflater, R.layout.item_yuangong_person, null, false, component);
  }

  @NonNull
  public static ItemYuangongPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYuangongPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_yuangong_person and casts the result to this type.
    return (ItemYuangongPersonBinding)bind(component, view, R.layout.item_yuangong_person);
  }
}
