/*
 * Provides the binding type for the item_add_apartment_fanyuan_te_se layout. It exposes that
 * layout's tvContent text view and one AddApartmentFanyuanTeseItemModel variable, along with
 * static inflate and bind factories. Each factory passes the same layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ItemAddApartmentFanyuanTeSeBindingImpl implements the
 * setter.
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
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanTeseItemModel;

public abstract class ItemAddApartmentFanyuanTeSeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Written by the Impl setter and read by the Impl's executeBindings and click callback; the
   * getter returns null until a model is set.
   */
  @Bindable
  protected AddApartmentFanyuanTeseItemModel mAddApartmentFanyuantese;

  /**
   * The local field count goes to ViewDataBinding and fixes how many observables the subclass may
   * watch; the Impl asks for 4.
   */
  protected ItemAddApartmentFanyuanTeSeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setAddApartmentFanyuantese(
      @Nullable AddApartmentFanyuanTeseItemModel addApartmentFanyuantese);

  @Nullable
  public AddApartmentFanyuanTeseItemModel getAddApartmentFanyuantese() {
    return mAddApartmentFanyuantese;
  }

  @NonNull
  public static ItemAddApartmentFanyuanTeSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with no custom component; root supplies layout params and receives the view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddApartmentFanyuanTeSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddApartmentFanyuanTeSeBinding>inflateInternal(inflater, R.layout.item_add_apartment_fanyuan_te_se, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root stays detached and has no container layout params.
   */
  @NonNull
  public static ItemAddApartmentFanyuanTeSeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddApartmentFanyuanTeSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddApartmentFanyuanTeSeBinding>inflateInternal(inflater, R.layout.item_add_apartment_fanyuan_te_se, null, false, component);
  }

  /**
   * Expects a root view inflated from item_add_apartment_fanyuan_te_se; the overload below binds
   * against that layout id and casts the result to this type.
   */
  public static ItemAddApartmentFanyuanTeSeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddApartmentFanyuanTeSeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddApartmentFanyuanTeSeBinding)bind(component, view, R.layout.item_add_apartment_fanyuan_te_se);
  }
}
