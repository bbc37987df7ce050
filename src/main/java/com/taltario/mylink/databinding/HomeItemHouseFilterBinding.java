/*
 * Declares the typed binding for one row of the home_item_house_filter layout: it holds the title
 * TextView and the HouseFilterIVM shown in the row, and its static inflate and bind methods create
 * or attach a binding through ViewDataBinding, with the default component or one supplied by the
 * caller.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.HouseFilterIVM;

public abstract class HomeItemHouseFilterBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HouseFilterIVM mItemView;

  protected HomeItemHouseFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItemView(@Nullable HouseFilterIVM itemView);

  @Nullable
  public HouseFilterIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemHouseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_item_house_filter, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static HomeItemHouseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules; root may be null.
    return ViewDataBinding.<HomeItemHouseFilterBinding>inflateInternal(inflater, R.layout.home_item_house_filter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHouseFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_item_house_filter, null, false, component)
   */
  @Deprecated
  @NonNull
  public static HomeItemHouseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the root view itself.
    return ViewDataBinding.<HomeItemHouseFilterBinding>inflateInternal(inflater, R.layout.home_item_house_filter, null, false, component);
  }

  @NonNull
  public static HomeItemHouseFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static HomeItemHouseFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from home_item_house_filter and casts the result to this type.
    return (HomeItemHouseFilterBinding)bind(component, view, R.layout.home_item_house_filter);
  }
}
