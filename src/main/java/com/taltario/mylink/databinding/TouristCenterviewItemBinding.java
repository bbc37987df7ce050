/*
 * Declares the data-binding holder for the tourist_centerview_item layout, exposing one bindable
 * TouristCenterViewModelItem and no view fields. The subclass implements setTouristCenterItem to
 * store the item and refresh the views, and the getter returns whatever was last stored. The
 * non-deprecated inflate and bind overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which hand off to ViewDataBinding for this layout id.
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
import com.taltario.mylink.bulusi.base.clients.TouristCenterViewModelItem;

public abstract class TouristCenterviewItemBinding extends ViewDataBinding {
  /**
   * Null until setTouristCenterItem is called; the getter returns it unchanged.
   */
  @Bindable
  protected TouristCenterViewModelItem mTouristCenterItem;

  protected TouristCenterviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the local field count is passed up, since this class declares no view fields to assign.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTouristCenterItem(@Nullable TouristCenterViewModelItem touristCenterItem);

  @Nullable
  public TouristCenterViewModelItem getTouristCenterItem() {
    return mTouristCenterItem;
  }

  @NonNull
  public static TouristCenterviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call rather than cached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TouristCenterviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<TouristCenterviewItemBinding>inflateInternal(inflater, R.layout.tourist_centerview_item, root, attachToRoot, component);
  }

  @NonNull
  public static TouristCenterviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TouristCenterviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a parent.
    return ViewDataBinding.<TouristCenterviewItemBinding>inflateInternal(inflater, R.layout.tourist_centerview_item, null, false, component);
  }

  @NonNull
  public static TouristCenterviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TouristCenterviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from tourist_centerview_item; the cast narrows the base binding
    // returned for that layout.
    return (TouristCenterviewItemBinding)bind(component, view, R.layout.tourist_centerview_item);
  }
}
