/*
 * Abstract binding type for the fragment_house_photo layout. It exposes the layout's recycler and
 * view fields and holds the HousePhotosViewModel that a concrete subclass binds through
 * setHousePhotosViewModel. Each overload of the static inflate and bind methods that takes no
 * component fills one in from DataBindingUtil.getDefaultComponent() and delegates to the component
 * overload, and those call into ViewDataBinding with R.layout.fragment_house_photo.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.synchronization.HousePhotosViewModel;

public abstract class FragmentHousePhotoBinding extends ViewDataBinding {
  @Bindable
  protected HousePhotosViewModel mHousePhotosViewModel;

  public final RecyclerView recycler;

  public final View view;

  /**
   * The _localFieldCount tells ViewDataBinding how many observable slots to reserve for
   * onFieldChange registrations.
   */
  protected FragmentHousePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.view = view;
  }

  public abstract void setHousePhotosViewModel(HousePhotosViewModel housePhotosViewModel);

  public HousePhotosViewModel getHousePhotosViewModel() {
    return mHousePhotosViewModel;
  }

  public static FragmentHousePhotoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHousePhotoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root is only used
    // for layout parameters.
    return ViewDataBinding.<FragmentHousePhotoBinding>inflateInternal(inflater, R.layout.fragment_house_photo, root, attachToRoot, component);
  }

  public static FragmentHousePhotoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHousePhotoBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentHousePhotoBinding>inflateInternal(inflater, R.layout.fragment_house_photo, null, false, component);
  }

  public static FragmentHousePhotoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHousePhotoBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from R.layout.fragment_house_photo.
    return (FragmentHousePhotoBinding)bind(component, view, R.layout.fragment_house_photo);
  }
}
