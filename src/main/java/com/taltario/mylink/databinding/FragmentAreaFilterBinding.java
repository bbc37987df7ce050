/*
 * Binding for the area filter layout: it holds the layout's RecyclerView and a bindable
 * AreaFilterViewModel reference, and every static inflate and bind helper resolves to that one
 * layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.dialog.housearea.AreaFilterViewModel;

public abstract class FragmentAreaFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getAreaFilterViewModel; it stays null until something assigns it.
   */
  @Bindable
  protected AreaFilterViewModel mAreaFilterViewModel;

  protected FragmentAreaFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setAreaFilterViewModel(
      @Nullable AreaFilterViewModel areaFilterViewModel);

  @Nullable
  public AreaFilterViewModel getAreaFilterViewModel() {
    return mAreaFilterViewModel;
  }

  /**
   * Uses the default data binding component. The parent supplies layout parameters, and when
   * attachToRoot is true it is also where the inflated layout is added.
   */
  @NonNull
  public static FragmentAreaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter takes a DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAreaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaFilterBinding>inflateInternal(inflater, R.layout.fragment_area_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static FragmentAreaFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter takes a DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAreaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaFilterBinding>inflateInternal(inflater, R.layout.fragment_area_filter, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout through the default component.
   */
  public static FragmentAreaFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter takes a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentAreaFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view, and the result
    // is cast to this type.
    return (FragmentAreaFilterBinding)bind(component, view, R.layout.fragment_area_filter);
  }
}
