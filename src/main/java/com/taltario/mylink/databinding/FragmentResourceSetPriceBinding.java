/*
 * Holds typed references to the views of fragment_resource_set_price and a bindable
 * ResourcePriceViewModel. The views are a min/max edit pair, three recycler views, a proportion
 * container, reset and confirm text buttons, one image view and a divider view.
 * FragmentResourceSetPriceBindingImpl supplies the views and implements the setter. The static
 * inflate and bind methods create a binding for this one layout id or attach one to it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.ResourcePriceViewModel;

public abstract class FragmentResourceSetPriceBinding extends ViewDataBinding {
  /**
   * View fields are final, set once in the constructor, and non-null because the subclass finds
   * each view in the inflated layout.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnReset;

  /**
   * etMax and etMin are only stored here. Reading their text and comparing min against max happens
   * in the code that uses the binding.
   */
  @NonNull
  public final AppCompatEditText etMax;

  @NonNull
  public final AppCompatEditText etMin;

  /**
   * imgHuxingRight is the only view to which the Impl subclass binds a model value: the close
   * command from getClose.
   */
  @NonNull
  public final AppCompatImageView imgHuxingRight;

  @NonNull
  public final LinearLayoutCompat llProportion;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final RecyclerView rvProportion;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final View viewArea;

  /**
   * Written only by setShaixuanPcice in the subclass, which also marks the binding dirty.
   * getShaixuanPcice returns it unchanged.
   */
  @Bindable
  protected ResourcePriceViewModel mShaixuanPcice;

  /**
   * Each view argument is assigned by position to the field of the same name, so callers must keep
   * the argument order.
   */
  protected FragmentResourceSetPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, TextView btnReset, AppCompatEditText etMax,
      AppCompatEditText etMin, AppCompatImageView imgHuxingRight,
      LinearLayoutCompat llProportion, RecyclerView rvPrice, RecyclerView rvProportion,
      RecyclerView rvType, View viewArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.etMax = etMax;
    this.etMin = etMin;
    this.imgHuxingRight = imgHuxingRight;
    this.llProportion = llProportion;
    this.rvPrice = rvPrice;
    this.rvProportion = rvProportion;
    this.rvType = rvType;
    this.viewArea = viewArea;
  }

  public abstract void setShaixuanPcice(@Nullable ResourcePriceViewModel shaixuanPcice);

  @Nullable
  public ResourcePriceViewModel getShaixuanPcice() {
    return mShaixuanPcice;
  }

  @NonNull
  public static FragmentResourceSetPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResourceSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceSetPriceBinding>inflateInternal(inflater, R.layout.fragment_resource_set_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResourceSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceSetPriceBinding>inflateInternal(inflater, R.layout.fragment_resource_set_price, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_resource_set_price.
   */
  public static FragmentResourceSetPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceSetPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind returning the binding that belongs to that layout.
    return (FragmentResourceSetPriceBinding)bind(component, view, R.layout.fragment_resource_set_price);
  }
}
