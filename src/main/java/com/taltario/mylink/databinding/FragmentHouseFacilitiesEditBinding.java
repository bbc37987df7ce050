/*
 * Binding base for the fragment_house_facilities_edit layout. It holds the layout's three view
 * references and the bound HouseFacilitiesEditViewModel, and its static inflate and bind factories
 * turn a layout inflation or an existing view into a binding. The concrete subclass implements
 * setRentHouseFacilitiesEdit and pushes view-model values into these views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.edit.HouseFacilitiesEditViewModel;

public abstract class FragmentHouseFacilitiesEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvSave;

  @Bindable
  protected HouseFacilitiesEditViewModel mRentHouseFacilitiesEdit;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   * The views are kept as final fields so callers can reach them directly, without findViewById.
   */
  protected FragmentHouseFacilitiesEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, AppCompatTextView tv1,
      AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tv1 = tv1;
    this.tvSave = tvSave;
  }

  public abstract void setRentHouseFacilitiesEdit(HouseFacilitiesEditViewModel rentHouseFacilitiesEdit);

  public HouseFacilitiesEditViewModel getRentHouseFacilitiesEdit() {
    return mRentHouseFacilitiesEdit;
  }

  @NonNull
  public static FragmentHouseFacilitiesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. Passing attachToRoot false lets a
    // fragment return the root without adding it to the container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseFacilitiesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id is fixed in one place.
    return ViewDataBinding.<FragmentHouseFacilitiesEditBinding>inflateInternal(inflater, R.layout.fragment_house_facilities_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseFacilitiesEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseFacilitiesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, layout params are not generated from a parent and
    // the returned tree is attached nowhere. The caller must add the root.
    return ViewDataBinding.<FragmentHouseFacilitiesEditBinding>inflateInternal(inflater, R.layout.fragment_house_facilities_edit, null, false, component);
  }

  public static FragmentHouseFacilitiesEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseFacilitiesEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_house_facilities_edit. The cast relies on the lookup
    // for that layout id producing this type.
    return (FragmentHouseFacilitiesEditBinding)bind(component, view, R.layout.fragment_house_facilities_edit);
  }
}
