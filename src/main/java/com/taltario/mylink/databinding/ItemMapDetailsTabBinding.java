/*
 * Abstract binding for the item_map_details_tab layout. It keeps the tvJt text view and the
 * bindable SecondHouseDtailsMapTabItemVModel, and its static factories inflate or attach that
 * layout, leaving setItemMapDetailsTab to a subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseDtailsMapTabItemVModel;

public abstract class ItemMapDetailsTabBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it binds. getItemMapDetailsTab returns it, and it is null until set.
   */
  @Bindable
  protected SecondHouseDtailsMapTabItemVModel mItemMapDetailsTab;

  public final AppCompatTextView tvJt;

  protected ItemMapDetailsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvJt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJt = tvJt;
  }

  public abstract void setItemMapDetailsTab(@Nullable SecondHouseDtailsMapTabItemVModel ItemMapDetailsContent);

  public SecondHouseDtailsMapTabItemVModel getItemMapDetailsTab() {
    return mItemMapDetailsTab;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot follow LayoutInflater's rules.
   */
  @NonNull
  public static ItemMapDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates item_map_details_tab and returns its binding as this type.
    return ViewDataBinding.<ItemMapDetailsTabBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_map_details_tab, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemMapDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<ItemMapDetailsTabBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_map_details_tab, null, false, _bindingComponent);
  }

  public static ItemMapDetailsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapDetailsTabBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Binds an already inflated view, and the layout id selects which binding is created for it.
    return (ItemMapDetailsTabBinding)bind(_bindingComponent, view, com.taltario.mylink.R.layout.item_map_details_tab);
  }
}
