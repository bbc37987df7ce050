/*
 * Holds typed references to the views of layout item_renting_genjin_details plus one bindable
 * RentingGenjinItemVModel, and offers static inflate and bind entry points. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Because the class is abstract and setItemRentingGenjinDetails has no body,
 * a concrete subclass decides how a new model is stored and pushed to the views.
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
import com.taltario.mylink.itemViewModel.renting.RentingGenjinItemVModel;

import me.frame.mvvm.widget.textview.QFolderTextView;

public abstract class ItemRentingGenjinDetailsBinding extends ViewDataBinding {
  /**
   * Each view reference is public, final and non-null, assigned once in the constructor, so
   * callers read the views directly.
   */
  @NonNull
  public final ConstraintLayout constaintTips;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final LinearLayout constraintImgVideoVr;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgCenterPoint;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final LinearLayoutCompat llKezu;

  @NonNull
  public final LinearLayoutCompat llSync;

  @NonNull
  public final RecyclerView recyclerClient;

  @NonNull
  public final QFolderTextView tvContent;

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
  public final View view1;

  @NonNull
  public final View view15;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewShu;

  @Bindable
  protected RentingGenjinItemVModel mItemRentingGenjinDetails;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * tracks. Views are assigned by position, so a subclass must pass them in exactly this order:
   * swapping two of the same type, such as tvDate and tvEvaluateBranch, still compiles but binds
   * data to the wrong view.
   */
  protected ItemRentingGenjinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constaintTips, ConstraintLayout constraintContent,
      LinearLayout constraintImgVideoVr, AppCompatImageView imgCall,
      AppCompatImageView imgCenterPoint, AppCompatImageView imgChat, LinearLayoutCompat llKezu,
      LinearLayoutCompat llSync, RecyclerView recyclerClient, QFolderTextView tvContent,
      AppCompatTextView tvDate, AppCompatTextView tvEvaluateBranch, AppCompatTextView tvHouseBranch,
      AppCompatTextView tvKeyList, AppCompatTextView tvName, AppCompatTextView tvPic,
      AppCompatTextView tvTime, AppCompatTextView tvTips, AppCompatTextView tvType,
      AppCompatTextView tvVideo, View view1, View view15, View view2, View view3, View viewShu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintTips = constaintTips;
    this.constraintContent = constraintContent;
    this.constraintImgVideoVr = constraintImgVideoVr;
    this.imgCall = imgCall;
    this.imgCenterPoint = imgCenterPoint;
    this.imgChat = imgChat;
    this.llKezu = llKezu;
    this.llSync = llSync;
    this.recyclerClient = recyclerClient;
    this.tvContent = tvContent;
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
    this.view1 = view1;
    this.view15 = view15;
    this.view2 = view2;
    this.view3 = view3;
    this.viewShu = viewShu;
  }

  /**
   * The subclass stores the model in mItemRentingGenjinDetails and schedules a rebind of the views
   * it drives.
   */
  public abstract void setItemRentingGenjinDetails(@Nullable RentingGenjinItemVModel itemRentingGenjinDetails);

  @Nullable
  public RentingGenjinItemVModel getItemRentingGenjinDetails() {
    return mItemRentingGenjinDetails;
  }

  /**
   * Uses the default component; root supplies layout params, and attachToRoot true also adds the
   * inflated view to it.
   */
  @NonNull
  public static ItemRentingGenjinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component, which may be null; the three-argument
   * form funnels into it.
   */
  @NonNull
  @Deprecated
  public static ItemRentingGenjinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentingGenjinDetailsBinding>inflateInternal(inflater, R.layout.item_renting_genjin_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root's XML layout params are not
   * resolved against a parent until the caller adds the view somewhere.
   */
  @NonNull
  public static ItemRentingGenjinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingGenjinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentingGenjinDetailsBinding>inflateInternal(inflater, R.layout.item_renting_genjin_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the result of the
   * layout-id bind call is cast to this type.
   */
  public static ItemRentingGenjinDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingGenjinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRentingGenjinDetailsBinding)bind(component, view, R.layout.item_renting_genjin_details);
  }
}
