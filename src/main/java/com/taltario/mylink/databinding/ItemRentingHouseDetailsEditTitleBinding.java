/*
 * Exposes the views of the item_renting_house_details_edit_title layout as typed final fields, and
 * holds one bindable RentingHouseDetailsTitleInforItemVModel. The static inflate methods create
 * the view tree from that layout, and the bind methods wrap a tree that already exists. Each of
 * them hands off to ViewDataBinding with the layout id, and the concrete subclass it returns fills
 * the fields through the protected constructor. The setter is abstract, so the subclass decides
 * how a new view model reaches the views; the getter only returns the stored field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsTitleInforItemVModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;

public abstract class ItemRentingHouseDetailsEditTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintInfo;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llZankai;

  @NonNull
  public final AppCompatTextView tvRoom;

  @NonNull
  public final AppCompatTextView tvRoomSizw;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvTaobaoShow;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final FlowLayout xcFlowlayout;

  /**
   * Stays null until setRentingHouseEditTitleInfor runs. The getter returns it unchanged, so null
   * means no view model has been bound yet.
   */
  @Bindable
  protected RentingHouseDetailsTitleInforItemVModel mRentingHouseEditTitleInfor;

  protected ItemRentingHouseDetailsEditTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout constraintInfo, LinearLayout llCheck,
      LinearLayoutCompat llPrice, LinearLayout llTime, LinearLayout llZankai,
      AppCompatTextView tvRoom, AppCompatTextView tvRoomSizw, AppCompatTextView tvState,
      AppCompatTextView tvTaobaoShow, AppCompatTextView tvTitle, View view1, View view2,
      FlowLayout xcFlowlayout) {
    // _localFieldCount tells the base class how many observable slots to track for this layout's
    // expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintInfo = constraintInfo;
    this.llCheck = llCheck;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.llZankai = llZankai;
    this.tvRoom = tvRoom;
    this.tvRoomSizw = tvRoomSizw;
    this.tvState = tvState;
    this.tvTaobaoShow = tvTaobaoShow;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.xcFlowlayout = xcFlowlayout;
  }

  public abstract void setRentingHouseEditTitleInfor(
      @Nullable RentingHouseDetailsTitleInforItemVModel RentingHouseEditTitleInfor);

  @Nullable
  public RentingHouseDetailsTitleInforItemVModel getRentingHouseEditTitleInfor() {
    return mRentingHouseEditTitleInfor;
  }

  @NonNull
  public static ItemRentingHouseDetailsEditTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout params, and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_renting_house_details_edit_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingHouseDetailsEditTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is created detached and gets no
    // layout params from a container.
    return ViewDataBinding.<ItemRentingHouseDetailsEditTitleBinding>inflateInternal(inflater, R.layout.item_renting_house_details_edit_title, null, false, component);
  }

  public static ItemRentingHouseDetailsEditTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingHouseDetailsEditTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by this layout id, so the cast holds for views inflated
    // from item_renting_house_details_edit_title.
    return (ItemRentingHouseDetailsEditTitleBinding)bind(component, view, R.layout.item_renting_house_details_edit_title);
  }
}
