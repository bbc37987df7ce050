/*
 * Declares the binding for the item_second_base_infor_edit layout. It exposes the layout's one
 * text view, tvHouseLandlyInfor, and holds the bound SecondBaseInforEditItemVModel, whose setter a
 * concrete subclass supplies. The inflate and bind factories come in pairs: the forms without a
 * component use DataBindingUtil's default component and forward to the deprecated forms, which
 * work against R.layout.item_second_base_infor_edit.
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
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel;

public abstract class ItemSecondBaseInforEditBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete binding found in the layout.
   */
  @NonNull
  public final AppCompatTextView tvHouseLandlyInfor;

  /**
   * Null until setItemSecondBaseEditInfor stores a model; the getter returns it as stored.
   */
  @Bindable
  protected SecondBaseInforEditItemVModel mItemSecondBaseEditInfor;

  protected ItemSecondBaseInforEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvHouseLandlyInfor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHouseLandlyInfor = tvHouseLandlyInfor;
  }

  public abstract void setItemSecondBaseEditInfor(@Nullable SecondBaseInforEditItemVModel itemSecondBaseEditInfor);

  @Nullable
  public SecondBaseInforEditItemVModel getItemSecondBaseEditInfor() {
    return mItemSecondBaseEditInfor;
  }

  @NonNull
  public static ItemSecondBaseInforEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the given parent as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondBaseInforEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondBaseInforEditBinding>inflateInternal(inflater, R.layout.item_second_base_infor_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondBaseInforEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondBaseInforEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ItemSecondBaseInforEditBinding>inflateInternal(inflater, R.layout.item_second_base_infor_edit, null, false, component);
  }

  public static ItemSecondBaseInforEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondBaseInforEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSecondBaseInforEditBinding)bind(component, view, R.layout.item_second_base_infor_edit);
  }
}
