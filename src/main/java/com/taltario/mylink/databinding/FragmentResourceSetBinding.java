/*
 * Gives typed, non-null references to the views of the fragment_resource_set layout, plus a
 * bindable ResourceSetViewModel slot. A concrete subclass passes the inflated views into the
 * constructor, which stores each one once in a final field. Callers can then read views directly
 * instead of searching the tree with findViewById. The static inflate and bind methods are the
 * entry points, and all of them end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_resource_set. They use the default binding component unless the caller passes
 * one.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.ResourceSetViewModel;

public abstract class FragmentResourceSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final ConstraintLayout chaoxiang;

  /**
   * The et* edit texts come in low/high pairs named Area, Ceng and Rent. This class reads no text
   * from them, so any check that a low value stays below its high value belongs to their callers.
   */
  @NonNull
  public final AppCompatEditText etHighArea;

  @NonNull
  public final AppCompatEditText etHighCeng;

  @NonNull
  public final AppCompatEditText etHighRent;

  @NonNull
  public final AppCompatEditText etLowArea;

  @NonNull
  public final AppCompatEditText etLowCeng;

  @NonNull
  public final AppCompatEditText etLowRent;

  @NonNull
  public final ConstraintLayout floor;

  @NonNull
  public final ImageView icSelect;

  /**
   * The img*Right image views sit alongside the section containers, and this class attaches no
   * listener or drawable to them.
   */
  @NonNull
  public final AppCompatImageView imgChaoxingRight;

  @NonNull
  public final AppCompatImageView imgFloorRight;

  @NonNull
  public final AppCompatImageView imgHuxingRight;

  @NonNull
  public final AppCompatImageView imgMianjiRight;

  @NonNull
  public final AppCompatImageView imgRentRight;

  @NonNull
  public final AppCompatImageView imgRoomRentRight;

  @NonNull
  public final AppCompatImageView imgRoomRight;

  @NonNull
  public final AppCompatImageView imgWayRight;

  @NonNull
  public final AppCompatImageView imgZhuangxiuRight;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearTip;

  @NonNull
  public final ConstraintLayout mianji;

  @NonNull
  public final ConstraintLayout qita;

  /**
   * This class gives the recycler views no adapter or layout manager. Code that uses the binding
   * must set both before any rows can appear.
   */
  @NonNull
  public final RecyclerView recyclerChaoxiang;

  @NonNull
  public final RecyclerView recyclerFloor;

  @NonNull
  public final RecyclerView recyclerHuxing;

  @NonNull
  public final RecyclerView recyclerMianji;

  @NonNull
  public final RecyclerView recyclerQita;

  @NonNull
  public final RecyclerView recyclerRent;

  @NonNull
  public final RecyclerView recyclerRoom;

  @NonNull
  public final RecyclerView recyclerRoomRent;

  @NonNull
  public final RecyclerView recyclerWay;

  @NonNull
  public final RecyclerView recyclerZhuangxiu;

  @NonNull
  public final ConstraintLayout region;

  @NonNull
  public final ConstraintLayout rent;

  @NonNull
  public final ConstraintLayout totalPrice;

  @NonNull
  public final AppCompatTextView tvMianji;

  @NonNull
  public final AppCompatTextView tvRegion;

  @NonNull
  public final AppCompatTextView tvRent;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final View viewArea;

  @NonNull
  public final View viewCeng;

  @NonNull
  public final View viewRent;

  @NonNull
  public final ConstraintLayout zhuangxiu;

  /**
   * Backing field for the bindable model, written only by the subclass's setResourceSet. It is
   * null until a model is set.
   */
  @Bindable
  protected ResourceSetViewModel mResourceSet;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields the subclass
   * watches. The view arguments are assigned by position to the fields of the same name, so
   * callers must pass them in exactly this order.
   */
  protected FragmentResourceSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView btnReset, ConstraintLayout chaoxiang,
      AppCompatEditText etHighArea, AppCompatEditText etHighCeng, AppCompatEditText etHighRent,
      AppCompatEditText etLowArea, AppCompatEditText etLowCeng, AppCompatEditText etLowRent,
      ConstraintLayout floor, ImageView icSelect, AppCompatImageView imgChaoxingRight,
      AppCompatImageView imgFloorRight, AppCompatImageView imgHuxingRight,
      AppCompatImageView imgMianjiRight, AppCompatImageView imgRentRight,
      AppCompatImageView imgRoomRentRight, AppCompatImageView imgRoomRight,
      AppCompatImageView imgWayRight, AppCompatImageView imgZhuangxiuRight, View line,
      LinearLayout linearBottom, LinearLayout linearTip, ConstraintLayout mianji,
      ConstraintLayout qita, RecyclerView recyclerChaoxiang, RecyclerView recyclerFloor,
      RecyclerView recyclerHuxing, RecyclerView recyclerMianji, RecyclerView recyclerQita,
      RecyclerView recyclerRent, RecyclerView recyclerRoom, RecyclerView recyclerRoomRent,
      RecyclerView recyclerWay, RecyclerView recyclerZhuangxiu, ConstraintLayout region,
      ConstraintLayout rent, ConstraintLayout totalPrice, AppCompatTextView tvMianji,
      AppCompatTextView tvRegion, AppCompatTextView tvRent, AppCompatTextView tvTotalPrice,
      View viewArea, View viewCeng, View viewRent, ConstraintLayout zhuangxiu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.chaoxiang = chaoxiang;
    this.etHighArea = etHighArea;
    this.etHighCeng = etHighCeng;
    this.etHighRent = etHighRent;
    this.etLowArea = etLowArea;
    this.etLowCeng = etLowCeng;
    this.etLowRent = etLowRent;
    this.floor = floor;
    this.icSelect = icSelect;
    this.imgChaoxingRight = imgChaoxingRight;
    this.imgFloorRight = imgFloorRight;
    this.imgHuxingRight = imgHuxingRight;
    this.imgMianjiRight = imgMianjiRight;
    this.imgRentRight = imgRentRight;
    this.imgRoomRentRight = imgRoomRentRight;
    this.imgRoomRight = imgRoomRight;
    this.imgWayRight = imgWayRight;
    this.imgZhuangxiuRight = imgZhuangxiuRight;
    this.line = line;
    this.linearBottom = linearBottom;
    this.linearTip = linearTip;
    this.mianji = mianji;
    this.qita = qita;
    this.recyclerChaoxiang = recyclerChaoxiang;
    this.recyclerFloor = recyclerFloor;
    this.recyclerHuxing = recyclerHuxing;
    this.recyclerMianji = recyclerMianji;
    this.recyclerQita = recyclerQita;
    this.recyclerRent = recyclerRent;
    this.recyclerRoom = recyclerRoom;
    this.recyclerRoomRent = recyclerRoomRent;
    this.recyclerWay = recyclerWay;
    this.recyclerZhuangxiu = recyclerZhuangxiu;
    this.region = region;
    this.rent = rent;
    this.totalPrice = totalPrice;
    this.tvMianji = tvMianji;
    this.tvRegion = tvRegion;
    this.tvRent = tvRent;
    this.tvTotalPrice = tvTotalPrice;
    this.viewArea = viewArea;
    this.viewCeng = viewCeng;
    this.viewRent = viewRent;
    this.zhuangxiu = zhuangxiu;
  }

  /**
   * The concrete subclass implements this setter and decides whether storing the model marks
   * bindings dirty and schedules a rebind.
   */
  public abstract void setResourceSet(@Nullable ResourceSetViewModel resourceSet);

  @Nullable
  public ResourceSetViewModel getResourceSet() {
    return mResourceSet;
  }

  @NonNull
  public static FragmentResourceSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResourceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceSetBinding>inflateInternal(inflater, R.layout.fragment_resource_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResourceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceSetBinding>inflateInternal(inflater, R.layout.fragment_resource_set, null, false, component);
  }

  /**
   * For a view already inflated from fragment_resource_set, for example one that a fragment
   * inflated itself.
   */
  public static FragmentResourceSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResourceSetBinding)bind(component, view, R.layout.fragment_resource_set);
  }
}
