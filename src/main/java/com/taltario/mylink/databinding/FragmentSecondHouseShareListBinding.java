/*
 * Abstract data-binding base for the fragment_second_house_share_list layout. It exposes views of
 * that layout as public final fields, filled once by its constructor from the views its caller
 * passes, and keeps a ShareSecondHouseViewModel field for a subclass to bind. Static inflate and
 * bind helpers load or attach that layout and return the binding, using DataBindingUtil's default
 * component unless one is given.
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
import com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentSecondHouseShareListBinding extends ViewDataBinding {
  /**
   * Every view field is a non-null final reference fixed at construction, so owning code can use
   * it directly without a findViewById lookup.
   */
  @NonNull
  public final LinearLayout batchSendBottom;

  /**
   * First of five CheckBox fields: checkArea, checkMore, checkPrice, checkRoom and checkSort.
   */
  @NonNull
  public final CheckBox checkArea;

  @NonNull
  public final CheckBox checkMore;

  @NonNull
  public final CheckBox checkPrice;

  @NonNull
  public final CheckBox checkRoom;

  @NonNull
  public final CheckBox checkSort;

  /**
   * EmptyLayout comes from the me.frame.mvvm widget package.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * The ImageView fields are paired with AppCompatImageView fields ending in Del: imgHistory,
   * imgMyAttentionHouse and imgMyHouse each have one, and imgSearchDel sits beside imgS.
   */
  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final AppCompatImageView imgHistoryDel;

  @NonNull
  public final ImageView imgMyAttentionHouse;

  @NonNull
  public final AppCompatImageView imgMyAttentionHouseDel;

  @NonNull
  public final ImageView imgMyHouse;

  @NonNull
  public final AppCompatImageView imgMyHouseDel;

  @NonNull
  public final ImageView imgS;

  @NonNull
  public final AppCompatImageView imgSearchDel;

  @NonNull
  public final LinearLayoutCompat linearTitle;

  @NonNull
  public final LinearLayoutCompat llMenpai;

  @NonNull
  public final ConstraintLayout llSearch;

  /**
   * The SmartRefreshLayout from the scwang smart refresh library.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * searchGroup and the three following ConstraintLayouts, named History, MyAttentionHouse and
   * MyHouse, are all plain view references.
   */
  @NonNull
  public final ConstraintLayout searchGroup;

  @NonNull
  public final ConstraintLayout searchGroupHistory;

  @NonNull
  public final ConstraintLayout searchGroupMyAttentionHouse;

  @NonNull
  public final ConstraintLayout searchGroupMyHouse;

  /**
   * sellRecycler is the only RecyclerView this binding exposes.
   */
  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final AppCompatTextView tvSCity;

  @NonNull
  public final TextView tvSeachContent;

  @NonNull
  public final View viewS;

  /**
   * Stays null until the subclass setter stores a view model, and is returned as is by
   * getSecondHouseList.
   */
  @Bindable
  protected ShareSecondHouseViewModel mSecondHouseList;

  /**
   * Arguments must come in this exact order; with several parameters of the same type, such as
   * five CheckBoxes or six ConstraintLayouts, a swapped pair still compiles but stores the wrong
   * view in a field.
   */
  protected FragmentSecondHouseShareListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout batchSendBottom, CheckBox checkArea, CheckBox checkMore,
      CheckBox checkPrice, CheckBox checkRoom, CheckBox checkSort, EmptyLayout emptyLayout,
      ImageView imgHistory, AppCompatImageView imgHistoryDel, ImageView imgMyAttentionHouse,
      AppCompatImageView imgMyAttentionHouseDel, ImageView imgMyHouse,
      AppCompatImageView imgMyHouseDel, ImageView imgS, AppCompatImageView imgSearchDel,
      LinearLayoutCompat linearTitle, LinearLayoutCompat llMenpai, ConstraintLayout llSearch,
      SmartRefreshLayout refreshLayout, ConstraintLayout searchGroup,
      ConstraintLayout searchGroupHistory, ConstraintLayout searchGroupMyAttentionHouse,
      ConstraintLayout searchGroupMyHouse, RecyclerView sellRecycler, AppCompatTextView tvSCity,
      TextView tvSeachContent, View viewS) {
    // _localFieldCount sets how many observable slots ViewDataBinding reserves for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendBottom = batchSendBottom;
    this.checkArea = checkArea;
    this.checkMore = checkMore;
    this.checkPrice = checkPrice;
    this.checkRoom = checkRoom;
    this.checkSort = checkSort;
    this.emptyLayout = emptyLayout;
    this.imgHistory = imgHistory;
    this.imgHistoryDel = imgHistoryDel;
    this.imgMyAttentionHouse = imgMyAttentionHouse;
    this.imgMyAttentionHouseDel = imgMyAttentionHouseDel;
    this.imgMyHouse = imgMyHouse;
    this.imgMyHouseDel = imgMyHouseDel;
    this.imgS = imgS;
    this.imgSearchDel = imgSearchDel;
    this.linearTitle = linearTitle;
    this.llMenpai = llMenpai;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.searchGroup = searchGroup;
    this.searchGroupHistory = searchGroupHistory;
    this.searchGroupMyAttentionHouse = searchGroupMyAttentionHouse;
    this.searchGroupMyHouse = searchGroupMyHouse;
    this.sellRecycler = sellRecycler;
    this.tvSCity = tvSCity;
    this.tvSeachContent = tvSeachContent;
    this.viewS = viewS;
  }

  /**
   * Abstract: the concrete binding decides how the view model is stored and applied.
   */
  public abstract void setSecondHouseList(ShareSecondHouseViewModel item);

  public ShareSecondHouseViewModel getSecondHouseList() {
    return mSecondHouseList;
  }

  @NonNull
  public static FragmentSecondHouseShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSecondHouseShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSecondHouseShareListBinding>inflateInternal(inflater, R.layout.fragment_second_house_share_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHouseShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSecondHouseShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the layout's root gets no layout params derived from a parent.
    return ViewDataBinding.<FragmentSecondHouseShareListBinding>inflateInternal(inflater, R.layout.fragment_second_house_share_list, null, false, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentSecondHouseShareListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentSecondHouseShareListBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_second_house_share_list);
  }

  @NonNull
  public static FragmentSecondHouseShareListBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
