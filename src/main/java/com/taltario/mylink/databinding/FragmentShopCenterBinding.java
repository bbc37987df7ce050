/*
 * Declares the view references and view-model slot for the shop-center layout, plus static entry
 * points that inflate fragment_shop_center or bind an existing view to it. Each final view field
 * is filled once by the constructor from views resolved by a concrete subclass.
 * setShopCenterViewModel is abstract, so that subclass decides how setting the model schedules
 * view updates. The inflate and bind overloads without a component argument fall through to those
 * with one, passing the default component from DataBindingUtil.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.shop.ShopCenterViewModel;
import com.taltario.mylink.widget.blurview.RealtimeBlurView;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentShopCenterBinding extends ViewDataBinding {
  /**
   * All view fields below are final, annotated non-null, and assigned only in the constructor.
   */
  @NonNull
  public final AppBarLayout associationBar;

  @NonNull
  public final RealtimeBlurView bgAdd;

  @NonNull
  public final ImageView bgShopCenterTop;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final TextView goAdd;

  @NonNull
  public final TextView goAddNoData;

  @NonNull
  public final TextView goMore;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ShapeableImageView icShopUser;

  @NonNull
  public final TextView myHouseResource;

  @NonNull
  public final CoordinatorLayout parentLayout;

  @NonNull
  public final RecyclerView recycHouse;

  @NonNull
  public final TextView shopEdit;

  @NonNull
  public final ViewPager2 shopHousePager2;

  @NonNull
  public final TabLayout shopHouseTab;

  @NonNull
  public final TextView shopMine;

  @NonNull
  public final ImageView shopShare;

  @NonNull
  public final TextView shopSign;

  @NonNull
  public final LinearLayout shopUserInfo;

  @NonNull
  public final TextView shopUserName;

  @NonNull
  public final TextView shopUserXwName;

  @NonNull
  public final Toolbar toolbarView;

  @NonNull
  public final FlowLayout xcFlowlayout;

  /**
   * Backing field for the bindable view model; read through getShopCenterViewModel and written by
   * the subclass's setter.
   */
  @Bindable
  protected ShopCenterViewModel mShopCenterViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments are stored in the order they are declared.
   */
  protected FragmentShopCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout associationBar, RealtimeBlurView bgAdd, ImageView bgShopCenterTop, View centerLine,
      ConstraintLayout clRecommend, CollapsingToolbarLayout collapsingToolbarLayout,
      EmptyLayout emptyLayout, TextView goAdd, TextView goAddNoData, TextView goMore, ImageView icBack,
      ShapeableImageView icShopUser, TextView myHouseResource, CoordinatorLayout parentLayout,
      RecyclerView recycHouse, TextView shopEdit, ViewPager2 shopHousePager2, TabLayout shopHouseTab,
      TextView shopMine, ImageView shopShare, TextView shopSign, LinearLayout shopUserInfo,
      TextView shopUserName, TextView shopUserXwName, Toolbar toolbarView, FlowLayout xcFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.associationBar = associationBar;
    this.bgAdd = bgAdd;
    this.bgShopCenterTop = bgShopCenterTop;
    this.centerLine = centerLine;
    this.clRecommend = clRecommend;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.emptyLayout = emptyLayout;
    this.goAdd = goAdd;
    this.goAddNoData = goAddNoData;
    this.goMore = goMore;
    this.icBack = icBack;
    this.icShopUser = icShopUser;
    this.myHouseResource = myHouseResource;
    this.parentLayout = parentLayout;
    this.recycHouse = recycHouse;
    this.shopEdit = shopEdit;
    this.shopHousePager2 = shopHousePager2;
    this.shopHouseTab = shopHouseTab;
    this.shopMine = shopMine;
    this.shopShare = shopShare;
    this.shopSign = shopSign;
    this.shopUserInfo = shopUserInfo;
    this.shopUserName = shopUserName;
    this.shopUserXwName = shopUserXwName;
    this.toolbarView = toolbarView;
    this.xcFlowlayout = xcFlowlayout;
  }

  /**
   * Abstract, so how a new model reaches the views comes from the concrete subclass; the parameter
   * may be null.
   */
  public abstract void setShopCenterViewModel(@Nullable ShopCenterViewModel shopCenterViewModel);

  /**
   * Returns the last model stored, or null before any is set.
   */
  @Nullable
  public ShopCenterViewModel getShopCenterViewModel() {
    return mShopCenterViewModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated layout.
   */
  @NonNull
  public static FragmentShopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the component as Object; both inflate paths inflate
   * R.layout.fragment_shop_center.
   */
  @NonNull
  @Deprecated
  public static FragmentShopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCenterBinding>inflateInternal(inflater, R.layout.fragment_shop_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentShopCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCenterBinding>inflateInternal(inflater, R.layout.fragment_shop_center, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_shop_center, using the default component.
   */
  public static FragmentShopCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; a view from another layout maps to a
    // different binding type.
    return (FragmentShopCenterBinding)bind(component, view, R.layout.fragment_shop_center);
  }
}
