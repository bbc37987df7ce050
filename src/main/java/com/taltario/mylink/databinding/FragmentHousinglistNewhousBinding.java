/*
 * Declares the data-binding holder for the new-house list fragment layout, with five checkboxes, a
 * close image, title and search layouts, a RecyclerView, a SmartRefreshLayout and a count
 * TextView. The abstract class stores these views and the bindable NewHouseFragmentViewModel,
 * while a subclass supplies the setter for the model. Every static inflate and bind overload ends
 * in ViewDataBinding with the fragment_housinglist_newhous layout. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHousinglistNewhousBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkGd;

  @NonNull
  public final CheckBox checkJg;

  @NonNull
  public final CheckBox checkJs;

  @NonNull
  public final CheckBox checkPx;

  @NonNull
  public final CheckBox checkQy;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvNum;

  /**
   * A subclass setter assigns this model and the getter reads it back, so it is null until a model
   * is set.
   */
  @Bindable
  protected NewHouseFragmentViewModel mNewHouseFragmentViewModel;

  /**
   * Subclasses pass in views already looked up from the inflated tree, and _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected FragmentHousinglistNewhousBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkGd, CheckBox checkJg, CheckBox checkJs, CheckBox checkPx,
      CheckBox checkQy, ImageView imgClose, LinearLayout linearTitle, RecyclerView recycler,
      LinearLayout search, SmartRefreshLayout smartRefreshLayout, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkGd = checkGd;
    this.checkJg = checkJg;
    this.checkJs = checkJs;
    this.checkPx = checkPx;
    this.checkQy = checkQy;
    this.imgClose = imgClose;
    this.linearTitle = linearTitle;
    this.recycler = recycler;
    this.search = search;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvNum = tvNum;
  }

  public abstract void setNewHouseFragmentViewModel(
      @Nullable NewHouseFragmentViewModel newHouseFragmentViewModel);

  @Nullable
  public NewHouseFragmentViewModel getNewHouseFragmentViewModel() {
    return mNewHouseFragmentViewModel;
  }

  @NonNull
  public static FragmentHousinglistNewhousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches inflating through DataBindingUtil without
    // naming a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousinglistNewhousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the layout maps to, typed
    // as this class.
    return ViewDataBinding.<FragmentHousinglistNewhousBinding>inflateInternal(inflater, R.layout.fragment_housinglist_newhous, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHousinglistNewhousBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that uses no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousinglistNewhousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false creates the root detached and without layout params
    // from a parent.
    return ViewDataBinding.<FragmentHousinglistNewhousBinding>inflateInternal(inflater, R.layout.fragment_housinglist_newhous, null, false, component);
  }

  @NonNull
  public static FragmentHousinglistNewhousBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousinglistNewhousBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding for the given layout id, and the cast requires that the view
    // was inflated from fragment_housinglist_newhous.
    return (FragmentHousinglistNewhousBinding)bind(component, view, R.layout.fragment_housinglist_newhous);
  }
}
