/*
 * Binds the item_select_house_number layout to a SelectHouseNumberItemVModel, exposing one text
 * view, tvName, and keeping the model in mItemSelectHouseNumber. The setter is abstract, so a
 * subclass decides how the model reaches the view. inflate and bind overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and pass it to the deprecated forms, which call
 * ViewDataBinding with this layout id.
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
import com.taltario.mylink.itemViewModel.secondhouse.SelectHouseNumberItemVModel;

public abstract class ItemSelectHouseNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Stays null until setItemSelectHouseNumber runs; getItemSelectHouseNumber returns it as is, and
   * a null model is allowed.
   */
  @Bindable
  protected SelectHouseNumberItemVModel mItemSelectHouseNumber;

  /**
   * tvName is the only view kept; _localFieldCount goes unchanged to ViewDataBinding for its table
   * of observed fields.
   */
  protected ItemSelectHouseNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItemSelectHouseNumber(
      @Nullable SelectHouseNumberItemVModel itemSelectHouseNumber);

  @Nullable
  public SelectHouseNumberItemVModel getItemSelectHouseNumber() {
    return mItemSelectHouseNumber;
  }

  @NonNull
  public static ItemSelectHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use the same layout id; the two-argument form at the end passes a null
    // root and false, so its result is not attached.
    return ViewDataBinding.<ItemSelectHouseNumberBinding>inflateInternal(inflater, R.layout.item_select_house_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectHouseNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectHouseNumberBinding>inflateInternal(inflater, R.layout.item_select_house_number, null, false, component);
  }

  public static ItemSelectHouseNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectHouseNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for item_select_house_number being of this type; a view
    // from another layout does not meet that.
    return (ItemSelectHouseNumberBinding)bind(component, view, R.layout.item_select_house_number);
  }
}
