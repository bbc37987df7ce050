/*
 * Declares the typed binding for the newhous_detali_myreported layout, exposing a search EditText,
 * a filter RecyclerView, a LinearLayout, a SmartRefreshLayout and a CheckBox as final fields, plus
 * one bindable NewHousePeportedFragmentViewModel. Callers get an instance through the inflate
 * overloads or wrap an existing root with bind, and the overloads without a component forward to
 * the others with DataBindingUtil's default component. A subclass passes the views to the
 * constructor and implements setNewHousePeported.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class NewhousDetaliMyreportedBinding extends ViewDataBinding {
  /**
   * Like the four view fields below, it is assigned once in the constructor and cannot be swapped
   * later.
   */
  @NonNull
  public final EditText editvSearch;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CheckBox tvScreening;

  /**
   * Returned by getNewHousePeported; changed through the abstract setter, which a subclass
   * implements.
   */
  @Bindable
  protected NewHousePeportedFragmentViewModel mNewHousePeported;

  /**
   * Stores each view exactly as passed, in parameter order, after the superclass records the
   * component, root and local field count.
   */
  protected NewhousDetaliMyreportedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editvSearch, RecyclerView filterRecycler, LinearLayout layout,
      SmartRefreshLayout smartRefreshLayout, CheckBox tvScreening) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvSearch = editvSearch;
    this.filterRecycler = filterRecycler;
    this.layout = layout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvScreening = tvScreening;
  }

  /**
   * Implementations store the view model and request a rebind; a null value is accepted.
   */
  public abstract void setNewHousePeported(@Nullable NewHousePeportedFragmentViewModel newHousePeported);

  public NewHousePeportedFragmentViewModel getNewHousePeported() {
    return mNewHousePeported;
  }

  @NonNull
  public static NewhousDetaliMyreportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewhousDetaliMyreportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root view is added to root.
    return ViewDataBinding.<NewhousDetaliMyreportedBinding>inflateInternal(inflater, R.layout.newhous_detali_myreported, root, attachToRoot, component);
  }

  @NonNull
  public static NewhousDetaliMyreportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewhousDetaliMyreportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view comes back detached.
    return ViewDataBinding.<NewhousDetaliMyreportedBinding>inflateInternal(inflater, R.layout.newhous_detali_myreported, null, false, component);
  }

  public static NewhousDetaliMyreportedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewhousDetaliMyreportedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from this layout id.
    return (NewhousDetaliMyreportedBinding)bind(component, view, R.layout.newhous_detali_myreported);
  }
}
