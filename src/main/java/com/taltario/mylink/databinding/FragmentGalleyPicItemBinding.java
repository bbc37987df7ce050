/*
 * Declares the abstract binding for the gallery picture item layout: it holds the ViewPager2 from
 * that layout and the GalleyPicItemViewModel variable, and offers static factories. The inflate
 * overloads without a component use the default DataBindingComponent and delegate to the
 * deprecated overloads, which call inflateInternal with R.layout.fragment_galley_pic_item. bind
 * wraps an already inflated view. The concrete subclass supplies setGalleyPicItemViewModel and the
 * view updates.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemViewModel;

public abstract class FragmentGalleyPicItemBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 floorPlanViewPager2;

  /**
   * Written by the subclass's setter; the getter only returns it, so it stays null until a model
   * is set.
   */
  @Bindable
  protected GalleyPicItemViewModel mGalleyPicItemViewModel;

  protected FragmentGalleyPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 floorPlanViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floorPlanViewPager2 = floorPlanViewPager2;
  }

  public abstract void setGalleyPicItemViewModel(@Nullable GalleyPicItemViewModel galleyPicItemViewModel);

  @Nullable
  public GalleyPicItemViewModel getGalleyPicItemViewModel() {
    return mGalleyPicItemViewModel;
  }

  @NonNull
  public static FragmentGalleyPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleyPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleyPicItemBinding>inflateInternal(inflater, R.layout.fragment_galley_pic_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleyPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleyPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, so no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentGalleyPicItemBinding>inflateInternal(inflater, R.layout.fragment_galley_pic_item, null, false, component);
  }

  public static FragmentGalleyPicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleyPicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the given view.
    return (FragmentGalleyPicItemBinding)bind(component, view, R.layout.fragment_galley_pic_item);
  }
}
