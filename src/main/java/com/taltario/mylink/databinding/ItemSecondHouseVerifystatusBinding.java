/*
 * Gives typed access to the logo image, video icon and four text views of the
 * item_second_house_verifystatus layout, plus the SecondListVerifyStatusItemVModel those views
 * show. The static inflate overloads build the view tree from that layout, and the bind overloads
 * wrap a view that is already inflated. Both paths go through ViewDataBinding, which returns the
 * concrete subclass that implements setItemSecondList.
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
import com.taltario.mylink.itemViewModel.secondhouse.SecondListVerifyStatusItemVModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSecondHouseVerifystatusBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Holds the model last passed to setItemSecondList, and getItemSecondList returns it as is; it
   * stays null until a model is set.
   */
  @Bindable
  protected SecondListVerifyStatusItemVModel mItemSecondList;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass can register listeners on.
   */
  protected ItemSecondHouseVerifystatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivLogo, AppCompatImageView ivVideo,
      AppCompatTextView tvDescription, AppCompatTextView tvPrice, AppCompatTextView tvTitle,
      AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivVideo = ivVideo;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setItemSecondList(
      @Nullable SecondListVerifyStatusItemVModel itemSecondList);

  @Nullable
  public SecondListVerifyStatusItemVModel getItemSecondList() {
    return mItemSecondList;
  }

  /**
   * Uses the default binding component; attachToRoot is handed unchanged to the layout inflation.
   */
  @NonNull
  public static ItemSecondHouseVerifystatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseVerifystatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseVerifystatusBinding>inflateInternal(inflater, R.layout.item_second_house_verifystatus, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ItemSecondHouseVerifystatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseVerifystatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseVerifystatusBinding>inflateInternal(inflater, R.layout.item_second_house_verifystatus, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component
   * instead of inflating a new tree.
   */
  public static ItemSecondHouseVerifystatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHouseVerifystatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSecondHouseVerifystatusBinding)bind(component, view, R.layout.item_second_house_verifystatus);
  }
}
