/*
 * Declares the binding for the item_unite_company layout, exposing its check image and name text
 * views along with the bound UniteCompanyItemViewModel. Its static inflate and bind factories all
 * reach the ViewDataBinding base, using the default component unless one is supplied, and a
 * subclass implements setItemView.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.housemore.UniteCompanyItemViewModel;

public abstract class ItemUniteCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the current item model, which only the subclass setter assigns; getItemView returns it,
   * null until set.
   */
  @Bindable
  protected UniteCompanyItemViewModel mItemView;

  protected ItemUniteCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }

  /**
   * A subclass stores the model and schedules the views to be rebound from it.
   */
  public abstract void setItemView(@Nullable UniteCompanyItemViewModel itemView);

  @Nullable
  public UniteCompanyItemViewModel getItemView() {
    return mItemView;
  }

  @NonNull
  public static ItemUniteCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniteCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUniteCompanyBinding>inflateInternal(inflater, R.layout.item_unite_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUniteCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniteCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUniteCompanyBinding>inflateInternal(inflater, R.layout.item_unite_company, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_unite_company layout for the cast to a binding
   * of this type to hold.
   */
  public static ItemUniteCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniteCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUniteCompanyBinding)bind(component, view, R.layout.item_unite_company);
  }
}
