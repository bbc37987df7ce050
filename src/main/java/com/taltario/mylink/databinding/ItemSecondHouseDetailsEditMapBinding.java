/*
 * Holds typed references to a Baidu TextureMapView, a RecyclerView, a text view and a plain view
 * from the item_second_house_details_edit_map layout, together with one bindable
 * SecondHouseDetailsMapItemVModel. Callers obtain an instance through inflate, which inflates that
 * layout, or through bind, which wraps an already inflated view of it. Either way,
 * DataBindingUtil's default component is used unless one is passed explicitly.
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

import com.baidu.mapapi.map.TextureMapView;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMapItemVModel;

public abstract class ItemSecondHouseDetailsEditMapBinding extends ViewDataBinding {
  @NonNull
  public final TextureMapView mapview;

  @NonNull
  public final RecyclerView recycTabMap;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final View view5;

  /**
   * Model read by the layout; it is null until the concrete subclass's setter stores one, and the
   * getter returns it as is.
   */
  @Bindable
  protected SecondHouseDetailsMapItemVModel mSecondHouseEditMap;

  protected ItemSecondHouseDetailsEditMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextureMapView mapview, RecyclerView recycTabMap,
      AppCompatTextView tvHome, View view5) {
    // The four view references are fixed here once and never reassigned, because the fields are
    // final.
    super(_bindingComponent, _root, _localFieldCount);
    this.mapview = mapview;
    this.recycTabMap = recycTabMap;
    this.tvHome = tvHome;
    this.view5 = view5;
  }

  public abstract void setSecondHouseEditMap(@Nullable SecondHouseDetailsMapItemVModel secondHouseEditMap);

  @Nullable
  public SecondHouseDetailsMapItemVModel getSecondHouseEditMap() {
    return mSecondHouseEditMap;
  }

  @NonNull
  public static ItemSecondHouseDetailsEditMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseDetailsEditMapBinding>inflateInternal(inflater, R.layout.item_second_house_details_edit_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHouseDetailsEditMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root's layout_* attributes are ignored at inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseDetailsEditMapBinding>inflateInternal(inflater, R.layout.item_second_house_details_edit_map, null, false, component);
  }

  public static ItemSecondHouseDetailsEditMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHouseDetailsEditMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_second_house_details_edit_map.
    return (ItemSecondHouseDetailsEditMapBinding)bind(component, view, R.layout.item_second_house_details_edit_map);
  }
}
