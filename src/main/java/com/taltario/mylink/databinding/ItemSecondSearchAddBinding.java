/*
 * Declares the binding type for the item_second_search_add layout, exposing five views as public
 * fields. It holds one SearchAddItemViewModel in mItemSecondAdd, which only a subclass can set.
 * The inflate overloads route to ViewDataBinding.inflateInternal with this layout, and the bind
 * overloads to ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.SearchAddItemViewModel;

public abstract class ItemSecondSearchAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintName;

  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAlias;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected SearchAddItemViewModel mItemSecondAdd;

  /**
   * The view arguments come from the subclass's mapped bindings array; _localFieldCount counts
   * observable slots, not views.
   */
  protected ItemSecondSearchAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintName, AppCompatImageView imgLock, AppCompatTextView tvAddress,
      AppCompatTextView tvAlias, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintName = constraintName;
    this.imgLock = imgLock;
    this.tvAddress = tvAddress;
    this.tvAlias = tvAlias;
    this.tvName = tvName;
  }

  public abstract void setItemSecondAdd(@Nullable SearchAddItemViewModel itemSecondAdd);

  @Nullable
  public SearchAddItemViewModel getItemSecondAdd() {
    return mItemSecondAdd;
  }

  @NonNull
  public static ItemSecondSearchAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a given root still supplies layout params to the inflated view
    // without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondSearchAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondSearchAddBinding>inflateInternal(inflater, R.layout.item_second_search_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondSearchAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondSearchAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondSearchAddBinding>inflateInternal(inflater, R.layout.item_second_search_add, null, false, component);
  }

  public static ItemSecondSearchAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondSearchAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base bind can find the matching binding, then casts the result
    // to this type.
    return (ItemSecondSearchAddBinding)bind(component, view, R.layout.item_second_search_add);
  }
}
