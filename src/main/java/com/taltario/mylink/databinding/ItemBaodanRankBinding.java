/*
 * Declares the data-binding type for the layout item_baodan_rank. It exposes eight views from that
 * layout as final fields, and holds a nullable BaoDanRankItemModel under the variable name
 * viewModel. Every static inflate and bind overload ends in the base ViewDataBinding lookup for
 * R.layout.item_baodan_rank. setViewModel is abstract, so the concrete subclass decides which
 * views the model drives.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.navigate.BaoDanRankItemModel;

public abstract class ItemBaodanRankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemBaodanRank;

  /**
   * Typed as AppCompatTextView, not ImageView, so ImageView methods are not available on it; the
   * same holds for ivIcon2.
   */
  @NonNull
  public final AppCompatTextView ivIcon;

  @NonNull
  public final AppCompatTextView ivIcon2;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final AppCompatTextView tvCost;

  @NonNull
  public final AppCompatTextView tvCost1;

  @NonNull
  public final AppCompatTextView tvCost2;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected BaoDanRankItemModel mViewModel;

  /**
   * The view arguments must follow this parameter order, because each one is assigned straight to
   * its matching field; _localFieldCount reserves the base class's observable listener slots.
   */
  protected ItemBaodanRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemBaodanRank, AppCompatTextView ivIcon, AppCompatTextView ivIcon2,
      LinearLayout llCost, AppCompatTextView tvCost, AppCompatTextView tvCost1,
      AppCompatTextView tvCost2, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBaodanRank = itemBaodanRank;
    this.ivIcon = ivIcon;
    this.ivIcon2 = ivIcon2;
    this.llCost = llCost;
    this.tvCost = tvCost;
    this.tvCost1 = tvCost1;
    this.tvCost2 = tvCost2;
    this.tvName = tvName;
  }

  /**
   * Implementations store the model and arrange for the views to be rebound.
   */
  public abstract void setViewModel(@Nullable BaoDanRankItemModel viewModel);

  @Nullable
  public BaoDanRankItemModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBaodanRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters and the caller attaches the
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaodanRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaodanRankBinding>inflateInternal(inflater, R.layout.item_baodan_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaodanRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaodanRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBaodanRankBinding>inflateInternal(inflater, R.layout.item_baodan_rank, null, false, component);
  }

  /**
   * Binds a view already inflated from item_baodan_rank using the default component.
   */
  public static ItemBaodanRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaodanRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup result is cast to this type.
    return (ItemBaodanRankBinding)bind(component, view, R.layout.item_baodan_rank);
  }
}
