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
import com.taltario.mylink.myjia.HouseSecondHouseIVM;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Views of R.layout.home_item_house_second, held as final fields, plus the one bindable variable,
 * the item being shown. The concrete subclass does the actual binding.
 */
public abstract class HomeItemHouseSecondBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout houseTags;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView toDetail;

  @NonNull
  public final ImageView tvConsult;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setItemView in the subclass. getItemView returns null until an item has
   * been set.
   */
  @Bindable
  protected HouseSecondHouseIVM mItemView;

  /**
   * _localFieldCount is the number of observable slots the subclass can register listeners in. The
   * view arguments come from the mapped layout in a fixed order.
   */
  protected HomeItemHouseSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout houseTags, ShapeableImageView img, LinearLayout llInfo, LinearLayout llTitle,
      ImageView toDetail, ImageView tvConsult, TextView tvDes, TextView tvPrize, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseTags = houseTags;
    this.img = img;
    this.llInfo = llInfo;
    this.llTitle = llTitle;
    this.toDetail = toDetail;
    this.tvConsult = tvConsult;
    this.tvDes = tvDes;
    this.tvPrize = tvPrize;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted. The subclass then binds every view as if each observed value were null.
   */
  public abstract void setItemView(@Nullable HouseSecondHouseIVM itemView);

  @Nullable
  public HouseSecondHouseIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemHouseSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependency to Data Binding generated code from dependent
   * modules in order to support Modularization.
   */
  @NonNull
  @Deprecated
  public static HomeItemHouseSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHouseSecondBinding>inflateInternal(inflater, R.layout.home_item_house_second, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHouseSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependency to Data Binding generated code from dependent
   * modules in order to support Modularization.
   */
  @NonNull
  @Deprecated
  public static HomeItemHouseSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemHouseSecondBinding>inflateInternal(inflater, R.layout.home_item_house_second, null, false, component);
  }

  /**
   * The view must be the root of a home_item_house_second layout, because the result is cast to
   * this type.
   */
  public static HomeItemHouseSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependency to Data Binding generated code from dependent
   * modules in order to support Modularization.
   */
  @Deprecated
  public static HomeItemHouseSecondBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemHouseSecondBinding)bind(component, view, R.layout.home_item_house_second);
  }
}
