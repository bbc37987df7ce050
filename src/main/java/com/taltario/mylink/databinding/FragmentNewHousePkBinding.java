/*
 * Holds typed references to the views of the fragment_new_house_pk layout and the slot for its
 * NewHousePkViewModel. The static inflate and bind factories all end in ViewDataBinding's
 * inflateInternal or bind with that layout id. They use the default binding component unless one
 * is passed. A generated subclass implements the setter and fills the view fields through the
 * constructor.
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
import com.taltario.mylink.fragment.pk.NewHousePkViewModel;

public abstract class FragmentNewHousePkBinding extends ViewDataBinding {
  public final View line;

  public final LinearLayoutCompat llCommunityInfo;

  public final LinearLayoutCompat llCommunityTitle;

  public final LinearLayoutCompat llHouseInfo;

  public final LinearLayoutCompat llHouseTitle;

  public final LinearLayoutCompat llNearlyInfo;

  public final LinearLayoutCompat llNearlyTitle;

  public final LinearLayoutCompat llSummaryTitle;

  public final RelativeLayout rlSummaryInfo;

  /**
   * rvDetail and rvTop are the only list views; the other fields are plain layout containers and
   * one View.
   */
  public final RecyclerView rvDetail;

  public final RecyclerView rvTop;

  @Bindable
  protected NewHousePkViewModel mNewHousePkViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views arrive already
   * resolved, so this constructor only stores them.
   */
  protected FragmentNewHousePkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayoutCompat llCommunityInfo, LinearLayoutCompat llCommunityTitle,
      LinearLayoutCompat llHouseInfo, LinearLayoutCompat llHouseTitle,
      LinearLayoutCompat llNearlyInfo, LinearLayoutCompat llNearlyTitle,
      LinearLayoutCompat llSummaryTitle, RelativeLayout rlSummaryInfo, RecyclerView rvDetail,
      RecyclerView rvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llCommunityInfo = llCommunityInfo;
    this.llCommunityTitle = llCommunityTitle;
    this.llHouseInfo = llHouseInfo;
    this.llHouseTitle = llHouseTitle;
    this.llNearlyInfo = llNearlyInfo;
    this.llNearlyTitle = llNearlyTitle;
    this.llSummaryTitle = llSummaryTitle;
    this.rlSummaryInfo = rlSummaryInfo;
    this.rvDetail = rvDetail;
    this.rvTop = rvTop;
  }

  /**
   * Accepts null, in which case the getter returns null.
   */
  public abstract void setNewHousePkViewModel(@Nullable NewHousePkViewModel newHousePkViewModel);

  @Nullable
  public NewHousePkViewModel getNewHousePkViewModel() {
    return mNewHousePkViewModel;
  }

  @NonNull
  public static FragmentNewHousePkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewHousePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHousePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHousePkBinding>inflateInternal(inflater, R.layout.fragment_new_house_pk, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewHousePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHousePkBinding>inflateInternal(inflater, R.layout.fragment_new_house_pk, null, false, component);
  }

  public static FragmentNewHousePkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHousePkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_new_house_pk.
    return (FragmentNewHousePkBinding)bind(component, view, R.layout.fragment_new_house_pk);
  }
}
