/*
 * Declares typed references to the views of R.layout.myschooldetailitemviewmodel, including a
 * RecyclerView and a SmartRefreshLayout, plus a bindable MySchoolDetailItemViewModel slot. A
 * concrete subclass supplies setMySchoolDetailItem; the static inflate and bind overloads delegate
 * to ViewDataBinding with this layout id and, when no component is given, DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MyschooldetailitemviewmodelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout name2layout;

  /**
   * Exposed as a field only; nothing in this class sets an adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh container, exposed as-is with no listeners set here.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvNane2;

  @NonNull
  public final TextView tvZz;

  /**
   * Holds the last view model passed to the subclass setter; null until set.
   */
  @Bindable
  protected MySchoolDetailItemViewModel mMySchoolDetailItem;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields it may track;
   * the views are taken in the same order as the fields are declared.
   */
  protected MyschooldetailitemviewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img1, ImageView img2, LinearLayout layout,
      LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, LinearLayout name2layout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RoundedImageView roundedImageView, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tvNane2, TextView tvZz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.name2layout = name2layout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.roundedImageView = roundedImageView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvNane2 = tvNane2;
    this.tvZz = tvZz;
  }

  /**
   * Abstract here; the concrete subclass decides how the model reaches the views.
   */
  public abstract void setMySchoolDetailItem(@Nullable MySchoolDetailItemViewModel mySchoolDetailItem);

  @Nullable
  public MySchoolDetailItemViewModel getMySchoolDetailItem() {
    return mMySchoolDetailItem;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot controls whether the inflated tree is
   * added to root.
   */
  @NonNull
  public static MyschooldetailitemviewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyschooldetailitemviewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the data binding runtime instantiates, and the
    // typed result is returned.
    return ViewDataBinding.<MyschooldetailitemviewmodelBinding>inflateInternal(inflater, R.layout.myschooldetailitemviewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static MyschooldetailitemviewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyschooldetailitemviewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view tree is returned detached, and the layout's root layout
    // params are not applied.
    return ViewDataBinding.<MyschooldetailitemviewmodelBinding>inflateInternal(inflater, R.layout.myschooldetailitemviewmodel, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static MyschooldetailitemviewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyschooldetailitemviewmodelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.myschooldetailitemviewmodel; the layout id
    // is passed so the runtime can match it.
    return (MyschooldetailitemviewmodelBinding)bind(component, view, R.layout.myschooldetailitemviewmodel);
  }
}
