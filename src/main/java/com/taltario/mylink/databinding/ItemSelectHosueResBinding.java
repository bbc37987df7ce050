/*
 * Holds the views of the item_select_hosue_res layout: a RelativeLayout root, two image views and
 * six text views. Instances come from inflate, which inflates without attaching and optionally
 * adds the view to the parent, or from bind on an already inflated root. bind checks eight child
 * ids in a fixed order and builds the binding only when all are present; otherwise it throws
 * NullPointerException naming the first absent id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemSelectHosueResBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final AppCompatImageView ivMark;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSeeHouseNum;

  @NonNull
  public final AppCompatTextView tvStyle;

  @NonNull
  public final AppCompatTextView tvSystemNum;

  @NonNull
  public final AppCompatTextView tvUnitPrice;

  private ItemSelectHosueResBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivHead, @NonNull AppCompatImageView ivMark,
      @NonNull RelativeLayout rlContainer, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvSeeHouseNum,
      @NonNull AppCompatTextView tvStyle, @NonNull AppCompatTextView tvSystemNum,
      @NonNull AppCompatTextView tvUnitPrice) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivMark = ivMark;
    this.rlContainer = rlContainer;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSeeHouseNum = tvSeeHouseNum;
    this.tvStyle = tvStyle;
    this.tvSystemNum = tvSystemNum;
    this.tvUnitPrice = tvUnitPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectHosueResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectHosueResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root for bind; parent must be non-null
    // when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_select_hosue_res, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectHosueResBinding bind(@NonNull View rootView) {
    // id holds the first required child that could not be found
    int id;
    // The labeled block lets any missing view jump to the shared error path with id still set,
    // rather than repeating the throw after every lookup.
    missingId: {
      id = R.id.iv_head;
      RoundedImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_mark;
      AppCompatImageView ivMark = ViewBindings.findChildViewById(rootView, id);
      if (ivMark == null) {
        break missingId;
      }

      // rlContainer is the root view cast, not a looked-up child; a root of any other type fails
      // here with ClassCastException.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      // Lookups continue in field order; if both image views are present but tv_name is absent, id
      // stays tv_name and the later views are never searched.
      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_see_house_num;
      AppCompatTextView tvSeeHouseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeHouseNum == null) {
        break missingId;
      }

      id = R.id.tv_style;
      AppCompatTextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_system_num;
      AppCompatTextView tvSystemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemNum == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      AppCompatTextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, which is what lets the constructor
      // take every field as non-null.
      return new ItemSelectHosueResBinding((RelativeLayout) rootView, ivHead, ivMark, rlContainer,
          tvName, tvPrice, tvSeeHouseNum, tvStyle, tvSystemNum, tvUnitPrice);
    }
    // getResourceName turns the numeric id back into its package-qualified name for the message,
    // and throws Resources.NotFoundException if the id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
