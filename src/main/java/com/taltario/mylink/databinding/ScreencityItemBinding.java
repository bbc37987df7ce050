/*
 * Abstract data-binding class for the screencity_item layout, holding a bindable
 * ScreenCityItemViewModel and no view references. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with the screencity_item layout id and
 * cast the result. A concrete subclass implements setScreenCityItem.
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
import com.taltario.mylink.bulusi.base.clients.gengjin.ScreenCityItemViewModel;

public abstract class ScreencityItemBinding extends ViewDataBinding {
  /**
   * Only the subclass setter assigns this; getScreenCityItem returns it as it stands.
   */
  @Bindable
  protected ScreenCityItemViewModel mScreenCityItem;

  protected ScreencityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setScreenCityItem(@Nullable ScreenCityItemViewModel screenCityItem);

  @Nullable
  public ScreenCityItemViewModel getScreenCityItem() {
    return mScreenCityItem;
  }

  @NonNull
  public static ScreencityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreencityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding built for screencity_item extending this class.
    return (ScreencityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.screencity_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScreencityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreencityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (ScreencityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.screencity_item, null, false, component);
  }

  public static ScreencityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreencityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from screencity_item; the layout id selects the binding to
    // build.
    return (ScreencityItemBinding)bind(component, view, R.layout.screencity_item);
  }
}
