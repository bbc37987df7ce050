/*
 * Gives typed access to the views of the fragment_second_shop layout and holds a bindable
 * SecondShopFragmentViewModel for it. The constructor takes every view reference once and stores
 * each in a final field, so callers reach the views without lookups. Static inflate overloads
 * create the view tree from the layout resource, and bind overloads wrap a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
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
import com.taltario.mylink.bulusi.base.commercial_office.SecondShopFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentSecondShopBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkPrice;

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
  public final AppCompatTextView tvHuxingScreen;

  @NonNull
  public final AppCompatTextView tvSCity;

  @NonNull
  public final TextView tvSeachContent;

  @NonNull
  public final View viewS;

  /**
   * Starts null and is never assigned here; the getter returns it as is, so it stays null until
   * the abstract setter's implementation stores a model.
   */
  @Bindable
  protected SecondShopFragmentViewModel mSecondShopFragment;

  protected FragmentSecondShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkPrice, CheckBox checkPx, CheckBox checkQy, CheckBox checkSx,
      EmptyLayout emptyLayout, ImageView imgS, AppCompatImageView imgSearchDel,
      LinearLayout linearTitle, LinearLayoutCompat llMenpai, ConstraintLayout llSearch,
      SmartRefreshLayout refreshLayout, RecyclerView sellRecycler, AppCompatTextView tvAllNum,
      AppCompatTextView tvHuxingScreen, AppCompatTextView tvSCity, TextView tvSeachContent,
      View viewS) {
    // The superclass keeps the binding component and root view; _localFieldCount is the number of
    // observable local fields it tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPrice = checkPrice;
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
    this.tvHuxingScreen = tvHuxingScreen;
    this.tvSCity = tvSCity;
    this.tvSeachContent = tvSeachContent;
    this.viewS = viewS;
  }

  /**
   * Declared abstract, so a concrete subclass decides how a new model is stored and applied; null
   * is accepted.
   */
  public abstract void setSecondShopFragment(@Nullable SecondShopFragmentViewModel secondShopFragment);

  @Nullable
  public SecondShopFragmentViewModel getSecondShopFragment() {
    return mSecondShopFragment;
  }

  @NonNull
  public static FragmentSecondShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root may still supply
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<FragmentSecondShopBinding>inflateInternal(inflater, R.layout.fragment_second_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is left detached and the caller must
    // attach the root view.
    return ViewDataBinding.<FragmentSecondShopBinding>inflateInternal(inflater, R.layout.fragment_second_shop, null, false, component);
  }

  public static FragmentSecondShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns a plain ViewDataBinding for the given
    // layout id.
    return (FragmentSecondShopBinding)bind(component, view, R.layout.fragment_second_shop);
  }
}
