/*
 * Binds the item_second_house_de_select_person layout to a SecondHouseDeSelectPersonItemVModel. It
 * exposes the head image, the area and name text views, and the current model. The static
 * factories either inflate the layout or attach to a view that is already inflated.
 * ViewDataBinding returns a concrete subclass that implements the abstract setter. Callers get an
 * instance from inflate or bind, then pass a model so that the subclass can schedule a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDeSelectPersonItemVModel;

public abstract class ItemSecondHouseDeSelectPersonBinding extends ViewDataBinding {
  /**
   * The head image; the subclass loads the model's imgHead string into it.
   */
  @NonNull
  public final AppCompatImageView imgHead;

  /**
   * Shows the model's area text.
   */
  @NonNull
  public final AppCompatTextView tvArea;

  /**
   * Shows the model's name text.
   */
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Holds the model last passed to the setter; it is read on rebinds and on clicks.
   */
  @Bindable
  protected SecondHouseDeSelectPersonItemVModel mItemSecondHouseDeSelectPerson;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 3, one each for
   * imgHead, area and name.
   */
  protected ItemSecondHouseDeSelectPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgHead, AppCompatTextView tvArea,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.tvArea = tvArea;
    this.tvName = tvName;
  }

  /**
   * Abstract so that the subclass can mark the model bit and request a rebind each time the model
   * is replaced.
   */
  public abstract void setItemSecondHouseDeSelectPerson(
      @Nullable SecondHouseDeSelectPersonItemVModel itemSecondHouseDeSelectPerson);

  @Nullable
  public SecondHouseDeSelectPersonItemVModel getItemSecondHouseDeSelectPerson() {
    return mItemSecondHouseDeSelectPerson;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ItemSecondHouseDeSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDeSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseDeSelectPersonBinding>inflateInternal(inflater, R.layout.item_second_house_de_select_person, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static ItemSecondHouseDeSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDeSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseDeSelectPersonBinding>inflateInternal(inflater, R.layout.item_second_house_de_select_person, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from this layout.
   */
  @NonNull
  public static ItemSecondHouseDeSelectPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDeSelectPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSecondHouseDeSelectPersonBinding)bind(component, view, R.layout.item_second_house_de_select_person);
  }
}
