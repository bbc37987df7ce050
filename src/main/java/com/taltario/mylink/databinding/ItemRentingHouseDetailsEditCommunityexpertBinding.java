/*
 * Binds the item_renting_house_details_edit_communityexpert layout to a
 * RentingHouseDetailsExpertItemVModel. The final fields hold the layout's views, and
 * mRentingHouseEditCommunityExpert holds the bound model. The static inflate and bind methods
 * build an instance either from a LayoutInflater or from a view that is already inflated. Each
 * factory ends in inflateInternal or bind with the same layout id, and that id selects the
 * concrete subclass. The subclass implements the setter and pushes model values into the views.
 * Callers inflate first and then set the model, and the views change on the next binding pass.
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
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsExpertItemVModel;

public abstract class ItemRentingHouseDetailsEditCommunityexpertBinding extends ViewDataBinding {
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

  /**
   * Written only through the subclass setter and null until then;
   * getRentingHouseEditCommunityExpert returns it as stored.
   */
  @Bindable
  protected RentingHouseDetailsExpertItemVModel mRentingHouseEditCommunityExpert;

  /**
   * The subclass passes views already found in the inflated layout, so each final field is
   * non-null. _localFieldCount sizes the table of observable slots that the subclass later
   * registers on the model's fields.
   */
  protected ItemRentingHouseDetailsEditCommunityexpertBinding(Object _bindingComponent, View _root,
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

  public abstract void setRentingHouseEditCommunityExpert(
      @Nullable RentingHouseDetailsExpertItemVModel RentingHouseEditCommunityExpert);

  @Nullable
  public RentingHouseDetailsExpertItemVModel getRentingHouseEditCommunityExpert() {
    return mRentingHouseEditCommunityExpert;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters, and the returned root view is not added to it.
   */
  @NonNull
  public static ItemRentingHouseDetailsEditCommunityexpertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to inflateInternal with this layout's id, so the result is the concrete binding
   * class for that layout.
   */
  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditCommunityexpertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentingHouseDetailsEditCommunityexpertBinding>inflateInternal(inflater, R.layout.item_renting_house_details_edit_communityexpert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view stays detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemRentingHouseDetailsEditCommunityexpertBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditCommunityexpertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRentingHouseDetailsEditCommunityexpertBinding>inflateInternal(inflater, R.layout.item_renting_house_details_edit_communityexpert, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_renting_house_details_edit_communityexpert; the
   * cast in the two-argument form relies on that.
   */
  public static ItemRentingHouseDetailsEditCommunityexpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingHouseDetailsEditCommunityexpertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRentingHouseDetailsEditCommunityexpertBinding)bind(component, view, R.layout.item_renting_house_details_edit_communityexpert);
  }
}
