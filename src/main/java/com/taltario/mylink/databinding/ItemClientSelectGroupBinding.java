/*
 * Declares the typed binding for the select-group row layout. It holds the three views the row
 * exposes and the SelectGroupItemVModel variable, and leaves setGroupItemVModel and the binding
 * logic to a subclass. The static inflate and bind methods all resolve to
 * item_client_select_group, using DataBindingUtil's default component when none is passed.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.shareclient.SelectGroupItemVModel;

public abstract class ItemClientSelectGroupBinding extends ViewDataBinding {
  public final ConstraintLayout constraintNext;

  public final ImageView img1;

  public final ImageView imgNext;

  /**
   * Written by the subclass's setter; getGroupItemVModel returns null until a model is set.
   */
  @Bindable protected SelectGroupItemVModel mGroupItemVModel;

  protected ItemClientSelectGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintNext, ImageView img1, ImageView imgNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintNext = constraintNext;
    this.img1 = img1;
    this.imgNext = imgNext;
  }

  public abstract void setGroupItemVModel(SelectGroupItemVModel groupItemVModel);

  public SelectGroupItemVModel getGroupItemVModel() {
    return mGroupItemVModel;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent(); the two without a
   * parent inflate with no root and attachToRoot false, so the caller must add the returned root
   * view to a parent.
   */
  public static ItemClientSelectGroupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientSelectGroupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemClientSelectGroupBinding)inflateInternal(inflater, R.layout.item_client_select_group, root, attachToRoot, component);
  }

  public static ItemClientSelectGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientSelectGroupBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemClientSelectGroupBinding)inflateInternal(inflater, R.layout.item_client_select_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_client_select_group instead of inflating a new one.
   */
  public static ItemClientSelectGroupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientSelectGroupBinding bind(View view, Object component) {
    return (ItemClientSelectGroupBinding)bind(component, view, R.layout.item_client_select_group);
  }
}
