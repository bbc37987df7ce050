/*
 * Declares the data-binding contract for the drop-to-night item: five views from the
 * item_drop_to_night layout are handed in by a subclass constructor and exposed as public final
 * fields, alongside a bindable DropToNightItemVModel. The inflate and bind overloads only choose a
 * parent, attachment and binding component, then go through inflateInternal or the base bind for
 * that layout.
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
import com.taltario.mylink.itemViewModel.secondhouse.recommend.DropToNightItemVModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemDropToNightBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvAre;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvWan;

  @Bindable
  protected DropToNightItemVModel mItemDropToNight;

  /**
   * _localFieldCount is passed to the base class as the number of observable field slots that the
   * subclass uses.
   */
  protected ItemDropToNightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivLogo, AppCompatTextView tvAre, AppCompatTextView tvName,
      AppCompatTextView tvPrice, AppCompatTextView tvWan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAre = tvAre;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvWan = tvWan;
  }

  /**
   * Abstract so that the subclass can record the change and request a rebind; the getter below
   * only reads the stored field.
   */
  public abstract void setItemDropToNight(@Nullable DropToNightItemVModel itemDropToNight);

  @Nullable
  public DropToNightItemVModel getItemDropToNight() {
    return mItemDropToNight;
  }

  @NonNull
  public static ItemDropToNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the deprecated overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDropToNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDropToNightBinding>inflateInternal(inflater, R.layout.item_drop_to_night, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDropToNightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDropToNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back unattached.
    return ViewDataBinding.<ItemDropToNightBinding>inflateInternal(inflater, R.layout.item_drop_to_night, null, false, component);
  }

  public static ItemDropToNightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDropToNightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_drop_to_night; bind does not inflate anything
    // itself.
    return (ItemDropToNightBinding)bind(component, view, R.layout.item_drop_to_night);
  }
}
