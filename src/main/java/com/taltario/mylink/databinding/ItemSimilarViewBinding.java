/*
 * Exposes the item_similar_view layout as a typed binding: two TextViews for price and build type,
 * a name TextView, a clickable LinearLayout, a RoundedImageView from the makeramen library and a
 * type ImageView, plus a bindable NewHouseSimilarItemViewModel from the itemViewModel package. The
 * static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.item_similar_view, and the bind overloads reach ViewDataBinding.bind with the same id,
 * so the object returned is the concrete subclass that fills in the abstract setter. The getter
 * only returns the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.NewHouseSimilarItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("unchecked")
public abstract class ItemSimilarViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgPrice;

  @NonNull
  public final TextView buildType;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final ImageView type;

  @Bindable
  protected NewHouseSimilarItemViewModel mNewHouseSimilarItemModel;

  /**
   * Takes the six views already located by a subclass; the count passed to super is how many
   * observable fields that subclass will register.
   */
  protected ItemSimilarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avgPrice, TextView buildType, LinearLayout layout, TextView name,
      RoundedImageView roundedImageView, ImageView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgPrice = avgPrice;
    this.buildType = buildType;
    this.layout = layout;
    this.name = name;
    this.roundedImageView = roundedImageView;
    this.type = type;
  }

  /**
   * Abstract so the concrete binding can store the model and mark its views for refresh.
   */
  public abstract void setNewHouseSimilarItemModel(
      @Nullable NewHouseSimilarItemViewModel NewHouseSimilarItemModel);

  @Nullable
  public NewHouseSimilarItemViewModel getNewHouseSimilarItemModel() {
    return mNewHouseSimilarItemModel;
  }

  /**
   * Supplies DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static ItemSimilarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimilarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimilarViewBinding>inflateInternal(inflater, R.layout.item_similar_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the root themselves.
   */
  @NonNull
  public static ItemSimilarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimilarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimilarViewBinding>inflateInternal(inflater, R.layout.item_similar_view, null, false, component);
  }

  /**
   * Attaches a binding to a view that already contains this layout rather than inflating a fresh
   * one.
   */
  public static ItemSimilarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimilarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the runtime creates the right binding type, then casts the result.
    return (ItemSimilarViewBinding)bind(component, view, R.layout.item_similar_view);
  }
}
