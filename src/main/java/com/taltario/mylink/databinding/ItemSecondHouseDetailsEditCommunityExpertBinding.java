/*
 * Declares the abstract binding for the item_second_house_details_edit_community_expert layout:
 * final references to its twelve views, a bindable slot for a SecondHouseDetailsExpertItemVModel,
 * and static factories. Both inflate overloads that take no component use DataBindingUtil's
 * default component and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads take the same
 * path through ViewDataBinding's static bind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsExpertItemVModel;

public abstract class ItemSecondHouseDetailsEditCommunityExpertBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintInv;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final RecyclerView recyclerExpert;

  @NonNull
  public final AppCompatTextView tvExpert;

  @NonNull
  public final AppCompatTextView tvExpertIntroduce;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvMyFen;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPFen;

  @NonNull
  public final AppCompatTextView tvRuzhu;

  @NonNull
  public final View view5;

  @Bindable
  protected SecondHouseDetailsExpertItemVModel mSecondHouseEditCommunityExpert;

  /**
   * Each view reference is final and set once here from the caller's arguments; _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected ItemSecondHouseDetailsEditCommunityExpertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintInv, AppCompatImageView imgCall,
      AppCompatImageView imgChat, RecyclerView recyclerExpert, AppCompatTextView tvExpert,
      AppCompatTextView tvExpertIntroduce, AppCompatTextView tvInfo, AppCompatTextView tvMyFen,
      AppCompatTextView tvName, AppCompatTextView tvPFen, AppCompatTextView tvRuzhu, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintInv = constraintInv;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.recyclerExpert = recyclerExpert;
    this.tvExpert = tvExpert;
    this.tvExpertIntroduce = tvExpertIntroduce;
    this.tvInfo = tvInfo;
    this.tvMyFen = tvMyFen;
    this.tvName = tvName;
    this.tvPFen = tvPFen;
    this.tvRuzhu = tvRuzhu;
    this.view5 = view5;
  }

  public abstract void setSecondHouseEditCommunityExpert(
      @Nullable SecondHouseDetailsExpertItemVModel SecondHouseEditCommunityExpert);

  @Nullable
  public SecondHouseDetailsExpertItemVModel getSecondHouseEditCommunityExpert() {
    // Returns the stored model unchanged, which is null if it was never assigned.
    return mSecondHouseEditCommunityExpert;
  }

  @NonNull
  public static ItemSecondHouseDetailsEditCommunityExpertBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The component-less overload inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSecondHouseDetailsEditCommunityExpertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's attach choice; root only supplies layout parameters when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditCommunityExpertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id passed here fixes which view tree is created and which binding type comes
    // back.
    return ViewDataBinding.<ItemSecondHouseDetailsEditCommunityExpertBinding>inflateInternal(inflater, R.layout.item_second_house_details_edit_community_expert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditCommunityExpertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseDetailsEditCommunityExpertBinding>inflateInternal(inflater, R.layout.item_second_house_details_edit_community_expert, null, false, component);
  }

  @NonNull
  public static ItemSecondHouseDetailsEditCommunityExpertBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditCommunityExpertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, whose id is passed to the
    // base bind.
    return (ItemSecondHouseDetailsEditCommunityExpertBinding)bind(component, view, R.layout.item_second_house_details_edit_community_expert);
  }
}
