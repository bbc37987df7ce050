/*
 * Declares the typed binding for the fragment_data_team_keep_detail layout. It exposes the
 * layout's views that have ids as final fields and holds the bound DataTeamKeepDetailViewModel.
 * Every static factory inflates or binds that one layout, either with the default component or
 * with one the caller supplies.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.DataTeamKeepDetailViewModel;

public abstract class FragmentDataTeamKeepDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final LinearLayout dateFilter;

  @NonNull
  public final AppCompatImageView filterIv;

  @NonNull
  public final CheckBox fromCk;

  @NonNull
  public final AppCompatImageView fromFilterIv;

  @NonNull
  public final LinearLayout roleFilter;

  /**
   * Subclasses assign this in setDataTeamKeepModel; the getter only reads it back and returns null
   * until a model is set.
   */
  @Bindable
  protected DataTeamKeepDetailViewModel mDataTeamKeepModel;

  /**
   * The views are supplied already located, and _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected FragmentDataTeamKeepDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bar, LinearLayout dateFilter, AppCompatImageView filterIv,
      CheckBox fromCk, AppCompatImageView fromFilterIv, LinearLayout roleFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.dateFilter = dateFilter;
    this.filterIv = filterIv;
    this.fromCk = fromCk;
    this.fromFilterIv = fromFilterIv;
    this.roleFilter = roleFilter;
  }

  /**
   * Left abstract so the concrete binding can store the model, mark its own dirty state and
   * schedule a rebind.
   */
  public abstract void setDataTeamKeepModel(@Nullable DataTeamKeepDetailViewModel dataTeamKeepModel);

  @Nullable
  public DataTeamKeepDetailViewModel getDataTeamKeepModel() {
    return mDataTeamKeepModel;
  }

  /**
   * Delegates with the default component, which is null unless one has been set through
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentDataTeamKeepDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDataTeamKeepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the fixed layout and returns its binding; attachToRoot decides
   * whether the root view is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentDataTeamKeepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataTeamKeepDetailBinding>inflateInternal(inflater, R.layout.fragment_data_team_keep_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDataTeamKeepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDataTeamKeepDetailBinding>inflateInternal(inflater, R.layout.fragment_data_team_keep_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout; the view must come from
   * fragment_data_team_keep_detail.
   */
  public static FragmentDataTeamKeepDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataTeamKeepDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDataTeamKeepDetailBinding)bind(component, view, R.layout.fragment_data_team_keep_detail);
  }
}
