/*
 * Declares the typed binding for the item_plot_list layout: it exposes sixteen views of that row
 * as public final fields and holds one bindable PlotListItemViewModel. The constructor receives
 * each view from the concrete subclass and stores it in the field of the same name. The static
 * inflate and bind factories create the binding, or attach it to an existing view, through
 * ViewDataBinding with this layout id. A caller inflates or binds once, then sets the model
 * through setPlotListItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.xiaoqu.list.PlotListItemViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPlotListBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so they point at the same views for
   * the binding's whole life.
   */
  @NonNull
  public final RoundedImageView iconSecond1;

  @NonNull
  public final ImageView imgChoice;

  @NonNull
  public final AppCompatImageView imgVideo;

  @NonNull
  public final AppCompatImageView imgYaoshi;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutChoice;

  @NonNull
  public final RecyclerView recyclerHouseLable;

  @NonNull
  public final TextView tvSecond2;

  @NonNull
  public final TextView tvSecond3;

  @NonNull
  public final TextView tvSecond4;

  @NonNull
  public final TextView tvSecond5;

  @NonNull
  public final TextView tvSecond6;

  @NonNull
  public final TextView tvSecond7;

  @NonNull
  public final TextView tvSecond8;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final FlowLayout xcFlowlayout;

  /**
   * Written by the subclass setter; getPlotListItem returns it unchanged, so it is null until a
   * model is set.
   */
  @Bindable
  protected PlotListItemViewModel mPlotListItem;

  /**
   * _localFieldCount goes to the base class as the number of observable slots. Each view argument
   * is stored in the field of the same name, in the order listed.
   */
  protected ItemPlotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iconSecond1, ImageView imgChoice, AppCompatImageView imgVideo,
      AppCompatImageView imgYaoshi, LinearLayout layout, LinearLayout layoutChoice,
      RecyclerView recyclerHouseLable, TextView tvSecond2, TextView tvSecond3, TextView tvSecond4,
      TextView tvSecond5, TextView tvSecond6, TextView tvSecond7, TextView tvSecond8,
      AppCompatTextView tvState, FlowLayout xcFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSecond1 = iconSecond1;
    this.imgChoice = imgChoice;
    this.imgVideo = imgVideo;
    this.imgYaoshi = imgYaoshi;
    this.layout = layout;
    this.layoutChoice = layoutChoice;
    this.recyclerHouseLable = recyclerHouseLable;
    this.tvSecond2 = tvSecond2;
    this.tvSecond3 = tvSecond3;
    this.tvSecond4 = tvSecond4;
    this.tvSecond5 = tvSecond5;
    this.tvSecond6 = tvSecond6;
    this.tvSecond7 = tvSecond7;
    this.tvSecond8 = tvSecond8;
    this.tvState = tvState;
    this.xcFlowlayout = xcFlowlayout;
  }

  /**
   * Each concrete binding supplies this; the getter below only reads the field that the setter
   * writes.
   */
  public abstract void setPlotListItem(@Nullable PlotListItemViewModel plotListItem);

  @Nullable
  public PlotListItemViewModel getPlotListItem() {
    return mPlotListItem;
  }

  @NonNull
  public static ItemPlotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated
    // row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_plot_list under root and casts the result to this type.
    return (ItemPlotListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_plot_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the row is inflated detached and the caller adds
    // it wherever needed.
    return (ItemPlotListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_plot_list, null, false, component);
  }

  public static ItemPlotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlotListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from item_plot_list, cast to this
    // type.
    return (ItemPlotListBinding)bind(component, view, R.layout.item_plot_list);
  }
}
