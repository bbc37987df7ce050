/*
 * Declares the abstract binding for the my-circle item layout, holding the bindable
 * SecondHouseDetailsMyCircleItemVModel and static inflate and bind factories tied to
 * R.layout.item_second_house_details_edit_my_circle. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the component-taking variants, which go
 * through inflateInternal or bind with that layout id. The concrete subclass supplies the setter
 * and the rebinding logic.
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
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMyCircleItemVModel;

public abstract class ItemSecondHouseDetailsEditMyCircleBinding extends ViewDataBinding {
  /**
   * Read by the subclass during executeBindings; the getter returns whatever was last set, which
   * may be null.
   */
  @Bindable
  protected SecondHouseDetailsMyCircleItemVModel mSecondHouseEditMyCircle;

  protected ItemSecondHouseDetailsEditMyCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSecondHouseEditMyCircle(
      @Nullable SecondHouseDetailsMyCircleItemVModel SecondHouseEditMyCircle);

  @Nullable
  public SecondHouseDetailsMyCircleItemVModel getSecondHouseEditMyCircle() {
    return mSecondHouseEditMyCircle;
  }

  @NonNull
  public static ItemSecondHouseDetailsEditMyCircleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSecondHouseDetailsEditMyCircleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditMyCircleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSecondHouseDetailsEditMyCircleBinding>inflateInternal(inflater, R.layout.item_second_house_details_edit_my_circle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditMyCircleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes on the XML root are not turned into layout
    // parameters.
    return ViewDataBinding.<ItemSecondHouseDetailsEditMyCircleBinding>inflateInternal(inflater, R.layout.item_second_house_details_edit_my_circle, null, false, component);
  }

  public static ItemSecondHouseDetailsEditMyCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHouseDetailsEditMyCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSecondHouseDetailsEditMyCircleBinding)bind(component, view, R.layout.item_second_house_details_edit_my_circle);
  }
}
