/*
 * Declares the base of the follow-up row binding for layout
 * item_renting_house_details_edit_follow_up. It keeps final references to twenty-one views of that
 * layout and one bindable RentingHouseDetailsFollowUpItemVModel. Static factories either inflate
 * the layout or attach to a view that already exists. A subclass supplies
 * setRentingHouseEditFolowUp and the actual binding. Each inflate or bind overload without a
 * component argument forwards to its component overload with
 * DataBindingUtil.getDefaultComponent(), and that overload casts the base-class result to this
 * type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel;

public abstract class ItemRentingHouseDetailsEditFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constaintTips;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final LinearLayout constraintImgVideoVr;

  @NonNull
  public final ConstraintLayout constransContent;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final LinearLayoutCompat llKezu;

  @NonNull
  public final LinearLayoutCompat llSync;

  @NonNull
  public final RecyclerView recyclerClient;

  @NonNull
  public final AppCompatTextView tvBasic;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEvaluateBranch;

  @NonNull
  public final AppCompatTextView tvHouseBranch;

  @NonNull
  public final AppCompatTextView tvKeyList;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPic;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvVideo;

  @NonNull
  public final View viewShu;

  /**
   * Holds the model last handed to the setter. It is null until then, and the getter returns it as
   * stored.
   */
  @Bindable
  protected RentingHouseDetailsFollowUpItemVModel mRentingHouseEditFolowUp;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount is the number of
   * observable slots the subclass tracks, and it is passed straight to ViewDataBinding.
   */
  protected ItemRentingHouseDetailsEditFollowUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constaintTips, ConstraintLayout constraintContent,
      LinearLayout constraintImgVideoVr, ConstraintLayout constransContent, AppCompatImageView imgCall,
      AppCompatImageView imgChat, LinearLayoutCompat llKezu, LinearLayoutCompat llSync,
      RecyclerView recyclerClient, AppCompatTextView tvBasic, AppCompatTextView tvDate,
      AppCompatTextView tvEvaluateBranch, AppCompatTextView tvHouseBranch,
      AppCompatTextView tvKeyList, AppCompatTextView tvName, AppCompatTextView tvPic,
      AppCompatTextView tvTime, AppCompatTextView tvTips, AppCompatTextView tvType,
      AppCompatTextView tvVideo, View viewShu) {
    // The base constructor must run before the view fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintTips = constaintTips;
    this.constraintContent = constraintContent;
    this.constraintImgVideoVr = constraintImgVideoVr;
    this.constransContent = constransContent;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.llKezu = llKezu;
    this.llSync = llSync;
    this.recyclerClient = recyclerClient;
    this.tvBasic = tvBasic;
    this.tvDate = tvDate;
    this.tvEvaluateBranch = tvEvaluateBranch;
    this.tvHouseBranch = tvHouseBranch;
    this.tvKeyList = tvKeyList;
    this.tvName = tvName;
    this.tvPic = tvPic;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvType = tvType;
    this.tvVideo = tvVideo;
    this.viewShu = viewShu;
  }

  public abstract void setRentingHouseEditFolowUp(
      @Nullable RentingHouseDetailsFollowUpItemVModel rentingHouseEditFolowUp);

  @Nullable
  public RentingHouseDetailsFollowUpItemVModel getRentingHouseEditFolowUp() {
    return mRentingHouseEditFolowUp;
  }

  @NonNull
  public static ItemRentingHouseDetailsEditFollowUpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no parent and gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditFollowUpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the inflated root detached, as the
    // caller must add it.
    return ((ItemRentingHouseDetailsEditFollowUpBinding)inflateInternal(inflater, R.layout.item_renting_house_details_edit_follow_up, null, false, component));
  }

  @NonNull
  public static ItemRentingHouseDetailsEditFollowUpBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent supplies layout params but does not receive
    // the view, as adapter rows need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditFollowUpBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the view is added to root during inflation.
    return ((ItemRentingHouseDetailsEditFollowUpBinding)inflateInternal(inflater, R.layout.item_renting_house_details_edit_follow_up, root, attachToRoot, component));
  }

  public static ItemRentingHouseDetailsEditFollowUpBinding bind(@NonNull View view) {
    // Works on a view that was already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingHouseDetailsEditFollowUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along so the base class can match the view to this binding type.
    return (ItemRentingHouseDetailsEditFollowUpBinding)bind(component, view, R.layout.item_renting_house_details_edit_follow_up);
  }
}
