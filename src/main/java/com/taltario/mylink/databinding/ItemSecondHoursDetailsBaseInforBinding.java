/*
 * Declares the typed binding for item_second_hours_details_base_infor, holding the bound
 * SecondHouseBaseInforItemVModel. Its static factories either inflate that layout or bind an
 * existing view of it and return the binding object, and subclasses supply the setter that stores
 * the model and schedules a rebind.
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
import com.taltario.mylink.itemViewModel.SecondHouseBaseInforItemVModel;

public abstract class ItemSecondHoursDetailsBaseInforBinding extends ViewDataBinding {
  @Bindable
  protected SecondHouseBaseInforItemVModel mItemSecondhouseDetailsBaseInfor;

  /**
   * _localFieldCount is how many observable fields the subclass may register for change callbacks.
   */
  protected ItemSecondHoursDetailsBaseInforBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemSecondhouseDetailsBaseInfor(
      @Nullable SecondHouseBaseInforItemVModel ItemSecondhouseDetailsBaseInfor);

  @Nullable
  public SecondHouseBaseInforItemVModel getItemSecondhouseDetailsBaseInfor() {
    return mItemSecondhouseDetailsBaseInfor;
  }

  @NonNull
  public static ItemSecondHoursDetailsBaseInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot true adds the view to root, while false
    // only uses root for layout params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHoursDetailsBaseInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding built for it.
    return ViewDataBinding.<ItemSecondHoursDetailsBaseInforBinding>inflateInternal(inflater, R.layout.item_second_hours_details_base_infor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHoursDetailsBaseInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHoursDetailsBaseInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemSecondHoursDetailsBaseInforBinding>inflateInternal(inflater, R.layout.item_second_hours_details_base_infor, null, false, component);
  }

  public static ItemSecondHoursDetailsBaseInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHoursDetailsBaseInforBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the layout id tells the binding library
    // which binding to build.
    return (ItemSecondHoursDetailsBaseInforBinding)bind(component, view, R.layout.item_second_hours_details_base_infor);
  }
}
