/*
 * Abstract binding for the new-house item layout, holding its six views (an image, a price row, a
 * list and three text views) as final fields alongside the bindable item view model. The static
 * inflate overloads inflate R.layout.item_map_finder_new_house_view. The bind overloads attach a
 * binding to a view that already exists. The overloads that take no component pass
 * DataBindingUtil's default component. Subclasses supply setMapFinderNewHouseItemModel, and the
 * getter reads mMapFinderNewHouseItemModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.map.MapFinderNewHouseItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMapFinderNewHouseViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvAlias;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected MapFinderNewHouseItemViewModel mMapFinderNewHouseItemModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots a concrete binding
   * may register.
   */
  protected ItemMapFinderNewHouseViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, LinearLayoutCompat llPrice, RecyclerView recyclerView,
      AppCompatTextView tvAlias, AppCompatTextView tvDetail, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llPrice = llPrice;
    this.recyclerView = recyclerView;
    this.tvAlias = tvAlias;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
  }

  /**
   * The getter below reads mMapFinderNewHouseItemModel, so it reflects a model only if the
   * implementation stores it in that field.
   */
  public abstract void setMapFinderNewHouseItemModel(
      @Nullable MapFinderNewHouseItemViewModel mapFinderNewHouseItemModel);

  @Nullable
  public MapFinderNewHouseItemViewModel getMapFinderNewHouseItemModel() {
    return mMapFinderNewHouseItemModel;
  }

  @NonNull
  public static ItemMapFinderNewHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a root is given with attachToRoot false, the root's layout params apply to the view but
    // the view is not added to the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapFinderNewHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapFinderNewHouseViewBinding>inflateInternal(inflater, R.layout.item_map_finder_new_house_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapFinderNewHouseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapFinderNewHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view gets no parent layout params and stays
    // detached.
    return ViewDataBinding.<ItemMapFinderNewHouseViewBinding>inflateInternal(inflater, R.layout.item_map_finder_new_house_view, null, false, component);
  }

  public static ItemMapFinderNewHouseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapFinderNewHouseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_map_finder_new_house_view, whose binding
    // class is this type.
    return (ItemMapFinderNewHouseViewBinding)bind(component, view, R.layout.item_map_finder_new_house_view);
  }
}
