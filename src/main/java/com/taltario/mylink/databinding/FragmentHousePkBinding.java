/*
 * Declares the typed binding for the fragment_house_pk layout. It exposes nine views as public
 * final fields and holds a bindable HousePkViewModel whose setter is left to a subclass. Every
 * static inflate and bind overload reduces to ViewDataBinding.inflateInternal or bind with that
 * layout id. When no component is given, DataBindingUtil.getDefaultComponent() fills it in.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.pk.HousePkViewModel;

public abstract class FragmentHousePkBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llCommunityInfo;

  @NonNull
  public final LinearLayoutCompat llCommunityTitle;

  @NonNull
  public final LinearLayoutCompat llHouseInfo;

  @NonNull
  public final LinearLayoutCompat llHouseTitle;

  @NonNull
  public final LinearLayoutCompat llSummaryTitle;

  @NonNull
  public final RelativeLayout rlSummaryInfo;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final RecyclerView rvTop;

  /**
   * Written by the subclass setter; it stays null until a view model is set.
   */
  @Bindable
  protected HousePkViewModel mHousePkViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; the views
   * arrive already located by the subclass.
   */
  protected FragmentHousePkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayoutCompat llCommunityInfo, LinearLayoutCompat llCommunityTitle,
      LinearLayoutCompat llHouseInfo, LinearLayoutCompat llHouseTitle,
      LinearLayoutCompat llSummaryTitle, RelativeLayout rlSummaryInfo, RecyclerView rvDetail,
      RecyclerView rvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llCommunityInfo = llCommunityInfo;
    this.llCommunityTitle = llCommunityTitle;
    this.llHouseInfo = llHouseInfo;
    this.llHouseTitle = llHouseTitle;
    this.llSummaryTitle = llSummaryTitle;
    this.rlSummaryInfo = rlSummaryInfo;
    this.rvDetail = rvDetail;
    this.rvTop = rvTop;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setHousePkViewModel(@Nullable HousePkViewModel housePkViewModel);

  @Nullable
  public HousePkViewModel getHousePkViewModel() {
    return mHousePkViewModel;
  }

  @NonNull
  public static FragmentHousePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHousePkBinding>inflateInternal(inflater, R.layout.fragment_house_pk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHousePkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view somewhere.
    return ViewDataBinding.<FragmentHousePkBinding>inflateInternal(inflater, R.layout.fragment_house_pk, null, false, component);
  }

  @NonNull
  public static FragmentHousePkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_house_pk layout for the cast to hold.
    return (FragmentHousePkBinding)bind(component, view, R.layout.fragment_house_pk);
  }
}
