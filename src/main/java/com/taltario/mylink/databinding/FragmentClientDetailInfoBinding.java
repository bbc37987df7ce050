/*
 * Gives typed access to the views of the fragment_client_detail_info layout and to the view model
 * that layout binds to, so callers read views from fields instead of looking them up by id. An
 * instance can only come from the static inflate or bind methods, which pass the layout id to
 * ViewDataBinding; the superclass builds the concrete binding and hands each view to the protected
 * constructor. The caller then stores a view model through the abstract setter, and the getter
 * reads back the field it fills. Because the class is abstract, every instance is of a subclass
 * that supplies that setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoViewModel;
import com.taltario.mylink.widget.AlignedTextView;
import com.taltario.mylink.widget.StarBar;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentClientDetailInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null and is assigned exactly once in the constructor,
   * so it can be read without a null check once the binding exists.
   */
  @NonNull
  public final LinearLayout aiLayout;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clInfo2;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivCall2;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ProgressBar progressFive;

  @NonNull
  public final ProgressBar progressFour;

  @NonNull
  public final ProgressBar progressOne;

  @NonNull
  public final ProgressBar progressThree;

  @NonNull
  public final ProgressBar progressTwo;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final StarBar sbNum;

  @NonNull
  public final StarBar scoreFive;

  @NonNull
  public final StarBar scoreFour;

  @NonNull
  public final StarBar scoreOne;

  @NonNull
  public final StarBar scoreThree;

  @NonNull
  public final StarBar scoreTwo;

  @NonNull
  public final AlignedTextView t1;

  @NonNull
  public final AlignedTextView t10;

  @NonNull
  public final AlignedTextView t11;

  @NonNull
  public final AlignedTextView t12;

  @NonNull
  public final AlignedTextView t13;

  @NonNull
  public final AlignedTextView t2;

  @NonNull
  public final AlignedTextView t3;

  @NonNull
  public final AlignedTextView t4;

  @NonNull
  public final AlignedTextView t5;

  @NonNull
  public final AlignedTextView t6;

  @NonNull
  public final AlignedTextView t7;

  @NonNull
  public final AlignedTextView t8;

  @NonNull
  public final AlignedTextView t9;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvFollowDetail;

  @NonNull
  public final AppCompatTextView tvFollowState;

  @NonNull
  public final AppCompatTextView tvFollowType;

  @NonNull
  public final AppCompatTextView tvGenjinTime;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhoto;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvShopName2;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTime2;

  @NonNull
  public final AppCompatTextView useAll;

  @Bindable
  protected ClientDetailInfoViewModel mClientDetailInfoViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, so t10 through t13 come before
   * t2. Anyone calling this constructor positionally must keep that order, or views of the same
   * type would be swapped silently.
   */
  protected FragmentClientDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aiLayout, Guideline centerLine, ConstraintLayout clInfo,
      ConstraintLayout clInfo2, AppCompatImageView ivCall, AppCompatImageView ivCall2,
      ShapeableImageView ivHead, ProgressBar progressFive, ProgressBar progressFour,
      ProgressBar progressOne, ProgressBar progressThree, ProgressBar progressTwo,
      RecyclerView rvTag, StarBar sbNum, StarBar scoreFive, StarBar scoreFour, StarBar scoreOne,
      StarBar scoreThree, StarBar scoreTwo, AlignedTextView t1, AlignedTextView t10,
      AlignedTextView t11, AlignedTextView t12, AlignedTextView t13, AlignedTextView t2,
      AlignedTextView t3, AlignedTextView t4, AlignedTextView t5, AlignedTextView t6,
      AlignedTextView t7, AlignedTextView t8, AlignedTextView t9, AppCompatTextView tvContent,
      AppCompatTextView tvFollowDetail, AppCompatTextView tvFollowState,
      AppCompatTextView tvFollowType, AppCompatTextView tvGenjinTime, AppCompatTextView tvName,
      AppCompatTextView tvPhoto, AppCompatTextView tvShopName, AppCompatTextView tvShopName2,
      AppCompatTextView tvTime, AppCompatTextView tvTime2, AppCompatTextView useAll) {
    // Java requires the superclass call first; the binding component, root view and local field
    // count go to ViewDataBinding unchanged before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.aiLayout = aiLayout;
    this.centerLine = centerLine;
    this.clInfo = clInfo;
    this.clInfo2 = clInfo2;
    this.ivCall = ivCall;
    this.ivCall2 = ivCall2;
    this.ivHead = ivHead;
    this.progressFive = progressFive;
    this.progressFour = progressFour;
    this.progressOne = progressOne;
    this.progressThree = progressThree;
    this.progressTwo = progressTwo;
    this.rvTag = rvTag;
    this.sbNum = sbNum;
    this.scoreFive = scoreFive;
    this.scoreFour = scoreFour;
    this.scoreOne = scoreOne;
    this.scoreThree = scoreThree;
    this.scoreTwo = scoreTwo;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.tvContent = tvContent;
    this.tvFollowDetail = tvFollowDetail;
    this.tvFollowState = tvFollowState;
    this.tvFollowType = tvFollowType;
    this.tvGenjinTime = tvGenjinTime;
    this.tvName = tvName;
    this.tvPhoto = tvPhoto;
    this.tvShopName = tvShopName;
    this.tvShopName2 = tvShopName2;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.useAll = useAll;
  }

  /**
   * Abstract, so the subclass decides how the stored view model is applied to the views; the
   * parameter is nullable, so null is an accepted argument.
   */
  public abstract void setClientDetailInfoViewModel(
      @Nullable ClientDetailInfoViewModel clientDetailInfoViewModel);

  @Nullable
  public ClientDetailInfoViewModel getClientDetailInfoViewModel() {
    // Returns the field exactly as stored, so the result is null until a view model has been
    // assigned.
    return mClientDetailInfoViewModel;
  }

  @NonNull
  public static FragmentClientDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers of this overload need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_client_detail_info with the given parent and attach flag
    // and returns the binding for the new root; with attachToRoot false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentClientDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_client_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: it routes through the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the new root detached and without parent layout
    // parameters, so the caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentClientDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_client_detail_info, null, false, component);
  }

  public static FragmentClientDetailInfoBinding bind(@NonNull View view) {
    // For a view that is already inflated, this binds it with the default component instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for view against this layout id; the cast assumes view is the
    // root of fragment_client_detail_info and throws ClassCastException if the returned binding is
    // of another type.
    return (FragmentClientDetailInfoBinding)bind(component, view, R.layout.fragment_client_detail_info);
  }
}
