/*
 * Abstract binding for the fragment_new_house_gallery layout: it holds the layout's two
 * RecyclerViews and a bindable NewHousegalleryViewModel. Its static inflate and bind overloads
 * fill in the default DataBindingComponent when none is given and pass the layout id to
 * ViewDataBinding's inflateInternal or bind, which return the concrete subclass that implements
 * setNewHousegallery.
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
import com.taltario.mylink.bulusi.base.hous.housing.NewHousegalleryViewModel;

public abstract class FragmentNewHouseGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected NewHousegalleryViewModel mNewHousegallery;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks, and it is
   * passed on unchanged to ViewDataBinding.
   */
  protected FragmentNewHouseGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTitle = recyclerTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setNewHousegallery(@Nullable NewHousegalleryViewModel newHousegallery);

  @Nullable
  public NewHousegalleryViewModel getNewHousegallery() {
    return mNewHousegallery;
  }

  @NonNull
  public static FragmentNewHouseGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id; root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentNewHouseGalleryBinding>inflateInternal(inflater, R.layout.fragment_new_house_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no layout
    // params from a parent.
    return ViewDataBinding.<FragmentNewHouseGalleryBinding>inflateInternal(inflater, R.layout.fragment_new_house_gallery, null, false, component);
  }

  @NonNull
  public static FragmentNewHouseGalleryBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewHouseGalleryBinding)bind(component, view, R.layout.fragment_new_house_gallery);
  }
}
