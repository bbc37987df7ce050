/*
 * Holds typed references to the views of the fragment_rent_shop layout (filter check boxes, search
 * bar, refresh container, list, empty state and counters) plus one bindable view model variable.
 * Static inflate methods build a new view tree from that layout, and bind methods wrap a tree that
 * already exists; both pass through ViewDataBinding, which then calls the constructor with the
 * located views.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.commercial_office.RentShopFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

/**
 * Abstract, so a concrete subclass must supply the setter below; callers only see this type
 * through inflate or bind.
 */
public abstract class FragmentRentShopBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkDj;

  @NonNull
  public final CheckBox checkPx;

  @NonNull
  public final CheckBox checkQy;

  @NonNull
  public final CheckBox checkSx;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView imgS;

  @NonNull
  public final AppCompatImageView imgSearchDel;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LinearLayoutCompat llMenpai;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final AppCompatTextView tvAllNum;

  @NonNull
  public final AppCompatTextView tvChangeTypescane;

  @NonNull
  public final AppCompatTextView tvSCity;

  @NonNull
  public final TextView tvSeachContent;

  @NonNull
  public final View viewS;

  /**
   * The view model the layout's expressions read; it stays null until setRentShopFragment is
   * called.
   */
  @Bindable
  protected RentShopFragmentViewModel mRentShopFragment;

  /**
   * Only stores the views it is handed; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected FragmentRentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkDj, CheckBox checkPx, CheckBox checkQy, CheckBox checkSx,
      EmptyLayout emptyLayout, ImageView imgS, AppCompatImageView imgSearchDel,
      LinearLayout linearTitle, LinearLayoutCompat llMenpai, ConstraintLayout llSearch,
      SmartRefreshLayout refreshLayout, RecyclerView sellRecycler, AppCompatTextView tvAllNum,
      AppCompatTextView tvChangeTypescane, AppCompatTextView tvSCity, TextView tvSeachContent,
      View viewS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDj = checkDj;
    this.checkPx = checkPx;
    this.checkQy = checkQy;
    this.checkSx = checkSx;
    this.emptyLayout = emptyLayout;
    this.imgS = imgS;
    this.imgSearchDel = imgSearchDel;
    this.linearTitle = linearTitle;
    this.llMenpai = llMenpai;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
    this.tvAllNum = tvAllNum;
    this.tvChangeTypescane = tvChangeTypescane;
    this.tvSCity = tvSCity;
    this.tvSeachContent = tvSeachContent;
    this.viewS = viewS;
  }

  /**
   * Implementations store the value in mRentShopFragment; null is accepted per the annotation.
   */
  public abstract void setRentShopFragment(@Nullable RentShopFragmentViewModel rentShopFragment);

  @Nullable
  public RentShopFragmentViewModel getRentShopFragment() {
    return mRentShopFragment;
  }

  /**
   * Uses the default binding component, then delegates to the four-argument form with the same
   * root and attach flag.
   */
  @NonNull
  public static FragmentRentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_rent_shop; when attachToRoot is false, root only supplies layout
    // parameters and the tree is returned detached.
    return ViewDataBinding.<FragmentRentShopBinding>inflateInternal(inflater, R.layout.fragment_rent_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout root's own layout parameters, so the
    // caller must attach the view and supply them.
    return ViewDataBinding.<FragmentRentShopBinding>inflateInternal(inflater, R.layout.fragment_rent_shop, null, false, component);
  }

  public static FragmentRentShopBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_rent_shop; the cast holds only if the view came
    // from that layout.
    return (FragmentRentShopBinding)bind(component, view, R.layout.fragment_rent_shop);
  }
}
