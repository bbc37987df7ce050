/*
 * Declares the binding for the item_rent_traffic_view layout: it holds that layout's point,
 * tvSubwayLine and tvSubwayName views plus one RentTrafficViewModel variable whose setter a
 * subclass supplies. Its static inflate and bind methods create or attach an instance.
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

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel;

public abstract class ItemRentTrafficViewBinding extends ViewDataBinding {
  @NonNull
  public final View point;

  @NonNull
  public final TextView tvSubwayLine;

  @NonNull
  public final TextView tvSubwayName;

  /**
   * getMRentTrafficViewModel returns this field as it is; it stays null until something assigns
   * it.
   */
  @Bindable
  protected RentTrafficViewModel mMRentTrafficViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots a
   * subclass will track.
   */
  protected ItemRentTrafficViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View point, TextView tvSubwayLine, TextView tvSubwayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.point = point;
    this.tvSubwayLine = tvSubwayLine;
    this.tvSubwayName = tvSubwayName;
  }

  public abstract void setMRentTrafficViewModel(
      @Nullable RentTrafficViewModel mRentTrafficViewModel);

  @Nullable
  public RentTrafficViewModel getMRentTrafficViewModel() {
    return mMRentTrafficViewModel;
  }

  @NonNull
  public static ItemRentTrafficViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the deprecated variants, which inflate R.layout.item_rent_traffic_view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentTrafficViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentTrafficViewBinding>inflateInternal(inflater, R.layout.item_rent_traffic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentTrafficViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentTrafficViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<ItemRentTrafficViewBinding>inflateInternal(inflater, R.layout.item_rent_traffic_view, null, false, component);
  }

  public static ItemRentTrafficViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentTrafficViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_rent_traffic_view instead of
    // inflating a new one.
    return (ItemRentTrafficViewBinding)bind(component, view, R.layout.item_rent_traffic_view);
  }
}
