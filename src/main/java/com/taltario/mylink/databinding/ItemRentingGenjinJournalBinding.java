/*
 * Holds typed references to the views of layout item_renting_genjin_journal plus one bindable
 * RentingJournalItemVModel, and offers static inflate and bind entry points. It follows the same
 * pattern as ItemRentingGenjinDetailsBinding but with a smaller set of views: there are no tips,
 * chat, kezu or sync views. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call inflateInternal
 * with R.layout.item_renting_genjin_journal. setItemRentingGenjinJournalDetails is abstract, so a
 * concrete subclass supplies the actual binding of the model to these views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.RentingJournalItemVModel;

import me.frame.mvvm.widget.textview.QFolderTextView;

public abstract class ItemRentingGenjinJournalBinding extends ViewDataBinding {
  /**
   * Public, final, non-null view references fixed at construction; nothing in this class reassigns
   * them.
   */
  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final LinearLayout constraintImgVideoVr;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgCenterPoint;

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
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPic;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvVideo;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewShu;

  /**
   * Starts as null and stays null until a subclass setter stores a model; the getter hands back
   * whatever was stored last.
   */
  @Bindable
  protected RentingJournalItemVModel mItemRentingGenjinJournalDetails;

  /**
   * The views are matched by parameter position, not by name, so several AppCompatTextView
   * arguments in a row must arrive in exactly this order. _localFieldCount sizes the observable
   * slot table inside ViewDataBinding.
   */
  protected ItemRentingGenjinJournalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintContent,
      LinearLayout constraintImgVideoVr, AppCompatImageView imgCall,
      AppCompatImageView imgCenterPoint, RecyclerView recyclerClient, QFolderTextView tvContent,
      AppCompatTextView tvDate, AppCompatTextView tvEvaluateBranch, AppCompatTextView tvHouseBranch,
      AppCompatTextView tvName, AppCompatTextView tvPic, AppCompatTextView tvTime,
      AppCompatTextView tvType, AppCompatTextView tvVideo, View view1, View view2, View viewShu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContent = constraintContent;
    this.constraintImgVideoVr = constraintImgVideoVr;
    this.imgCall = imgCall;
    this.imgCenterPoint = imgCenterPoint;
    this.recyclerClient = recyclerClient;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvEvaluateBranch = tvEvaluateBranch;
    this.tvHouseBranch = tvHouseBranch;
    this.tvName = tvName;
    this.tvPic = tvPic;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvVideo = tvVideo;
    this.view1 = view1;
    this.view2 = view2;
    this.viewShu = viewShu;
  }

  /**
   * A concrete subclass stores the model and arranges for the views to be refreshed from it.
   */
  public abstract void setItemRentingGenjinJournalDetails(
      @Nullable RentingJournalItemVModel itemRentingGenjinJournalDetails);

  @Nullable
  public RentingJournalItemVModel getItemRentingGenjinJournalDetails() {
    return mItemRentingGenjinJournalDetails;
  }

  /**
   * root is used for layout params, and when attachToRoot is true the inflated view is also added
   * to root.
   */
  @NonNull
  public static ItemRentingGenjinJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit, possibly null component; the overload above
   * delegates here with the default one.
   */
  @NonNull
  @Deprecated
  public static ItemRentingGenjinJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentingGenjinJournalBinding>inflateInternal(inflater, R.layout.item_renting_genjin_journal, root, attachToRoot, component);
  }

  /**
   * Without a parent the root view's XML layout params are not applied until the caller attaches
   * it to one.
   */
  @NonNull
  public static ItemRentingGenjinJournalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingGenjinJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentingGenjinJournalBinding>inflateInternal(inflater, R.layout.item_renting_genjin_journal, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout, using the default component.
   */
  public static ItemRentingGenjinJournalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The general bind call is given this layout's id, and its ViewDataBinding result is cast to
   * ItemRentingGenjinJournalBinding.
   */
  @Deprecated
  public static ItemRentingGenjinJournalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRentingGenjinJournalBinding)bind(component, view, R.layout.item_renting_genjin_journal);
  }
}
