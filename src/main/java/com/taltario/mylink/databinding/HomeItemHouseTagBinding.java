/*
 * Declares the binding type for the house-tag list item layout. It exposes the single title
 * TextView and holds the HouseTagIVM item model, which the subclass pushes into the views. Every
 * static inflate and bind factory targets the same home_item_house_tag layout. The overloads
 * without a component forward the default component from DataBindingUtil.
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
import com.taltario.mylink.myjia.HouseTagIVM;

public abstract class HomeItemHouseTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setItemView in the subclass; getItemView returns it as stored, so it is
   * null until a model is set.
   */
  @Bindable
  protected HouseTagIVM mItemView;

  protected HomeItemHouseTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind rather than updating the
   * views at once.
   */
  public abstract void setItemView(@Nullable HouseTagIVM ItemView);

  @Nullable
  public HouseTagIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemHouseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so the caller decides whether the inflated row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHouseTagBinding>inflateInternal(inflater, R.layout.home_item_house_tag, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHouseTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<HomeItemHouseTagBinding>inflateInternal(inflater, R.layout.home_item_house_tag, null, false, component);
  }

  public static HomeItemHouseTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHouseTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_item_house_tag, so the binding found for it
    // is of this type.
    return (HomeItemHouseTagBinding)bind(component, view, R.layout.home_item_house_tag);
  }
}
