/*
 * Binds the item_second_house_de_mycircle layout to a SecondHOuseDeMyCircleItemModel. It keeps a
 * reference to the layout's rounded head image and to the current model. The static factories
 * either inflate the layout or attach to a view that is already inflated. In both cases
 * ViewDataBinding returns a concrete subclass, which implements the abstract setter. Callers get
 * an instance from inflate or bind, then pass a model to the setter so the subclass can schedule a
 * rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHOuseDeMyCircleItemModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSecondHouseDeMycircleBinding extends ViewDataBinding {
  /**
   * The rounded image view taken from the layout; the subclass loads the model's url into it.
   */
  @NonNull
  public final RoundedImageView imgHead;

  /**
   * Holds the model last passed to the setter; the subclass reads it on every rebind and on every
   * click.
   */
  @Bindable
  protected SecondHOuseDeMyCircleItemModel mItemSecondHouseDeMycircle;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this layout; the
   * subclass passes 2.
   */
  protected ItemSecondHouseDeMycircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imgHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
  }

  /**
   * Abstract so that the subclass can mark its dirty flag and request a rebind each time the model
   * is replaced.
   */
  public abstract void setItemSecondHouseDeMycircle(
      @Nullable SecondHOuseDeMyCircleItemModel itemSecondHouseDeMycircle);

  @Nullable
  public SecondHOuseDeMyCircleItemModel getItemSecondHouseDeMycircle() {
    return mItemSecondHouseDeMycircle;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ItemSecondHouseDeMycircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDeMycircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseDeMycircleBinding>inflateInternal(inflater, R.layout.item_second_house_de_mycircle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply to the root view.
   */
  @NonNull
  public static ItemSecondHouseDeMycircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDeMycircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseDeMycircleBinding>inflateInternal(inflater, R.layout.item_second_house_de_mycircle, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
   * view came from this layout.
   */
  @NonNull
  public static ItemSecondHouseDeMycircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDeMycircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSecondHouseDeMycircleBinding)bind(component, view, R.layout.item_second_house_de_mycircle);
  }
}
