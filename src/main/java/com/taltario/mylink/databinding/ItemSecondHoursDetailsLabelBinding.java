/*
 * Declares the typed binding for item_second_hours_details_label, holding a
 * SecondHouseLabelItemViewmodel. Its static factories inflate the layout or bind an existing view
 * of it, and the concrete subclass implements the setter that stores the model and schedules a
 * rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.SecondHouseLabelItemViewmodel;

public abstract class ItemSecondHoursDetailsLabelBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field, and the getter returns it, which is null until set.
   */
  @Bindable
  protected SecondHouseLabelItemViewmodel mItemSecondHouselable;

  protected ItemSecondHoursDetailsLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemSecondHouselable(@Nullable SecondHouseLabelItemViewmodel ItemSecondHouselable);

  @Nullable
  public SecondHouseLabelItemViewmodel getItemSecondHouselable() {
    return mItemSecondHouselable;
  }

  @NonNull
  public static ItemSecondHoursDetailsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the view is added
    // to root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHoursDetailsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHoursDetailsLabelBinding>inflateInternal(inflater, R.layout.item_second_hours_details_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHoursDetailsLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHoursDetailsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller adds the returned view itself.
    return ViewDataBinding.<ItemSecondHoursDetailsLabelBinding>inflateInternal(inflater, R.layout.item_second_hours_details_label, null, false, component);
  }

  public static ItemSecondHoursDetailsLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHoursDetailsLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from this layout; the layout id tells the library which
    // binding to build.
    return (ItemSecondHoursDetailsLabelBinding)bind(component, view, R.layout.item_second_hours_details_label);
  }
}
