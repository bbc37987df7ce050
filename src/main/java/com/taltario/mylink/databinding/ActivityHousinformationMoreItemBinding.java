/*
 * Abstract binding for the activity_housinformation_more_item layout. It exposes five views as
 * public fields and holds a PreSaleItemViewModel variable whose setter a subclass implements. The
 * inflate overloads without a component, and the one-argument bind, fill in the default binding
 * component. The overloads that take a component create the binding through ViewDataBinding for
 * this layout id.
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
import com.taltario.mylink.bulusi.base.hous.PreSaleItemViewModel;

public abstract class ActivityHousinformationMoreItemBinding extends ViewDataBinding {

  @Bindable protected PreSaleItemViewModel mPreSaleItemViewModel;

  /**
   * Stores the layout's id-bearing views as public final fields, so callers reach them without
   * findViewById. _localFieldCount goes to ViewDataBinding as the number of observable slots.
   */
  protected ActivityHousinformationMoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView houseBuild, TextView houseDynamicsAdd, TextView presellCode,
      TextView presellTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseBuild = houseBuild;
    this.houseDynamicsAdd = houseDynamicsAdd;
    this.presellCode = presellCode;
    this.presellTime = presellTime;
    this.viewLine = viewLine;
  }

  @NonNull
  public final TextView houseBuild;

  @NonNull
  public final TextView houseDynamicsAdd;

  @NonNull
  public final TextView presellCode;

  @NonNull
  public final TextView presellTime;

  @NonNull
  public final View viewLine;

  public PreSaleItemViewModel getPreSaleItemViewModel() {
    return mPreSaleItemViewModel;
  }

  /**
   * A subclass implements this to store the model and schedule a rebind of the views.
   */
  public abstract void setPreSaleItemViewModel(@Nullable PreSaleItemViewModel preSaleItemViewModel);

  @NonNull
  public static ActivityHousinformationMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousinformationMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes its layout params from root but is not added to it,
    // as is needed for list item views.
    return ViewDataBinding.<ActivityHousinformationMoreItemBinding>inflateInternal(inflater, R.layout.activity_housinformation_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousinformationMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousinformationMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item root gets no layout params from a container.
    return ViewDataBinding.<ActivityHousinformationMoreItemBinding>inflateInternal(inflater, R.layout.activity_housinformation_more_item, null, false, component);
  }

  public static ActivityHousinformationMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousinformationMoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_housinformation_more_item. The binding found or
    // created for it is cast to this type.
    return (ActivityHousinformationMoreItemBinding)bind(component, view, R.layout.activity_housinformation_more_item);
  }
}
