/*
 * Binding base for the fragment_house_map_v2 layout. It holds eleven view references, four of them
 * CheckBoxes, together with a location icon, title rows, a TextureMapView, a NestedScrollView and
 * a SmartRefreshLayout. Its bound HouseMapV2ViewModel sits under the same property name,
 * houseMapViewModel, as in the first map layout, so the setter and getter keep that name while
 * taking the V2 type. The static inflate and bind factories resolve fragment_house_map_v2 and
 * return the binding ViewDataBinding produces for it. The subclass implements the setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.taltario.mylink.R;
import com.taltario.mylink.fragment.rentV2.HouseMapV2ViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHouseMapV2Binding extends ViewDataBinding {
  /**
   * The four CheckBoxes cbWay, checkQy, checkSx and filterSort are exposed only as references.
   * This class attaches no listener to them, so their checked state is handled outside it.
   */
  @NonNull
  public final CheckBox cbWay;

  @NonNull
  public final CheckBox checkQy;

  @NonNull
  public final CheckBox checkSx;

  @NonNull
  public final ConstraintLayout clBar;

  @NonNull
  public final CheckBox filterSort;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final TextureMapView mMapView;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * Typed as HouseMapV2ViewModel, so a view model built for the first map layout cannot be
   * assigned here.
   */
  @Bindable
  protected HouseMapV2ViewModel mHouseMapViewModel;

  /**
   * Views are passed by position from the subclass's bindings array, so this parameter order has
   * to match it.
   */
  protected FragmentHouseMapV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbWay, CheckBox checkQy, CheckBox checkSx, ConstraintLayout clBar,
      CheckBox filterSort, AppCompatImageView ivLocation, LinearLayout linearTitle,
      LinearLayoutCompat llTop, TextureMapView mMapView, NestedScrollView mNestedScrollView,
      SmartRefreshLayout mSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbWay = cbWay;
    this.checkQy = checkQy;
    this.checkSx = checkSx;
    this.clBar = clBar;
    this.filterSort = filterSort;
    this.ivLocation = ivLocation;
    this.linearTitle = linearTitle;
    this.llTop = llTop;
    this.mMapView = mMapView;
    this.mNestedScrollView = mNestedScrollView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  public abstract void setHouseMapViewModel(HouseMapV2ViewModel houseMapViewModel);

  public HouseMapV2ViewModel getHouseMapViewModel() {
    return mHouseMapViewModel;
  }

  @NonNull
  public static FragmentHouseMapV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and leaves attaching to the caller when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseMapV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseMapV2Binding>inflateInternal(inflater, R.layout.fragment_house_map_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseMapV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseMapV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentHouseMapV2Binding>inflateInternal(inflater, R.layout.fragment_house_map_v2, null, false, component);
  }

  public static FragmentHouseMapV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseMapV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_house_map_v2. The cast relies on the lookup for that
    // layout id producing this type.
    return (FragmentHouseMapV2Binding)bind(component, view, R.layout.fragment_house_map_v2);
  }
}
