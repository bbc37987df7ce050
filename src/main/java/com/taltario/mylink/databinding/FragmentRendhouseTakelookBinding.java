/*
 * Abstract binding for the rent-house take-look layout. Its id'd views are final fields, assigned
 * once in the constructor that a generated subclass calls. The bound RentHouseFragmentViewModel
 * sits in a bindable field written by the subclass's setter. Static inflate and bind factories
 * create instances; the overloads without a component use DataBindingUtil's default component, and
 * the rest go through ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_rendhouse_takelook.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.daikan.RentHouseFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRendhouseTakelookBinding extends ViewDataBinding {
  @NonNull
  public final EditText editvSearch;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CheckBox tvScreening;

  /**
   * Written only through the subclass's setter; the getter returns null until then.
   */
  @Bindable
  protected RentHouseFragmentViewModel mRentHouseFragment;

  protected FragmentRendhouseTakelookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editvSearch, ImageView imgAdd, ImageView imgClose, LinearLayout layout,
      SmartRefreshLayout smartRefreshLayout, CheckBox tvScreening) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.editvSearch = editvSearch;
    this.imgAdd = imgAdd;
    this.imgClose = imgClose;
    this.layout = layout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvScreening = tvScreening;
  }

  public abstract void setRentHouseFragment(@Nullable RentHouseFragmentViewModel rentHouseFragment);

  @Nullable
  public RentHouseFragmentViewModel getRentHouseFragment() {
    return mRentHouseFragment;
  }

  @NonNull
  public static FragmentRendhouseTakelookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRendhouseTakelookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to the inflater, so with attachToRoot false the returned
    // root is not added to root.
    return ViewDataBinding.<FragmentRendhouseTakelookBinding>inflateInternal(inflater, R.layout.fragment_rendhouse_takelook, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRendhouseTakelookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRendhouseTakelookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentRendhouseTakelookBinding>inflateInternal(inflater, R.layout.fragment_rendhouse_takelook, null, false, component);
  }

  public static FragmentRendhouseTakelookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRendhouseTakelookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view already inflated from this layout.
    return (FragmentRendhouseTakelookBinding)bind(component, view, R.layout.fragment_rendhouse_takelook);
  }
}
