/*
 * Declares the data-binding type for the homepage_item_viewmodel layout, with one bindable
 * variable that holds a HomePageItmeViewModel. The static inflate and bind methods pass this
 * layout's id to ViewDataBinding. The non-deprecated overloads first fetch the default component
 * from DataBindingUtil. The setter is abstract; HomepageItemViewmodelBindingImpl implements it by
 * storing the model in mHomePageItme and scheduling a rebind.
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
import com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel;

public abstract class HomepageItemViewmodelBinding extends ViewDataBinding {
  /**
   * The field is protected so the implementing subclass can assign it in its setter;
   * getHomePageItme returns null until a model has been set.
   */
  @Bindable
  protected HomePageItmeViewModel mHomePageItme;

  protected HomepageItemViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and mark the views for refresh; passing null clears the
   * model.
   */
  public abstract void setHomePageItme(@Nullable HomePageItmeViewModel HomePageItme);

  @Nullable
  public HomePageItmeViewModel getHomePageItme() {
    return mHomePageItme;
  }

  @NonNull
  public static HomepageItemViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload always uses DataBindingUtil's default component; a custom component can only
    // be supplied through the deprecated overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomepageItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomepageItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation are both handed to ViewDataBinding with this layout's id, and
    // the result is typed to this class.
    return ViewDataBinding.<HomepageItemViewmodelBinding>inflateInternal(inflater, R.layout.homepage_item_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomepageItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomepageItemViewmodelBinding>inflateInternal(inflater, R.layout.homepage_item_viewmodel, null, false, component);
  }

  public static HomepageItemViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomepageItemViewmodelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, passing this layout's id so the library resolves the
    // binding for homepage_item_viewmodel.
    return (HomepageItemViewmodelBinding)bind(component, view, R.layout.homepage_item_viewmodel);
  }
}
