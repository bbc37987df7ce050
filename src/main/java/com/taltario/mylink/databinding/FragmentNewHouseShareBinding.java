/*
 * Exposes the views of the fragment_new_house_share layout and a ShareNewHouseViewModel variable
 * to whatever inflates it. A generated subclass passes the views in through the constructor, and
 * they are kept in public final fields, so they cannot be reassigned after construction. The
 * static inflate and bind overloads all resolve to ViewDataBinding with the
 * fragment_new_house_share layout id, falling back to the default binding component. The view
 * model is set through the abstract setter and read back with the getter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.share.ShareNewHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNewHouseShareBinding extends ViewDataBinding {
  public final LinearLayout batchSendBottom;

  /**
   * Five CheckBox fields follow; the binding holds only the widget references, not their checked
   * state.
   */
  public final CheckBox checkGd;

  public final CheckBox checkJg;

  public final CheckBox checkJs;

  public final CheckBox checkPx;

  public final CheckBox checkQy;

  public final ImageView imgClose;

  /**
   * Three matching sets follow, for history, my attention house and my house: an ImageView, an
   * AppCompatImageView and a ConstraintLayout group each.
   */
  public final ImageView imgHistory;

  public final AppCompatImageView imgHistoryDel;

  public final ImageView imgMyAttentionHouse;

  public final AppCompatImageView imgMyAttentionHouseDel;

  public final ImageView imgMyHouse;

  public final AppCompatImageView imgMyHouseDel;

  public final LinearLayout linearTitle;

  public final RecyclerView recycler;

  public final LinearLayout search;

  public final ConstraintLayout searchGroupHistory;

  public final ConstraintLayout searchGroupMyAttentionHouse;

  public final ConstraintLayout searchGroupMyHouse;

  /**
   * SmartRefreshLayout comes from the scwang refresh library and is the only view type here not
   * from Android or AndroidX.
   */
  public final SmartRefreshLayout smartRefreshLayout;

  public final AppCompatTextView tvSCity;

  /**
   * The field and accessor names use NewHouseFragmentViewModel, but the type is
   * ShareNewHouseViewModel; go by the type when wiring it.
   */
  @Bindable
  protected ShareNewHouseViewModel mNewHouseFragmentViewModel;

  /**
   * The parameter order must match the generated subclass's call; each view is stored exactly as
   * given, with no null check.
   */
  protected FragmentNewHouseShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout batchSendBottom, CheckBox checkGd, CheckBox checkJg, CheckBox checkJs,
      CheckBox checkPx, CheckBox checkQy, ImageView imgClose, ImageView imgHistory,
      AppCompatImageView imgHistoryDel, ImageView imgMyAttentionHouse,
      AppCompatImageView imgMyAttentionHouseDel, ImageView imgMyHouse,
      AppCompatImageView imgMyHouseDel, LinearLayout linearTitle, RecyclerView recycler,
      LinearLayout search, ConstraintLayout searchGroupHistory,
      ConstraintLayout searchGroupMyAttentionHouse, ConstraintLayout searchGroupMyHouse,
      SmartRefreshLayout smartRefreshLayout, AppCompatTextView tvSCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendBottom = batchSendBottom;
    this.checkGd = checkGd;
    this.checkJg = checkJg;
    this.checkJs = checkJs;
    this.checkPx = checkPx;
    this.checkQy = checkQy;
    this.imgClose = imgClose;
    this.imgHistory = imgHistory;
    this.imgHistoryDel = imgHistoryDel;
    this.imgMyAttentionHouse = imgMyAttentionHouse;
    this.imgMyAttentionHouseDel = imgMyAttentionHouseDel;
    this.imgMyHouse = imgMyHouse;
    this.imgMyHouseDel = imgMyHouseDel;
    this.linearTitle = linearTitle;
    this.recycler = recycler;
    this.search = search;
    this.searchGroupHistory = searchGroupHistory;
    this.searchGroupMyAttentionHouse = searchGroupMyAttentionHouse;
    this.searchGroupMyHouse = searchGroupMyHouse;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSCity = tvSCity;
  }

  /**
   * Accepts null; the getter then returns null until another model is set.
   */
  public abstract void setNewHouseFragmentViewModel(
      @Nullable ShareNewHouseViewModel newHouseFragmentViewModel);

  @Nullable
  public ShareNewHouseViewModel getNewHouseFragmentViewModel() {
    return mNewHouseFragmentViewModel;
  }

  @NonNull
  public static FragmentNewHouseShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload with the default component, which inflates
    // detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewHouseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentNewHouseShareBinding>inflateInternal(inflater, R.layout.fragment_new_house_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseShareBinding>inflateInternal(inflater, R.layout.fragment_new_house_share, null, false, component);
  }

  public static FragmentNewHouseShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHouseShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view is the root of a fragment_new_house_share layout.
    return (FragmentNewHouseShareBinding)bind(component, view, R.layout.fragment_new_house_share);
  }
}
