/*
 * Declares the base binding for the item_fankan_huxing_pic layout. It holds seven final view
 * references and the bindable FankanHuxingItemVModel, leaves the setter to a subclass, and offers
 * static inflate and bind factories. Each factory that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin inflates or binds
 * against R.layout.item_fankan_huxing_pic and casts the result to this type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.FankanHuxingItemVModel;

public abstract class ItemFankanHuxingPicBinding extends ViewDataBinding {
  @NonNull
  public final TextView buildArea;

  @NonNull
  public final TextView buildInfo;

  @NonNull
  public final AppCompatImageView checkBox;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView plotName;

  @NonNull
  public final TextView plotOr;

  @NonNull
  public final AppCompatImageView topImage;

  /**
   * Set by the subclass setter and returned by getItemFankanSecondHuxing; it stays null until a
   * model is set.
   */
  @Bindable
  protected FankanHuxingItemVModel mItemFankanSecondHuxing;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the view
   * arguments arrive already resolved from the layout.
   */
  protected ItemFankanHuxingPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buildArea, TextView buildInfo, AppCompatImageView checkBox, ConstraintLayout layout,
      TextView plotName, TextView plotOr, AppCompatImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildArea = buildArea;
    this.buildInfo = buildInfo;
    this.checkBox = checkBox;
    this.layout = layout;
    this.plotName = plotName;
    this.plotOr = plotOr;
    this.topImage = topImage;
  }

  /**
   * Abstract so the layout-specific subclass decides how a new model marks views for rebinding;
   * the argument may be null.
   */
  public abstract void setItemFankanSecondHuxing(
      @Nullable FankanHuxingItemVModel ItemFankanSecondHuxing);

  @Nullable
  public FankanHuxingItemVModel getItemFankanSecondHuxing() {
    return mItemFankanSecondHuxing;
  }

  @NonNull
  public static ItemFankanHuxingPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFankanHuxingPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFankanHuxingPicBinding>inflateInternal(inflater, R.layout.item_fankan_huxing_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFankanHuxingPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFankanHuxingPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<ItemFankanHuxingPicBinding>inflateInternal(inflater, R.layout.item_fankan_huxing_pic, null, false, component);
  }

  public static ItemFankanHuxingPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFankanHuxingPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_fankan_huxing_pic.
    return (ItemFankanHuxingPicBinding)bind(component, view, R.layout.item_fankan_huxing_pic);
  }
}
