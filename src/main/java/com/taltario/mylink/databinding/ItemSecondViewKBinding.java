/*
 * Binds the item_second_view_k layout to a SecondListItemVModel. The final fields hold the
 * layout's views by id, and mItemSecondList holds the current model, which only a subclass sets,
 * through the abstract setItemSecondList. Callers get an instance from inflate, which inflates the
 * layout and builds the binding, or from bind, which works on a view already inflated from that
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin, so both paths end in the same ViewDataBinding helper with this layout
 * id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract because writing model values into the views is left to a subclass; this type only fixes
 * the view fields, the model field and the factory methods.
 */
public abstract class ItemSecondViewKBinding extends ViewDataBinding {
  @NonNull
  public final ImageView daren;

  @NonNull
  public final AppCompatImageView ivAllRakeOff;

  @NonNull
  public final AppCompatImageView ivKey;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivPrice;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final LinearLayout linearType;

  @NonNull
  public final TextView placeholderView;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHouseType;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final TextView tvVr;

  @NonNull
  public final AppCompatTextView tvZeren;

  @NonNull
  public final FlowLayout xcFlowlayout;

  /**
   * Starts as null and stays null until setItemSecondList runs; getItemSecondList returns it as
   * is, and a null model is allowed.
   */
  @Bindable
  protected SecondListItemVModel mItemSecondList;

  /**
   * Receives views already located in the inflated layout and keeps them in final fields;
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected ItemSecondViewKBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView daren, AppCompatImageView ivAllRakeOff, AppCompatImageView ivKey,
      ShapeableImageView ivLogo, AppCompatImageView ivPrice, AppCompatImageView ivVideo,
      LinearLayout linearType, TextView placeholderView, AppCompatTextView tvDescription,
      AppCompatTextView tvHouseType, AppCompatTextView tvPrice, AppCompatTextView tvTitle,
      AppCompatTextView tvUnit, TextView tvVr, AppCompatTextView tvZeren,
      FlowLayout xcFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daren = daren;
    this.ivAllRakeOff = ivAllRakeOff;
    this.ivKey = ivKey;
    this.ivLogo = ivLogo;
    this.ivPrice = ivPrice;
    this.ivVideo = ivVideo;
    this.linearType = linearType;
    this.placeholderView = placeholderView;
    this.tvDescription = tvDescription;
    this.tvHouseType = tvHouseType;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvVr = tvVr;
    this.tvZeren = tvZeren;
    this.xcFlowlayout = xcFlowlayout;
  }

  public abstract void setItemSecondList(@Nullable SecondListItemVModel itemSecondList);

  @Nullable
  public SecondListItemVModel getItemSecondList() {
    return mItemSecondList;
  }

  /**
   * Passes root and attachToRoot through unchanged, so root supplies layout parameters to the
   * inflated view even when attachToRoot is false.
   */
  @NonNull
  public static ItemSecondViewKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal along with the fixed layout id, so every binding
   * made here is for item_second_view_k.
   */
  @Deprecated
  @NonNull
  public static ItemSecondViewKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondViewKBinding>inflateInternal(inflater, R.layout.item_second_view_k, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a container until the caller adds it.
   */
  @NonNull
  public static ItemSecondViewKBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSecondViewKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondViewKBinding>inflateInternal(inflater, R.layout.item_second_view_k, null, false, component);
  }

  /**
   * The view must have been inflated from item_second_view_k; the cast in the two-argument form
   * assumes the binding built for that layout is of this type.
   */
  public static ItemSecondViewKBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondViewKBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSecondViewKBinding)bind(component, view, R.layout.item_second_view_k);
  }
}
