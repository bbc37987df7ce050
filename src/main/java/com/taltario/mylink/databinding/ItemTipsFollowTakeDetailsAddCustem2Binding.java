/*
 * Exposes the twelve views of the item_tips_follow_take_details_add_custem2 layout as public final
 * fields and holds the TipsTakeDeteailsAddCustemItemVmdel item shown in them, leaving how the item
 * is applied to a concrete subclass. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, using the default component unless one is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.tips.TipsTakeDeteailsAddCustemItemVmdel;

public abstract class ItemTipsFollowTakeDetailsAddCustem2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSelect;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvRoom;

  @NonNull
  public final AppCompatTextView tvRoom1;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvSize1;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected TipsTakeDeteailsAddCustemItemVmdel mItemTipsFollowTakeDetailsAddCustem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks; the
   * views are assigned in argument order to final fields, so they stay fixed for the binding's
   * lifetime.
   */
  protected ItemTipsFollowTakeDetailsAddCustem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgSelect, LinearLayout ll1,
      AppCompatTextView tvDetail, AppCompatTextView tvDetails, AppCompatTextView tvMoney,
      AppCompatTextView tvName, AppCompatTextView tvNumber, AppCompatTextView tvRoom,
      AppCompatTextView tvRoom1, AppCompatTextView tvSize, AppCompatTextView tvSize1,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.ll1 = ll1;
    this.tvDetail = tvDetail;
    this.tvDetails = tvDetails;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvRoom = tvRoom;
    this.tvRoom1 = tvRoom1;
    this.tvSize = tvSize;
    this.tvSize1 = tvSize1;
    this.tvType = tvType;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the item and schedule a
   * rebind of the views.
   */
  public abstract void setItemTipsFollowTakeDetailsAddCustem(
      @Nullable TipsTakeDeteailsAddCustemItemVmdel itemTipsFollowTakeDetailsAddCustem);

  @Nullable
  public TipsTakeDeteailsAddCustemItemVmdel getItemTipsFollowTakeDetailsAddCustem() {
    return mItemTipsFollowTakeDetailsAddCustem;
  }

  /**
   * root only supplies layout params unless attachToRoot is true, in which case the inflated view
   * is also added to root.
   */
  @NonNull
  public static ItemTipsFollowTakeDetailsAddCustem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsFollowTakeDetailsAddCustem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding attached to it, with component
    // passed through unchanged.
    return ViewDataBinding.<ItemTipsFollowTakeDetailsAddCustem2Binding>inflateInternal(inflater, R.layout.item_tips_follow_take_details_add_custem2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipsFollowTakeDetailsAddCustem2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null root and false, so the view comes back detached and without
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsFollowTakeDetailsAddCustem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTipsFollowTakeDetailsAddCustem2Binding>inflateInternal(inflater, R.layout.item_tips_follow_take_details_add_custem2, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemTipsFollowTakeDetailsAddCustem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipsFollowTakeDetailsAddCustem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view comes from item_tips_follow_take_details_add_custem2, the
    // layout id passed alongside it.
    return (ItemTipsFollowTakeDetailsAddCustem2Binding)bind(component, view, R.layout.item_tips_follow_take_details_add_custem2);
  }
}
