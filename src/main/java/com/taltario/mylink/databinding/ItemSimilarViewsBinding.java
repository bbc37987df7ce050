/*
 * Exposes the item_similar_views layout as a typed binding: avgPrice, name and tv TextViews, a
 * RoundedImageView cover and two RecyclerViews, one for build types and one general list. The
 * bindable model is the NewHouseSimilarItemViewModel from the bulusi housing package, a different
 * class from the one used by ItemSimilarViewBinding despite the shared simple name. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_similar_views, and every
 * bind overload ends in ViewDataBinding.bind with that id, so callers get back the concrete
 * subclass that implements the abstract setter; the getter returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("unchecked")
public abstract class ItemSimilarViewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgPrice;

  @NonNull
  public final RoundedImageView coverImg;

  @NonNull
  public final TextView name;

  /**
   * Exposed so callers can attach their own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerBuildType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv;

  @Bindable
  protected NewHouseSimilarItemViewModel mNewHouseSimilarItemViewModel;

  /**
   * Receives the six located views from a subclass; the count passed to super is how many
   * observable fields that subclass tracks.
   */
  protected ItemSimilarViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avgPrice, RoundedImageView coverImg, TextView name, RecyclerView recyclerBuildType,
      RecyclerView recyclerView, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgPrice = avgPrice;
    this.coverImg = coverImg;
    this.name = name;
    this.recyclerBuildType = recyclerBuildType;
    this.recyclerView = recyclerView;
    this.tv = tv;
  }

  /**
   * Left abstract for the concrete binding, which decides how storing the model refreshes the
   * views.
   */
  public abstract void setNewHouseSimilarItemViewModel(
      @Nullable NewHouseSimilarItemViewModel NewHouseSimilarItemViewModel);

  @Nullable
  public NewHouseSimilarItemViewModel getNewHouseSimilarItemViewModel() {
    return mNewHouseSimilarItemViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static ItemSimilarViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimilarViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimilarViewsBinding>inflateInternal(inflater, R.layout.item_similar_views, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving attachment to the caller.
   */
  @NonNull
  public static ItemSimilarViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimilarViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimilarViewsBinding>inflateInternal(inflater, R.layout.item_similar_views, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout without inflating.
   */
  public static ItemSimilarViewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimilarViewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type the runtime creates; the result is cast to this
    // class.
    return (ItemSimilarViewsBinding)bind(component, view, R.layout.item_similar_views);
  }
}
