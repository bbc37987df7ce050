/*
 * Gives typed access to the views of the item_second_house_details_edit_follow_up layout and
 * carries one bindable SecondHouseDetailsFollowUpItemVModel for that layout to read. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Every bind
 * overload wraps a view that already exists. The overloads without a component parameter pass
 * DataBindingUtil's default component. The view model is stored by the concrete subclass's setter
 * and read back through the getter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel;

import me.frame.mvvm.widget.textview.QFolderTextView;

/**
 * Abstract because the setter that pushes the model into the views lives in a concrete subclass,
 * which is the object the factory methods actually return.
 */
public abstract class ItemSecondHouseDetailsEditFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constaintTips;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final LinearLayout constraintImgVideoVr;

  @NonNull
  public final ConstraintLayout constransContent;

  @NonNull
  public final ImageView fiveStar;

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
  public final QFolderTextView tvContent;

  @NonNull
  public final AppCompatTextView tvContent1;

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

  @Bindable
  protected SecondHouseDetailsFollowUpItemVModel mSecondHouseEditFolowUp;

  protected ItemSecondHouseDetailsEditFollowUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constaintTips, ConstraintLayout constraintContent,
      LinearLayout constraintImgVideoVr, ConstraintLayout constransContent, ImageView fiveStar,
      AppCompatImageView imgCall, AppCompatImageView imgChat, LinearLayoutCompat llKezu,
      LinearLayoutCompat llSync, RecyclerView recyclerClient, AppCompatTextView tvBasic,
      QFolderTextView tvContent, AppCompatTextView tvContent1, AppCompatTextView tvDate,
      AppCompatTextView tvEvaluateBranch, AppCompatTextView tvHouseBranch,
      AppCompatTextView tvKeyList, AppCompatTextView tvName, AppCompatTextView tvPic,
      AppCompatTextView tvTime, AppCompatTextView tvTips, AppCompatTextView tvType,
      AppCompatTextView tvVideo, View viewShu) {
    // The binding component, root view and local field count go to ViewDataBinding first. The view
    // references are stored only after that call, in the same order as the parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintTips = constaintTips;
    this.constraintContent = constraintContent;
    this.constraintImgVideoVr = constraintImgVideoVr;
    this.constransContent = constransContent;
    this.fiveStar = fiveStar;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.llKezu = llKezu;
    this.llSync = llSync;
    this.recyclerClient = recyclerClient;
    this.tvBasic = tvBasic;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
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

  /**
   * Supplying null is allowed by the annotation; the concrete implementation decides how the views
   * react to a missing model.
   */
  public abstract void setSecondHouseEditFolowUp(
      @Nullable SecondHouseDetailsFollowUpItemVModel secondHouseEditFolowUp);

  @Nullable
  public SecondHouseDetailsFollowUpItemVModel getSecondHouseEditFolowUp() {
    // Returns whatever was last stored in the bindable field, or null if no model has been set
    // yet.
    return mSecondHouseEditFolowUp;
  }

  @NonNull
  public static ItemSecondHouseDetailsEditFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the component-taking overload using the default component. When attachToRoot is
    // true the inflated view is added to root; when false, root is used only to create layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated in favour of the overloads without a component, but it is the path every
    // three-argument inflate call reaches.
    return ViewDataBinding.<ItemSecondHouseDetailsEditFollowUpBinding>inflateInternal(inflater, R.layout.item_second_house_details_edit_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHouseDetailsEditFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given on this path, so the layout root's XML layout_* attributes are not
    // applied until the view is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseDetailsEditFollowUpBinding>inflateInternal(inflater, R.layout.item_second_house_details_edit_follow_up, null, false, component);
  }

  public static ItemSecondHouseDetailsEditFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHouseDetailsEditFollowUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the protected ViewDataBinding.bind with this layout id; the cast assumes the view
    // was inflated from item_second_house_details_edit_follow_up.
    return (ItemSecondHouseDetailsEditFollowUpBinding)bind(component, view, R.layout.item_second_house_details_edit_follow_up);
  }
}
