/*
 * Gives typed access to the views of the fragment_second_house_list layout and to the
 * SecondHouseListVModel bound to it. The static inflate overloads create the views from that
 * layout, and the bind overloads wrap a view that already exists. Both routes go through
 * ViewDataBinding, using DataBindingUtil's default component unless the caller passes one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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
import com.taltario.mylink.viewModel.fragment.SecondHouseListVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

/**
 * Abstract because setSecondHouseList has no body here, so a concrete subclass must supply it. All
 * view fields are final and marked non-null, and each is assigned once in the constructor.
 */
public abstract class FragmentSecondHouseListBinding extends ViewDataBinding {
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

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView iconType;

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
   * Holds the bound model. The getter only reads this field, so it returns null until a
   * setSecondHouseList implementation stores a value here.
   */
  @Bindable
  protected SecondHouseListVModel mSecondHouseList;

  /**
   * Receives views that have already been resolved and keeps each in its matching final field. The
   * component, root view and local field count go unchanged to ViewDataBinding.
   */
  protected FragmentSecondHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkArea, CheckBox checkMore, CheckBox checkPrice, CheckBox checkRoom,
      CheckBox checkSort, EmptyLayout emptyLayout, ImageView iconType, ImageView imgS,
      AppCompatImageView imgSearchDel, LinearLayoutCompat linearTitle,
      LinearLayoutCompat llMenpai, ConstraintLayout llSearch, SmartRefreshLayout refreshLayout,
      RecyclerView sellRecycler, AppCompatTextView tvAllNum, AppCompatTextView tvHuxingScreen,
      AppCompatTextView tvSCity, TextView tvSeachContent, View viewS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkArea = checkArea;
    this.checkMore = checkMore;
    this.checkPrice = checkPrice;
    this.checkRoom = checkRoom;
    this.checkSort = checkSort;
    this.emptyLayout = emptyLayout;
    this.iconType = iconType;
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
   * Takes null, as the annotation allows. Declaring it abstract leaves the storing and any refresh
   * of the views to the implementing subclass.
   */
  public abstract void setSecondHouseList(@Nullable SecondHouseListVModel secondHouseList);

  @Nullable
  public SecondHouseListVModel getSecondHouseList() {
    return mSecondHouseList;
  }

  /**
   * Uses root only as the intended parent. When attachToRoot is true, the inflated hierarchy is
   * also added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentSecondHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns the binding typed to this class.
    return ViewDataBinding.<FragmentSecondHouseListBinding>inflateInternal(inflater, R.layout.fragment_second_house_list, root, attachToRoot, component);
  }

  /**
   * Passes null as the parent and false for attaching, so the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static FragmentSecondHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondHouseListBinding>inflateInternal(inflater, R.layout.fragment_second_house_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one set through setContentView, when
   * no binding exists yet.
   */
  public static FragmentSecondHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this class, which only works if the view
    // really came from this layout.
    return (FragmentSecondHouseListBinding)bind(component, view, R.layout.fragment_second_house_list);
  }
}
